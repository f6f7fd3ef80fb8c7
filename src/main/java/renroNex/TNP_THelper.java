/*
 * Converts TNP_T values to and from CORBA streams and Any containers, and builds the struct
 * TypeCode that describes its thirteen members. read creates a TNP_T with the no-argument
 * constructor and overwrites every field from the stream. write emits the same fields in the same
 * order, and type() lists the members in that order as well, so adding or moving a field means
 * editing all three. TNP_THolder calls read, write and type() here, and insert wraps values in
 * that holder. The TypeCode is built lazily once and then cached in a volatile static field.
 */
package renroNex;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import protection.ProtectionGroupType_THelper;
import protection.ProtectionSchemeState_THelper;
import protection.ReversionMode_THelper;

import meltaRia.LayerRate_THelper;

public final class TNP_THelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which serves here only to create
     * TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Names and lists go through the pelvavio helpers and the enum-like values through the
     * protection helpers; the strings and the short are read directly from the stream.
     */
    public static TNP_T read(InputStream in) {
        TNP_T that = new TNP_T();
        that.name = NamingAttributes_THelper.read(in);
        that.userLabel = in.read_string();
        that.nativeEMSName = in.read_string();
        that.owner = in.read_string();
        that.aPGName = NamingAttributes_THelper.read(in);
        that.zPGName = NamingAttributes_THelper.read(in);
        that.workingList = NamingAttributesList_THelper.read(in);
        that.protectingList = NamingAttributesList_THelper.read(in);
        that.protectionSchemeState = ProtectionSchemeState_THelper.read(in);
        that.protectionGroupType = ProtectionGroupType_THelper.read(in);
        that.reversionMode = ReversionMode_THelper.read(in);
        // Read as a raw 16-bit short, which matches write_short in write.
        that.rate = in.read_short();
        that.additionalInfo = NVSList_THelper.read(in);
        return that;
    }

    public static void write(final OutputStream out, TNP_T that) {
        NamingAttributes_THelper.write(out, that.name);
        out.write_string(that.userLabel);
        out.write_string(that.nativeEMSName);
        out.write_string(that.owner);
        NamingAttributes_THelper.write(out, that.aPGName);
        NamingAttributes_THelper.write(out, that.zPGName);
        NamingAttributesList_THelper.write(out, that.workingList);
        NamingAttributesList_THelper.write(out, that.protectingList);
        ProtectionSchemeState_THelper.write(out, that.protectionSchemeState);
        ProtectionGroupType_THelper.write(out, that.protectionGroupType);
        ReversionMode_THelper.write(out, that.reversionMode);
        out.write_short(that.rate);
        NVSList_THelper.write(out, that.additionalInfo);
    }

    public static void insert(Any any, TNP_T that) {
        any.insert_Streamable(new TNP_THolder(that));
    }

    /**
     * A VisiBroker Any is unpacked through a TNP_THolder; any other Any is decoded by read from a
     * fresh input stream.
     */
    public static TNP_T extract(Any any) {
        TNP_T that = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            TNP_THolder extractHolder = new TNP_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(extractHolder);
            that = extractHolder.value;
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        // The unlocked check avoids synchronizing once the TypeCode exists. The second check under
        // the TypeCode.class lock ensures that only one thread builds it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        // we are recursively called, so give the iiop engine our
                        // repository id, which should be sufficient
                        return _orb().create_recursive_tc(id());
                    }
                    // Marks the build as in progress. If a member helper's type() calls back into
                    // this method, it then gets a recursive TypeCode by id instead of looping.
                    _initializing = true;
                    // Thirteen entries, in the same order that read and write use.
                    StructMember[] _members = new StructMember[13];
                    _members[0] = new StructMember("name", NamingAttributes_THelper.type(), null);
                    _members[1] = new StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[2] = new StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[3] = new StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[4] = new StructMember("aPGName", NamingAttributes_THelper.type(), null);
                    _members[5] = new StructMember("zPGName", NamingAttributes_THelper.type(), null);
                    _members[6] = new StructMember("workingList", NamingAttributesList_THelper.type(), null);
                    _members[7] = new StructMember("protectingList", NamingAttributesList_THelper.type(), null);
                    _members[8] = new StructMember("protectionSchemeState", ProtectionSchemeState_THelper.type(), null);
                    _members[9] = new StructMember("protectionGroupType", ProtectionGroupType_THelper.type(), null);
                    _members[10] = new StructMember("reversionMode", ReversionMode_THelper.type(), null);
                    _members[11] = new StructMember("rate", LayerRate_THelper.type(), null);
                    _members[12] = new StructMember("additionalInfo", NVSList_THelper.type(), null);

                    // Published only after every member has been built, so other threads never see
                    // a partly built TypeCode.
                    _type = _orb().create_struct_tc(TNP_THelper.id(), "TNP_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/TNP_T:1.0";
    }
}
