/*
 * Writes a sequence of strings as a long count followed by each string, and reads it back in the
 * same order. The holder class wraps the array so that an Any can carry it through insert and
 * extract. type() builds an alias TypeCode only once, naming an unbounded string sequence under
 * the repository id returned by id().
 */
package valriLio;

public final class AlarmSerialNoList_THelper
{
    public AlarmSerialNoList_THelper()
    {
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // A zero count returns the shared EMPTY_LIST rather than a new array, so every empty
        // result is the same instance. A negative count reaches new String[] and throws
        // NegativeArraySizeException.
        int _len0 = istream.read_long();
        String _dis0[];
        if(_len0 != 0)
        {
            _dis0 = new String[_len0];
            for(int _i0 = 0; _i0 < _len0; _i0++)
                _dis0[_i0] = istream.read_string();

        } else
        {
            _dis0 = EMPTY_LIST;
        }
        return _dis0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String _val[])
    {
        // Null is rejected rather than written as length zero, so an empty sequence must be passed
        // as an empty array such as EMPTY_LIST.
        if(_val == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(_val.length);
        for(int _i0 = 0; _i0 < _val.length; _i0++)
            ostream.write_string(_val[_i0]);

    }

    public static void insert(org.omg.CORBA.Any any, String value[])
    {
        any.type(type());
        any.insert_Streamable(new AlarmSerialNoList_THolder(value));
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // For a com.inprise.vbroker.CORBA.Any, a fresh holder is filled through
        // extract_Streamable. Any other Any has its content decoded again by read() from its input
        // stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmSerialNoList_THolder holder = new AlarmSerialNoList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        } else
        {
            return read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy initialisation: the volatile field lets the unlocked first check see
        // a fully built TypeCode. The second check inside the lock stops two threads from both
        // building it.
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                {
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode _tc0 = orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    typeCode = orb().create_alias_tc(id(), "AlarmSerialNoList_T", _tc0);
                }
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valriLio/AlarmSerialNoList_T:1.0";
    }

    public static final String EMPTY_LIST[] = new String[0];

}
