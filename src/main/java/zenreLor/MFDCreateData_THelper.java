/*
 * Marshals the MFDCreateData_T struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write move the eight fields in one fixed order, and the nested fields go
 * through helpers in other packages. The holder class wraps a value so that insert and extract can
 * pass it through an Any. type() builds the struct TypeCode once under a lock, listing its members
 * in the same order as the stream.
 */
package zenreLor;

final public class MFDCreateData_THelper
{
    /**
     * Gets the ORB from the argument-free ORB.init(). type() calls this once for each primitive
     * member and again for the final struct TypeCode.
     */
    private static org.omg.CORBA.ORB orb()
    {
        org.omg.CORBA.ORB orb_proxy = null;
        orb_proxy = org.omg.CORBA.ORB.init();
        return orb_proxy;
    }

    // read
    public static MFDCreateData_T read(org.omg.CORBA.portable.InputStream stream)
    {
        // Fields are read in exactly the order write sends them and type() lists them. Reordering
        // a field on one side only would misalign every later field in the stream.
        MFDCreateData_T value = new MFDCreateData_T();
        value.name = pelvavio.NamingAttributes_THelper.read
                (stream);
        value.userLabel = stream.read_string();
        value.forceUniqueness = stream.read_boolean();
        value.owner = stream.read_string();
        value.networkAccessDomain = stream.read_string();
        value.unassignedCPTPs = pelvavio.NamingAttributesList_THelper.read(stream);
        value.transmissionParams = meltaRia.LayeredParameterList_THelper.read
                (stream);
        value.additionalCreationInfo = pelvavio.NVSList_THelper.read(stream);

        return value;
    }


    // write
    public static void write(org.omg.CORBA.portable.OutputStream stream, MFDCreateData_T value)
    {
        pelvavio.NamingAttributes_THelper.write(stream, value.name);
        stream.write_string(value.userLabel);
        stream.write_boolean(value.forceUniqueness);
        stream.write_string(value.owner);
        stream.write_string(value.networkAccessDomain);
        pelvavio.NamingAttributesList_THelper.write(stream, value.unassignedCPTPs);
        meltaRia.LayeredParameterList_THelper.write(stream,
                                                                  value.transmissionParams);
        pelvavio.NVSList_THelper.write(stream, value.additionalCreationInfo);
    }


    // insert
    public static void insert(org.omg.CORBA.Any any, MFDCreateData_T s)
    {
        any.insert_Streamable(new zenreLor.MFDCreateData_THolder(s));
    }


    // extract
    public static MFDCreateData_T extract(org.omg.CORBA.Any any)
    {
        // The broker's own Any can hand its stored Streamable straight to the holder. Any other
        // Any is decoded by running read over a fresh input stream on its contents.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            zenreLor.MFDCreateData_THolder holder = new
                    zenreLor.MFDCreateData_THolder();

            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        }
        return read(any.create_input_stream());
    }


    // get the typecode
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean inited = false, initing = false;
    /**
     * Set while the members are being built. Because synchronized is reentrant, a nested type()
     * call on the same thread gets past the lock and sees this flag.
     */
    private static boolean initializing;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked: the outer test skips the lock once the TypeCode exists, and the inner
        // test stops two threads that both saw null from building it twice.
        if (typeCode == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    if (initializing)
                    {
                        // we have a recursive call to type()
                        return orb().create_recursive_tc
                                (zenreLor.MFDCreateData_THelper.id());
                    }
                    initializing = true;
                    // Eight members, in the same order as read and write. The third StructMember
                    // argument, the IDLType, is null because each member type is given as a
                    // TypeCode.
                    org.omg.CORBA.StructMember _members[] =
                            new org.omg.CORBA.StructMember [8];
                    _members[0] =
                            new org.omg.CORBA.StructMember("name",
                                                           pelvavio.NamingAttributes_THelper.type(),
                                                           null);
                    _members[1] =
                            new org.omg.CORBA.StructMember("userLabel",
                                                           orb().get_primitive_tc
                                                                   (org.omg.CORBA.TCKind.tk_string),
                                                           null);
                    _members[2] =
                            new org.omg.CORBA.StructMember("forceUniqueness",
                                                           orb().get_primitive_tc
                                                                   (org.omg.CORBA.TCKind.tk_boolean),
                                                           null);
                    _members[3] =
                            new org.omg.CORBA.StructMember("owner",
                                                           orb().get_primitive_tc
                                                                   (org.omg.CORBA.TCKind.tk_string),
                                                           null);
                    _members[4] =
                            new org.omg.CORBA.StructMember("networkAccessDomain",
                                                           orb().get_primitive_tc
                                                                   (org.omg.CORBA.TCKind.tk_string),
                                                           null);
                    _members[5] =
                            new org.omg.CORBA.StructMember("unassignedCPTPs",
                                                           pelvavio.NamingAttributesList_THelper.type(),
                                                           null);
                    _members[6] =
                            new org.omg.CORBA.StructMember("transmissionParams",
                                meltaRia.LayeredParameterList_THelper.type(),
                                                           null);
                    _members[7] =
                            new org.omg.CORBA.StructMember("additionalCreationInfo",
                                                           pelvavio.NVSList_THelper.type(),
                                                           null);
                    // Assigned only after every member is built, so another thread never sees a
                    // partial TypeCode.
                    typeCode = orb().create_struct_tc
                            (zenreLor.MFDCreateData_THelper.id(), "MFDCreateData_T", _members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }


    // get the id
    public static String id()
    {
        // Repository id that type() embeds and that the recursive placeholder refers to.
        return "IDL:mtnm.tmforum.org/zenreLor/MFDCreateData_T:1.0" ;
    }
}
