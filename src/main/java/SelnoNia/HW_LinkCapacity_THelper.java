package SelnoNia;

/**
 * Helper class for : HW_LinkCapacity_T
 */
public final class HW_LinkCapacity_THelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Default constructor
     */
    public HW_LinkCapacity_THelper()
    { }

    /**
     * Retrieve the ORB.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init() ;
    }

    /**
     * Read HW_LinkCapacity_T from a marshalled stream
     * @param istream the input stream
     * @return the readed HW_LinkCapacity_T value
     */
    public static HW_Capacity_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        HW_Capacity_T new_one[];
        // The element count comes before the elements. A count of zero returns the shared
        // EMPTY_LIST, not a new array.
        int s = istream.read_long();
        if (s != 0)
        {
            new_one = new HW_Capacity_T[s];
            // Each element is decoded by the struct helper, in sequence order.
            for (int i=0;i<s; i++)
            {
                new_one[i] = HW_Capacity_THelper.read(istream);
            }
        }
        else
        {
            new_one = EMPTY_LIST;
        }

        return new_one;
    }

    /**
     * Write HW_LinkCapacity_T into a marshalled stream
     * @param ostream the output stream
     * @param value HW_LinkCapacity_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_Capacity_T[] value)
    {
        // A null array is rejected. An empty array writes only a zero count.
        if (value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        for (int i=0; i<value.length; i++)
        {
            // The count is already written by this point, so throwing here leaves a partial
            // sequence in the stream.
            if (value[i] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            HW_Capacity_THelper.write(ostream,value[i]);
        }
    }

    /**
     * Insert HW_LinkCapacity_T into an any
     * @param any the any
     * @param value HW_LinkCapacity_T value
     */
    public static void insert(org.omg.CORBA.Any any, HW_Capacity_T[] value)
    {
        any.type(type());
        any.insert_Streamable(new HW_LinkCapacity_THolder(value));
    }

    /**
     * Extract HW_LinkCapacity_T from an any
     * @param any the any
     * @return the extracted HW_LinkCapacity_T value
     */
    public static HW_Capacity_T[] extract(org.omg.CORBA.Any any)
    {
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_LinkCapacity_THolder h = new HW_LinkCapacity_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
        return read(any.create_input_stream());
    }

    /**
     * Return the HW_LinkCapacity_T TypeCode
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
                    // A bound of 0 makes the sequence unbounded. It is wrapped in an alias that
                    // carries this repository id.
                    org.omg.CORBA.TypeCode _seqCode = orb().create_sequence_tc(0, HW_Capacity_THelper.type());
                    typeCode = orb().create_alias_tc(HW_LinkCapacity_THelper.id(), "HW_LinkCapacity_T", _seqCode);
                }
            }
        }
        return typeCode;
    }

    /**
     * Return the HW_LinkCapacity_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.huawei.com/SelnoNia/HW_LinkCapacity_T:1.0";
    }

    /**
     * One shared zero-length array is returned for every empty read.
     */
    public final static HW_Capacity_T[] EMPTY_LIST = new HW_Capacity_T[0];
}
