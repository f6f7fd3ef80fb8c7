/*
 * Writes a sequence of ClockSourceStatus_T records as a long count followed by each record,
 * handing every element to ClockSourceStatus_THelper for its fields. Any support goes through
 * ClockSourceStatusList_THolder. type() lazily builds an alias TypeCode over an unbounded sequence
 * whose element TypeCode comes from ClockSourceStatus_THelper.type().
 */
package valriLio;

public final class ClockSourceStatusList_THelper
{
    public ClockSourceStatusList_THelper()
    {
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static ClockSourceStatus_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The count comes first, then that many records. A count of zero yields the shared
        // EMPTY_LIST.
        int _len0 = istream.read_long();
        ClockSourceStatus_T _dis0[];
        if(_len0 != 0)
        {
            _dis0 = new ClockSourceStatus_T[_len0];
            for(int _i0 = 0; _i0 < _len0; _i0++)
                _dis0[_i0] = ClockSourceStatus_THelper.read(istream);

        } else
        {
            _dis0 = EMPTY_LIST;
        }
        return _dis0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ClockSourceStatus_T _val[])
    {
        // Both a null array and a null element raise BAD_PARAM. The count is already on the stream
        // when an element check fails, so the stream then holds only part of a sequence.
        if(_val == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(_val.length);
        for(int _i0 = 0; _i0 < _val.length; _i0++)
        {
            if(_val[_i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ClockSourceStatus_THelper.write(ostream, _val[_i0]);
        }

    }

    public static void insert(org.omg.CORBA.Any any, ClockSourceStatus_T value[])
    {
        any.type(type());
        any.insert_Streamable(new ClockSourceStatusList_THolder(value));
    }

    public static ClockSourceStatus_T[] extract(org.omg.CORBA.Any any)
    {
        // For a com.inprise.vbroker.CORBA.Any, the holder is filled by extract_Streamable. Other
        // Any types are decoded by read() from their input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ClockSourceStatusList_THolder holder = new ClockSourceStatusList_THolder();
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
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                {
                    // The element TypeCode is requested while this thread holds the TypeCode.class
                    // lock. ClockSourceStatus_THelper.type() takes the same lock, which Java
                    // monitors let the same thread enter again.
                    org.omg.CORBA.TypeCode _tc0 = orb().create_sequence_tc(0, ClockSourceStatus_THelper.type());
                    typeCode = orb().create_alias_tc(id(), "ClockSourceStatusList_T", _tc0);
                }
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valriLio/ClockSourceStatusList_T:1.0";
    }

    /**
     * A shared zero-length array; read returns this same instance for every empty sequence.
     */
    public static final ClockSourceStatus_T EMPTY_LIST[] = new ClockSourceStatus_T[0];

}
