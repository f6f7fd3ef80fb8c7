/*
 * Marshals InterfaceType_T, an IDL alias of string, as a plain string on streams and in Any
 * values, and builds its alias TypeCode once on first use.
 */
package valroNor;

public final class InterfaceType_THelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String read(final org.omg.CORBA.portable.InputStream in)
    {
        String result;
        result = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final String s)
    {
        out.write_string(s);
    }

    /**
     * The alias TypeCode is set before the string is inserted into the Any.
     */
    public static void insert(final org.omg.CORBA.Any any, final String s)
    {
        any.type(type());
        any.insert_string(s);
    }

    public static String extract(final org.omg.CORBA.Any any)
    {
        String s;
        s = any.extract_string();
        return s;
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
        // The lock is shared with the other helpers through the TypeCode class, and the second
        // null check stops a thread from building the type again after it has waited.
        synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null)
        {
            // The alias wraps the primitive string TypeCode under InterfaceType_T's id and name.
            org.omg.CORBA.TypeCode $original = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _type = _orb().create_alias_tc(valroNor.InterfaceType_THelper.id(),"InterfaceType_T",$original);
        }
        }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valroNor/InterfaceType_T:1.0";
    }
}
