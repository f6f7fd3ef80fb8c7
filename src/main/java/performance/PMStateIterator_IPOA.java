/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and passed to the static _invoke. That method unmarshals the
 * arguments, calls the PMStateIterator_IOperations method that the subclass implements, and
 * marshals the reply. A ProcessingFailureException becomes an exception reply, and an unknown
 * operation name yields BAD_OPERATION.
 */
package performance;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

public abstract class PMStateIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PMStateIterator_IOperations {

	private static java.lang.String[] ids = {"IDL:mtnm.tmforum.org/performance/PMStateIterator_I:1.0"};

	/**
	 * _this gets this servant's object reference through its POA and narrows it, with the remote
	 * check, to the typed interface.
	 */
	public PMStateIterator_I _this() {
		return PMStateIterator_IHelper.narrow(super._this_object());
	}

	public PMStateIterator_I _this(final org.omg.CORBA.ORB orb) {
		return PMStateIterator_IHelper.narrow(super._this_object(orb));
	}

	@Override
	public java.lang.String[] _all_interfaces(
			final org.omg.PortableServer.POA poa,
			final byte[] objectId) {
		// The same shared array is returned for every POA and object id.
		return ids;
	}

	// Operation name -> { interface index, method index }
	private static java.util.Dictionary methods = new java.util.Hashtable();

	static {
		methods.put("next_n", new int[] { 0, 0 });
		methods.put("getLength", new int[] { 0, 1 });
		methods.put("destroy", new int[] { 0, 2 });
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method,
			final org.omg.CORBA.portable.InputStream input,
			final org.omg.CORBA.portable.ResponseHandler handler) {

		// The first index picks the interface, which is 0 for every entry, and the second picks
		// the operation. For example, getLength maps to {0, 1} and reaches case 1 of the static
		// _invoke.
		final int[] m = (int[]) methods.get(method);
		if (m == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch (m[0]) {
		case 0:
			return _invoke(this, m[1], input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * This method is static, so dispatch can run against any PMStateIterator_IOperations, not only
	 * this servant.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
			final PMStateIterator_IOperations obj, final int method,
			final org.omg.CORBA.portable.InputStream in,
			final org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		switch (method) {
		case 0: {
			try {
				// The unmarshalling order must match the client's marshalling. how_many is read as
				// an unsigned long, and the reply carries the boolean result followed by the out
				// list.
				final int how_many = in.read_ulong();
				final PMStateList_THolder pmStateList = new PMStateList_THolder();
				final boolean result = obj.next_n(how_many, pmStateList);
				out = rh.createReply();
				out.write_boolean(result);
				// The implementation must set pmStateList.value, because a null array makes
				// PMStateList_THelper.write throw BAD_PARAM.
				PMStateList_THelper.write(out, pmStateList.value);
			} catch (final ProcessingFailureException ex) {
				// Only ProcessingFailureException is turned into an exception reply; any other
				// exception propagates to the ORB.
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			return out;
		}
		case 1: {
			try {
				final int result = obj.getLength();
				out = rh.createReply();
				out.write_ulong(result);
			} catch (final ProcessingFailureException ex) {
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			return out;
		}
		case 2: {
			try {
				obj.destroy();
				// destroy returns nothing, so the normal reply has an empty body.
				out = rh.createReply();
			} catch (final ProcessingFailureException ex) {
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			return out;
		}
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

	}

}
