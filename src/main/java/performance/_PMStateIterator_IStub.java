/*
 * Client-side proxy for the PMStateIterator_I interface, whose three operations, next_n, getLength
 * and destroy, follow one pattern. Each loops until the call finishes either remotely or against a
 * servant in the same process. The remote branch marshals arguments, invokes, then unmarshals the
 * results, turning the declared user exception into ProcessingFailureException and any other into
 * UNKNOWN. The local branch brackets the call with _servant_preinvoke and _servant_postinvoke,
 * calling the servant directly or, failing that, through its InvokeHandler with marshalled
 * streams, and reports the outcome to a ServantObjectExt.
 */
package performance;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PMStateIterator_IStub extends ObjectImpl implements PMStateIterator_I {

	/**
	 * Returns the shared static array of repository ids that this stub claims to support.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Holds a single repository id, which names the IDL interface this stub proxies.
	 */
	private static String __ids[] = { "IDL:mtnm.tmforum.org/performance/PMStateIterator_I:1.0" };

	/**
	 * Returns the boolean result and delivers the element list through the holder's value field.
	 * how_many is sent as an unsigned long, so the same 32 bits are read as unsigned on the other
	 * side: -1 arrives as 4294967295.
	 */
	public boolean next_n(int how_many, PMStateList_THolder pmStateList) throws ProcessingFailureException {
		final String opName = "next_n";
		// The loop starts over after a RemarshalException and whenever no local servant is
		// obtained. Each pass re-checks _is_local, so a retry can switch between the remote and
		// local branches.
		while (true) {
			InputStream _is = null;
			if (!_is_local()) {
				OutputStream _os = null;
				try {
					// The true argument marks the request as one that expects a reply.
					_os = _request(opName, true);
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// Values must be read in the order the server wrote them: return value first,
					// then the out parameter.
					boolean _ret = _is.read_boolean();
					pmStateList.value = PMStateList_THelper.read(_is);
					return _ret;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// A user exception is matched by repository id, and only
					// ProcessingFailureException is declared for this operation.
					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					// Only a NO_RESPONSE carrying this exact minor code is treated as finished,
					// yielding false and leaving the holder untouched. Any other minor code
					// propagates.
					if (_ex.minor != 1330446435) {
						throw _ex;
					}
					return false;
				} catch (RemarshalException _rx) {
				} finally {
					// _is is still null if _request or _invoke threw, and it is released in every
					// outcome.
					_releaseReply(_is);
				}
				// Reached only after a RemarshalException, because every other path here returns
				// or throws.
				continue;
			}
			PMStateIterator_IOperations _self = null;
			// _opsClass lets the ORB check which operations type the servant is expected to
			// provide.
			ServantObject _so = _servant_preinvoke(opName, _opsClass);
			if (_so == null) {
				continue;
			}
			try {
				// The cast fails when the servant implements only InvokeHandler, and the call then
				// falls back to marshalling through streams.
				_self = (PMStateIterator_IOperations) _so.servant;
			} catch (ClassCastException _e) {
				OutputStream _os = null;
				InputStream _in = null;
				try {
					// There are three streams: the request arguments, a normal reply and an
					// exception reply. The response handler writes into one of the latter two.
					_os = _orb().create_output_stream();
					OutputStream _r_os = _orb().create_output_stream();
					OutputStream _rex_os = _orb().create_output_stream();
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_r_os, _rex_os);
					_os.write_ulong(how_many);
					// The argument stream is turned into an input stream so the servant's _invoke
					// can unmarshal it like a remote request.
					OutputStream _so_os = ((InvokeHandler) _so.servant)._invoke(opName, _os.create_input_stream(), _rh);
					_in = _so_os.create_input_stream();
					// The exception flag means the servant raised a user exception, and its reply
					// begins with the repository id.
					if (_rh.get_exflag()) {
						String _ex_rep_id = _in.read_string();
						if (_ex_rep_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(_so_os.create_input_stream());
							throw _ex;
						}
					}
					boolean _ret = _in.read_boolean();
					pmStateList.value = PMStateList_THelper.read(_in);
					// Normal completion is reported only after all results have been unmarshalled.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _ret;
				} catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex){ 
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Postinvoke runs on every exit, matching the earlier preinvoke.
					_servant_postinvoke(_so);
					_releaseReply(_in);
				}
			}
			try {
				// A direct call lets the servant fill the caller's holder itself.
				boolean __result = _self.next_n(how_many, pmStateList);
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return __result;
			} catch (ProcessingFailureException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (RuntimeException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (Error _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The unsigned result lands in a Java int, so 3000000000 comes back as -1294967296.
	 */
	public int getLength() throws ProcessingFailureException {
		final String opName = "getLength";
		while (true) {
			InputStream _is = null;
			if (!_is_local()) {
				OutputStream _os = null;
				try {
					_os = _request(opName, true);
					_is = _invoke(_os);
					int _ret = _is.read_ulong();
					return _ret;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if (_ex.minor != 1330446435) {
						throw _ex;
					}
					// Under the same minor code, the length is reported as 0.
					return 0;
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			PMStateIterator_IOperations _self = null;
			ServantObject _so = _servant_preinvoke(opName, _opsClass);
			if (_so == null) {
				continue;
			}
			try {
				_self = (PMStateIterator_IOperations) _so.servant;
			} catch (ClassCastException _e) {
				OutputStream _os = null;
				InputStream _in = null;
				try {
					_os = _orb().create_output_stream();
					OutputStream _r_os = _orb().create_output_stream();
					OutputStream _rex_os = _orb().create_output_stream();
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_r_os, _rex_os);
					// getLength has no arguments, so the servant receives an empty argument
					// stream.
					OutputStream _so_os = ((InvokeHandler) _so.servant)._invoke(opName, _os.create_input_stream(), _rh);
					_in = _so_os.create_input_stream();
					if (_rh.get_exflag()) {
						String _ex_rep_id = _in.read_string();
						if (_ex_rep_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(_so_os.create_input_stream());
							throw _ex;
						}
					}
					// Reaching this read requires either a normal reply or an exception flag whose
					// id did not match.
					int _ret = _in.read_ulong();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _ret;
				} catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_in);
				}
			}
			try {
				int __result = _self.getLength();
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return __result;
			} catch (ProcessingFailureException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (RuntimeException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (Error _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has no return value, so a successful reply carries no data to unmarshal.
	 */
	public void destroy() throws ProcessingFailureException {
		final String opName = "destroy";
		while (true) {
			InputStream _is = null;
			if (!_is_local()) {
				OutputStream _os = null;
				try {
					_os = _request(opName, true);
					// _is is kept only so the finally block can release the reply.
					_is = _invoke(_os);
					return;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE _ex) {
					if (_ex.minor != 1330446435) {
						throw _ex;
					}
					// Under the same minor code, the destroy call is treated as having succeeded.
					return;
				} catch (RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			PMStateIterator_IOperations _self = null;
			ServantObject _so = _servant_preinvoke(opName, _opsClass);
			if (_so == null) {
				continue;
			}
			try {
				_self = (PMStateIterator_IOperations) _so.servant;
			} catch (ClassCastException _e) {
				OutputStream _os = null;
				InputStream _in = null;
				try {
					_os = _orb().create_output_stream();
					OutputStream _r_os = _orb().create_output_stream();
					OutputStream _rex_os = _orb().create_output_stream();
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_r_os, _rex_os);
					// The empty argument stream matches destroy taking no parameters.
					OutputStream _so_os = ((InvokeHandler) _so.servant)._invoke(opName, _os.create_input_stream(), _rh);
					_in = _so_os.create_input_stream();
					if (_rh.get_exflag()) {
						String _ex_rep_id = _in.read_string();
						if (_ex_rep_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
							ProcessingFailureException _ex = ProcessingFailureExceptionHelper
									.read(_so_os.create_input_stream());
							throw _ex;
						}
					}
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
					_releaseReply(_in);
				}
			}
			try {
				// Exceptions thrown by the servant are reported to ServantObjectExt before being
				// rethrown unchanged.
				_self.destroy();
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch (ProcessingFailureException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (RuntimeException _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} catch (Error _ex) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Every local call passes this class to _servant_preinvoke, and the direct-call path casts
	 * servants to it.
	 */
	public static final Class _opsClass = PMStateIterator_IOperations.class;
}
