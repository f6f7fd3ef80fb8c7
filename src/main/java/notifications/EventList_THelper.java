/*
 * Marshals a sequence of CosNotification StructuredEvent values, the payload returned by the
 * iterator's next_n. write emits a long count, then writes each event through
 * StructuredEventHelper, and read consumes them in the same order. insert and extract pass the
 * array through an Any using EventList_THolder. type caches an alias TypeCode over an unbounded
 * sequence of the event TypeCode.
 */
package notifications;

public final class EventList_THelper  {
	
	/**
	 * read returns this array for a count of 0, so a decoded empty list is an array rather than
	 * null.
	 */
	public static final org.omg.CosNotification.StructuredEvent[] EMPTY_LIST = new org.omg.CosNotification.StructuredEvent[0];

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static org.omg.CosNotification.StructuredEvent[] read(org.omg.CORBA.portable.InputStream input) {
		// A negative count is rejected as MARSHAL before any event is read.
		int _l = input.read_long();
		org.omg.CosNotification.StructuredEvent[] result;
		if (_l < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
		// For a count of 2, two events are read in turn and returned as a 2-element array.
		if (_l != 0) {
			java.util.ArrayList items = new java.util.ArrayList();
        	for (int i=0;i<_l;i++)
            	items.add(org.omg.CosNotification.StructuredEventHelper.read(input));
        	result = (org.omg.CosNotification.StructuredEvent[]) items.toArray(new org.omg.CosNotification.StructuredEvent[items.size()]);
        } else result = EMPTY_LIST;
		return result;
	} // read(..)
	
	public static void write(org.omg.CORBA.portable.OutputStream output,org.omg.CosNotification.StructuredEvent[] value) {
		// A null array is refused, while an empty array writes only a count of 0.
		if (value == null) // null parameters not allowed!
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        output.write_long(value.length);
        for (int i=0;i<value.length;i++) {
            // A null event throws BAD_PARAM after the count and the earlier events are already on
            // the stream, leaving it partly written.
            if (value[i] == null) // null elements not allowed!
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            org.omg.CosNotification.StructuredEventHelper.write(output,value[i]);
        }
	} // write(..)
	
	public static void insert(org.omg.CORBA.Any any,org.omg.CosNotification.StructuredEvent[] value) {
		// The Any's type is set to the alias TypeCode before the holder is stored.
		any.type(type());
        any.insert_Streamable(new notifications.EventList_THolder(value));
	}
	
	public static org.omg.CosNotification.StructuredEvent[] extract(org.omg.CORBA.Any any) {
		org.omg.CosNotification.StructuredEvent[] value;
		// The vendor Any subclass is read through the holder, and other Anys are decoded by
		// running read over their stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
            notifications.EventList_THolder holder = new notifications.EventList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
		} else value = read(any.create_input_stream());
        return value;
	} // extract(..)
	
	private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    public static org.omg.CORBA.TypeCode type() {
    	// Lazy, double-checked initialisation using the same TypeCode.class lock as the other
    	// helpers.
    	if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
            	if (typeCode == null) {
            		org.omg.CORBA.TypeCode _tc = orb().create_sequence_tc(0,org.omg.CosNotification.StructuredEventHelper.type());
            		typeCode = orb().create_alias_tc(id(),"EventList_T",_tc);
            	}
            }
        }
        return typeCode;
    } // type()
    
    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/EventList_T:1.0";
    } // id()
    
} // class EventList_THelper
