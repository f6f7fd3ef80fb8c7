/*
 * Converts arrays of HW_SnppLink_T to and from CORBA streams and Any values, declaring them as an
 * alias of an unbounded sequence. read and write handle a long count followed by each element
 * through HW_SnppLink_THelper. insert and extract wrap the array in HW_SnppLinkList_THolder, and
 * type builds the TypeCode once and then caches it.
 */
package SelnoNia;

import org.omg.CORBA.ORB;

final public class HW_SnppLinkList_THelper
{
    private static String  _id = "IDL:mtnm.huawei.com/SelnoNia/HW_SnppLinkList_T:1.0";

    public static void insert (org.omg.CORBA.Any a, HW_SnppLink_T[] that)
    {
        a.type (type ());
        a.insert_Streamable (new HW_SnppLinkList_THolder (that));
    }

    public static HW_SnppLink_T[] extract (org.omg.CORBA.Any a)
    {
        HW_SnppLink_T[] value;
        // VisiBroker's Any can hand out the streamable directly
        if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_SnppLinkList_THolder holder = new HW_SnppLinkList_THolder ();
            ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
            value = holder.value;
        }
        else
        {
            value = read (a.create_input_stream ());
        }
        return value;
    }

    /**
     * Being volatile lets the double-checked locking in type() hand other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _original_type = null;

                    // A bound of 0 makes the sequence unbounded, and the alias then names it with
                    // the id held in _id.
                    _original_type = _orb().create_sequence_tc (0, HW_SnppLink_THelper.type ());
                    _type = _orb().create_alias_tc (id (), "HW_SnppLinkList_T", _original_type);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    public static HW_SnppLink_T[] read (org.omg.CORBA.portable.InputStream istream)
    {
        HW_SnppLink_T value[] = null;
        int _len0 = istream.read_long ();

        // A count of zero returns the shared EMPTY_LIST instead of a new array, so callers may
        // receive the same instance each time. A count of 3 allocates three slots and reads three
        // elements in order.
        if (_len0!=0) {
            value = new HW_SnppLink_T[_len0];

            for (int _o1 = 0; _o1 < value.length; ++_o1)
            {
                value[_o1] = HW_SnppLink_THelper.read (istream);
            }
        }
        else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, HW_SnppLink_T[] value)
    {
        if (value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            // A null element raises BAD_PARAM, but by then the count and any earlier elements are
            // already in the stream.
            if (value[_i0] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            HW_SnppLink_THelper.write (ostream, value[_i0]);
        }
    }
    private static org.omg.CORBA.ORB _orb()
    {
        // With no arguments, ORB.init() returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        return ORB.init();
    }

    private static boolean _initializing = false;
    public   final static  HW_SnppLink_T[] EMPTY_LIST = new HW_SnppLink_T[0];
}
