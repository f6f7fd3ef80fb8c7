/*
 * Converts PMCollectionPlan_T structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write walk the eight fields in one fixed order, handing nested
 * fields to the helpers of their types. type() lists the same eight members in that same order.
 * insert wraps the value in a PMCollectionPlan_THolder, whose _write and _type call back into
 * write and type().
 */
package renroNex;

import org.omg.CORBA.TypeCode;

public final class PMCollectionPlan_THelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fields are read in exactly the order write emits them, so changing either side alone shifts
     * every later field on the wire.
     */
    public static PMCollectionPlan_T read(org.omg.CORBA.portable.InputStream _in) {
        PMCollectionPlan_T _s = new PMCollectionPlan_T();
        _s.Id = _in.read_string();
        _s.tpSelected = performance.PMTPSelect_THelper.read(_in);
        _s.pMLocationList = performance.PMLocationList_THelper.read(_in);
        _s.beginTime = _in.read_string();
        _s.endTime = _in.read_string();
        _s.reportInterval = _in.read_string();
        _s.pmMonitorStatus = renroNex.PMMonitorOrReportStatus_THelper.read(_in);
        _s.pmReportStatus = renroNex.PMMonitorOrReportStatus_THelper.read(_in);
        return _s;
    }

    public static void write
    (org.omg.CORBA.portable.OutputStream _out,PMCollectionPlan_T _s) {
        _out.write_string(_s.Id);
        // A null tpSelected is rejected with BAD_PARAM before that field is written, although Id
        // has already gone out by then.
        if (_s.tpSelected == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        performance.PMTPSelect_THelper.write(_out,_s.tpSelected);
        performance.PMLocationList_THelper.write(_out,_s.pMLocationList);
        _out.write_string(_s.beginTime);
        _out.write_string(_s.endTime);
        _out.write_string(_s.reportInterval);
        // Both status enums go through their own helper, which throws BAD_PARAM if either is null.
        renroNex.PMMonitorOrReportStatus_THelper.write(_out,_s.pmMonitorStatus);
        renroNex.PMMonitorOrReportStatus_THelper.write(_out,_s.pmReportStatus);
    }

    public static void insert(org.omg.CORBA.Any any,renroNex.PMCollectionPlan_T _s) {
        any.insert_Streamable(new PMCollectionPlan_THolder(_s));
    }

    public static renroNex.PMCollectionPlan_T extract(org.omg.CORBA.Any any) {
        // The ORB's own Any class hands the value over through a holder, while any other Any is
        // decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            PMCollectionPlan_THolder holder = new PMCollectionPlan_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            return holder.value;
        } else
            return read(any.create_input_stream());
    }

    private static boolean _initializing = false;
    public static TypeCode type() {
    // Lazy build with a double check: _type is volatile, so a thread that sees it set skips the
    // lock. The lock is the shared TypeCode class object, so every helper shown here builds its
    // typecode one at a time.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type != null)
            return _type;
        // guards against recursive type definitions while the struct type is being built
        if (_initializing) {
            return _orb().create_recursive_tc(id());
        }
        // Set before the member helpers are asked for their typecodes, so a nested lookup that
        // comes back here on the same thread (allowed because the monitor is reentrant) gets the
        // recursive placeholder instead of looping.
        _initializing = true;
             org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
            _members[0] = new org.omg.CORBA.StructMember(
            "Id",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
            _members[1] = new org.omg.CORBA.StructMember(
            "tpSelected",
            performance.PMTPSelect_THelper.type(),
            null);
            _members[2] = new org.omg.CORBA.StructMember(
            "pMLocationList",
            performance.PMLocationList_THelper.type(),
            null);
            _members[3] = new org.omg.CORBA.StructMember(
            "beginTime",
            pelvavio.Time_THelper.type(),
            null);
            _members[4] = new org.omg.CORBA.StructMember(
            "endTime",
            pelvavio.Time_THelper.type(),
            null);
            _members[5] = new org.omg.CORBA.StructMember(
            "reportInterval",
            pelvavio.Time_THelper.type(),
            null);
            _members[6] = new org.omg.CORBA.StructMember(
            "pmMonitorStatus",
            renroNex.PMMonitorOrReportStatus_THelper.type(),
            null);
            _members[7] = new org.omg.CORBA.StructMember(
            "pmReportStatus",
            renroNex.PMMonitorOrReportStatus_THelper.type(),
            null);
            // Once _type is stored, later calls return it from the outer check and never reach the
            // guard again.
            _type = _orb().create_struct_tc(id(),"PMCollectionPlan_T",_members);
            _initializing = false;
                }
            }
    return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/PMCollectionPlan_T:1.0";
    }

}
