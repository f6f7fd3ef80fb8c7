/*
 * Marshals one HW_VirtualBridge_T field by field in a fixed order: name, userLabel, nativeEMSName,
 * owner, logicalTPList, additionalInfo. Nested types go to their own helpers. read, write and the
 * member list in type() must keep the same order, because the stream carries no field names.
 * type() builds the struct TypeCode once under a lock and caches it.
 */
package SolbeLix;

public final class HW_VirtualBridge_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited = false;
    private static boolean _initing = false;

    public static SolbeLix.HW_VirtualBridge_T read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each read allocates a new struct, so the caller owns the result.
        SolbeLix.HW_VirtualBridge_T value = new SolbeLix.HW_VirtualBridge_T();
        value.name = pelvavio.NamingAttributes_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.logicalTPList = SolbeLix.HW_MSTPLogicalEndPointList_THelper.read(istream);
        value.additionalInfo = pelvavio.NVSList_THelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SolbeLix.HW_VirtualBridge_T value)
    {
        // No null checks here; each field goes straight to the stream or to its nested helper.
        pelvavio.NamingAttributes_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        SolbeLix.HW_MSTPLogicalEndPointList_THelper.write(ostream, value.logicalTPList);
        pelvavio.NVSList_THelper.write(ostream, value.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any any, SolbeLix.HW_VirtualBridge_T value)
    {
        any.insert_Streamable(new HW_VirtualBridge_THolder(value));
    }

    public static SolbeLix.HW_VirtualBridge_T extract(org.omg.CORBA.Any any)
    {
        SolbeLix.HW_VirtualBridge_T value;
        // Same two paths as the list helper: the vendor Any fills the holder directly, and any
        // other Any is decoded from a stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_VirtualBridge_THolder holder = new HW_VirtualBridge_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream _istream = any.create_input_stream();
            value = read(_istream);
        }
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Guards recursion. If building a member TypeCode calls back into type() on
                    // the same thread, the reentrant monitor lets it in, and it receives a
                    // recursive placeholder for this ID instead of looping.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // Six members, whose names and order must match read and write.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
                    _members0[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
                    _members0[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members0[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members0[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members0[4] = new org.omg.CORBA.StructMember("logicalTPList", SolbeLix.HW_MSTPLogicalEndPointList_THelper.type(), null);
                    _members0[5] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "HW_VirtualBridge_T", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualBridge_T:1.0";
    }

}
