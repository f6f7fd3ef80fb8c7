/*
 * Marshals a CORBA sequence of CorrelatedNotifications_T structs. write emits a long element
 * count, then writes each struct through CorrelatedNotifications_THelper, and read consumes the
 * same layout in the same order. insert and extract carry the array through an Any using
 * CorrelatedNotificationList_THolder. type builds an alias TypeCode over an unbounded sequence of
 * the struct's TypeCode and caches it after the first call.
 */
package notifications;

public final class CorrelatedNotificationList_THelper  {
	
	/**
	 * read returns this shared zero-length array for a count of 0, so a decoded empty sequence is
	 * never null.
	 */
	public static final notifications.CorrelatedNotifications_T[] EMPTY_LIST = new notifications.CorrelatedNotifications_T[0];

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static notifications.CorrelatedNotifications_T[] read(org.omg.CORBA.portable.InputStream input) {
		// The count is a signed 32-bit long, and a negative value is rejected as MARSHAL before
		// any element is read.
		int _l = input.read_long();
		notifications.CorrelatedNotifications_T[] result;
		if (_l < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
		// For a count of 3, three structs are read one after another from the same stream and
		// copied into a 3-element array.
		if (_l != 0) {
			java.util.ArrayList items = new java.util.ArrayList();
        	for (int i=0;i<_l;i++)
            	items.add(notifications.CorrelatedNotifications_THelper.read(input));
        	result = (notifications.CorrelatedNotifications_T[]) items.toArray(new notifications.CorrelatedNotifications_T[items.size()]);
        } else result = EMPTY_LIST;
		return result;
	} // read(..)
	
	public static void write(org.omg.CORBA.portable.OutputStream output,notifications.CorrelatedNotifications_T[] value) {
		// A null array is refused with BAD_PARAM. An empty array writes only a count of 0, which
		// read turns back into EMPTY_LIST.
		if (value == null) // null parameters not allowed!
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        output.write_long(value.length);
        for (int i=0;i<value.length;i++) {
            // A null element throws BAD_PARAM after the count and any earlier elements have
            // already been written to the stream.
            if (value[i] == null) // null elements not allowed!
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            notifications.CorrelatedNotifications_THelper.write(output,value[i]);
        }
	} // write(..)
	
	public static void insert(org.omg.CORBA.Any any,notifications.CorrelatedNotifications_T[] value) {
		any.type(type());
        any.insert_Streamable(new notifications.CorrelatedNotificationList_THolder(value));
	}
	
	public static notifications.CorrelatedNotifications_T[] extract(org.omg.CORBA.Any any) {
		notifications.CorrelatedNotifications_T[] value;
		// The vendor ORB's own Any subclass is read through a holder's _read, while any other Any
		// is decoded by running read over its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.CorrelatedNotificationList_THolder holder = new notifications.CorrelatedNotificationList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
		} else value = read(any.create_input_stream());
        return value;
	} // extract(..)
	
	private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type() {
    	// Double-checked lazy initialisation: the volatile field lets later calls skip the lock,
    	// and the lock on TypeCode.class is the same one the other helpers take.
    	if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
            	if (typeCode == null) {
            		// Bound 0 makes the sequence unbounded, and the alias gives it this type's
            		// repository id and name.
            		org.omg.CORBA.TypeCode _tc = orb().create_sequence_tc(0,notifications.CorrelatedNotifications_THelper.type());
            		typeCode = orb().create_alias_tc(id(),"CorrelatedNotificationList_T",_tc);
            	}
            }
        }
        return typeCode;
    } // type()
    
    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/CorrelatedNotificationList_T:1.0";
    } // id()
    
} // class CorrelatedNotificationList_THelper
