/*
 * Encodes and decodes the two-string struct NameAndStringValue_T, with name first and value
 * second. It wraps the struct in NameAndStringValue_THolder for Any transfer and builds its struct
 * TypeCode on first use.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct "NameAndStringValue_T"
*/

public final class NameAndStringValue_THelper
{
    // private helper
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * Field order must match read and the member order in type(). Swapping these two lines would
     * silently exchange name and value for any peer. A null s throws NullPointerException on the
     * first field access.
     */
    public static void write(OutputStream out, NameAndStringValue_T s)
    {
        out.write_string(s.name);
        out.write_string(s.value);
    }

    public static NameAndStringValue_T read(InputStream in)
    {
        NameAndStringValue_T s = new NameAndStringValue_T();

        s.name = in.read_string();
        s.value = in.read_string();

        return s;
    }

    /**
     * Unlike the sequence helpers, this does not set the Any's type first. The type comes only
     * from the holder's _type.
     */
    public static void insert(Any a, NameAndStringValue_T s)
    {
        a.insert_Streamable(new NameAndStringValue_THolder(s));
    }

    public static NameAndStringValue_T extract(Any a)
    {
        // try optimized version first
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            NameAndStringValue_THolder h = new NameAndStringValue_THolder();

            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type != null)
            return _type;

        // If type() is re-entered while the struct TypeCode is still being built, the
        // _initializing guard returns a recursive TypeCode for id() instead of looping. The guard
        // is cleared once _type is assigned.
        synchronized(TypeCode.class)
        {
            if (_type != null)
                return _type;

            // create the TC now

              if( _initializing ) 
                  return _orb().create_recursive_tc(id());
              _initializing = true;

            StructMember s[] = new StructMember[2];

            // Both members use the primitive string TypeCode, in the same order that write and
            // read use.
            s[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_string), null);
            s[1] = new StructMember("value", _orb().get_primitive_tc(TCKind.tk_string), null);
            _type = _orb().create_struct_tc(id(), "NameAndStringValue_T", s);
            _initializing = false;
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/NameAndStringValue_T:1.0";
    }
}
