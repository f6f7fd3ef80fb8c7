package SelnoNia;

/**
 * Helper class for : HW_SRLGIDList_T
 */
public final class HW_SRLGIDList_THelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Default constructor
     */
    public HW_SRLGIDList_THelper()
    { }

    /**
     * Retrieve the ORB.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init() ;
    }

    /**
     * Read HW_SRLGIDList_T from a marshalled stream
     * @param istream the input stream
     * @return the readed HW_SRLGIDList_T value
     */
    public static int[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int new_one[];
        // The count is followed by all elements, read in one bulk ulong call. A count of zero
        // returns the shared EMPTY_LIST.
        int s = istream.read_long();
        if (s != 0)
        {
            new_one = new int[s];
            // Unsigned 32-bit values land in Java ints, so values above 2^31-1 appear negative.
            istream.read_ulong_array(new_one, 0, s);
        }
        else
        {
            new_one = EMPTY_LIST;
        }

        return new_one;
    }

    /**
     * Write HW_SRLGIDList_T into a marshalled stream
     * @param ostream the output stream
     * @param value HW_SRLGIDList_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
    {
        // A null array is rejected. An empty array writes a zero count and no elements.
        if (value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        ostream.write_ulong_array(value, 0, value.length);
    }

    /**
     * Insert HW_SRLGIDList_T into an any
     * @param any the any
     * @param value HW_SRLGIDList_T value
     */
    public static void insert(org.omg.CORBA.Any any, int[] value)
    {
        any.type(type());
        any.insert_Streamable(new HW_SRLGIDList_THolder(value));
    }

    /**
     * Extract HW_SRLGIDList_T from an any
     * @param any the any
     * @return the extracted HW_SRLGIDList_T value
     */
    public static int[] extract(org.omg.CORBA.Any any)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_SRLGIDList_THolder h = new HW_SRLGIDList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
        return read(any.create_input_stream());
    }

    /**
     * Return the HW_SRLGIDList_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // The element TypeCode comes from HW_SRLGID_THelper, while read and write move
                    // raw ulongs. The two must describe the same wire type.
                    org.omg.CORBA.TypeCode _seqCode = orb().create_sequence_tc(0, HW_SRLGID_THelper.type());
                    typeCode = orb().create_alias_tc(HW_SRLGIDList_THelper.id(), "HW_SRLGIDList_T", _seqCode);
                }
            }
        }
        return typeCode;
    }

    /**
     * Return the HW_SRLGIDList_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.huawei.com/SelnoNia/HW_SRLGIDList_T:1.0";
    }

    /**
     * One shared zero-length array is returned for every empty read.
     */
    public final static int[] EMPTY_LIST = new int[0];
}
