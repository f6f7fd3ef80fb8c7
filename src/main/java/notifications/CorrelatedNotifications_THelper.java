/*
 * Marshals one CorrelatedNotifications_T as a CORBA struct: source goes through
 * pelvavio.NamingAttributes_THelper, then notifIDs through NotifIDList_THelper, and read consumes
 * the two fields in the same order. insert and extract carry the struct through an Any via
 * CorrelatedNotifications_THolder. type builds a struct TypeCode from the two member TypeCodes
 * once and then caches it.
 */
package notifications;

public final class CorrelatedNotifications_THelper  {
	
	private static boolean inited = false;
	private static boolean initing = false;
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static notifications.CorrelatedNotifications_T read(org.omg.CORBA.portable.InputStream input) {
		// The fields are filled in wire order, source first and notifIDs second, so this must stay
		// in step with write.
		notifications.CorrelatedNotifications_T result = new notifications.CorrelatedNotifications_T();
		result.source = pelvavio.NamingAttributes_THelper.read(input);
		result.notifIDs = notifications.NotifIDList_THelper.read(input);
		return result;
	} // read(..)
	
	public static void write(org.omg.CORBA.portable.OutputStream output,notifications.CorrelatedNotifications_T value) {
		// value must not be null, because its fields are read directly.
		pelvavio.NamingAttributes_THelper.write(output,value.source);
		notifications.NotifIDList_THelper.write(output,value.notifIDs);
	} // write(..)
	
	public static void insert(org.omg.CORBA.Any any,notifications.CorrelatedNotifications_T value) {
        // The struct is stored as a Streamable holder, so it is encoded through that holder's
        // _write.
        any.insert_Streamable(new notifications.CorrelatedNotifications_THolder(value));
	} // insert(..)
	
	public static notifications.CorrelatedNotifications_T extract(org.omg.CORBA.Any any) {
		notifications.CorrelatedNotifications_T value;
		// The vendor ORB's Any subclass is read through a holder, and other Anys are decoded by
		// running read over their input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.CorrelatedNotifications_THolder holder = new notifications.CorrelatedNotifications_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
		} else value = read(any.create_input_stream());
        return value;
	} // extract(..)

	private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type() {
    	if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // Java locks are reentrant, so if building the member TypeCodes leads back
                    // here on the same thread, initializing is still set. In that case a recursive
                    // TypeCode for this repository id is returned instead of looping.
                    if (initializing) return orb().create_recursive_tc(id());
                    // The flag is set before the member TypeCodes are built and cleared only after
                    // the struct TypeCode has been stored.
                    initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    // Member names and order must match read and write: source first, then
                    // notifIDs.
                    _members[0] = new org.omg.CORBA.StructMember("source", pelvavio.NamingAttributes_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("notifIDs", notifications.NotifIDList_THelper.type(), null);
                    typeCode = orb().create_struct_tc(id(),"CorrelatedNotifications_T",_members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    } // type

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/CorrelatedNotifications_T:1.0";
    } // id()
	
} // class CorrelatedNotifications_THelper
