/*
 * Marshals the HW_TCProfileList_T sequence as a long count followed by each profile through
 * HW_TCProfile_THelper. It also moves such arrays in and out of an Any and builds the alias
 * TypeCode for the sequence. The holder class relies on read and write here.
 */
package calsaTo;

public final class HW_TCProfileList_THelper
{
    public HW_TCProfileList_THelper()
    {
        super();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static HW_TCProfile_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        HW_TCProfile_T[] value = null;
        // A count of zero returns the shared EMPTY_LIST instead of a new array, so every empty
        // result read here is the same instance.
        int _len0 = istream.read_long();
        if (_len0 != 0)
        {
            value = new HW_TCProfile_T[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = HW_TCProfile_THelper.read(istream);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_TCProfile_T[] value)
    {
        // A null array or any null element raises BAD_PARAM. The error can come after the count
        // and some elements are already on the stream.
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            if (value[_i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            HW_TCProfile_THelper.write(ostream, value[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any a, HW_TCProfile_T[] value)
    {
        // The Any's type is set before the holder is inserted, so the Any reports the alias
        // TypeCode.
        a.type(type());
        a.insert_Streamable(new HW_TCProfileList_THolder(value));
    }

    public static HW_TCProfile_T[] extract(org.omg.CORBA.Any a)
    {
        HW_TCProfile_T[] val;
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_TCProfileList_THolder h = new HW_TCProfileList_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            val = h.value;
        }
        else
            val = read(a.create_input_stream());
        return val;
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _tc255 = HW_TCProfile_THelper.type();
                    // A bound of 0 makes the sequence unbounded; the alias then gives it this
                    // type's repository id and name.
                    _tc255 = _orb().create_sequence_tc(0, _tc255);
                    _type = _orb().create_alias_tc(id(), "HW_TCProfileList_T", _tc255);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/calsaTo/HW_TCProfileList_T:1.0";
    }

	public static final HW_TCProfile_T[] EMPTY_LIST = new HW_TCProfile_T[]{};
}
