package belreLor;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayerRateList_THelper;

/**
 * Static marshalling helpers for BelreLor_T. read, write and type must keep the same
 * field order, because CDR encodes struct members by position and carries no names.
 */
public final class BelreLor_THelper {
    private static ORB orb() {
        return ORB.init();
    }


    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    /**
     * Reads the seven members in declared order. Reordering or skipping a read shifts every later
     * field out of alignment.
     */
    public static BelreLor_T read(InputStream stream) {
        BelreLor_T value = new BelreLor_T();
        value.name = NamingAttributes_THelper.read(stream);
        value.userLabel = stream.read_string();
        value.nativeEMSName = stream.read_string();
        value.owner = stream.read_string();
        value.subnetworkType = Topology_THelper.read(stream);
        value.supportedRates = LayerRateList_THelper.read(stream);
        value.additionalInfo = NVSList_THelper.read(stream);
        return value;
    }

    /**
     * Mirror of read. Each member is passed to its writer as given, so the caller must fill every
     * field first.
     */
    public static void write(OutputStream stream, BelreLor_T value) {
        NamingAttributes_THelper.write(stream, value.name);
        stream.write_string(value.userLabel);
        stream.write_string(value.nativeEMSName);
        stream.write_string(value.owner);
        Topology_THelper.write(stream, value.subnetworkType);
        LayerRateList_THelper.write(stream, value.supportedRates);
        NVSList_THelper.write(stream, value.additionalInfo);
    }

    public static void insert(Any any, BelreLor_T value) {
        any.insert_Streamable(new BelreLor_THolder(value));
    }

    public static BelreLor_T extract(Any any) {
        BelreLor_T result;
        // A VisiBroker Any can fill the holder directly; any other Any is decoded from its input
        // stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            BelreLor_THolder holder = new BelreLor_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static TypeCode type() {
        if (typeCode == null) {
            // Locks on the shared TypeCode class so that concurrent first calls build the type
            // code only once.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    if (initializing) {
                        // This helper may start initializing itself, a helper for one of
                        // its members and then indirectly initialize itself due to a
                        // recursive reference back to itself.  The helper for the member
                        // can initialize itself correctly normally returning from this
                        // method with type code fully initialized. However, its parent
                        // could then overlay the typecode with a non-recursive
                        // TC that it completes for itself.  So we return a temporary
                        // TC here which will be overlayed by the outermost helper to
                        // finish.  This method call then returns the recursive TC that
                        // is fully initialized.
                        return orb().create_recursive_tc(id());
                    }
                    // Set before the members are built, so a member helper that calls back here
                    // gets the recursive placeholder instead of looping.
                    initializing = true;
                    // Seven entries, one per field, in the same order that read and write use.
                    StructMember[] _members = new StructMember[7];
                    _members[0] = new StructMember(
                            "name",
                            NamingAttributes_THelper.type(),
                            null);
                    _members[1] = new StructMember(
                            "userLabel",
                            orb().get_primitive_tc(TCKind.tk_string),
                            null);
                    _members[2] = new StructMember(
                            "nativeEMSName",
                            orb().get_primitive_tc(TCKind.tk_string),
                            null);
                    _members[3] = new StructMember(
                            "owner",
                            orb().get_primitive_tc(TCKind.tk_string),
                            null);
                    _members[4] = new StructMember(
                            "subnetworkType",
                            Topology_THelper.type(),
                            null);
                    _members[5] = new StructMember(
                            "supportedRates",
                            LayerRateList_THelper.type(),
                            null);
                    _members[6] = new StructMember(
                            "additionalInfo",
                            NVSList_THelper.type(),
                            null);
                    // The repository id passed here must match id(), which the recursive
                    // placeholder also uses.
                    typeCode = orb().create_struct_tc(
                            BelreLor_THelper.id(),
                            "BelreLor_T",
                            _members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/belreLor/BelreLor_T:1.0";
    }

}
