package SelnoNia;

import pelvavio.NVSList_THelper;

import meltaRia.LayerRate_THelper;

/**
 * Helper class for : HW_Capacity_T
 */
public final class HW_Capacity_THelper
{
    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Default constructor
     */
    public HW_Capacity_THelper()
    { }

    /**
     * Retrieve the ORB.
     */
    private static org.omg.CORBA.ORB orb()
    {
        // The no-argument init returns the singleton ORB, which is enough for building TypeCodes.
        return org.omg.CORBA.ORB.init() ;
    }

    /**
     * Read HW_Capacity_T from a marshalled stream
     * @param istream the input stream
     * @return the readed HW_Capacity_T value
     */
    public static HW_Capacity_T read(org.omg.CORBA.portable.InputStream istream)
    {
        HW_Capacity_T new_one = new HW_Capacity_T();

        // Fields are read in order unit, Bandwidth, additionalInfo. write must use the same order,
        // or every later field is decoded from the wrong bytes.
        new_one.unit = istream.read_short();
        // An unsigned 32-bit value is held in a Java int, so anything above 2^31-1 reads as
        // negative. For example, 3000000000 becomes -1294967296.
        new_one.Bandwidth = istream.read_ulong();
        new_one.additionalInfo = NVSList_THelper.read(istream);

        return new_one;
    }

    /**
     * Write HW_Capacity_T into a marshalled stream
     * @param ostream the output stream
     * @param value HW_Capacity_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_Capacity_T value)
    {
        ostream.write_short(value.unit);
        ostream.write_ulong(value.Bandwidth);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }

    /**
     * Insert HW_Capacity_T into an any
     * @param any the any
     * @param value HW_Capacity_T value
     */
    public static void insert(org.omg.CORBA.Any any, HW_Capacity_T value)
    {
        // The holder's _type() supplies the struct TypeCode for the Any.
        any.insert_Streamable(new HW_Capacity_THolder(value));
    }

    /**
     * Extract HW_Capacity_T from an any
     * @param any the any
     * @return the extracted HW_Capacity_T value
     */
    public static HW_Capacity_T extract(org.omg.CORBA.Any any)
    {
        // The ORB's own Any can hand the streamable back directly. Any other Any is decoded from
        // its input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_Capacity_THolder h = new HW_Capacity_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
        return read(any.create_input_stream());
    }

    private static boolean initializing = false;

    /**
     * Return the HW_Capacity_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // All helpers lock TypeCode.class, so when member helpers call type() inside this
            // block they re-enter the same monitor.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // While the members are being built, a re-entrant call gets a recursive
                    // placeholder for this id instead of looping.
                    if (initializing) {
                     // recursive typedef, return a temporary tc
                     return orb().create_recursive_tc(id());
                    }
                    initializing = true;
                    // Member names and order must match the fields read and written above.
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
                    _members[0] = new org.omg.CORBA.StructMember(
                            "unit", 
                            LayerRate_THelper.type(), 
                            null);
                    _members[1] = new org.omg.CORBA.StructMember(
                            "Bandwidth", 
                            orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), 
                            null);
                    _members[2] = new org.omg.CORBA.StructMember(
                            "additionalInfo", 
                            NVSList_THelper.type(), 
                            null);

                    typeCode = orb().create_struct_tc(HW_Capacity_THelper.id(),"HW_Capacity_T",_members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    /**
     * Return the HW_Capacity_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.huawei.com/SelnoNia/HW_Capacity_T:1.0";
    }

}
