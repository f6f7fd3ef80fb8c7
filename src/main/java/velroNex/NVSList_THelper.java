/*
 * Marshals NVSList_T, an unbounded sequence of NameAndStringValue_T pairs, as a 32-bit count
 * followed by each pair through NameAndStringValue_THelper. write and read form the wire path, and
 * NamingAttributes_THelper delegates to both. insert and extract carry an array in an Any through
 * NVSList_THolder. type() caches the alias TypeCode that insert puts on the Any.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "NVSList_T"
*/

public final class NVSList_THelper
{
    // private helpers
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * A null array or any null element raises BAD_PARAM. Example: two pairs write 2, then name and
     * value of the first pair, then name and value of the second.
     */
    public static void write(OutputStream out, NameAndStringValue_T[] s)
    {
        if (s == null)
            throw new BAD_PARAM("Null parameter");

        out.write_long(s.length);

        for (int _i = 0; _i < s.length; _i++)
        {
            if (s[_i] == null)
                throw new BAD_PARAM("Invalid array length");

            NameAndStringValue_THelper.write(out, s[_i]);
        }
    }

    public static NameAndStringValue_T[] read(InputStream in)
    {
        NameAndStringValue_T[] s;

        int _len0 = in.read_long();

        // On a zero count, read returns NamingAttributes_THelper.EMPTY_LIST, not this class's own
        // EMPTY_LIST. Any code that compares empty results by identity must expect that instance.
        if (_len0 != 0)
        {
            s = new NameAndStringValue_T[_len0];

            for (int _i = 0; _i < _len0; _i++)
                s[_i] = NameAndStringValue_THelper.read(in);
        }
        else
        {
            s = NamingAttributes_THelper.EMPTY_LIST;
        }

        return s;
    }

    public static void insert(Any a, NameAndStringValue_T[] s)
    {
        // type verifies
        a.type(type());
        a.insert_Streamable(new NVSList_THolder(s));
    }

    public static NameAndStringValue_T[] extract(Any a)
    {
        // try optimized version first
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            NVSList_THolder h = new NVSList_THolder();

            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type != null)
            return _type;

        // The volatile field plus the recheck under the lock build the TypeCode at most once, even
        // when several threads race here.
        synchronized(TypeCode.class)
        {
            if (_type != null)
                return _type;

            // create the TC now

            TypeCode _toc = _orb().create_sequence_tc(0, NameAndStringValue_THelper.type());                   
            // This alias TypeCode is also the one NamingAttributes_THelper wraps in its own alias.
            _type = _orb().create_alias_tc(id(), "NVSList_T", _toc);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/NVSList_T:1.0";
    }

    // constant instance
    public static final NameAndStringValue_T[] EMPTY_LIST = new NameAndStringValue_T[0];
}
