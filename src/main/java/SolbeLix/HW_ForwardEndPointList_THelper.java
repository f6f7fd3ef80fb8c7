/*
 * Marshals arrays of HW_ForwardEndPoint_T as a length-prefixed run of elements and supplies the
 * matching alias TypeCode. read and write encode each element through HW_ForwardEndPoint_THelper.
 * insert and extract route through HW_ForwardEndPointList_THolder. type builds and caches the
 * TypeCode in a volatile field under the same lock as HW_Flow_THelper.
 */
package SolbeLix;

public final class HW_ForwardEndPointList_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static HW_ForwardEndPoint_T[] read(
        org.omg.CORBA.portable.InputStream istream)
    {
        HW_ForwardEndPoint_T[] value;
        // The count comes first. A count of 3 leads to three element reads, and a zero returns the
        // shared EMPTY_LIST rather than a new array. A negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        if (_len0 != 0)
        {
            value = new HW_ForwardEndPoint_T[_len0];
            for (int _o1 = 0; _o1 < value.length; ++_o1)
                value[_o1] = HW_ForwardEndPoint_THelper.read(istream);
        }
        else
            value = EMPTY_LIST;
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        HW_ForwardEndPoint_T[] value)
    {
        // A null array and a null element are both refused with BAD_PARAM; a null element is only
        // found after the length and any earlier elements are already on the stream.
        if (value != null)
        {
            ostream.write_long(value.length);
            for (int _i0 = 0; _i0 < value.length; ++_i0)
            {
                if (value[_i0] != null)
                    HW_ForwardEndPoint_THelper.write(ostream, value[_i0]);
                else
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }

    public static void insert(org.omg.CORBA.Any any, HW_ForwardEndPoint_T[] value)
    {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new HW_ForwardEndPointList_THolder(value));
    }

    public static HW_ForwardEndPoint_T[] extract(org.omg.CORBA.Any any)
    {
        HW_ForwardEndPoint_T[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_ForwardEndPointList_THolder holder = new HW_ForwardEndPointList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
            value = read(any.create_input_stream());
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {

        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                // Create TypeCode
                if (_type == null)
                {
                     org.omg.CORBA.TypeCode _base_tc = HW_ForwardEndPoint_THelper.type();
                    // Bound 0 makes the sequence unbounded; the alias then names it with this
                    // list's repository id.
                    org.omg.CORBA.TypeCode _seq_tc = _orb().create_sequence_tc(0,_base_tc);
                    _type = _orb().create_alias_tc(id(), "HW_ForwardEndPointList_T", _seq_tc);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_ForwardEndPointList_T:1.0";
    }

    public static final HW_ForwardEndPoint_T[] EMPTY_LIST = new HW_ForwardEndPoint_T[0];
}
