/*
 * Writes and reads one ClockSourceStatus_T record field by field in a fixed order: naming
 * attributes, five strings, then an NVS list. The two lists are delegated to the pelvavio helpers.
 * read, write and the struct TypeCode from type() must keep the same order, because the encoded
 * stream carries no field names. type() builds that TypeCode once and returns a recursive TypeCode
 * if it is entered again while building.
 */
package valriLio;

public final class ClockSourceStatus_THelper
{
    public ClockSourceStatus_THelper()
    {
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static ClockSourceStatus_T read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in declaration order. Swapping any two lines would shift every later
        // field on the stream.
        ClockSourceStatus_T result = new ClockSourceStatus_T();
        result.name = pelvavio.NamingAttributes_THelper.read(istream);
        result.nativeEMSName = istream.read_string();
        result.status = istream.read_string();
        result.timingMode = istream.read_string();
        result.quality = istream.read_string();
        result.workingMode = istream.read_string();
        result.additionalInfo = pelvavio.NVSList_THelper.read(istream);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ClockSourceStatus_T value)
    {
        // value must not be null, since value.name is read first and a null value throws
        // NullPointerException before anything is written.
        pelvavio.NamingAttributes_THelper.write(ostream, value.name);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.status);
        ostream.write_string(value.timingMode);
        ostream.write_string(value.quality);
        ostream.write_string(value.workingMode);
        pelvavio.NVSList_THelper.write(ostream, value.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any any, ClockSourceStatus_T value)
    {
        any.insert_Streamable(new ClockSourceStatus_THolder(value));
    }

    public static ClockSourceStatus_T extract(org.omg.CORBA.Any any)
    {
        // A com.inprise.vbroker.CORBA.Any fills a new holder directly; any other Any is decoded
        // from its input stream by read().
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ClockSourceStatus_THolder holder = new ClockSourceStatus_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        } else
        {
            return read(any.create_input_stream());
        }
    }

    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                {
                    // The same thread can reach this point again while member TypeCodes are being
                    // built, because the lock lets it re-enter. A member that refers back to this
                    // struct then gets a recursive TypeCode for id() instead of endless recursion.
                    if(initializing)
                        return orb().create_recursive_tc(id());
                    initializing = true;
                    // Seven members, matching the seven fields that read and write handle, in the
                    // same order.
                    org.omg.CORBA.StructMember _tmp[] = new org.omg.CORBA.StructMember[7];
                    _tmp[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
                    _tmp[1] = new org.omg.CORBA.StructMember("nativeEMSName", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _tmp[2] = new org.omg.CORBA.StructMember("status", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _tmp[3] = new org.omg.CORBA.StructMember("timingMode", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _tmp[4] = new org.omg.CORBA.StructMember("quality", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _tmp[5] = new org.omg.CORBA.StructMember("workingMode", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _tmp[6] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
                    typeCode = orb().create_struct_tc(id(), "ClockSourceStatus_T", _tmp);
                    initializing = false;
                }
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valriLio/ClockSourceStatus_T:1.0";
    }
}
