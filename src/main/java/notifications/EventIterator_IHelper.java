/*
 * Converts generic CORBA object references into EventIterator_I references and marshals them.
 * narrow returns the object itself if it already implements the interface; otherwise it wraps the
 * object's delegate in a new _EventIterator_IStub. The bind variants ask the vendor ORB to locate
 * an object, either by id and name or by POA name and object id. read, write, insert and extract
 * move references over streams and Anys, and type caches an interface TypeCode under this
 * repository id.
 */
package notifications;

public final class EventIterator_IHelper {

	/**
	 * Checked form: an object that is not already an EventIterator_I and fails the remote _is_a
	 * check throws BAD_PARAM.
	 */
	public static EventIterator_I narrow(org.omg.CORBA.Object object) {
		return narrow(object, false);
	}

	/**
	 * Skips the _is_a round trip and wraps the reference whatever its actual type.
	 */
	public static EventIterator_I unchecked_narrow(org.omg.CORBA.Object object) {
		return narrow(object, true);
	}

	/**
	 * When isA is true the type check is skipped, not treated as passed.
	 */
	private static EventIterator_I narrow(org.omg.CORBA.Object object, boolean isA) {
		// A null reference narrows to null rather than throwing.
		if (object == null)
			return null;
		if (object instanceof EventIterator_I)
			return (EventIterator_I) object;
		if (!isA && !object._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The stub takes over this reference's delegate, so both the stub and the reference reach
		// the same target object.
		org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		_EventIterator_IStub stub = new _EventIterator_IStub();
		org.omg.CORBA.portable.Delegate delegate = objectImpl._get_delegate();
		stub._set_delegate(delegate);
		return stub;
	}

	public static EventIterator_I bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static EventIterator_I bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static EventIterator_I bind(org.omg.CORBA.ORB orb, String name, String host,
			com.inprise.vbroker.CORBA.BindOptions options) {
		// Binding needs the vendor ORB subclass, and any other ORB is refused with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB) orb;
		org.omg.CORBA.Object object = vorb.bind(id(), name, host, options);
		// The bound object is narrowed unchecked, so no extra _is_a call is made.
		return narrow(object, true);
	}

	public static EventIterator_I bind(org.omg.CORBA.ORB orb, String poaname,
			byte[] oid) {
		return bind(orb, poaname, oid, null, null);
	}

	public static EventIterator_I bind(org.omg.CORBA.ORB orb, String poaname,
			byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB v_orb = (com.inprise.vbroker.CORBA.ORB) orb;
		org.omg.CORBA.Object object = v_orb.bind(poaname, oid, host, options);
		return narrow(object, true);
	}

	/**
	 * These are instance forms of read, write, id and type, for code that handles helpers as
	 * objects.
	 */
	public java.lang.Object read_Object(
			org.omg.CORBA.portable.InputStream input) {
		return read(input);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream output,
			java.lang.Object value) {
		// Values that are not iterators are rejected with BAD_PARAM before anything is written.
		if (!(value instanceof EventIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(output, (EventIterator_I) value);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static EventIterator_I read(org.omg.CORBA.portable.InputStream input) {
		// Passing the stub class tells the stream which class to build the reference as. The
		// unchecked narrow then returns that reference as is or wraps it.
		return narrow(input.read_Object(_EventIterator_IStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output,
			EventIterator_I value) {
		// Null is accepted and passed to write_Object, but a non-null value must be an ObjectImpl.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		output.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, EventIterator_I value) {
		any.insert_Object(value, type());
	}

	public static EventIterator_I extract(org.omg.CORBA.Any any) {
		// The checked narrow is used here, so a reference that fails the _is_a check makes extract
		// throw BAD_PARAM.
		EventIterator_I value = narrow(any.extract_Object());
		return value;
	}

	private static volatile org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing;

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					typeCode = orb().create_interface_tc(id(),
							"EventIterator_I");
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0";
	} // id()

} // class EventIterator_IHelper
