/*
 * Marshals arrays of SplitHorizonGroup_T as a length-prefixed CORBA sequence, handing each element
 * to SplitHorizonGroup_THelper. It also moves such arrays in and out of a CORBA Any through
 * SplitHorizonGroupAttrList_THolder. The alias type code used by insert and by the holder is built
 * once, on first use, and then shared by all callers.
 */
package SyreLio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Wrapper for: SplitHorizonGroupAttrList_T
*/
public final class SplitHorizonGroupAttrList_THelper {
    
    private static ORB _orb() { return ORB.init(); }
    
    /**
     * Volatile so that the double-checked build in type() publishes a fully built alias TypeCode
     * to other threads that read it without the lock.
     */
    private static volatile TypeCode typeCode;
    private static boolean initializing;
    
    public static final SplitHorizonGroup_T[] EMPTY_LIST = new SplitHorizonGroup_T[] { };
    
    public static SplitHorizonGroup_T[] read(
        InputStream _in
    )
    {
        // The leading long is the element count and is read before any element.
        int _t0 = _in.read_long();
        int _len0 = _t0;
        // A zero count returns the shared empty constant, so every empty result is the same array
        // instance and nothing is allocated.
        SplitHorizonGroup_T _out[] = EMPTY_LIST;
        if (_len0 != 0) {
            _out = new SplitHorizonGroup_T[_len0];
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                _out[_i0] = SyreLio.SplitHorizonGroup_THelper.read(_in);
            }
        }
        return _out;
    }
    
    public static void write(
        OutputStream _out,
        SplitHorizonGroup_T _s[]
    )
    {
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        // The count goes first so that read can size the array before decoding elements. A null
        // element aborts with BAD_PARAM, possibly after the count and earlier elements are already
        // on the stream.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            if (_s[_i0] == null)
                throw new BAD_PARAM("Invalid array length");
            SyreLio.SplitHorizonGroup_THelper.write(_out, _s[_i0]);
        }
    }
    
    public static void insert(org.omg.CORBA.Any _a, SplitHorizonGroup_T[] _s) {
        // The type is set before the holder is inserted so that the Any carries this alias type
        // code.
        _a.type(type());
        _a.insert_Streamable(new SyreLio.SplitHorizonGroupAttrList_THolder(_s));
    }
    
    public static SplitHorizonGroup_T[] extract(org.omg.CORBA.Any _a) {
        SplitHorizonGroup_T[] _s = null;
        // The broker's own Any subclass hands its value to the holder, whose _read calls read
        // here; any other Any is decoded directly from its input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            SyreLio.SplitHorizonGroupAttrList_THolder _eh = new SyreLio.SplitHorizonGroupAttrList_THolder();
            com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) _a;
            _any.extract_Streamable(_eh);
            _s = _eh.value;
        } else {
            _s = read(_a.create_input_stream());
        }
        return _s;
    }
    
    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    TypeCode _seq0_tmp = SyreLio.SplitHorizonGroup_THelper.type();
                    // A bound of 0 makes an unbounded sequence of the element type; the alias then
                    // names it with id() and the IDL name.
                    TypeCode _seq0_tc = _orb().create_sequence_tc(0, _seq0_tmp);
                    typeCode = _orb().create_alias_tc(id(), "SplitHorizonGroupAttrList_T", _seq0_tc);
                }
            }
        }
        return typeCode;
    }
    
    public static String id() {
        return "IDL:mtnm.huawei.com/SyreLio/SplitHorizonGroupAttrList_T:1.0";
    }
    
}
