/*
 * Converts generic CORBA object references to the GalreVikIterator_I interface and moves those
 * references through CORBA streams and Anys. narrow() is the common path: read, extract and every
 * bind overload end in it. It either returns the object as is or wraps the object's delegate in a
 * fresh _GalreVikIterator_IStub. type() lazily builds one interface TypeCode from id() and caches
 * it in a volatile static field shared by all callers.
 */
package galreVik;

/**
 * Marshals GalreVikIterator_I references to and from CORBA streams and Anys, and builds
 * its TypeCode.
 */
public final class GalreVikIterator_IHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing = false;

	public static GalreVikIterator_I narrow(
			org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static GalreVikIterator_I unchecked_narrow(
			org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Null gives null, and an object that already implements the interface is returned without a
	 * stub. Otherwise a stub sharing the object's delegate is built. When is_a is false, a failed
	 * remote _is_a check throws BAD_PARAM. When it is true, the check is skipped and no remote
	 * round trip is made.
	 */
	private static GalreVikIterator_I narrow(
			org.omg.CORBA.Object obj, boolean is_a) {

		if (obj == null) {
			return null;
		} else if (obj instanceof GalreVikIterator_I) {
			return (GalreVikIterator_I) obj;
		} else if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// The cast assumes the reference is an ObjectImpl; a reference of any other kind fails
		// here with ClassCastException.
		org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) obj;
		_GalreVikIterator_IStub result = new _GalreVikIterator_IStub();
		org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static GalreVikIterator_I bind(
			org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static GalreVikIterator_I bind(
			org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Only the com.inprise.vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM.
	 * The bound reference is then narrowed without an _is_a call.
	 */
	public static GalreVikIterator_I bind(
			org.omg.CORBA.ORB orb, String name, String host,
			com.inprise.vbroker.CORBA.BindOptions _options) {

		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(
				id(), name, host, _options), true);
	}

	public static GalreVikIterator_I bind(
			org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	/**
	 * This overload locates the object by full POA name and object id rather than by repository
	 * id.
	 */
	public static GalreVikIterator_I bind(
			org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid,
			String host, com.inprise.vbroker.CORBA.BindOptions _options) {

		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(
				fullPoaName, oid, host, _options), true);
	}

	public java.lang.Object read_Object(
			org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	/**
	 * Anything that does not implement the interface is rejected before the static write is
	 * reached.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
			java.lang.Object obj) {
		if (!(obj instanceof GalreVikIterator_I)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (GalreVikIterator_I) obj);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * The argument-less ORB.init() singleton is used only to create TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The stub class is given as a hint, and the result is narrowed unchecked, so unmarshalling
	 * makes no _is_a call.
	 */
	public static GalreVikIterator_I read(
			org.omg.CORBA.portable.InputStream _input) {
		return narrow(_input
				.read_Object(_GalreVikIterator_IStub.class), true);
	}

	/**
	 * Null passes the check and goes straight to write_Object. A non-null value must be an
	 * ObjectImpl so that the stream can reach its delegate.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output,
			GalreVikIterator_I _vis_value) {
		if (_vis_value != null
				&& !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any,
			GalreVikIterator_I _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	/**
	 * This uses the checked narrow, so a reference of a different type leads to a remote _is_a
	 * call and then BAD_PARAM.
	 */
	public static GalreVikIterator_I extract(
			org.omg.CORBA.Any any) {
		org.omg.CORBA.Object _obj = any.extract_Object();

		GalreVikIterator_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	/**
	 * Double-checked locking on the volatile field builds the TypeCode at most once. The lock is
	 * the TypeCode class object, which GalreVikList_THelper also locks.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(),
							"GalreVikIterator_I");
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:mtnm.tmforum.org/galreVik/GalreVikIterator_I:1.0";
	}

}
