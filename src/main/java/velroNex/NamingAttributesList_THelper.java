/*
 * Marshals NamingAttributesList_T, an unbounded sequence whose elements are NamingAttributes_T
 * arrays. The result is a 32-bit outer count, then each inner array encoded by
 * NamingAttributes_THelper, which itself delegates to NVSList_THelper. Example: {{a,b},{}} writes
 * 2, then 2, a.name, a.value, b.name, b.value, then 0.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "NamingAttributesList_T"
*/

public final class NamingAttributesList_THelper
{
    // private helpers
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * Only the outer array is null-checked here. A null inner array reaches NVSList_THelper.write,
     * which raises BAD_PARAM after the outer count and earlier inner arrays are already written.
     */
    public static void write(OutputStream out, NameAndStringValue_T[][] s)
    {
        if (s == null)
            throw new BAD_PARAM("Null parameter");

        out.write_long(s.length);

        for (int _i = 0; _i < s.length; _i++)
            NamingAttributes_THelper.write(out, s[_i]);
    }

    public static NameAndStringValue_T[][] read(InputStream in)
    {
        NameAndStringValue_T[][] s;

        int _len0 = in.read_long();

        // A zero outer count gives this class's shared EMPTY_LIST. Each empty inner array comes
        // back as NamingAttributes_THelper.EMPTY_LIST.
        if (_len0 != 0)
        {
            s = new NameAndStringValue_T[_len0][];

            for (int _i = 0; _i < _len0; _i++)
                s[_i] = NamingAttributes_THelper.read(in);
        }
        else
        {
            s = EMPTY_LIST;
        }

        return s;
    }

    public static void insert(Any a, NameAndStringValue_T[][] s)
    {
        // type verifies
        a.type(type());
        a.insert_Streamable(new NamingAttributesList_THolder(s));
    }

    public static NameAndStringValue_T[][] extract(Any a)
    {
        // try optimized version first
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            NamingAttributesList_THolder h = new NamingAttributesList_THolder();

            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type != null)
            return _type;

        synchronized(TypeCode.class)
        {
            if (_type != null)
                return _type;

            // create the TC now

            TypeCode _toc = _orb().create_sequence_tc(0, NamingAttributes_THelper.type());                   
            // The element TypeCode is the NamingAttributes_T alias, so the result is an alias of a
            // sequence of an alias of a sequence.
            _type = _orb().create_alias_tc(id(), "NamingAttributesList_T", _toc);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/NamingAttributesList_T:1.0";
    }

    // constant instance
    public static final NameAndStringValue_T[][] EMPTY_LIST = new NameAndStringValue_T[0][];
}
