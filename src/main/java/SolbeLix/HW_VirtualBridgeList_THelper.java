/*
 * Marshals HW_VirtualBridge_T arrays as a length-prefixed sequence. write emits the count and then
 * each element through HW_VirtualBridge_THelper, and read reverses that. insert and extract go
 * through HW_VirtualBridgeList_THolder or an input stream. type() lazily builds and caches an
 * alias over an unbounded sequence TypeCode.
 */
package SolbeLix;

public final class HW_VirtualBridgeList_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static SolbeLix.HW_VirtualBridge_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        SolbeLix.HW_VirtualBridge_T[] value = null;
        // With a length of 0 the shared EMPTY_LIST is returned, so every empty read yields the
        // same instance.
        int _len0 = istream.read_long();
        if (_len0 != 0)
        {
            value = new SolbeLix.HW_VirtualBridge_T[_len0];
            for (int _o1=0;_o1 < value.length; ++_o1)
                value[_o1] = SolbeLix.HW_VirtualBridge_THelper.read(istream);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SolbeLix.HW_VirtualBridge_T[] value)
    {
        // A null array is refused rather than sent as empty. A null element also raises BAD_PARAM,
        // but only after the length and the earlier elements have been written.
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
        {
            if (value[_i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            SolbeLix.HW_VirtualBridge_THelper.write(ostream, value[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, SolbeLix.HW_VirtualBridge_T[] value)
    {
        any.type(type());
        any.insert_Streamable(new HW_VirtualBridgeList_THolder(value));
    }

    public static SolbeLix.HW_VirtualBridge_T[] extract(org.omg.CORBA.Any any)
    {
        SolbeLix.HW_VirtualBridge_T[] value;
        // The vendor Any can hand the stored Streamable straight to the holder; other Any
        // implementations are decoded from a fresh input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_VirtualBridgeList_THolder holder = new HW_VirtualBridgeList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream _istream = any.create_input_stream();
            value = read(_istream);
        }
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded, and the alias attaches the repository
                    // ID and the type name.
                    org.omg.CORBA.TypeCode _type_1 = _orb().create_sequence_tc(0, SolbeLix.HW_VirtualBridge_THelper.type());
                    _type = _orb().create_alias_tc(id(), "HW_VirtualBridgeList_T", _type_1);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualBridgeList_T:1.0";
    }

    /**
     * A zero-length array has no elements to change, so one instance serves every empty read.
     */
    public static final SolbeLix.HW_VirtualBridge_T[] EMPTY_LIST = new SolbeLix.HW_VirtualBridge_T[0];
}
