/*
 * Marshals TNPModifyData_T values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write move the three fields in one fixed order:
 * userLabel, then the reversion mode, then the name-value list. type() lists the members in that
 * same order, so all three must change together. insert wraps the value in a
 * TNPModifyData_THolder, whose stream methods call back into read and write here. The TypeCode is
 * built once and then cached in a static field that every caller shares.
 */
package renroNex;

import pelvavio.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import protection.ReversionMode_THelper;

public final class TNPModifyData_THelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * The stream carries no field names, so the reads must run in exactly the order that write
     * uses.
     */
    public static TNPModifyData_T read(InputStream in) {
        TNPModifyData_T that = new TNPModifyData_T();
        that.userLabel = in.read_string();
        that.reversionMode = ReversionMode_THelper.read(in);
        that.additionalModificationInfo = NVSList_THelper.read(in);
        return that;
    }

    public static void write(final OutputStream out, TNPModifyData_T that) {
        out.write_string(that.userLabel);
        ReversionMode_THelper.write(out, that.reversionMode);
        NVSList_THelper.write(out, that.additionalModificationInfo);
    }

    public static void insert(Any any, TNPModifyData_T that) {
        any.insert_Streamable(new TNPModifyData_THolder(that));
    }

    /**
     * A VisiBroker Any hands back the holder's value directly; any other Any is decoded from its
     * input stream through read.
     */
    public static TNPModifyData_T extract(Any any) {
        TNPModifyData_T that = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            TNPModifyData_THolder extractHolder = new TNPModifyData_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(extractHolder);
            that = extractHolder.value;
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    private static boolean _initializing = false;

    public static TypeCode type() {
        // The first check runs without a lock so that later calls are cheap. The second check runs
        // under the lock so that only one thread builds and publishes _type.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        // we are recursively called, so give the iiop engine our
                        // repository id, which should be sufficient
                        return _orb().create_recursive_tc(id());
                    }
                    // Set before the member TypeCodes are built, because a member helper's type()
                    // may call back here; it is cleared once _type is assigned.
                    _initializing = true;
                    StructMember[] _members = new StructMember[3];
                    _members[0] = new StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[1] = new StructMember("reversionMode", ReversionMode_THelper.type(), null);
                    _members[2] = new StructMember("additionalModificationInfo", NVSList_THelper.type(), null);

                    _type = _orb().create_struct_tc(TNPModifyData_THelper.id(), "TNPModifyData_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/TNPModifyData_T:1.0";
    }
}
