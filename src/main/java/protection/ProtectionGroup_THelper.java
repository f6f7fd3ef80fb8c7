/*
 * Marshals the ProtectionGroup_T struct to and from CORBA streams, Any values and its type code.
 * The read and write methods handle the eleven fields in one fixed order, and the nested fields
 * are delegated to the helpers of their own types. The insert and extract methods wrap values in
 * ProtectionGroup_THolder, which in turn calls back into read, write and type. The type code is
 * built lazily on first use and then cached for every later caller.
 */
package protection;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.ORB;

import meltaRia.LayerRate_THelper;

public final class ProtectionGroup_THelper
{

    /** Return the default ORB. */
    private static ORB orb(){
        return ORB.init();
    }

    /** Read ProtectionGroup_T from a marshalled stream. */
    public static ProtectionGroup_T read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are consumed in exactly the order write emits them; reordering either side alone
        // shifts every later field and corrupts the struct on the wire.
        ProtectionGroup_T value = new ProtectionGroup_T();
        value.name = NamingAttributes_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();

		value.owner = istream.read_string();

        value.protectionGroupType = ProtectionGroupType_THelper.read(istream);
        value.protectionSchemeState = ProtectionSchemeState_THelper.read(istream);
        value.reversionMode = ReversionMode_THelper.read(istream);
        // The rate travels as a single short, while the type code takes its description from
        // LayerRate_THelper.
        value.rate = istream.read_short();
        value.pgpTPList = NamingAttributesList_THelper.read(istream);
        value.pgpParameters = NVSList_THelper.read(istream);
        value.additionalInfo = NVSList_THelper.read(istream);
        return value;
    }

    /** Write ProtectionGroup_T into a marshalled stream. */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ProtectionGroup_T value) {
        NamingAttributes_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        ProtectionGroupType_THelper.write(ostream, value.protectionGroupType);
        ProtectionSchemeState_THelper.write(ostream, value.protectionSchemeState);
        ReversionMode_THelper.write(ostream, value.reversionMode);
        ostream.write_short(value.rate);
        NamingAttributesList_THelper.write(ostream, value.pgpTPList);
        NVSList_THelper.write(ostream, value.pgpParameters);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }

    /** Inserts ProtectionGroup_T into an Any. */
    public static void insert(org.omg.CORBA.Any any, ProtectionGroup_T value) {
        any.insert_Streamable(new ProtectionGroup_THolder(value));
    }

    /** Extracts ProtectionGroup_T from an Any. */
    public static ProtectionGroup_T extract(org.omg.CORBA.Any any) {
        // A VisiBroker Any can hand its content straight to a holder's _read; any other Any is
        // decoded by running read over a fresh input stream of its contents.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any vbroker_any = (com.inprise.vbroker.CORBA.Any) any;
            ProtectionGroup_THolder holder = new ProtectionGroup_THolder();
            vbroker_any.extract_Streamable(holder);
            return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    /** Return the type code for ProtectionGroup_T. */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets callers skip the lock once the code is
        // published, and the second null test stops two threads from both building it.
        if (typeCode == null) {
            // The lock is on TypeCode.class, so nested helper type() calls below take the same
            // lock; Java monitors are reentrant, so the same thread does not deadlock.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // If building a member's type code calls back into this method on the same
                    // thread, it returns a recursive type code by repository id instead of
                    // recursing without end.
                    if (initializing)
                        return orb().create_recursive_tc(id());
                    initializing = true;
                    // Member names and order mirror the field order used by read and write, so the
                    // published type code describes the bytes those methods produce.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
                    members[0] = new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("userLabel", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[2] = new org.omg.CORBA.StructMember("nativeEMSName", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[3] = new org.omg.CORBA.StructMember("owner", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[4] = new org.omg.CORBA.StructMember("protectionGroupType", ProtectionGroupType_THelper.type(), null);
                    members[5] = new org.omg.CORBA.StructMember("protectionSchemeState", ProtectionSchemeState_THelper.type(), null);
                    members[6] = new org.omg.CORBA.StructMember("reversionMode", ReversionMode_THelper.type(), null);
                    members[7] = new org.omg.CORBA.StructMember("rate", LayerRate_THelper.type(), null);
                    members[8] = new org.omg.CORBA.StructMember("pgpTPList", NamingAttributesList_THelper.type(), null);
                    members[9] = new org.omg.CORBA.StructMember("pgpParameters", NVSList_THelper.type(), null);
                    members[10] = new org.omg.CORBA.StructMember("additionalInfo", NVSList_THelper.type(), null);
                    // typeCode is assigned only after all eleven members exist, so other threads
                    // never see a partial struct description.
                    typeCode = orb().create_struct_tc(id(), "ProtectionGroup_T", members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    /** Return the repository id for ProtectionGroup_T. */
    public static String id() {
        // This id names the struct in the type code and in the recursive placeholder above.
        return "IDL:mtnm.tmforum.org/protection/ProtectionGroup_T:1.0";
    }

}
