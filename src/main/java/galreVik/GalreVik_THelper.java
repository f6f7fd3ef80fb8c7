/*
 * Converts GalreVik_T to and from CORBA streams and Any values, and describes it with a lazily
 * built struct TypeCode. read and write handle the fourteen fields in one fixed sequence, the same
 * sequence as the TypeCode members, and each list or typed field is delegated to its own helper.
 * insert and extract go through GalreVik_THolder, and type() caches its result in a static field
 * shared by all callers.
 */
package galreVik;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayeredParameterList_THelper;

/**
 * Marshals GalreVik_T over CORBA streams and Any values, and builds its TypeCode.
 */
public final class GalreVik_THelper  {
    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile TypeCode typeCode = null;

    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, used here only to build
     * TypeCodes.
     */
    private static ORB orb() {
        return ORB.init();
    }

    /**
     * Reads fields in exactly the order write emits them; changing one without the other misaligns
     * every later field on the wire. The new object's default empty strings are always replaced by
     * what the stream holds.
     */
    public static GalreVik_T read(InputStream _in) {
        GalreVik_T _result = new GalreVik_T();
        _result.name = NamingAttributes_THelper.read(_in);
        _result.userLabel = _in.read_string();
        _result.nativeEMSName = _in.read_string();
        _result.owner = _in.read_string();
        _result.ingressGalvaTiaName = NamingAttributes_THelper.read(_in);
        _result.egressGalvaTiaName = NamingAttributes_THelper.read(_in);
        _result.type = TPType_THelper.read(_in);
        _result.connectionState = TPConnectionState_THelper.read(_in);
        _result.tpMappingMode = TerminationMode_THelper.read(_in);
        _result.direction = Directionality_THelper.read(_in);
        _result.transmissionParams = LayeredParameterList_THelper.read(_in);
        _result.tpProtectionAssociation = TPProtectionAssociation_THelper.read(_in);
        _result.edgePoint = _in.read_boolean();
        _result.additionalInfo = NVSList_THelper.read(_in);
        return _result;
    }

    /**
     * Writes the fields in the same order read expects. Null arrays or strings are passed straight
     * to the helpers and the stream, with no check here.
     */
    public static void write(OutputStream _out, GalreVik_T _s) {
        NamingAttributes_THelper.write(_out, _s.name);
        _out.write_string(_s.userLabel);
        _out.write_string(_s.nativeEMSName);
        _out.write_string(_s.owner);
        NamingAttributes_THelper.write(_out, _s.ingressGalvaTiaName);
        NamingAttributes_THelper.write(_out, _s.egressGalvaTiaName);
        TPType_THelper.write(_out, _s.type);
        TPConnectionState_THelper.write(_out, _s.connectionState);
        TerminationMode_THelper.write(_out, _s.tpMappingMode);
        Directionality_THelper.write(_out, _s.direction);
        LayeredParameterList_THelper.write(_out, _s.transmissionParams);
        TPProtectionAssociation_THelper.write(_out, _s.tpProtectionAssociation);
        _out.write_boolean(_s.edgePoint);
        NVSList_THelper.write(_out, _s.additionalInfo);
    }

    public static void insert(Any _a, GalreVik_T _s) {
        // Wraps the value in a holder, so the Any marshals it through the holder's _write and
        // reports the TypeCode from _type.
        _a.insert_Streamable(new GalreVik_THolder(_s));
    }

    public static GalreVik_T extract(Any _a) {
	// For the broker's own Any subclass the value is extracted through a holder as a Streamable.
	// Any other Any is decoded by reading a fresh input stream over its contents.
	if (_a instanceof com.inprise.vbroker.CORBA.Any)
            {
                    GalreVik_THolder h = new GalreVik_THolder();
                    ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(h);
                    return h.value;
            }
        return read(_a.create_input_stream());
    }

    /**
     * Set while this thread is building the TypeCode, so nested helper type() calls that lead back
     * here see it set.
     */
    private static boolean initializing = false;
    public static TypeCode type() {
        if (typeCode == null) {
            // Builds the TypeCode once under a lock on TypeCode.class, rechecking the cache after
            // acquiring it. Because the lock is reentrant, a nested call from a member helper on
            // the same thread gets back in.
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    // On such re-entry the struct is still incomplete, so a recursive TypeCode
                    // naming id() is returned in its place instead of recursing without end.
                    if (initializing) {
                        // we cannot recursively call this method
                        return orb().create_recursive_tc(id());
                    }
                    initializing = true;
                    // Fourteen members, in the order read and write use; each member's index and
                    // name must match its position in the stream.
                    StructMember[] _members = new StructMember[14];
                    TypeCode _tcOf_members = null;
                    _tcOf_members = NamingAttributes_THelper.type();
                    _members[0] = new StructMember(
                        "name",
                        _tcOf_members,
                        null);
                    _tcOf_members = orb().get_primitive_tc(TCKind.tk_string);
                    _members[1] = new StructMember(
                        "userLabel",
                        _tcOf_members,
                        null);
                    _tcOf_members = orb().get_primitive_tc(TCKind.tk_string);
                    _members[2] = new StructMember(
                        "nativeEMSName",
                        _tcOf_members,
                        null);
                    _tcOf_members = orb().get_primitive_tc(TCKind.tk_string);
                    _members[3] = new StructMember(
                        "owner",
                        _tcOf_members,
                        null);
                    _tcOf_members = NamingAttributes_THelper.type();
                    _members[4] = new StructMember(
                        "ingressGalvaTiaName",
                        _tcOf_members,
                        null);
                    _tcOf_members = NamingAttributes_THelper.type();
                    _members[5] = new StructMember(
                        "egressGalvaTiaName",
                        _tcOf_members,
                        null);
                    _tcOf_members = TPType_THelper.type();
                    _members[6] = new StructMember(
                        "type",
                        _tcOf_members,
                        null);
                    _tcOf_members = TPConnectionState_THelper.type();
                    _members[7] = new StructMember(
                        "connectionState",
                        _tcOf_members,
                        null);
                    _tcOf_members = TerminationMode_THelper.type();
                    _members[8] = new StructMember(
                        "tpMappingMode",
                        _tcOf_members,
                        null);
                    _tcOf_members = Directionality_THelper.type();
                    _members[9] = new StructMember(
                        "direction",
                        _tcOf_members,
                        null);
                    _tcOf_members = LayeredParameterList_THelper.type();
                    _members[10] = new StructMember(
                        "transmissionParams",
                        _tcOf_members,
                        null);
                    _tcOf_members = TPProtectionAssociation_THelper.type();
                    _members[11] = new StructMember(
                        "tpProtectionAssociation",
                        _tcOf_members,
                        null);
                    _tcOf_members = orb().get_primitive_tc(TCKind.tk_boolean);
                    _members[12] = new StructMember(
                        "edgePoint",
                        _tcOf_members,
                        null);
                    _tcOf_members = NVSList_THelper.type();
                    _members[13] = new StructMember(
                        "additionalInfo",
                        _tcOf_members,
                        null);
                    // Publishes the finished struct TypeCode to the volatile cache before clearing
                    // the flag, so later callers return it without taking the lock.
                    typeCode = orb().create_struct_tc(id(), "GalreVik_T", _members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    /**
     * Repository id shared by the struct TypeCode and the recursive TypeCode fallback.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/galreVik/GalreVik_T:1.0";
    }
}
