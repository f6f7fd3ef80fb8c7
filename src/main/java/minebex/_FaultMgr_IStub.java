/*
 * Client-side proxy for the fault management interface: each public operation either marshals its
 * arguments into a request for a remote object or, when the target lives in the same process,
 * passes the call to the local servant. Every operation runs in a loop that chooses the path again
 * on each pass, so a remarshal demand or a refused local servant leads to another attempt. On the
 * remote path, arguments are written in parameter order and the reply is read back into the
 * caller's holder objects. A user exception becomes ProcessingFailureException, or a CORBA UNKNOWN
 * for any other id. On the local path, the servant is called directly if it implements
 * FaultMgr_IOperations; otherwise the call goes through its InvokeHandler skeleton using in-memory
 * streams. Each local call sits between _servant_preinvoke and _servant_postinvoke, and the
 * servant object is told of normal or exceptional completion when it supports that.
 */
package minebex;

import common._Common_IStub;

import pelvavio.ProcessingFailureException;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Proxy handed to clients of FaultMgr_I. The request, invoke, locality and servant calls it relies
 * on, such as _request, _invoke, _is_local and _servant_preinvoke, are inherited through
 * _Common_IStub.
 */
public class _FaultMgr_IStub extends _Common_IStub
		implements minebex.FaultMgr_I {

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:www.huawei.com/minebex/FaultMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Returns the shared static array itself, so every call on every instance yields the same two
	 * entries in the same order.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends the ids of alarms to acknowledge as a NotificationIdSeq_T and hands back, through
	 * failedAlarmList.value, the sequence returned in the reply. The holder is set only on a
	 * normal reply or by a collocated servant itself.
	 */
	public void acknowledgeAlarms(java.lang.String[] alarmList,
			NotificationIdSeq_THolder failedAlarmList) throws pelvavio.ProcessingFailureException {
		// The loop ends only by return or throw. A pass repeats after a RemarshalException on the
		// remote path, or when no servant is granted on the local path.
		while (true) {
			// _is_local is tested on every pass, so a retry can take a different branch from the
			// pass before it.
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// Builds a request for this operation name with a response expected, so
					// _invoke below waits for the reply stream instead of sending the call one
					// way.
					_output = this._request("acknowledgeAlarms", true);
					// The single in-argument is marshalled here. The receiving skeleton reads
					// arguments in declaration order, so any added parameter must be written in
					// the same position it has in the interface.
					NotificationIdSeq_THelper.write(_output, alarmList);
					// Sends the request and blocks until the reply arrives. A user exception
					// surfaces as ApplicationException and a remarshal demand as
					// RemarshalException, and both are handled below.
					_input = this._invoke(_output);
					// The out-parameter is read only after the call returned normally, so on any
					// exception the caller's holder keeps its earlier value.
					failedAlarmList.value = NotificationIdSeq_THelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					// The repository id says which user exception the server raised; the
					// exception's body is in ex.getInputStream().
					String _id = ex.getId();
					// ProcessingFailureException is the only user exception this operation
					// declares, so it is the only id turned back into a typed Java exception.
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						// The helper rebuilds the exception from the reply stream, and the result
						// is thrown to the caller as the checked exception in the throws clause.
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					// Any other id cannot be expressed in the method's throws clause, so it is
					// wrapped in a system exception. For an id X, the message reads "Unexpected
					// User Exception: X".
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// A NO_RESPONSE with exactly this minor code ends the call as if it had
					// succeeded, with failedAlarmList left as it was. Any other minor code is
					// rethrown.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					// Runs on return, throw and retry alike, so each pass releases its reply
					// before the next request is built. _input is still null when the failure came
					// before _invoke returned.
					this._releaseReply(_input);
				}
			} else {
				// Collocated branch: the servant is in this process, so the call avoids a network
				// round trip.
				FaultMgr_IOperations _self = null;
				// Asks the ORB for the local servant, passing _opsClass as the expected type.
				// Every non-null result must be matched by one _servant_postinvoke, which the
				// finally blocks below provide on every exit.
				ServantObject _so = this._servant_preinvoke("acknowledgeAlarms", _opsClass);
				// No servant was granted, so nothing is called and the loop starts over, testing
				// locality again.
				if (_so == null)
					continue;
				try {
					// Succeeds when the servant implements FaultMgr_IOperations, which lets the
					// call go straight to Java code with the caller's own arrays and holders.
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					// The cast failed, so the servant does not implement the operations interface.
					// The call is driven through its InvokeHandler skeleton, with in-memory
					// streams in place of a connection.
					OutputStream _output = null;
					InputStream _input = null;
					try {
						// Request buffer: arguments are written here, then read back by the
						// skeleton through create_input_stream.
						_output = this._orb().create_output_stream();
						// _duOut and _exOut are the two reply buffers given to the response
						// handler. The skeleton's _invoke returns the stream that holds the actual
						// reply, and that stream replaces _duOut.
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						// The skeleton writes its reply through this handler, and the handler's
						// flag later tells whether that reply is an exception.
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// Same marshalling as the remote branch, so the skeleton decodes exactly
						// what a remote server would receive.
						NotificationIdSeq_THelper.write(_output, alarmList);
						// Dispatches by operation name to the skeleton, which unmarshals the
						// arguments, runs the servant and writes the outcome into the stream it
						// returns.
						_duOut = ((InvokeHandler) _so.servant)._invoke("acknowledgeAlarms", _output.create_input_stream(),
								_handler);
						// One input stream over the reply. Its first read is either the
						// out-parameter or, after an exception, the repository id.
						_input = _duOut.create_input_stream();
						// When the flag is set, the reply begins with an exception repository id,
						// which is read and compared next.
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							// Only the declared user exception is recognised, by comparing against
							// its full repository id string.
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// A fresh input stream starts again at the front of the reply,
								// because _input has already moved past the id.
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Normal reply: the returned id sequence is decoded into the caller's
						// holder, as the remote branch does.
						failedAlarmList.value = NotificationIdSeq_THelper.read(_input);
						// Completion is reported only to servant objects that support the extended
						// interface, and it happens before the finally block releases the servant.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						// The exception is reported to the servant object first and then rethrown
						// unchanged. The three catch blocks differ only in what they catch: the
						// declared exception, unchecked exceptions and errors.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						// Pairs with the _servant_preinvoke above. Because it sits in finally, it
						// runs after the completion call on every exit from this block.
						this._servant_postinvoke(_so);
						// Releases the stream built from the skeleton's reply; _input is still
						// null if the failure happened before that stream was created.
						this._releaseReply(_input);
					}
				}
				// Reached only when the cast succeeded, because the ClassCastException block above
				// always ends in return or throw. _self is therefore the servant here.
				try {
					// Direct Java call: the servant fills failedAlarmList itself, with no
					// marshalling in between.
					_self.acknowledgeAlarms(alarmList, failedAlarmList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					// Hands the servant back on every outcome of the direct call, including when
					// the servant throws.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request and reply layout as acknowledgeAlarms under the operation name clearAlarms. A
	 * NotificationIdSeq_T of alarm ids goes out, and the sequence returned by the server lands in
	 * failedAlarmList.value.
	 */
	public void clearAlarms(java.lang.String[] alarmList, NotificationIdSeq_THolder failedAlarmList)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The operation name string is what the server dispatches on, so it must match
					// the interface's operation name exactly.
					_output = this._request("clearAlarms", true);
					NotificationIdSeq_THelper.write(_output, alarmList);
					_input = this._invoke(_output);
					// Written only after a normal reply; an exception, or the NO_RESPONSE case
					// below, leaves the holder untouched.
					failedAlarmList.value = NotificationIdSeq_THelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				// Requests the local servant for clearAlarms; a null answer restarts the loop, as
				// in every operation here.
				ServantObject _so = this._servant_preinvoke("clearAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						NotificationIdSeq_THelper.write(_output, alarmList);
						// The skeleton receives the marshalled id list as an input stream over the
						// same buffer and writes its reply into the stream it returns.
						_duOut = ((InvokeHandler) _so.servant)._invoke("clearAlarms", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Decoded from the skeleton's reply, so the holder gets the same contents
						// a remote reply would give.
						failedAlarmList.value = NotificationIdSeq_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Collocated fast path: the caller's array and holder go to the servant
					// directly, so the servant sees the caller's own array instance.
					_self.clearAlarms(alarmList, failedAlarmList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks for active alarms, leaving out the probable causes and severities listed. how_many is
	 * passed through as an unsigned count. The reply fills eventList.value with an event list and
	 * eventIt.value with an EventIterator_I object reference.
	 */
	public void getAllEMSAndMEActiveAlarms(java.lang.String[] excludeProbCauseList,
			notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many,
			notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllEMSAndMEActiveAlarms", true);
					// Arguments are written in parameter order: probable-cause exclusions,
					// severity exclusions, then the count. The receiving skeleton reads them in
					// that same order.
					notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					// A Java int goes out as an IDL unsigned long with the same 32 bits, so 100
					// arrives as 100 but -1 arrives as 4294967295.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// The reply holds the event list first and the iterator reference second, so
					// these two reads must stay in this order.
					eventList.value = notifications.EventList_THelper.read(_input);
					// The helper yields an object reference, which is stored as is; the caller
					// holds it after return.
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code, both eventList.value and eventIt.value keep whatever
					// they held before the call.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				// The operation name given here also identifies the call for which the servant
				// object is requested.
				ServantObject _so = this._servant_preinvoke("getAllEMSAndMEActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// The three arguments are re-marshalled into a local buffer in the remote
						// branch's order, so the skeleton's reads line up.
						notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						_output.write_ulong(how_many);
						_duOut = ((InvokeHandler) _so.servant).
								_invoke("getAllEMSAndMEActiveAlarms", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						// If the skeleton reported an exception, the repository id is the first
						// item of its reply.
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Both outputs are decoded from the skeleton's reply in the same order the
						// remote branch uses.
						eventList.value = notifications.EventList_THelper.read(_input);
						eventIt.value = notifications.EventIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call: the servant assigns eventList.value and eventIt.value itself.
					_self.getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList,
							eventIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same arguments, results and exception handling as getAllEMSAndMEActiveAlarms. Only the
	 * operation name sent to the server differs.
	 */
	public void getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String[] excludeProbCauseList,
			notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many,
			notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// This name is the only thing that distinguishes the request from the
					// active-alarms request above.
					_output = this._request("getAllEMSAndMEUnacknowledgedActiveAlarms", true);
					notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					// The count uses the same unsigned mapping as in the other alarm queries: 0
					// stays 0, and a negative int keeps its bit pattern.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code the call returns normally with both holders unchanged;
					// other NO_RESPONSE codes reach the caller.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				// Any non-null servant is released by one of the finally blocks below, whichever
				// branch is taken.
				ServantObject _so = this._servant_preinvoke("getAllEMSAndMEUnacknowledgedActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						_output.write_ulong(how_many);
						// Dispatch is by this name string, so it must equal the name the skeleton
						// recognises.
						_duOut = ((InvokeHandler) _so.servant)._invoke("getAllEMSAndMEUnacknowledgedActiveAlarms",
								_output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// eventList first and eventIt second, matching the order in the reply.
						eventList.value = notifications.EventList_THelper.read(_input);
						eventIt.value = notifications.EventIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call with the caller's exclusion arrays and holders.
					_self.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many,
							eventList, eventIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Active-alarm query without a probable-cause filter: only severity exclusions and the count
	 * are sent. The reply layout, an event list then an iterator reference, matches the other
	 * queries.
	 */
	public void getAllEMSSystemActiveAlarms(notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many,
			notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllEMSSystemActiveAlarms", true);
					// The severity exclusions are the only list argument, so this request carries
					// two items against three in the EMS-and-ME variants.
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// Read order on success is fixed by the reply: the list, then the iterator
					// reference.
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				// The same _opsClass is passed for every operation, so the servant is checked
				// against FaultMgr_IOperations whatever the method.
				ServantObject _so = this._servant_preinvoke("getAllEMSSystemActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// Two arguments, written in the same order as the remote branch.
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						_output.write_ulong(how_many);
						_duOut = ((InvokeHandler) _so.servant).
								_invoke("getAllEMSSystemActiveAlarms", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Decoding stops after the iterator reference, which is the last item the
						// reply is expected to hold.
						eventList.value = notifications.EventList_THelper.read(_input);
						eventIt.value = notifications.EventIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// The servant receives the severity exclusions, the count and both holders
					// directly.
					_self.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unacknowledged variant of getAllEMSSystemActiveAlarms with the same two arguments and two
	 * outputs. Only the operation name differs.
	 */
	public void getAllEMSSystemUnacknowledgedActiveAlarms(notifications.PerceivedSeverity_T[] excludeSeverityList,
			int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The response flag makes the call wait for the reply carrying the event list
					// and iterator.
					_output = this._request("getAllEMSSystemUnacknowledgedActiveAlarms", true);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				// A null servant means no local call was possible on this pass; the loop then
				// tests _is_local again.
				ServantObject _so = this._servant_preinvoke("getAllEMSSystemUnacknowledgedActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// Severity exclusions and the count are re-marshalled locally in the
						// remote order.
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						_output.write_ulong(how_many);
						_duOut = ((InvokeHandler) _so.servant)._invoke("getAllEMSSystemUnacknowledgedActiveAlarms",
								_output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Holder contents come from the skeleton's reply, the list before the
						// iterator.
						eventList.value = notifications.EventList_THelper.read(_input);
						eventIt.value = notifications.EventIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// The servant gets the caller's holders, so their values after return are
					// whatever the servant assigns.
					_self.getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Queries active alarms for one named resource. It sends the resource name, the probable-cause
	 * and severity exclusions and the count, and the reply fills eventList and eventIt as in the
	 * other alarm queries.
	 */
	public void getResourceActiveAlarms(
			pelvavio.NameAndStringValue_T[] name,
			java.lang.String[] excludeProbCauseList,
			notifications.PerceivedSeverity_T[] excludeSeverityList,
			int how_many, notifications.EventList_THolder eventList,
			notifications.EventIterator_IHolder eventIt)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getResourceActiveAlarms", true);
					// The resource name goes first, as a NamingAttributes_T sequence of
					// NameAndStringValue_T pairs, ahead of the two exclusion lists and the count.
					pelvavio.NamingAttributes_THelper.write(_output, name);
					notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					// The count is the last of the four in-arguments; moving it would shift every
					// read the skeleton makes.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// Outputs are read only after all four arguments were accepted and the call
					// returned normally.
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("getResourceActiveAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// All four arguments are re-marshalled in the remote order.
						pelvavio.NamingAttributes_THelper.write(_output, name);
						notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						_output.write_ulong(how_many);
						// The skeleton receives all four arguments through one input stream over
						// the local request buffer.
						_duOut = ((InvokeHandler) _so.servant).
								_invoke("getResourceActiveAlarms", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Results are decoded exactly as in the remote branch.
						eventList.value = notifications.EventList_THelper.read(_input);
						eventIt.value = notifications.EventIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct servant call with the resource name array and exclusion arrays as
					// given.
					_self.getResourceActiveAlarms(name, excludeProbCauseList, excludeSeverityList, how_many, eventList,
							eventIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single count argument and receives a single output, eventList; unlike the query
	 * methods, no iterator reference comes back.
	 */
	public void pullNewAlarms(int how_many, notifications.EventList_THolder eventList)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("pullNewAlarms", true);
					// The count is the whole request body, as an unsigned long; 0 is sent as 0,
					// and a negative int keeps its bit pattern.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// The reply carries only the event list, and nothing is read after it.
					eventList.value = notifications.EventList_THelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code, the call returns with eventList.value unchanged.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("pullNewAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// Only the count is marshalled for the skeleton.
						_output.write_ulong(how_many);
						_duOut = ((InvokeHandler) _so.servant).
								_invoke("pullNewAlarms", _output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// The single output is decoded from the skeleton's reply.
						eventList.value = notifications.EventList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call: the servant sets eventList.value itself.
					_self.pullNewAlarms(how_many, eventList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends five exclusion lists: probable causes, severities, event types, device type ids and
	 * alarm ids, in that order. The operation has no out-parameters, so success is signalled only
	 * by returning.
	 */
	public void resetFaultFilter(java.lang.String[] excludeProbleCauseList,
			notifications.PerceivedSeverity_T[] excludeSeverityList, java.lang.String[] excludeEventTypeList,
			int[] excludeDeviceTypeList, AlarmID_T[] excludeAlarmIDList)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("resetFaultFilter", true);
					// The order of these five writes must match the skeleton's reads; each list is
					// a sequence type with its own helper.
					notifications.ProbableCauseList_THelper.write(_output, excludeProbleCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					X_733_EventTypeSeq_THelper.write(_output, excludeEventTypeList);
					// Device types are marshalled as a sequence of ints through
					// DeviceTypeIDSeq_THelper, unlike the string lists before it.
					DeviceTypeIDSeq_THelper.write(_output, excludeDeviceTypeList);
					AlarmIDSeq_THelper.write(_output, excludeAlarmIDList);
					// The reply has no result body to read; _input is kept only so the finally
					// block can release it.
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code the caller sees the same plain return as a successful
					// reply, since nothing is read on success either.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("resetFaultFilter", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// All five lists go into the local buffer in the remote order.
						notifications.ProbableCauseList_THelper.write(_output, excludeProbleCauseList);
						notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
						X_733_EventTypeSeq_THelper.write(_output, excludeEventTypeList);
						DeviceTypeIDSeq_THelper.write(_output, excludeDeviceTypeList);
						AlarmIDSeq_THelper.write(_output, excludeAlarmIDList);
						_duOut = ((InvokeHandler) _so.servant)._invoke("resetFaultFilter", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						// Only an exception reply has content to inspect, because the operation
						// returns no data.
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// With no outputs to decode, a reply without the exception flag goes
						// straight to normal completion.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call with the five caller arrays.
					_self.resetFaultFilter(excludeProbleCauseList, excludeSeverityList, excludeEventTypeList,
							excludeDeviceTypeList, excludeAlarmIDList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single boolean and returns nothing; exception and retry handling match the other
	 * operations.
	 */
	public void setAlarmReporting(boolean status) throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("setAlarmReporting", true);
					// The boolean is the whole request body, marshalled as an IDL boolean.
					_output.write_boolean(status);
					// The reply carries no data; it is obtained only so it can be released.
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code the method returns normally, exactly as on a successful
					// reply.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("setAlarmReporting", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// The flag alone is marshalled for the skeleton.
						_output.write_boolean(status);
						_duOut = ((InvokeHandler) _so.servant)._invoke("setAlarmReporting", _output.create_input_stream(),
								_handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// With no results, a reply that is not an exception ends the call here.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call passing the boolean by value.
					_self.setAlarmReporting(status);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one resource name, as naming attributes, and returns nothing. setAlarmReportingOn
	 * below has the same layout under a different operation name.
	 */
	public void setAlarmReportingOff(
			pelvavio.NameAndStringValue_T[] resourceName)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("setAlarmReportingOff", true);
					// The resource name is the whole request body.
					pelvavio.NamingAttributes_THelper.write(_output, resourceName);
					// There are no out-parameters, so the reply is released but never read.
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("setAlarmReportingOff", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// The name is marshalled locally through the same helper as in the remote
						// branch.
						pelvavio.NamingAttributes_THelper.write(_output, resourceName);
						_duOut = ((InvokeHandler) _so.servant)
								._invoke("setAlarmReportingOff", _output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// There is no result data, so a cleared exception flag means success.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call with the caller's name array.
					_self.setAlarmReportingOff(resourceName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of setAlarmReportingOff with the same argument and handling; only the operation
	 * name sent differs.
	 */
	public void setAlarmReportingOn(
			pelvavio.NameAndStringValue_T[] resourceName)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The operation name is the only difference from the setAlarmReportingOff
					// request.
					_output = this._request("setAlarmReportingOn", true);
					pelvavio.NamingAttributes_THelper.write(_output, resourceName);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("setAlarmReportingOn", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// The same single argument is marshalled for the skeleton.
						pelvavio.NamingAttributes_THelper.write(_output, resourceName);
						_duOut = ((InvokeHandler) _so.servant)
								._invoke("setAlarmReportingOn", _output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call with the caller's name array.
					_self.setAlarmReportingOn(resourceName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a list of notification ids and reads the NotificationIdSeq_T returned in the reply
	 * into failedunAcknowledgeIDList.value. The wire layout matches acknowledgeAlarms and
	 * clearAlarms.
	 */
	public void unacknowledgeAlarms(java.lang.String[] unacknowledgeIDList,
			NotificationIdSeq_THolder failedunAcknowledgeIDList)
			throws pelvavio.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("unacknowledgeAlarms", true);
					// The id list is the only in-argument.
					NotificationIdSeq_THelper.write(_output, unacknowledgeIDList);
					_input = this._invoke(_output);
					// Set only after a normal reply; on any exception the holder keeps its prior
					// value.
					failedunAcknowledgeIDList.value = NotificationIdSeq_THelper.read(_input);
					return;
				} catch (ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (NO_RESPONSE no_resp) {
					// For this minor code the holder is left untouched and the call returns
					// normally.
					if (no_resp.minor == 1330446435)
						return;
					throw no_resp;
				} catch (RemarshalException _rx) {
					/* do nothing - retry */ } finally {
					this._releaseReply(_input);
				}
			} else {
				FaultMgr_IOperations _self = null;
				ServantObject _so = this._servant_preinvoke("unacknowledgeAlarms", _opsClass);
				if (_so == null)
					continue;
				try {
					_self = (FaultMgr_IOperations) _so.servant;
				} catch (ClassCastException cex) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = this._orb().create_output_stream();
						OutputStream _duOut = this._orb().create_output_stream();
						OutputStream _exOut = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler
								.getResponseHandler(_duOut, _exOut);
						// The id list is re-marshalled for the skeleton with the same helper.
						NotificationIdSeq_THelper.write(_output, unacknowledgeIDList);
						_duOut = ((InvokeHandler) _so.servant)._invoke("unacknowledgeAlarms",
								_output.create_input_stream(), _handler);
						_input = _duOut.create_input_stream();
						if (_handler.get_exflag()) {
							String ex_repid = _input.read_string();
							if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper
										.read(_duOut.create_input_stream());
								throw ex;
							}
						}
						// Decoded from the skeleton's reply just as the remote branch reads it.
						failedunAcknowledgeIDList.value = NotificationIdSeq_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.RuntimeException e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} catch (java.lang.Error e) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(e);
						}
						throw e;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try {
					// Direct call: the servant assigns failedunAcknowledgeIDList.value.
					_self.unacknowledgeAlarms(unacknowledgeIDList, failedunAcknowledgeIDList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.RuntimeException e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} catch (java.lang.Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(e);
					}
					throw e;
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The expected servant type passed to every _servant_preinvoke call, shared by all instances.
	 * Each method's cast tests against this same FaultMgr_IOperations interface.
	 */
	public static final Class _opsClass = minebex.FaultMgr_IOperations.class;
}
