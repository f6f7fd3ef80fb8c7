/*
 * Marshals the PMThresholdValue_T struct field by field in a fixed order: parameter name,
 * location, threshold type, trigger flag, value and unit. read builds a new struct and fills it in
 * that same order, and write emits the fields in the same sequence, so the two must change
 * together and stay matched with the member list in type(). The struct TypeCode is built once from
 * member TypeCodes supplied by the other helpers, with a flag that returns a recursive placeholder
 * if building it re-enters itself.
 */
package performance;

public final class PMThresholdValue_THelper
{
    public static PMThresholdValue_T read(org.omg.CORBA.portable.InputStream in)
    {
        PMThresholdValue_T that = new PMThresholdValue_T();
        that.pmParameterName = in.read_string();
        that.pmLocation = in.read_string();
        // The threshold type travels as the enum's long ordinal, decoded by its own helper.
        that.thresholdType = PMThresholdType_THelper.read(in);
        that.triggerFlag = in.read_boolean();
        that.value = in.read_float();
        that.unit = in.read_string();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PMThresholdValue_T that)
    {
        // The order must match read and the member order in type(); any swap misaligns every later
        // field on the wire.
        out.write_string(that.pmParameterName);
        out.write_string(that.pmLocation);
        PMThresholdType_THelper.write(out, that.thresholdType);
        out.write_boolean(that.triggerFlag);
        out.write_float(that.value);
        out.write_string(that.unit);
    }

    public static void insert(org.omg.CORBA.Any a, PMThresholdValue_T that)
    {
        // The Any keeps a holder, whose _write and _type route back to this helper when the value
        // is marshalled.
        a.insert_Streamable(new PMThresholdValue_THolder(that));
    }

    public static PMThresholdValue_T extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any) {
            PMThresholdValue_THolder h = new PMThresholdValue_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        } else
            return read(a.create_input_stream());
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean inited = false;
    private static boolean initing = false;
    private static boolean initializing = false;

    private static volatile org.omg.CORBA.TypeCode cachedType = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(cachedType == null) {
            // Every helper here locks TypeCode.class, and because Java monitors are reentrant, the
            // nested type() calls to member helpers from this thread do not block.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(cachedType == null) {
                    // a nested reference back to this struct gets a recursive placeholder
                    if(initializing)
                        return orb().create_recursive_tc(id());
                    // The flag is set before the member helpers run, so a cycle that leads back
                    // here meets the placeholder branch above instead of recursing forever.
                    initializing = true;
                    org.omg.CORBA.StructMember[] m = new org.omg.CORBA.StructMember[6];
                    // Name and location take the TypeCodes from their own helpers, while unit uses
                    // the plain primitive string TypeCode.
                    m[0] = new org.omg.CORBA.StructMember("pmParameterName", PMParameterName_THelper.type(), null);
                    m[1] = new org.omg.CORBA.StructMember("pmLocation", PMLocation_THelper.type(), null);
                    m[2] = new org.omg.CORBA.StructMember("thresholdType", PMThresholdType_THelper.type(), null);
                    m[3] = new org.omg.CORBA.StructMember("triggerFlag", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    m[4] = new org.omg.CORBA.StructMember("value", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
                    m[5] = new org.omg.CORBA.StructMember("unit", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    cachedType = orb().create_struct_tc(id(), "PMThresholdValue_T", m);
                    // The flag is cleared only after cachedType is set, so later calls take the
                    // cached fast path.
                    initializing = false;
                }
            }
        }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMThresholdValue_T:1.0";
    }

    public PMThresholdValue_THelper()
    {
    }
}
