/*
 * Converts WDMSwitchData_T values to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write walk the six fields in one fixed order and hand nested fields to their
 * own helpers, so the two methods must change together. insert and extract wrap values in
 * WDMSwitchData_THolder, which calls back into read and write. type() builds one TypeCode on first
 * use and caches it for all threads.
 */
package protection;

public final class WDMSwitchData_THelper {

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Fields are consumed in the same order write emits them, from protectionType to
     * additionalInfo; reordering either method breaks decoding of every value.
     */
    public static protection.WDMSwitchData_T read(org.omg.CORBA.portable.InputStream _is) {
        protection.WDMSwitchData_T _v = new protection.WDMSwitchData_T();
        _v.protectionType = _is.read_string();
        _v.switchReason = SwitchReason_THelper.read(_is);
        _v.wPGPName = pelvavio.NamingAttributes_THelper.read(_is);
        _v.protectedTP = pelvavio.NamingAttributes_THelper.read(_is);
        _v.switchToTP = pelvavio.NamingAttributes_THelper.read(_is);
        _v.additionalInfo = pelvavio.NVSList_THelper.read(_is);
        return _v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, protection.WDMSwitchData_T _v) {
        _os.write_string(_v.protectionType);
        SwitchReason_THelper.write(_os, _v.switchReason);
        pelvavio.NamingAttributes_THelper.write(_os, _v.wPGPName);
        pelvavio.NamingAttributes_THelper.write(_os, _v.protectedTP);
        pelvavio.NamingAttributes_THelper.write(_os, _v.switchToTP);
        pelvavio.NVSList_THelper.write(_os, _v.additionalInfo);
    }

    /**
     * The holder keeps the value itself, so the Any streams it through the holder's _write only
     * when needed.
     */
    public static void insert(org.omg.CORBA.Any _a, protection.WDMSwitchData_T _v) {
        _a.insert_Streamable(new protection.WDMSwitchData_THolder(_v));
    }

    public static protection.WDMSwitchData_T extract(org.omg.CORBA.Any _a) {
        // A VisiBroker Any gives the value up through a holder; any other Any is decoded by
        // running read over its input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            protection.WDMSwitchData_THolder _h = new protection.WDMSwitchData_THolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        }else
        return read(_a.create_input_stream());
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
        // is built.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The flag is set while members are built, so a nested type() call on the same
                    // thread that reaches back here gets a recursive TypeCode for this id instead
                    // of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The six members follow the same order and names as the fields that read and
                    // write handle.
                    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
                    members[0] = new org.omg.CORBA.StructMember("protectionType", protection.WDMProtectionGroupType_THelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("switchReason", protection.SwitchReason_THelper.type(), null);
                    members[2] = new org.omg.CORBA.StructMember("wPGPName", pelvavio.NamingAttributes_THelper.type(), null);
                    members[3] = new org.omg.CORBA.StructMember("protectedTP", pelvavio.NamingAttributes_THelper.type(), null);
                    members[4] = new org.omg.CORBA.StructMember("switchToTP", pelvavio.NamingAttributes_THelper.type(), null);
                    members[5] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "WDMSwitchData_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/WDMSwitchData_T:1.0";
    }

}
