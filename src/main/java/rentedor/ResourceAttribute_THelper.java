/*
 * Marshals ResourceAttribute_T on CORBA streams as resID and attrID, each a 32-bit long, then the
 * string value; read must consume the fields in the order write produces them. insert and extract
 * route the struct through ResourceAttribute_THolder inside an Any. type() builds the struct
 * TypeCode once and caches it.
 */
package rentedor;

final public class ResourceAttribute_THelper
{
    private static boolean       _inited = false;
    private static boolean       _initing = false;

    public static void write(org.omg.CORBA.portable.OutputStream output, ResourceAttribute_T value)
    {
        // When called from the sequence helper, null elements have already been rejected before
        // reaching this method.
        output.write_long(value.resID);
        output.write_long(value.attrID);
        output.write_string(value.value);
    }

    public static ResourceAttribute_T read(org.omg.CORBA.portable.InputStream input)
    {
        ResourceAttribute_T value = new ResourceAttribute_T();
        value.resID = input.read_long();
        value.attrID = input.read_long();
        value.value = input.read_string();
        return value;
    }

    public static void insert(org.omg.CORBA.Any any, ResourceAttribute_T value)
    {
        any.insert_Streamable(new ResourceAttribute_THolder(value));
    }

    public static ResourceAttribute_T extract(org.omg.CORBA.Any any)
    {
        ResourceAttribute_T value;
        // The broker's own Any gives back its holder; other Any implementations are decoded from
        // their input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ResourceAttribute_THolder holder = new ResourceAttribute_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode   _type;
    private static boolean                  _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Same reentrancy guard as the other struct helpers: a nested call on the same
                    // thread while members are being built gets a recursive TypeCode for this id.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
                    members[0] = new org.omg.CORBA.StructMember("resID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    // attrID is described by AttributeID_THelper's TypeCode and resID by the
                    // primitive long TypeCode, though write and read treat both as plain longs.
                    members[1] = new org.omg.CORBA.StructMember("attrID", rentedor.AttributeID_THelper.type(), null);
                    members[2] = new org.omg.CORBA.StructMember("value", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _type = _orb().create_struct_tc(id(), "ResourceAttribute_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:www.huawei.com/rentedor/ResourceAttribute_T:1.0";
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
