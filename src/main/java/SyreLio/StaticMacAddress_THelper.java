/*
 * Converts StaticMacAddress_T values to and from CORBA streams and Any values, and describes the
 * struct with a cached TypeCode. read and write handle the six fields in one fixed order, and pass
 * the naming attributes and the name-value list to their own helpers. insert and extract go
 * through StaticMacAddress_THolder, whose stream hooks call back into read and write. type()
 * builds its member list in the same order as the streams.
 */
package SyreLio;

public
final class StaticMacAddress_THelper {

    private static boolean _inited          = false;
    private static boolean _initing         = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Field order must match write exactly. read_ulong returns a Java int, so unsigned values
     * above 2147483647 come back negative.
     */
    public static SyreLio.StaticMacAddress_T read(org.omg.CORBA.portable.InputStream _is) {
        SyreLio.StaticMacAddress_T _v = new SyreLio.StaticMacAddress_T();
        _v.staticMacType=  _is.read_string();
        _v.macAddress=  _is.read_string();
        _v.peVID=  _is.read_ulong();
        _v.ceVID=  _is.read_ulong();
        _v.tpName = pelvavio.NamingAttributes_THelper.read(_is);
        _v.additionalInfo = pelvavio.NVSList_THelper.read(_is);

        return _v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, SyreLio.StaticMacAddress_T _v) {
        _os.write_string(_v.staticMacType);
        _os.write_string(_v.macAddress);
        _os.write_ulong(_v.peVID);
        _os.write_ulong(_v.ceVID);
        pelvavio.NamingAttributes_THelper.write(_os, _v.tpName);
        pelvavio.NVSList_THelper.write(_os, _v.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any _a, SyreLio.StaticMacAddress_T _v) {
        _a.insert_Streamable(new SyreLio.StaticMacAddress_THolder(_v));
    }

    public static SyreLio.StaticMacAddress_T extract(org.omg.CORBA.Any _a) {
        SyreLio.StaticMacAddress_T _v;
        // try to use streaming first
        if ((Object) _a instanceof com.inprise.vbroker.CORBA.Any) {
            SyreLio.StaticMacAddress_THolder _h = new SyreLio.StaticMacAddress_THolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) _a).extract_Streamable(_h);
            _v = _h.value;
        } else {
            _v = read(_a.create_input_stream());
        }
        return _v;
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked: _type is volatile, so a thread that sees it non-null also sees the
        // finished TypeCode.
        if (_type == null) {
            // we use this class as a lock
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // If the same thread re-enters while a member helper builds its TypeCode, it
                    // gets a recursive TypeCode by id instead of recursing endlessly.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
                    _members[0] = new org.omg.CORBA.StructMember("staticMacType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

                    _members[1] = new org.omg.CORBA.StructMember("macAddress", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[2] = new org.omg.CORBA.StructMember("peVID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
                    _members[3] = new org.omg.CORBA.StructMember("ceVID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);

		    _members[4] = new org.omg.CORBA.StructMember("tpName", pelvavio.NamingAttributes_THelper.type(), null);
		    _members[5] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);

                    _type = _orb().create_struct_tc(id(), "StaticMacAddress_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * This repository ID names both the struct TypeCode and the recursive placeholder.
     */
    public static String id() {
        return "IDL:mtnm.huawei.com/SyreLio/StaticMacAddress_T:1.0";
    }
}
