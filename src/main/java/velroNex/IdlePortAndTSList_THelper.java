/*
 * Marshals IdlePortAndTSList_T, an unbounded sequence of IdlePortAndTS_T, as a 32-bit count
 * followed by each element encoded through IdlePortAndTS_THelper. write and read form the wire
 * path. insert and extract move an array into and out of an Any through IdlePortAndTSList_THolder.
 * type() builds the alias TypeCode once and caches it, and insert stamps that TypeCode on the Any.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "IdlePortAndTSList_T"
*/

public final class IdlePortAndTSList_THelper
{
    // private helpers
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * A null array raises BAD_PARAM. A null element also raises BAD_PARAM, but only after the
     * count and any earlier elements are already on the stream. Example: three elements write 3,
     * then the three encoded structs in index order.
     */
    public static void write(OutputStream out, IdlePortAndTS_T[] s)
    {
        if (s == null)
            throw new BAD_PARAM("Null parameter");

        out.write_long(s.length);

        for (int _i = 0; _i < s.length; _i++)
        {
            if (s[_i] == null)
                throw new BAD_PARAM("Invalid array length");

            IdlePortAndTS_THelper.write(out, s[_i]);
        }
    }

    public static IdlePortAndTS_T[] read(InputStream in)
    {
        IdlePortAndTS_T[] s;

        int _len0 = in.read_long();

        // A zero count returns the shared EMPTY_LIST rather than allocating, so every empty result
        // is the same zero-length instance.
        if (_len0 != 0)
        {
            s = new IdlePortAndTS_T[_len0];

            for (int _i = 0; _i < _len0; _i++)
                s[_i] = IdlePortAndTS_THelper.read(in);
        }
        else
        {
            s = EMPTY_LIST;
        }

        return s;
    }

    public static void insert(Any a, IdlePortAndTS_T[] s)
    {
        // type verifies
        a.type(type());
        a.insert_Streamable(new IdlePortAndTSList_THolder(s));
    }

    /**
     * An Any of the ORB-specific subclass fills a holder directly. Any other Any is decoded by
     * running read over its input stream.
     */
    public static IdlePortAndTS_T[] extract(Any a)
    {
        // try optimized version first
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IdlePortAndTSList_THolder h = new IdlePortAndTSList_THolder();

            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type != null)
            return _type;

        // Double-checked creation: the volatile _type lets the unlocked fast path see only a fully
        // built TypeCode, and the recheck inside the lock stops two threads from building it.
        synchronized(TypeCode.class)
        {
            if (_type != null)
                return _type;

            // create the TC now

            TypeCode _toc = _orb().create_sequence_tc(0, IdlePortAndTS_THelper.type());                   
            // The sequence TypeCode above uses bound 0, meaning unbounded, and is wrapped in an
            // alias carrying id() and the IDL name.
            _type = _orb().create_alias_tc(id(), "IdlePortAndTSList_T", _toc);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/IdlePortAndTSList_T:1.0";
    }

    // constant instance
    public static final IdlePortAndTS_T[] EMPTY_LIST = new IdlePortAndTS_T[0];
}
