/*
 * Converts generic CORBA object references into typed PMStateIterator_I references and moves them
 * through streams and Any values. Every entry path (narrow, unchecked_narrow, bind, read, extract)
 * ends in the private narrow. That method returns a reference that is already typed as it is, and
 * otherwise wraps the reference's delegate in a new _PMStateIterator_IStub. The interface TypeCode
 * is built on first use and cached in a volatile field that insert and get_type share.
 */
package performance;

public final class PMStateIterator_IHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static PMStateIterator_I narrow(final org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PMStateIterator_I unchecked_narrow(
			final org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	// When skipCheck is true the repository id is not verified with _is_a.
	private static PMStateIterator_I narrow(final org.omg.CORBA.Object obj, final boolean skipCheck) {
		// Null passes straight through as null, so callers can narrow optional references without
		// checking first.
		if (obj == null) {
			return null;
		}
		if (obj instanceof PMStateIterator_I) {
			return (PMStateIterator_I) obj;
		}
		// The checked path asks the remote object through _is_a whether it supports this
		// repository id. The unchecked path, bind and read skip that remote call.
		if (!skipCheck && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The cast assumes any reference that is not already typed is an ObjectImpl. The new stub
		// shares the original's delegate, so both reach the same remote object.
		final org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		final _PMStateIterator_IStub result = new _PMStateIterator_IStub();
		final org.omg.CORBA.portable.Delegate delegate = objImpl
				._get_delegate();
		result._set_delegate(delegate);
		return result;
	}

	public static PMStateIterator_I bind(final org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PMStateIterator_I bind(final org.omg.CORBA.ORB orb,
			final java.lang.String name) {
		return bind(orb, name, null, null);
	}

	public static PMStateIterator_I bind(final org.omg.CORBA.ORB orb,
			final java.lang.String name, final java.lang.String host,
			final com.inprise.vbroker.CORBA.BindOptions options) {
		// bind works only through the com.inprise.vbroker ORB subclass; a plain ORB is rejected
		// with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name,
				host, options), true);
	}

	public static PMStateIterator_I bind(final org.omg.CORBA.ORB orb,
			final java.lang.String poaName, final byte[] objectKey) {
		return bind(orb, poaName, objectKey, null, null);
	}

	public static PMStateIterator_I bind(final org.omg.CORBA.ORB orb,
			final java.lang.String poaName, final byte[] objectKey,
			final java.lang.String host,
			final com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// This overload finds the object by POA name and object key rather than by repository id.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName,
				objectKey, host, options), true);
	}

	/**
	 * read_Object, write_Object, get_id and get_type are instance adapters over the static
	 * methods, for code that handles helpers through an instance.
	 */
	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj) {
		if (!(obj instanceof PMStateIterator_I)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (PMStateIterator_I) obj);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments gives the singleton ORB, which is used here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static PMStateIterator_I read(final org.omg.CORBA.portable.InputStream istream) {
		// The stream is asked to build a _PMStateIterator_IStub directly, so the unchecked narrow
		// only passes it through.
		return narrow(istream.read_Object(_PMStateIterator_IStub.class),
				true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final PMStateIterator_I value) {
		// Null is let through to write_Object; any other value must be an ObjectImpl such as a
		// stub.
		if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		ostream.write_Object(value);
	}

	public static void insert(final org.omg.CORBA.Any any,
			final PMStateIterator_I value) {
		any.insert_Object(value, type());
	}

	public static PMStateIterator_I extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.Object obj = any.extract_Object();
		// This uses the checked narrow, so an Any holding a reference of another interface raises
		// BAD_PARAM after a remote _is_a call.
		final PMStateIterator_I value = narrow(obj);
		return value;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the volatile read skips the lock once the TypeCode is built. The
		// lock on TypeCode.class is shared with the other helpers, so concurrent first calls
		// create the TypeCode only once.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(),
							"PMStateIterator_I");
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:mtnm.tmforum.org/performance/PMStateIterator_I:1.0";
	}

}
