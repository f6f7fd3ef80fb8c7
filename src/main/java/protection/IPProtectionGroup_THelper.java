/*
 * Marshals a single IPProtectionGroup_T struct. write emits its twelve fields in a fixed order,
 * and read builds a new instance by reading them back in exactly that order, handing nested names,
 * enums and lists to their own helpers. insert and extract pass the struct through
 * IPProtectionGroup_THolder, or else through read on the Any's input stream. type builds the
 * struct TypeCode once under a lock, with one member per field in the stream order.
 */
package protection;

import org.omg.CORBA.ORB;

public final class IPProtectionGroup_THelper {

    private static ORB orb() {
        return ORB.init();
    }

    /**
     * This field order is the wire format and must match read. A null that throws
     * NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
            IPProtectionGroup_T that) {
        pelvavio.NamingAttributes_THelper.write(out, that.name);
        out.write_string(that.userLabel);
        out.write_string(that.nativeEMSName);
        out.write_string(that.owner);
        out.write_string(that.protectionGroupType);

        protection.ProtectionSchemeState_THelper.write(out, that.protectionSchemeState);
        protection.ReversionMode_THelper.write(out, that.reversionMode);
        out.write_short(that.rate);

        pelvavio.NamingAttributesList_THelper.write(out, that.protectedList);
        pelvavio.NamingAttributesList_THelper.write(out, that.protectingList);

        pelvavio.NVSList_THelper.write(out, that.pgpParameters);
        pelvavio.NVSList_THelper.write(out, that.additionalInfo);
    }

    public static IPProtectionGroup_T read(org.omg.CORBA.portable.InputStream in) {
        // Each call returns a newly allocated struct, filled field by field in the order write
        // used.
        IPProtectionGroup_T that = new IPProtectionGroup_T();
        that.name = pelvavio.NamingAttributes_THelper.read(in);
        that.userLabel = in.read_string();
        that.nativeEMSName = in.read_string();
        that.owner = in.read_string();
        that.protectionGroupType = in.read_string();
        that.protectionSchemeState = protection.ProtectionSchemeState_THelper.read(in);
        that.reversionMode = protection.ReversionMode_THelper.read(in);
        that.rate = in.read_short();
        that.protectedList = pelvavio.NamingAttributesList_THelper.read(in);
        that.protectingList = pelvavio.NamingAttributesList_THelper.read(in);
        that.pgpParameters = pelvavio.NVSList_THelper.read(in);
        that.additionalInfo = pelvavio.NVSList_THelper.read(in);

        return that;
    }

    public static void insert(org.omg.CORBA.Any any, IPProtectionGroup_T that) {
        any.insert_Streamable(new IPProtectionGroup_THolder(that));
    }

    public static IPProtectionGroup_T extract(org.omg.CORBA.Any any) {
        // The broker's own Any hands its stored value to a holder directly. Any other Any is
        // decoded by running read over its input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            IPProtectionGroup_THolder _h = new IPProtectionGroup_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            return _h.value;
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static boolean inited = false;

    private static boolean initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        // This is double-checked locking: the volatile _type lets built calls return without
        // locking, and the inner check keeps threads from building the TypeCode twice.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Java monitors are reentrant. So if a member helper's type() calls back here
                    // on the same thread mid-build, this flag is set, and a recursive TypeCode
                    // naming this id is returned instead of recursing without end.
                    if (_initializing)
                        return orb().create_recursive_tc(id());

                    _initializing = true;

                    // Twelve members, one per field, in the same order that write and read use.
                    // The null third argument leaves each member without an IDL type object.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];

                    _members[0] = new org.omg.CORBA.StructMember("name",
                            pelvavio.NamingAttributes_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("userLabel",
                            orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null);
                    _members[2] = new org.omg.CORBA.StructMember("nativeEMSName",
                            orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null);
                    _members[3] = new org.omg.CORBA.StructMember("owner",
                            orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null);
                    _members[4] = new org.omg.CORBA.StructMember("protectionGroupType",
                            orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                            null);
                    _members[5] = new org.omg.CORBA.StructMember("protectionSchemeState",
                            protection.ProtectionSchemeState_THelper.type(),
                            null);
                    _members[6] = new org.omg.CORBA.StructMember("reversionMode",
                            protection.ReversionMode_THelper.type(),
                            null);
                    _members[7] = new org.omg.CORBA.StructMember("rate",
                            meltaRia.LayerRate_THelper.type(),
                            null);
                    _members[8] = new org.omg.CORBA.StructMember("protectedList",
                            pelvavio.NamingAttributesList_THelper.type(),
                            null);
                    _members[9] = new org.omg.CORBA.StructMember("protectingList",
                            pelvavio.NamingAttributesList_THelper.type(),
                            null);
                    _members[10] = new org.omg.CORBA.StructMember("pgpParameters",
                            pelvavio.NVSList_THelper.type(),
                            null);
                    _members[11] = new org.omg.CORBA.StructMember("additionalInfo",
                            pelvavio.NVSList_THelper.type(),
                            null);

                    // _type is assigned only after every member exists, so other threads never see
                    // a partly built TypeCode.
                    _type = orb().create_struct_tc(id(),
                                                   "IPProtectionGroup_T",
                                                   _members);

                    _initializing = false;
                }
            }
        }

        return _type;
    }

    /**
     * This repository id names the struct TypeCode and is also the id the recursive placeholder
     * refers to.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/IPProtectionGroup_T:1.0";
    }

}
