/*
 * Converts arrays of CalsaToAssign_T to and from the CORBA stream and Any forms of an alias over
 * an unbounded sequence. read and write put a count before the elements and leave each element to
 * CalsaToAssign_THelper. insert and extract go through CalsaToAssignList_THolder, whose stream
 * methods call back into read and write, and type() builds the alias TypeCode once and caches it.
 */
package calsaTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CalsaToAssignList_T, an alias of an unbounded sequence of
 * CalsaToAssign_T.
 */
public final class CalsaToAssignList_THelper {
    /**
     * read hands back this one zero-length array for every empty sequence instead of allocating a
     * new one.
     */
    public static final CalsaToAssign_T[] EMPTY_LIST = new CalsaToAssign_T [0];

    private static ORB orb() {
        return ORB.init();
    }

    /**
     * Reads a 32-bit count, then that many elements in order; a count of 2 gives a two-slot array
     * filled by two element reads, and a count of 0 gives EMPTY_LIST.
     */
    public static CalsaToAssign_T[] read(InputStream _in) {
        int _length0 = _in.read_long();
        CalsaToAssign_T[] sequence0;
        if (_length0 != 0) {
            sequence0 = new CalsaToAssign_T[_length0];
            for (int i = 0; i < sequence0.length; i++) {
                sequence0[i] = CalsaToAssign_THelper.read(_in);
            }
        } else {
            return EMPTY_LIST;
        }
        return sequence0;
    }

    public static void write(OutputStream _out, CalsaToAssign_T[] _s) {
        // A null array or a null element raises BAD_PARAM; for a null element, the count and any
        // earlier elements are already on the stream.
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            if (_s[i] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            CalsaToAssign_THelper.write(_out, _s[i]);
        }
    }

    public static void insert(Any any, CalsaToAssign_T[] _tIDLValue) {
        any.type(type());
        any.insert_Streamable(new CalsaToAssignList_THolder(_tIDLValue));
    }

    public static CalsaToAssign_T[] extract(Any any) {
        CalsaToAssign_T[] result;
        // The broker's own Any fills a fresh holder directly; any other Any is decoded from its
        // input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CalsaToAssignList_THolder holder = new CalsaToAssignList_THolder();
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
                    // A sequence bound of 0 means unbounded; the alias then names that sequence,
                    // with id() as its repository id.
                    TypeCode _type = orb().create_sequence_tc(0, CalsaToAssign_THelper.type());
                    typeCode = orb().create_alias_tc(id(),"CalsaToAssignList_T", _type);
                }
            }
        }
        return typeCode;
    }

    public static String id(){
        return "IDL:mtnm.tmforum.org/calsaTo/CalsaToAssignList_T:1.0";
    }
}
