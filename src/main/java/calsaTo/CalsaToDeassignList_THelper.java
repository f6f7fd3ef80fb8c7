/*
 * Converts arrays of CalsaToDeassign_T to and from the CORBA stream and Any forms of an alias over
 * an unbounded sequence. Encoding writes a count and then each element through
 * CalsaToDeassign_THelper, and decoding mirrors it. Any conversion goes through
 * CalsaToDeassignList_THolder, which calls back into read and write. type() builds the alias
 * TypeCode once and caches it.
 */
package calsaTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CalsaToDeassignList_T, an alias of an unbounded sequence of
 * CalsaToDeassign_T.
 */
public final class CalsaToDeassignList_THelper {
    /**
     * read returns this one shared empty array for every zero-length sequence.
     */
    public static final CalsaToDeassign_T[] EMPTY_LIST = new CalsaToDeassign_T [0];

    private static ORB orb() {
        return ORB.init();
    }

    /**
     * Reads a 32-bit count, then that many elements in order; a count of 3 gives three element
     * reads, and a count of 0 returns EMPTY_LIST without allocating.
     */
    public static CalsaToDeassign_T[] read(InputStream _in) {
        int _length0 = _in.read_long();
        CalsaToDeassign_T[] sequence0;
        if (_length0 != 0) {
            sequence0 = new CalsaToDeassign_T[_length0];
            for (int i = 0; i < sequence0.length; i++) {
                sequence0[i] = CalsaToDeassign_THelper.read(_in);
            }
        } else {
            return EMPTY_LIST;
        }
        return sequence0;
    }

    public static void write(OutputStream _out, CalsaToDeassign_T[] _s) {
        // A null array or a null element raises BAD_PARAM; for a null element, the count and any
        // earlier elements have already been written.
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            CalsaToDeassign_THelper.write(_out, _s[i]);
        }
    }

    public static void insert(Any any, CalsaToDeassign_T[] _tIDLValue) {
        any.type(type());
        any.insert_Streamable(new CalsaToDeassignList_THolder(_tIDLValue));
    }

    public static CalsaToDeassign_T[] extract(Any any) {
        CalsaToDeassign_T[] result;
        // The broker's own Any fills a fresh holder directly; any other Any is decoded from its
        // input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CalsaToDeassignList_THolder holder = new CalsaToDeassignList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        } else {
            InputStream in = any.create_input_stream();
            result = read(in);
        }
        return result;
    }

    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    // Bound 0 makes the sequence unbounded; the alias wraps it under the
                    // repository id from id().
                    TypeCode _type = orb().create_sequence_tc(0, CalsaToDeassign_THelper.type());
                    typeCode = orb().create_alias_tc(id(),"CalsaToDeassignList_T", _type);
                }
            }
        }
        return typeCode;
    }

    public static String id(){
        return "IDL:mtnm.tmforum.org/calsaTo/CalsaToDeassignList_T:1.0";
    }
}
