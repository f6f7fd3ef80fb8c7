/*
 * Encodes and decodes StaticMacAddress_T arrays as a CORBA sequence: the count first, then each
 * element through StaticMacAddress_THelper. It also wraps such arrays in an Any through
 * StaticMacAddressList_THolder. Its alias type code is built lazily once and cached for all later
 * calls.
 */
package SyreLio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Wrapper for: StaticMacAddressList_T
*/
public final class StaticMacAddressList_THelper {
    
    private static ORB _orb() { return ORB.init(); }
    
    /**
     * Read outside the lock in type(); once it is set, it is never replaced.
     */
    private static volatile TypeCode typeCode;
    private static boolean initializing;
    
    public static final StaticMacAddress_T[] EMPTY_LIST = new StaticMacAddress_T[] { };
    
    public static StaticMacAddress_T[] read(
        InputStream _in
    )
    {
        int _t0 = _in.read_long();
        int _len0 = _t0;
        // A count of 0 returns the shared EMPTY_LIST, so callers must not expect a new array. A
        // count of 3 allocates a new array of 3 and fills it with three element reads in stream
        // order.
        StaticMacAddress_T _out[] = EMPTY_LIST;
        if (_len0 != 0) {
            _out = new StaticMacAddress_T[_len0];
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                _out[_i0] = SyreLio.StaticMacAddress_THelper.read(_in);
            }
        }
        return _out;
    }
    
    public static void write(
        OutputStream _out,
        StaticMacAddress_T _s[]
    )
    {
        if (_s == null) {
            throw new BAD_PARAM("Null parameter");
        }
        // A null array or a null element throws BAD_PARAM. A null element is found only when the
        // loop reaches it, so the count and the elements before it may already be written.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            if (_s[_i0] == null)
                throw new BAD_PARAM("Invalid array length");
            SyreLio.StaticMacAddress_THelper.write(_out, _s[_i0]);
        }
    }
    
    public static void insert(org.omg.CORBA.Any _a, StaticMacAddress_T[] _s) {
        // The Any gets this alias type and then a holder that wraps the caller's array.
        _a.type(type());
        _a.insert_Streamable(new SyreLio.StaticMacAddressList_THolder(_s));
    }
    
    public static StaticMacAddress_T[] extract(org.omg.CORBA.Any _a) {
        StaticMacAddress_T[] _s = null;
        // The broker's own Any extracts through the holder; any other Any implementation is
        // decoded from its input stream with read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            SyreLio.StaticMacAddressList_THolder _eh = new SyreLio.StaticMacAddressList_THolder();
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
            // Both helpers lock on TypeCode.class, so their builds are serialized. The second null
            // check stops a thread that waited for the lock from building again.
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    TypeCode _seq0_tmp = SyreLio.StaticMacAddress_THelper.type();
                    TypeCode _seq0_tc = _orb().create_sequence_tc(0, _seq0_tmp);
                    typeCode = _orb().create_alias_tc(id(), "StaticMacAddressList_T", _seq0_tc);
                }
            }
        }
        return typeCode;
    }
    
    public static String id() {
        return "IDL:mtnm.huawei.com/SyreLio/StaticMacAddressList_T:1.0";
    }
    
}
