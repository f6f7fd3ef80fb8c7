/*
 * Client-side proxy for a remote iterator over virtual bridge lists, offering batched retrieval, a
 * length query and explicit release. Each method loops until it can finish one of three paths. The
 * remote path marshals arguments into a request and unmarshals the reply. The colocated path calls
 * the servant object directly. A fallback path drives a servant that does not implement the
 * operations interface through its generic invoke handler. All three paths map the declared
 * processing failure back to its Java exception and report completion or failure to the ORB.
 */
package SolbeLix;

import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ServantObjectExt;

public class _HW_VirtualBridgeIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements HW_VirtualBridgeIterator_I {

	/**
	 * Passed to _servant_preinvoke so that, for colocated calls, the ORB can check the local
	 * servant against the operations interface the methods cast to.
	 */
	public static final Class _opsClass = HW_VirtualBridgeIterator_IOperations.class;

	public String[] _ids() {
		return __ids;
	}
	/**
	 * Single repository ID that _ids reports for this object type, so type queries on the
	 * reference match only this interface.
	 */
	private static String[] __ids = { "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualBridgeIterator_I:1.0" };

	/**
	 * Returns the boolean result of the call and places the received list in the holder. Neither
	 * is ever computed locally in the stub; both come from the server or the local servant.
	 */
	public boolean next_n(int how_many, HW_VirtualBridgeList_THolder vbList) throws ProcessingFailureException {
		// The loop repeats only on a RemarshalException or on a null ServantObject. Every other
		// outcome either returns or throws, so a retry re-checks whether the object is local and
		// sends the request again.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("next_n", true);
					// The value is written as an unsigned long, so a negative argument is sent as
					// a large unsigned number; for example, -1 goes out as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The reply holds the return value first and the out parameter after it, so
					// the boolean must be read before the list or the stream would be misread.
					boolean _result = _input.read_boolean();
					vbList.value = HW_VirtualBridgeList_THelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are matched by repository ID. Only the declared processing
					// failure is rethrown as itself; any other ID becomes a CORBA UNKNOWN system
					// exception.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE no_resp) {
					// A NO_RESPONSE carrying exactly this minor code ends the call with false and
					// leaves the holder unchanged. A NO_RESPONSE with any other minor code
					// propagates to the caller.
					if (no_resp.minor == 1330446435) {
						return false;
					} else {
						throw no_resp;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for a colocated servant. A null result means no local servant is
				// usable, and the loop goes around and re-checks locality.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (_so == null) {
					continue;
				}
				HW_VirtualBridgeIterator_IOperations _self = null;
				try {
					// A servant that does not implement the operations interface throws here. The
					// catch block then routes the call through the servant's InvokeHandler, using
					// marshalled streams as a remote call would.
					_self = (HW_VirtualBridgeIterator_IOperations)_so.servant;
				} catch (ClassCastException cce) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						// Arguments are marshalled into an in-memory stream so the handler can
						// read them exactly as it would read a network request.
						_output.write_ulong(how_many);
						org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n", _output.create_input_stream() , _vbrh);
						_input = _result_output.create_input_stream();
						// The response handler records whether the servant's reply is an
						// exception. If it is, the stream begins with the exception's repository
						// ID instead of the result.
						boolean exflag = _vbrh.get_exflag();
						if (exflag) {
							String _exception_id = _input.read_string();
							if (_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// The ID has already been consumed from _input, so a fresh stream
								// is made over the same output for the helper, which reads the
								// whole exception including its ID.
								ProcessingFailureException _exception = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
								throw _exception;
							}
						}
						boolean _result = _input.read_boolean();
						vbList.value = HW_VirtualBridgeList_THelper.read(_input);
						// Extended servant objects are told the outcome, normal or exceptional,
						// before _servant_postinvoke in the finally block releases the servant.
						// This happens on every exit from this block.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					} catch (ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (java.lang.RuntimeException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					// Direct call on the local servant: the holder is filled by the servant itself
					// rather than through unmarshalling.
					boolean _ret = _self.next_n(how_many, vbList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
				} catch (ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (java.lang.RuntimeException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the iterator for its length. The remote and fallback paths use the same retry,
	 * exception mapping and completion rules as next_n.
	 */
	public int getLength() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("getLength", true);
					_input = _invoke(_output);
					// The length travels as an unsigned long but lands in a Java int, so any value
					// above 2147483647 would come back negative.
					int _result = _input.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE no_resp) {
					// The same special NO_RESPONSE minor code yields a length of 0 here instead of
					// an exception.
					if (no_resp.minor == 1330446435) {
						return 0;
					} else {
						throw no_resp;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (_so == null) {
					continue;
				}
				HW_VirtualBridgeIterator_IOperations _self = null;
				try {
					_self = (HW_VirtualBridgeIterator_IOperations)_so.servant;
				} catch (ClassCastException cce) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						// No arguments are written, so the handler receives an empty input stream
						// for this operation.
						org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength", _output.create_input_stream() , _vbrh);
						_input = _result_output.create_input_stream();
						boolean exflag = _vbrh.get_exflag();
						if (exflag) {
							String _exception_id = _input.read_string();
							if (_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException _exception = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
								throw _exception;
							}
						}
						// Read only after the exception flag check, because an exception reply
						// would begin with an ID string instead of the number.
						int _result = _input.read_ulong();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					} catch (ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (java.lang.RuntimeException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					int _ret = _self.getLength();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
				} catch (ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (java.lang.RuntimeException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Releases the iterator on the server or the local servant. The call has no return value or
	 * out parameters, so only the exception handling and the retry loop matter here.
	 */
	public void destroy() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("destroy", true);
					// The reply carries no data; invoking is enough, and the finally block still
					// releases the reply stream.
					_input = _invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch (org.omg.CORBA.NO_RESPONSE no_resp) {
					// A NO_RESPONSE with the special minor code is treated as a completed destroy
					// and returns quietly.
					if (no_resp.minor == 1330446435) {
						return;
					} else {
						throw no_resp;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					continue;
				}
				HW_VirtualBridgeIterator_IOperations _self = null;
				try {
					_self = (HW_VirtualBridgeIterator_IOperations)_so.servant;
				} catch (ClassCastException cce) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						// The operation name given to the handler must match the one the servant
						// dispatches on, or the handler will not run the destroy logic.
						org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy", _output.create_input_stream() , _vbrh);
						_input = _result_output.create_input_stream();
						boolean exflag = _vbrh.get_exflag();
						if (exflag) {
							String _exception_id = _input.read_string();
							if (_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException _exception = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
								throw _exception;
							}
						}
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch (ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (java.lang.RuntimeException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					// Once destroy returns, the servant is released in finally like any other
					// call. Completion is reported only if the servant object supports the
					// extended interface.
					_self.destroy();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (java.lang.RuntimeException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
