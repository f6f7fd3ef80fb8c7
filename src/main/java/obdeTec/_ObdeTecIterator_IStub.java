/*
 * Client-side proxy for an ObdeTecIterator_I object, offering next_n, getLength and destroy. Each
 * method loops until it returns or throws. For a remote target it marshals the arguments into a
 * request, invokes it, unmarshals the reply and restarts on RemarshalException. For a collocated
 * target it gets the servant from the ORB and either calls it through ObdeTecIterator_IOperations
 * or, when the servant is only an InvokeHandler, feeds it in-memory streams. Every collocated call
 * is bracketed by _servant_preinvoke and _servant_postinvoke, and ProcessingFailureException is
 * the only user exception rebuilt from a reply.
 */
package obdeTec;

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

public class _ObdeTecIterator_IStub extends ObjectImpl implements
		ObdeTecIterator_I {

	public _ObdeTecIterator_IStub() {
		super();
	}

	// Operations interface used to look up a collocated servant
	public static final Class _opsClass = obdeTec.ObdeTecIterator_IOperations.class;

	/**
	 * ObjectImpl's _is_a checks compare against these repository ids; the same array instance is
	 * returned on every call.
	 */
	public String[] _ids() {
		return __ids;
	}

	private static String[] __ids = { "IDL:mtnm.tmforum.org/obdeTec/ObdeTecIterator_I:1.0" };

	/**
	 * Sends how_many and receives a boolean result plus an ObdeTecList_T placed in the caller's
	 * holder; the reply is read boolean first, then the list, matching the server's encoding.
	 */
	public boolean next_n(int how_many, ObdeTecList_THolder transmissionDescList)
			throws ProcessingFailureException {
		boolean retval = false;
		// The loop only repeats on RemarshalException or when no collocated servant is available;
		// every other path returns or throws from inside it.
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// Passing true asks for a reply, so _invoke waits for it and returns the reply
					// stream.
					_output = this._request("next_n", true);

					// write_ulong sends the int's 32 bits as unsigned, so a negative how_many such
					// as -1 arrives as 4294967295.
					_output.write_ulong(how_many);

					_input = this._invoke(_output);

					retval = _input.read_boolean();

					transmissionDescList.value = ObdeTecList_THelper.read(_input);

					return retval;
				} catch (ApplicationException _x) {
					// A user exception is identified by the repository id in the reply;
					// ProcessingFailureExceptionHelper.read rebuilds it from the exception's
					// stream, and any other id is turned into CORBA UNKNOWN.
					String _id = _x.getId();

					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						org.omg.CORBA.UserException _userException;
						_userException = ProcessingFailureExceptionHelper.read(_x.getInputStream());
						throw (ProcessingFailureException)_userException;
					}
					else {
						throw (new UNKNOWN("Unexpected User Exception: " + _id));
					}
				} catch (NO_RESPONSE nr) {
					// A NO_RESPONSE carrying this one minor code ends the call normally and
					// returns retval as it stands, false unless already read; any other minor code
					// is rethrown.
					if (nr.minor == 1330446435)
						return retval;
					throw nr;
				} catch (RemarshalException _ex) {
					// The ORB asks for the request to be rebuilt, so the loop starts over,
					// including a fresh _is_local() check.
					continue;
				} finally {
					// Runs on every exit; _input is still null when the failure came before
					// _invoke returned.
					this._releaseReply(_input);
				}
			} else {
				ObdeTecIterator_IOperations servant = null;
				// No usable servant right now, so the loop goes round again and re-checks
				// _is_local().
				ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// If the cast fails, the catch block serves the call through the servant's
					// InvokeHandler and always returns or throws, so the direct call below runs
					// only when this cast succeeded.
					servant = (ObdeTecIterator_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						// Arguments are marshalled into an in-memory stream whose input side is
						// handed to the servant's _invoke, like a request without a transport; rh
						// collects either a normal or an exception reply.
						_output = this._orb().create_output_stream();
						OutputStream _response_output = this._orb().create_output_stream();
						OutputStream _response_ex_output = this._orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output,
								_response_ex_output);
						_output.write_ulong(how_many);

						OutputStream vbout;
						vbout = (((InvokeHandler) _so.servant)._invoke("next_n", _output
								.create_input_stream(), rh));
						_input = vbout.create_input_stream();
						// An exception reply begins with its repository id; after the id matches,
						// a fresh input stream is opened so ProcessingFailureExceptionHelper.read
						// can read the exception from the start, id included.
						if (rh.get_exflag()) {
							java.lang.String ex_repid;
							ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException exf;
								exf = ProcessingFailureExceptionHelper.read(vbout.create_input_stream());
								throw exf;
							}
						}

						retval = _input.read_boolean();

						transmissionDescList.value = ObdeTecList_THelper.read(_input);

						// Only a ServantObjectExt is told how the call ended; a plain
						// ServantObject just gets the postinvoke in finally.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return retval;
					} catch (ProcessingFailureException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (RuntimeException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (Error _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} finally {
						// Ends the collocated call that _servant_preinvoke began and releases the
						// reply stream made from vbout, whether the call returned or threw.
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}

				try {
					// Direct call without marshalling; the servant fills the caller's holder
					// itself.
					retval = servant.next_n(how_many, transmissionDescList);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return retval;
				} catch (ProcessingFailureException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (RuntimeException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (Error _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * read_ulong returns a Java int, so a reported length above 2147483647, for example
	 * 2147483648, comes back as -2147483648.
	 */
	public int getLength() throws ProcessingFailureException {
		int retval = 0;
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// getLength has no arguments, so the request is invoked as soon as it is
					// created.
					_output = this._request("getLength", true);

					_input = this._invoke(_output);

					retval = _input.read_ulong();

					return retval;
				} catch (ApplicationException _x) {
					String _id = _x.getId();

					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						org.omg.CORBA.UserException _userException;
						_userException = ProcessingFailureExceptionHelper.read(_x.getInputStream());
						throw (ProcessingFailureException)_userException;
					}
					else {
						throw (new UNKNOWN("Unexpected User Exception: " + _id));
					}
				} catch (NO_RESPONSE nr) {
					// Ends the call normally with retval, which is still 0 unless the length was
					// already read.
					if (nr.minor == 1330446435)
						return retval;
					throw nr;
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ObdeTecIterator_IOperations servant = null;
				ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					servant = (ObdeTecIterator_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						// This stream stays empty because getLength has no arguments, yet the
						// servant's _invoke still needs an input stream to read from.
						_output = this._orb().create_output_stream();
						OutputStream _response_output = this._orb().create_output_stream();
						OutputStream _response_ex_output = this._orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output,
								_response_ex_output);
						OutputStream vbout;
						vbout = (((InvokeHandler) _so.servant)._invoke("getLength", _output
								.create_input_stream(), rh));
						_input = vbout.create_input_stream();
						if (rh.get_exflag()) {
							java.lang.String ex_repid;
							ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException exf;
								exf = ProcessingFailureExceptionHelper.read(vbout.create_input_stream());
								throw exf;
							}
						}

						// Read from the normal reply only after the exception flag was checked,
						// since an exception reply begins with a repository id instead.
						retval = _input.read_ulong();

						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return retval;
					} catch (ProcessingFailureException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (RuntimeException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (Error _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}

				try {
					// Direct call on the collocated servant; its int result is returned as is,
					// with no unsigned conversion.
					retval = servant.getLength();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return retval;
				} catch (ProcessingFailureException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (RuntimeException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (Error _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Asks the iterator object to destroy itself; the reply carries no result, so success is
	 * _invoke returning without an exception.
	 */
	public void destroy() throws ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("destroy", true);

					// The reply stream is kept only so that finally can release it.
					_input = this._invoke(_output);

					return;
				} catch (ApplicationException _x) {
					String _id = _x.getId();

					if (_id.equals(ProcessingFailureExceptionHelper.id())) {
						org.omg.CORBA.UserException _userException;
						_userException = ProcessingFailureExceptionHelper.read(_x.getInputStream());
						throw (ProcessingFailureException)_userException;
					}
					else {
						throw (new UNKNOWN("Unexpected User Exception: " + _id));
					}
				} catch (NO_RESPONSE nr) {
					// The same minor code as in the other operations counts as completion; there
					// is no result to return.
					if (nr.minor == 1330446435)
						return;
					throw nr;
				} catch (RemarshalException _ex) {
					continue;
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ObdeTecIterator_IOperations servant = null;
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				// No usable servant right now, so the loop retries and may take the remote branch
				// instead.
				if (_so == null) {
					continue;
				}
				try {
					servant = (ObdeTecIterator_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _response_output = this._orb().create_output_stream();
						OutputStream _response_ex_output = this._orb().create_output_stream();
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output,
								_response_ex_output);
						OutputStream vbout;
						vbout = (((InvokeHandler) _so.servant)._invoke("destroy", _output
								.create_input_stream(), rh));
						// With no result to read, this stream is used only to read the repository
						// id when rh reports an exception.
						_input = vbout.create_input_stream();
						if (rh.get_exflag()) {
							java.lang.String ex_repid;
							ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException exf;
								exf = ProcessingFailureExceptionHelper.read(vbout.create_input_stream());
								throw exf;
							}
						}

						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (ProcessingFailureException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (RuntimeException _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} catch (Error _x) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_x);
						throw _x;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}

				try {
					// Direct call on the collocated servant; ServantObjectExt, where present,
					// learns below whether it returned or threw.
					servant.destroy();

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (ProcessingFailureException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (RuntimeException _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} catch (Error _x) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_x);
					throw _x;
				} finally {
					// Pairs with _servant_preinvoke("destroy"), including when destroy throws.
					this._servant_postinvoke(_so);
				}
			}
		}

	}

}
