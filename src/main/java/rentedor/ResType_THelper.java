/*
 * Marshals ResType_T structs: write and read move resTypeID through its own helper and then the
 * name string, in that fixed order, so both sides must match. insert and extract carry a struct
 * inside an Any by wrapping it in a ResType_THolder. type() builds the struct TypeCode once and
 * caches it in a volatile field under double-checked locking.
 */
package rentedor;

final public class ResType_THelper
{
    private static boolean       _inited = false;
    private static boolean       _initing = false;

    public static void write(org.omg.CORBA.portable.OutputStream output, ResType_T value)
    {
        // A null resTypeID is rejected with BAD_PARAM before anything is written, so the stream
        // never gets a partial struct.
        if (value.resTypeID == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        ResTypeID_THelper.write(output, value.resTypeID);
        output.write_string(value.name);
    }

    public static ResType_T read(org.omg.CORBA.portable.InputStream input)
    {
        ResType_T value = new ResType_T();
        value.resTypeID = ResTypeID_THelper.read(input);
        value.name = input.read_string();
        return value;
    }

    public static void insert(org.omg.CORBA.Any any, ResType_T value)
    {
        any.insert_Streamable(new ResType_THolder(value));
    }

    public static ResType_T extract(org.omg.CORBA.Any any)
    {
        ResType_T value;
        // The broker's own Any can hand back its stored holder directly; any other Any is decoded
        // afresh from its input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            rentedor.ResType_THolder holder = new rentedor.ResType_THolder();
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
                    // All helpers lock the same TypeCode.class monitor, and Java monitors are
                    // reentrant, so if building a member TypeCode calls back in here on the same
                    // thread, the flag is still set and a recursive placeholder for this id is
                    // returned instead of looping.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    members[0] = new org.omg.CORBA.StructMember("resTypeID", rentedor.ResTypeID_THelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _type = _orb().create_struct_tc(id(), "ResType_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:www.huawei.com/rentedor/ResType_T:1.0";
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
