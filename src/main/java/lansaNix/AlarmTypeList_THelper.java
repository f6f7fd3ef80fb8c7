/*
 * Marshals a CORBA sequence of strings, aliased under the repository id from id(), to and from
 * streams and Any values. read and write carry a 32-bit element count followed by each string. The
 * holder class and the generic path of extract both go through read, so both directions use one
 * format. type() builds the alias TypeCode once and caches it for insert and for the holder.
 */
package lansaNix;

public final class AlarmTypeList_THelper
{
    /**
     * Cached by type() with double-checked locking; volatile makes the fully built TypeCode
     * visible to other threads once it is assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _input)
    {
        String _vis_value[];
        int _length = _input.read_long();
        // A zero count returns the shared EMPTY_LIST instead of a new array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        if (_length != 0)
        {
            _vis_value = new String[_length];
            for (int i = 0; i < _vis_value.length; i++)
                _vis_value[i] = _input.read_string();
        }
        else
        {
            _vis_value = EMPTY_LIST;
        }
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, String[] _vis_value)
    {
        if (_vis_value == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _output.write_long(_vis_value.length);
        for (int i = 0; i < _vis_value.length; i++)
            _output.write_string(_vis_value[i]);
    }

    public static void insert(org.omg.CORBA.Any any, String[] _vis_value)
    {
        any.type(type());
        any.insert_Streamable(new AlarmTypeList_THolder(_vis_value));
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        String _vis_value[];
        // A VisiBroker Any unmarshals through the holder; any other Any is read from its own input
        // stream without a TypeCode check.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmTypeList_THolder _vis_holder = new AlarmTypeList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else
        {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The lock is the TypeCode class object, which FilterMode_THelper also uses, so these
            // helpers build their TypeCodes one at a time.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded; the alias then gives it the name and
                    // the id.
                    org.omg.CORBA.TypeCode _orig = _orb().create_sequence_tc(0,
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _type = _orb().create_alias_tc(id(), "AlarmTypeList_T", _orig);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/lansaNix/AlarmTypeList_T:1.0";
    }

    public static final String EMPTY_LIST[] = new String[0];

} // class
