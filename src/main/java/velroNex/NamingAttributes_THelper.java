/*
 * Treats NamingAttributes_T as a second name for NVSList_T. Encoding and decoding go straight to
 * NVSList_THelper, so both names have identical wire forms. Only the TypeCode differs, because it
 * wraps the NVSList_T alias in a further alias with this id. EMPTY_LIST here is the shared
 * instance that NVSList_THelper.read returns for empty input.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "NamingAttributes_T"
*/

public final class NamingAttributes_THelper
{
    // private helpers
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static void write(OutputStream out, NameAndStringValue_T[] s)
    {
        // Null checks and BAD_PARAM come from NVSList_THelper.
        NVSList_THelper.write(out, s);
    }

    public static NameAndStringValue_T[] read(InputStream in)
    {
        NameAndStringValue_T[] s;

        s = NVSList_THelper.read(in);

        return s;
    }

    public static void insert(Any a, NameAndStringValue_T[] s)
    {
        // type verifies
        a.type(type());
        // The Any's type is set to this alias, not to NVSList_T, even though the bytes are the
        // same.
        a.insert_Streamable(new NamingAttributes_THolder(s));
    }

    public static NameAndStringValue_T[] extract(Any a)
    {
        // try optimized version first
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            NamingAttributes_THolder h = new NamingAttributes_THolder();

            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type != null)
            return _type;

        // Same lazy double-checked creation as the other helpers. The nested
        // NVSList_THelper.type() call runs while this thread holds the TypeCode.class lock, which
        // Java permits re-entering.
        synchronized(TypeCode.class)
        {
            if (_type != null)
                return _type;

            // create the TC now

            TypeCode _toc = NVSList_THelper.type();                   
            _type = _orb().create_alias_tc(id(), "NamingAttributes_T", _toc);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/NamingAttributes_T:1.0";
    }

    // constant instance
    public static final NameAndStringValue_T[] EMPTY_LIST = new NameAndStringValue_T[0];
}
