/*
 * Marshals FilterMode_T as a CORBA enum: on the wire it is the 32-bit ordinal, which is turned
 * back into a value through from_int. insert and extract choose a VisiBroker path or a generic
 * stream path from the Any's class. Both use the cached enum TypeCode from type(), which is built
 * once under double-checked locking.
 */
package lansaNix;

public final class FilterMode_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static FilterMode_T read(org.omg.CORBA.portable.InputStream _input)
    {
        return FilterMode_T.from_int(_input.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, FilterMode_T _vis_value)
    {
        // A null value is rejected with BAD_PARAM before anything is written.
        if (_vis_value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _output.write_long(_vis_value.value());
    }

    public static void insert(org.omg.CORBA.Any any, FilterMode_T _vis_value)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(_vis_value.value(), type());
        }
        else
        {
            // A generic Any gets the value by writing it to a scratch stream and then reading that
            // stream back into the Any under the enum TypeCode.
            org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
            write(output, _vis_value);
            any.read_value(output.create_input_stream(), type());
        }
    } // insert

    public static FilterMode_T extract(org.omg.CORBA.Any any)
    {
        FilterMode_T _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
           // extract_enum yields the ordinal, so an unknown ordinal still ends in BAD_PARAM from
           // from_int.
           _vis_value = FilterMode_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        }
        else
        {
           _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Member order is the ordinal order. FM_INCLUDE must stay first to match
                    // _FM_INCLUDE 0, and FM_EXCLUDE second to match 1.
                    String _enum_members[] = {"FM_INCLUDE", "FM_EXCLUDE"};
                    _type = _orb().create_enum_tc(id(), "FilterMode_T", _enum_members);
                }
            }
        }
        return _type;
    } // type

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/lansaNix/FilterMode_T:1.0";
    }

} // class
