/*
 * Client-side proxy for a remote iterator over spanning-tree lists: next_n, getLength and destroy
 * each forward the call either over the ORB or to a servant in the same process. Each method loops
 * until one path completes. When the reference is not local, it marshals the arguments, sends the
 * request and unmarshals the reply, resending after a RemarshalException. When it is local, it
 * asks the ORB for the servant and calls it directly, or drives it through in-memory streams if
 * the servant is not of the operations type. Either local route reports normal or exceptional
 * completion and then releases the servant with _servant_postinvoke.
 */
package SolbeLix;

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

public class _HW_SpanningTreeIterator_IStub extends ObjectImpl implements HW_SpanningTreeIterator_I {
	/**
	 * Returns the static array itself, which holds the single repository id set in the static
	 * block.
	 */
	public String[] _ids() {
		return _HW_SpanningTreeIterator_IStub.__ids;
	}

	/**
	 * Sends how_many and returns the boolean read back, storing the list that follows it in
	 * SpanningTreeList.value. The int goes out as an unsigned long, so a negative argument such as
	 * -1 reaches the peer as 4294967295.
	 */
	@Override
	public boolean next_n(final int how_many, final HW_SpanningTreeList_THolder SpanningTreeList)
			throws ProcessingFailureException {
		HW_SpanningTreeIterator_IOperations servant_ops = null;
		ServantObject servant_object = null;
		// A null from _servant_preinvoke sends control back here, where _is_local is asked again,
		// so one call may switch between the local and remote paths.
		while (true) {
			if (!this._is_local()) {
				OutputStream output = null;
				InputStream input = null;
				try {
					// true asks for a reply, so _invoke waits for the response instead of sending
					// one-way.
					output = this._request("next_n", true);
					output.write_ulong(how_many);
					input = this._invoke(output);
					// Reply fields are read in declaration order, the return value before the out
					// parameter; reading them the other way would misread the stream.
					final boolean result = input.read_boolean();
					SpanningTreeList.value = HW_SpanningTreeList_THelper.read(input);
					return result;
				} catch (ApplicationException app_ex) {
					// A user exception in the reply is identified by its repository id;
					// ProcessingFailureException is the only one declared, so any other id becomes
					// a CORBA UNKNOWN system exception.
					final String id = app_ex.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(app_ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (NO_RESPONSE no_response) {
					// This one minor code yields a default result (false here) instead of an
					// exception; any other NO_RESPONSE propagates unchanged.
					if (no_response.minor == 1330446435) {
						return false;
					}
					throw no_response;
				} catch (RemarshalException remarshal) {
					// the request is sent again on the next pass
				} finally {
					// Runs on every exit, including the successful return; input is still null if
					// _request or _invoke threw.
					this._releaseReply(input);
				}
				// Reached only after a RemarshalException, because the try otherwise returns or
				// throws.
				continue;
			}
			servant_ops = null;
			// Each non-null result must be paired with _servant_postinvoke, which every later exit
			// reaches through a finally block.
			servant_object = this._servant_preinvoke("next_n", _HW_SpanningTreeIterator_IStub._opsClass);
			if (servant_object != null) {
				break;
			}
		}
		try {
			// If the cast succeeds the plain Java call after this block is used; otherwise the
			// servant is treated as an InvokeHandler and fed marshalled streams.
			servant_ops = (HW_SpanningTreeIterator_IOperations) servant_object.servant;
		} catch (ClassCastException clex) {
			OutputStream output = null;
			InputStream input = null;
			try {
				// Arguments are marshalled into an in-memory stream and handed to the servant's
				// _invoke as input, carrying what a remote request would.
				output = this._orb().create_output_stream();
				final OutputStream resp_output = this._orb().create_output_stream();
				final OutputStream exresp_output = this._orb().create_output_stream();
				final VBResponseHandler hndlr = VBResponseHandler.getResponseHandler(resp_output, exresp_output);
				output.write_ulong(how_many);
				final OutputStream in_output = ((InvokeHandler) servant_object.servant)._invoke("next_n",
						output.create_input_stream(), hndlr);
				input = in_output.create_input_stream();
				// get_exflag reports whether the servant produced an exception reply instead of a
				// normal one.
				if (hndlr.get_exflag()) {
					// The id is read for comparison, then the exception is decoded from a fresh
					// stream positioned at the start, because the helper's read consumes the id
					// itself.
					final String ex_id = input.read_string();
					if (ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						final ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(in_output.create_input_stream());
						throw exf;
					}
				}
				// Same reply layout as the remote path: the boolean, then the list.
				final boolean result = input.read_boolean();
				SpanningTreeList.value = HW_SpanningTreeList_THelper.read(input);
				// Completion callbacks exist only on the extended servant object type, so plain
				// ServantObject instances get none.
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).normalCompletion();
				}
				// This return still runs the finally below, and the direct-call block after this
				// catch is not reached.
				return result;
			} catch (ProcessingFailureException pfe) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				// Both releases run on every exit from this branch, whether it returned or threw.
				this._servant_postinvoke(servant_object);
				this._releaseReply(input);
			}
		}
		try {
			// The holder is passed through by reference, so the caller sees whatever the servant
			// stores in it; nothing is marshalled.
			final boolean result = servant_ops.next_n(how_many, SpanningTreeList);
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).normalCompletion();
			}
			return result;
		} catch (ProcessingFailureException pfe) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Pairs with the successful _servant_preinvoke on every outcome of the direct call.
			this._servant_postinvoke(servant_object);
		}
	}

	/**
	 * Same dispatch as next_n with no arguments. The unsigned long result lands in a Java int, so
	 * values above 2147483647 come out negative, for example 4294967295 reads as -1.
	 */
	@Override
	public int getLength() throws ProcessingFailureException {
		HW_SpanningTreeIterator_IOperations servant_ops = null;
		ServantObject servant_object = null;
		while (true) {
			if (!this._is_local()) {
				OutputStream output = null;
				InputStream input = null;
				try {
					output = this._request("getLength", true);
					input = this._invoke(output);
					final int result = input.read_ulong();
					return result;
				} catch (ApplicationException app_ex) {
					final String id = app_ex.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(app_ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (NO_RESPONSE no_response) {
					if (no_response.minor == 1330446435) {
						// The minor code that makes next_n return false makes this method return
						// 0.
						return 0;
					}
					throw no_response;
				} catch (RemarshalException remarshal) {
					// the request is sent again on the next pass
				} finally {
					this._releaseReply(input);
				}
				continue;
			}
			servant_ops = null;
			servant_object = this._servant_preinvoke("getLength", _HW_SpanningTreeIterator_IStub._opsClass);
			if (servant_object != null) {
				break;
			}
		}
		try {
			servant_ops = (HW_SpanningTreeIterator_IOperations) servant_object.servant;
		} catch (ClassCastException clex) {
			OutputStream output = null;
			InputStream input = null;
			try {
				// Nothing is written, so the servant's _invoke receives an empty input stream.
				output = this._orb().create_output_stream();
				final OutputStream resp_output = this._orb().create_output_stream();
				final OutputStream exresp_output = this._orb().create_output_stream();
				final VBResponseHandler hndlr = VBResponseHandler.getResponseHandler(resp_output, exresp_output);
				final OutputStream in_output = ((InvokeHandler) servant_object.servant)._invoke("getLength",
						output.create_input_stream(), hndlr);
				input = in_output.create_input_stream();
				if (hndlr.get_exflag()) {
					final String ex_id = input.read_string();
					if (ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						final ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(in_output.create_input_stream());
						throw exf;
					}
				}
				// The same unsigned-to-int reading applies as on the remote path.
				final int result = input.read_ulong();
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).normalCompletion();
				}
				return result;
			} catch (ProcessingFailureException pfe) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				this._servant_postinvoke(servant_object);
				this._releaseReply(input);
			}
		}
		try {
			final int result = servant_ops.getLength();
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).normalCompletion();
			}
			return result;
		} catch (ProcessingFailureException pfe) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			this._servant_postinvoke(servant_object);
		}
	}

	/**
	 * Same dispatch with no arguments and no result; returning normally means either a reply
	 * without an exception arrived or the special NO_RESPONSE minor code was seen.
	 */
	@Override
	public void destroy() throws ProcessingFailureException {
		HW_SpanningTreeIterator_IOperations servant_ops = null;
		ServantObject servant_object = null;
		while (true) {
			if (!this._is_local()) {
				OutputStream output = null;
				InputStream input = null;
				try {
					output = this._request("destroy", true);
					input = this._invoke(output);
					// Nothing is read from the reply; _invoke returning without throwing is the
					// success signal.
					return;
				} catch (ApplicationException app_ex) {
					final String id = app_ex.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(app_ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (NO_RESPONSE no_response) {
					if (no_response.minor == 1330446435) {
						return;
					}
					throw no_response;
				} catch (RemarshalException remarshal) {
					// the request is sent again on the next pass
				} finally {
					this._releaseReply(input);
				}
				continue;
			}
			servant_ops = null;
			servant_object = this._servant_preinvoke("destroy", _HW_SpanningTreeIterator_IStub._opsClass);
			if (servant_object != null) {
				break;
			}
		}
		try {
			servant_ops = (HW_SpanningTreeIterator_IOperations) servant_object.servant;
		} catch (ClassCastException clex) {
			OutputStream output = null;
			InputStream input = null;
			try {
				output = this._orb().create_output_stream();
				final OutputStream resp_output = this._orb().create_output_stream();
				final OutputStream exresp_output = this._orb().create_output_stream();
				final VBResponseHandler hndlr = VBResponseHandler.getResponseHandler(resp_output, exresp_output);
				final OutputStream in_output = ((InvokeHandler) servant_object.servant)._invoke("destroy",
						output.create_input_stream(), hndlr);
				input = in_output.create_input_stream();
				if (hndlr.get_exflag()) {
					final String ex_id = input.read_string();
					if (ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						final ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(in_output.create_input_stream());
						throw exf;
					}
				}
				// With no result to read, a non-exception reply goes straight to normal
				// completion.
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (servant_object instanceof ServantObjectExt) {
					((ServantObjectExt) servant_object).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				this._servant_postinvoke(servant_object);
				this._releaseReply(input);
			}
			// Without this return, control would fall into the direct-call block below with
			// servant_ops still null.
			return;
		}
		try {
			servant_ops.destroy();
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if (servant_object instanceof ServantObjectExt) {
				((ServantObjectExt) servant_object).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			this._servant_postinvoke(servant_object);
		}
	}

	/**
	 * Repository ids handed out by _ids.
	 */
	private static String[] __ids;
	/**
	 * Expected servant type passed to every _servant_preinvoke call in this class.
	 */
	public static final Class _opsClass;

	static {
		// Both statics are set once at class load, before any instance can call _ids or look up a
		// servant.
		_HW_SpanningTreeIterator_IStub.__ids = new String[] {
				"IDL:mtnm.huawei.com/SolbeLix/HW_SpanningTreeIterator_I:1.0" };
		_opsClass = HW_SpanningTreeIterator_IOperations.class;
	}
}
