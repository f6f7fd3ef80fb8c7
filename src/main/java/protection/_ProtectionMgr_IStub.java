/*
 * Client-side proxy for the protection manager interface. Each operation either marshals its
 * arguments into a request sent through the ORB, or, when the target is in the same process, hands
 * the call to the servant obtained from _servant_preinvoke. Results come back through Holder
 * objects rather than return values; list operations fill a batch holder and then an iterator
 * holder, in that order. Every operation loops until it returns or throws, so a remarshal or a
 * missing local servant starts a new attempt that checks locality again.
 * ProcessingFailureException is the only user exception passed through with its own type; any
 * other becomes UNKNOWN.
 */
package protection;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NVSList_THelper;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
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

/**
 * Inherits the stub behaviour for the Common_I base from _Common_IStub and adds the protection
 * operations below, each written as a self-contained retry loop that shares no mutable state with
 * the others.
 */
public class _ProtectionMgr_IStub extends _Common_IStub implements ProtectionMgr_I {
	/**
	 * Holds no state of its own; everything a call needs, the ORB connection included, comes from
	 * the delegate kept by the inherited object implementation.
	 */
	public _ProtectionMgr_IStub(){
		super();
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into the
	 * result changes the ids that every instance of this stub reports.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository ids, most derived first: this interface, then the Common_I interface it extends,
	 * which lets a reference be checked against either type.
	 */
	private static String[] __ids = { "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Handed to _servant_preinvoke so the ORB knows which operations interface a collocated
	 * servant should implement; the cast to ProtectionMgr_IOperations in each method still guards
	 * against a servant that does not.
	 */
	public static final Class _opsClass = protection.ProtectionMgr_IOperations.class;

	/**
	 * @param meName
	 *            used to identify the set of ProtectionGroups in MD of interest.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * 
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllProtectionGroups(NameAndStringValue_T[] meName, int how_many, ProtectionGroupList_THolder pgList,
			ProtectionGroupIterator_IHolder pgpIt) throws ProcessingFailureException {
		// Each pass of this loop makes one attempt, and the loop ends only by a return or a thrown
		// exception. A RemarshalException on the remote path and a null servant object on the
		// local path both fall through to another pass. That pass calls _is_local() again, so a
		// retry may switch between the remote and the collocated path.
		while (true) {
			// Decided afresh on every attempt; false means the request travels through the ORB
			// rather than to a servant in this process.
			if (!_is_local()) {
				// Declared outside the try so the finally can see both streams; _input stays null
				// when marshalling or _invoke fails before any reply exists.
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The second argument asks for a reply, so _invoke below waits for the
					// server's answer instead of sending the request one-way.
					_output = this._request("getAllProtectionGroups", true);
					// Arguments must go out in the order the operation declares them, the ME name
					// sequence first and then how_many, because the server reads them back in that
					// order.
					NamingAttributes_THelper.write(_output, meName);
					// write_ulong sends the bit pattern of the Java int as unsigned, so a how_many
					// of 25 is sent as 25, while -1 goes out as 4294967295; the server decides
					// what either value means.
					_output.write_ulong(how_many);
					// Sends the request and returns the reply positioned at the first out value; a
					// user exception arrives as ApplicationException and a request that must be
					// sent again arrives as RemarshalException.
					_input = this._invoke(_output);
					// Out values are decoded in declaration order, the batch list before the
					// iterator reference; reading them in another order would misparse the reply.
					pgList.value = ProtectionGroupList_THelper.read(_input);
					// If decoding the iterator throws, pgList has already been given the new list
					// while pgpIt keeps its old value.
					pgpIt.value = ProtectionGroupIterator_IHelper.read(_input);
					// Returning from inside the try still runs the finally, so the reply is
					// released on success as well.
					return;
				} catch (ApplicationException _exception) {
					// The exception carries the repository id of the user exception the server
					// raised; comparing it with the helper's id decides whether a typed exception
					// can be rebuilt.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						// The helper decodes the exception's fields from the stream the
						// ApplicationException carries, and the result is thrown as the checked
						// exception this method declares.
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					// Any other id is not in this method's throws clause, so it is wrapped in the
					// unchecked UNKNOWN; for an id X the message reads "Unexpected User Exception:
					// X".
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// A NO_RESPONSE with exactly this minor code ends the call as if it had
					// succeeded, without reading any reply, so pgList and pgpIt keep whatever the
					// caller put in them; any other minor code is rethrown unchanged.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Runs on every exit from the attempt, including the empty RemarshalException
					// catch that leads to the next pass, so each attempt releases its own reply
					// before a new request is built.
					this._releaseReply(_input);
				}
			} else {
				// Collocated path, used when the target servant is in this process.
				ProtectionMgr_IOperations _self = null;
				// Every successful preinvoke must be matched by _servant_postinvoke, which each
				// branch below does in a finally; the operation name and operations class tell the
				// ORB what is being called and what the servant should implement.
				final ServantObject _so = this._servant_preinvoke("getAllProtectionGroups", _opsClass);
				// A null ServantObject means no local servant was obtained for this attempt;
				// continue goes back to the loop top, where _is_local() is asked again.
				if (_so == null) {
					continue;
				}
				try {
					// The cast succeeds when the servant implements the operations interface,
					// which leads to a plain Java call below; otherwise the ClassCastException
					// branch drives the servant through its InvokeHandler.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					// Fallback for a servant that is only an InvokeHandler: the arguments are
					// encoded into an in-memory stream and decoded by the servant's own skeleton,
					// exactly as a remote call would be, but without leaving the process.
					OutputStream _output = null;
					InputStream _input = null;
					try {
						// _output receives the encoded arguments; the next two streams are given
						// to the response handler, one for a normal reply and one for an exception
						// reply.
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						// The VisiBroker response handler lets the skeleton write its reply and
						// records, readable through get_exflag(), whether that reply is an
						// exception.
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// Same argument order as the remote path, because the skeleton decodes
						// them in signature order.
						NamingAttributes_THelper.write(_output, meName);
						_output.write_ulong(how_many);
						// The skeleton reads the arguments from an input view of _output,
						// dispatches on the operation name string, and returns the stream it wrote
						// the reply into.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllProtectionGroups", _output.create_input_stream(), responseHandler);
						// Assigned before any decoding so the finally can release it even when
						// decoding fails.
						_input = _result_output.create_input_stream();
						// When the exception flag is set, the reply starts with the exception's
						// repository id instead of the out values.
						if (responseHandler.get_exflag()) {
							// Reading the id advances _input, so the typed exception is decoded
							// from a fresh stream over the same reply, which starts again at the
							// id that the helper reads first.
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								// Thrown inside the try so the ProcessingFailureException catch
								// below reports exceptional completion before rethrowing it.
								throw failure;
							}
						}
						// Normal reply: decoded in the same list-then-iterator order as on the
						// remote path.
						pgList.value = ProtectionGroupList_THelper.read(_input);
						pgpIt.value = ProtectionGroupIterator_IHelper.read(_input);
						// Completion is reported only when the ServantObject supports the extended
						// interface; a plain ServantObject skips the report.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						// Each failure is reported to the ServantObject and then rethrown as the
						// same object; these three catches cover everything the try block can
						// throw, since the only checked exception it can raise is
						// ProcessingFailureException.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						// Closes the preinvoke above and then releases the marshalled reply, in
						// that order, whether the branch succeeded or threw.
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					// The marshalled fallback has fully handled the call; returning here skips the
					// direct call below, for which _self is still null.
					return;
				}
				try {
					// The servant receives the caller's holder objects themselves, so whatever it
					// stores in pgList and pgpIt is exactly what the caller sees; no stream lies
					// between them.
					_self.getAllProtectionGroups(meName, how_many, pgList, pgpIt);
					// Reported only after the servant returns normally, never before the call.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe2) {
					// Same reporting as in the marshalled branch: the completion status first,
					// then the original exception object is rethrown.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe2);
					}
					throw pfe2;
				} catch (final RuntimeException runtimeException2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException2);
					}
					throw runtimeException2;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Only postinvoke is needed here; the direct call created no reply stream to
					// release.
					this._servant_postinvoke(_so);
				}
				// Reached after a successful direct call, so the loop never repeats once a servant
				// has handled the request.
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            used to identify a particular ProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns ProtectionGroup for a particular NamingAttributes set.
	 */
	public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup)
	        throws ProcessingFailureException {
		// Same retry loop as the batch query above, but for one named group: a single name
		// sequence goes out and one ProtectionGroup structure comes back in the holder.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getProtectionGroup", true);
					// Only pgName is marshalled; there is no count argument, because a single
					// structure rather than a batch is returned.
					NamingAttributes_THelper.write(_output, pgName);
					_input = this._invoke(_output);
					// The holder is assigned only after the whole structure has decoded, so a
					// failed read leaves protectionGroup unchanged.
					protectionGroup.value = ProtectionGroup_THelper.read(_input);
					return;
				} catch (final ApplicationException _exception) {
					// The id selects between a rebuilt ProcessingFailureException and a wrapping
					// UNKNOWN.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (final NO_RESPONSE noResponse) {
					// On this minor code the method returns with protectionGroup.value untouched,
					// so a caller who pre-filled the holder cannot tell this outcome from a real
					// reply by looking at the holder; other minor codes propagate.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply before any retry or exit.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getProtectionGroup", _opsClass);
				// No servant object this time, so the loop tries again from the top.
				if (_so == null) {
					continue;
				}
				try {
					// If the servant does not implement the operations interface, this cast fails
					// and the call is routed through its InvokeHandler instead.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The single name argument is encoded just as the remote path encodes it.
						NamingAttributes_THelper.write(_output, pgName);
						// The skeleton dispatches on the operation name string, so it must match
						// the remote operation name exactly.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getProtectionGroup", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply begins with its repository id, so only after checking
						// the flag may the stream be read as a ProcessingFailureException or as
						// the group.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// Rebuilt from a second stream over the same reply so decoding
								// starts from the id again.
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Normal reply: one ProtectionGroup structure is decoded into the caller's
						// holder.
						protectionGroup.value = ProtectionGroup_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						// Postinvoke and then releaseReply, the same order that every marshalled
						// branch in this class uses.
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct Java call on the servant, passing the caller's name array and holder
					// unchanged.
					_self.getProtectionGroup(pgName, protectionGroup);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke whether the direct call returned or threw.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            specify the name of the ProtectionGroup to be modified.
	 * @param paraList
	 *            used to convey any parameter change for a ProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns ProtectionGroup the updated ProtectionGroup.
	 */
	public void setProtectionGroup(NameAndStringValue_T[] pgName, NameAndStringValue_T[] paraList,
			ProtectionGroup_THolder protectionGroup) throws ProcessingFailureException {
		// Changes one protection group: the group name and a name/value parameter list go out, and
		// the group as the server reports it afterwards is read back into protectionGroup.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("setProtectionGroup", true);
					// pgName precedes paraList on the wire; swapping these two writes would make
					// the server parse the parameter list as the group name.
					NamingAttributes_THelper.write(_output, pgName);
					// paraList is encoded with the name/value list helper rather than the
					// naming-attributes helper, although both are NameAndStringValue_T arrays in
					// Java.
					NVSList_THelper.write(_output, paraList);
					_input = this._invoke(_output);
					// The holder receives the group decoded from the reply; nothing is built
					// locally from paraList.
					protectionGroup.value = ProtectionGroup_THelper.read(_input);
					return;
				} catch (final ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						// A change the server rejects with ProcessingFailureException reaches the
						// caller as that typed exception, decoded from the exception stream.
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (final NO_RESPONSE noResponse) {
					// With this minor code the method returns without reading any reply, so
					// protectionGroup keeps its prior value and the holder gives no confirmation
					// of the change.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases the reply for this attempt; after a RemarshalException the next
					// pass writes both arguments again into a new request.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("setProtectionGroup", _opsClass);
				// No servant object, so the loop starts another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast selects the InvokeHandler branch below instead of the direct
					// call.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// Both arguments are encoded into the in-process request with the same
						// helpers and in the same order as on the remote path.
						NamingAttributes_THelper.write(_output, pgName);
						NVSList_THelper.write(_output, paraList);
						// The skeleton decodes the name and then the parameter list from the input
						// view of _output.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"setProtectionGroup", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// Only an exception reply carries a repository id ahead of its data; a
						// normal reply goes straight to the updated group.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The updated group written by the skeleton fills the holder.
						protectionGroup.value = ProtectionGroup_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						// Released after postinvoke, matching the order used throughout this
						// class.
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// The servant receives the pgName and paraList arrays by reference, so any
					// change it makes to their elements is visible to the caller after return.
					_self.setProtectionGroup(pgName, paraList, protectionGroup);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct setProtectionGroup call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            used to identify a particular ProtectionGroup.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllNUTTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		// Returns name results for one protection group as a batch in nameList plus an iterator
		// reference in nameIt, written by the server and read here in that order.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllNUTTPNames", true);
					// The group name is written first and the count second; the server expects
					// exactly this order.
					NamingAttributes_THelper.write(_output, pgName);
					// how_many is sent unsigned, so 10 goes out as 10, while a negative value such
					// as -2 arrives as 4294967294.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// Names come back as a list of naming-attribute sequences, one sequence for
					// each name.
					nameList.value = NamingAttributesList_THelper.read(_input);
					// The iterator is decoded with the naming-attributes iterator helper, the same
					// one the two TP-name queries that follow use.
					nameIt.value = NamingAttributesIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						// Rebuilt as the declared checked exception from the exception's own
						// stream.
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting either holder; any other NO_RESPONSE
					// is rethrown.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Each attempt releases its own reply here, including the retry path after a
					// RemarshalException.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllNUTTPNames", _opsClass);
				// Null servant object: try again from the loop top.
				if (_so == null) {
					continue;
				}
				try {
					// A servant that only implements InvokeHandler fails this cast and is driven
					// through the marshalled branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, pgName);
						// The unsigned count follows the name, in the order the skeleton reads
						// them.
						_output.write_ulong(how_many);
						// Dispatch is by the operation name string, which must equal the name used
						// on the remote path.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllNUTTPNames", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// When the exception flag is set, the stream starts with a repository id
						// rather than the names list.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The marshalled reply is decoded in list-then-iterator order, as on the
						// remote path.
						nameList.value = NamingAttributesList_THelper.read(_input);
						nameIt.value = NamingAttributesIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant stores the list and iterator in the caller's
					// holders itself.
					_self.getAllNUTTPNames(pgName, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            used to identify a particular ProtectionGroup.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Same wire layout as getAllNUTTPNames, a group name and an unsigned count out, then a
		// names list and an iterator back; the two requests differ only in the operation name
		// sent, which selects the server-side query.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The operation name string is the only thing that separates this request from
					// the other two TP-name queries on the wire.
					_output = this._request("getAllPreemptibleTPNames", true);
					NamingAttributes_THelper.write(_output, pgName);
					// Written unsigned after the name; 0 is sent as 0, and any negative int
					// arrives as a large unsigned number.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// List before iterator, matching the reply layout.
					nameList.value = NamingAttributesList_THelper.read(_input);
					nameIt.value = NamingAttributesIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					// A matching id is rebuilt as ProcessingFailureException; any other id becomes
					// UNKNOWN.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// On this minor code the method returns, leaving nameList and nameIt as the
					// caller left them.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases the reply of this attempt before a retry or exit.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllPreemptibleTPNames", _opsClass);
				// A null servant object sends the call back to the loop for another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to the InvokeHandler branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, pgName);
						_output.write_ulong(how_many);
						// The skeleton dispatches on this exact operation name and decodes the
						// name and count in the order they were written.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllPreemptibleTPNames", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with its repository id; only a
						// ProcessingFailureException id is turned into a thrown exception here.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Decoded in the same list-then-iterator order as the remote reply.
						nameList.value = NamingAttributesList_THelper.read(_input);
						nameIt.value = NamingAttributesIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call with the caller's holders, which the servant fills.
					_self.getAllPreemptibleTPNames(pgName, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            used to identify a particular ProtectionGroup.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllProtectedTPNames(NameAndStringValue_T[] pgName, int how_many,
			NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Third TP-name query with the same layout, a group name and unsigned count out, then a
		// names list and an iterator back; the operation name is what distinguishes it on the
		// wire.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The operation name chosen here decides which of the three name queries the
					// server runs.
					_output = this._request("getAllProtectedTPNames", true);
					NamingAttributes_THelper.write(_output, pgName);
					// how_many goes out as an unsigned long after the name.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// Names are decoded first and the iterator second, as the server writes them.
					nameList.value = NamingAttributesList_THelper.read(_input);
					nameIt.value = NamingAttributesIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					// The repository id decides between the typed exception and UNKNOWN.
					final String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns quietly with neither holder set.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases the reply for this attempt.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllProtectedTPNames", _opsClass);
				// No servant object, so the loop tries again.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast leads to the marshalled in-process call below.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, pgName);
						// Count after name, the order the skeleton decodes them.
						_output.write_ulong(how_many);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllProtectedTPNames", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The flag tells whether the reply holds an exception id or the out
						// values.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The list and the iterator are decoded from the in-process reply in reply
						// order.
						nameList.value = NamingAttributesList_THelper.read(_input);
						nameIt.value = NamingAttributesIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant writes the caller's holders.
					_self.getAllProtectedTPNames(pgName, how_many, nameList, nameIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke whether the direct call returned or threw.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param reliableSinkCtpOrGroupName
	 *            used to identify a particular SNCCTP.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns SwitchDataList list of data, if any, for the specified SNCCTP.
	 */
	public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName, SwitchDataList_THolder switchData)
	        throws ProcessingFailureException {
		// Reads switch data for a single sink CTP or group name; no count is sent and no iterator
		// comes back, so the whole list arrives in one holder.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("retrieveSwitchData", true);
					// The name is the only argument, encoded as a naming-attributes sequence.
					NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
					_input = this._invoke(_output);
					// Decoded as one sequence whose length prefix tells the helper how many
					// entries follow.
					switchData.value = SwitchDataList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// Only this id is rebuilt as a typed exception.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting switchData.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply before any retry.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("retrieveSwitchData", _opsClass);
				// Null servant object means another pass of the loop.
				if (_so == null) {
					continue;
				}
				try {
					// A servant that fails this cast is driven through its InvokeHandler.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The single name goes into the in-process request as on the remote path.
						NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"retrieveSwitchData", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with a repository id; a normal one goes
						// straight to the switch data list.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The list written by the skeleton fills the caller's holder.
						switchData.value = SwitchDataList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills switchData itself.
					_self.retrieveSwitchData(reliableSinkCtpOrGroupName, switchData);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param protectionCommand
	 *            specify the particular protection command.
	 * @param reliableSinkCtpOrGroupName
	 *            used to identify a particular ProtectionGroup or SNCCTP.
	 * @param fromTp
	 *            conveys the TPName for a particular role.
	 * @param toTp
	 *            conveys the TPName for another role or this could be empty.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns SwitchData for the specified SNCCTP.
	 */
	public void performProtectionCommand(ProtectionCommand_T protectionCommand,
			NameAndStringValue_T[] reliableSinkCtpOrGroupName, NameAndStringValue_T[] fromTp,
			NameAndStringValue_T[] toTp, SwitchData_THolder switchData)
	        throws ProcessingFailureException {
		// Sends one protection command with three names and reads back the resulting switch data.
		// The command goes out first, then the sink CTP or group name, then fromTp and toTp, and a
		// single SwitchData structure comes back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("performProtectionCommand", true);
					// The command structure is written with its own helper ahead of any name.
					ProtectionCommand_THelper.write(_output, protectionCommand);
					NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
					// fromTp and toTp are both always written; a name array with no entries still
					// goes out, as a sequence count of zero.
					NamingAttributes_THelper.write(_output, fromTp);
					NamingAttributes_THelper.write(_output, toTp);
					_input = this._invoke(_output);
					// One SwitchData structure, not a list, is decoded from the reply.
					switchData.value = SwitchData_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A refused command arrives as this typed exception, decoded from the
					// exception stream.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// With this minor code the method returns as though the command had completed,
					// leaving switchData unset by this call.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases the reply; after a remarshal the next pass encodes all four
					// arguments again.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("performProtectionCommand", _opsClass);
				// No servant object, so the loop starts another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast leads to the marshalled in-process path.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The same four writes in the same order as the remote path, so the
						// skeleton decodes command, group, fromTp and toTp correctly.
						ProtectionCommand_THelper.write(_output, protectionCommand);
						NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
						NamingAttributes_THelper.write(_output, fromTp);
						NamingAttributes_THelper.write(_output, toTp);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"performProtectionCommand", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// Checked before decoding, since an exception reply starts with a
						// repository id instead of the SwitchData.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Normal reply: one SwitchData structure is decoded into the holder.
						switchData.value = SwitchData_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// The direct call passes the command object and the three name arrays by
					// reference, with the caller's holder.
					_self.performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp,
							switchData);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param tpName
	 *            specify the Termination Point to be operated on.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns NamingAttributesList is a sequence of NamingAttributes_T. The
	 *          NamingAttributes_T structure is used to carry the naming attributes
	 *          of one entity.
	 */
	public void getAdjacentTPs(NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList)
	        throws ProcessingFailureException {
		// Looks up the names adjacent to one TP: a single name goes out and a naming-attributes
		// list comes back, with no count argument and no iterator.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAdjacentTPs", true);
					// The TP name is the only argument.
					NamingAttributes_THelper.write(_output, tpName);
					_input = this._invoke(_output);
					// Decoded as one list of naming-attribute sequences, one for each adjacent TP.
					tpNameList.value = NamingAttributesList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A matching id is rebuilt as the declared exception; other ids become
					// UNKNOWN.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting tpNameList.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAdjacentTPs", _opsClass);
				// Null servant object: retry from the loop top.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to the InvokeHandler branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, tpName);
						// The skeleton dispatches on the operation name and decodes the single TP
						// name.
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getAdjacentTPs",
								_output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply has a repository id in front; otherwise the names
						// list follows directly.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The decoded list fills the caller's holder.
						tpNameList.value = NamingAttributesList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills tpNameList.
					_self.getAdjacentTPs(tpName, tpNameList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param meName
	 *            used to identify the set of EProtectionGroups in MD of interest.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * 
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllEProtectionGroups(NameAndStringValue_T[] meName, int how_many,
			EProtectionGroupList_THolder epgpList, EProtectionGroupIterator_IHolder epgpIt)
			throws ProcessingFailureException {
		// Batched query shaped like getAllProtectionGroups but over EProtectionGroup types: the ME
		// name and an unsigned count go out, and an EProtectionGroup list then its iterator come
		// back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllEProtectionGroups", true);
					// The ME name is written before the count, the order the server reads them.
					NamingAttributes_THelper.write(_output, meName);
					// Unsigned on the wire, so -1 would be sent as 4294967295.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// The list is decoded first and the iterator second; if the iterator fails to
					// decode, epgpList already holds the new list.
					epgpList.value = EProtectionGroupList_THelper.read(_input);
					epgpIt.value = EProtectionGroupIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// Only a ProcessingFailureException id is rebuilt with its own type.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns leaving both holders as the caller left them.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllEProtectionGroups", _opsClass);
				// No servant object, so the loop tries again.
				if (_so == null) {
					continue;
				}
				try {
					// A servant without the operations interface fails this cast and is called
					// through InvokeHandler.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, meName);
						// Count after name, as the skeleton expects.
						_output.write_ulong(how_many);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllEProtectionGroups", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The exception flag decides whether a repository id or the out values
						// come first.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Decoded in list-then-iterator order.
						epgpList.value = EProtectionGroupList_THelper.read(_input);
						epgpIt.value = EProtectionGroupIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills both holders.
					_self.getAllEProtectionGroups(meName, how_many, epgpList, epgpIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param ePGPname
	 *            used to identify a particular EProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns EProtectionGroup for a particular NamingAttributes set.
	 */
	public void getEProtectionGroup(NameAndStringValue_T[] ePGPname, EProtectionGroup_THolder eProtectionGroup)
	        throws ProcessingFailureException {
		// Fetches one EProtectionGroup by name: one name sequence out, one structure back in the
		// holder.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getEProtectionGroup", true);
					// The group name is the only argument.
					NamingAttributes_THelper.write(_output, ePGPname);
					_input = this._invoke(_output);
					// The holder is set only after the whole structure has decoded.
					eProtectionGroup.value = EProtectionGroup_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// The id picks between the typed exception and UNKNOWN.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns with eProtectionGroup untouched.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getEProtectionGroup", _opsClass);
				// Null servant object: another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast selects the InvokeHandler branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// Encoded exactly as on the remote path.
						NamingAttributes_THelper.write(_output, ePGPname);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getEProtectionGroup", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The flag tells whether the reply starts with a repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// One EProtectionGroup structure is decoded into the holder.
						eProtectionGroup.value = EProtectionGroup_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call with the caller's holder.
					_self.getEProtectionGroup(ePGPname, eProtectionGroup);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param ePGPName
	 *            used to identify a particular EProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns SwitchDataList list of data.
	 */
	public void retrieveESwitchData(NameAndStringValue_T[] ePGPName, ESwitchDataList_THolder eSwitchDataList)
	        throws ProcessingFailureException {
		// Reads the switch data list for one EProtectionGroup by name, in a single holder with no
		// count and no iterator.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("retrieveESwitchData", true);
					// The group name is the only argument.
					NamingAttributes_THelper.write(_output, ePGPName);
					_input = this._invoke(_output);
					// Decoded with the E-variant list helper; the sequence length prefix sets the
					// number of entries.
					eSwitchDataList.value = ESwitchDataList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A matching id is rebuilt as ProcessingFailureException.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting eSwitchDataList.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("retrieveESwitchData", _opsClass);
				// No servant object, so the loop retries.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to the marshalled branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The same single argument as on the remote path.
						NamingAttributes_THelper.write(_output, ePGPName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"retrieveESwitchData", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with its repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The decoded list fills the caller's holder.
						eSwitchDataList.value = ESwitchDataList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills the holder.
					_self.retrieveESwitchData(ePGPName, eSwitchDataList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * 
	 * @returns the list of the all ProtectionSubnetworks.
	 */
	public void getAllProtectionSubnetworks(int how_many, ProtectionSubnetworkList_THolder psnList,
			ProtectionSubnetworkIterator_IHolder psnIt) throws ProcessingFailureException {
		// The only operation in this class that takes no name: the request body carries just the
		// unsigned count, and a subnetwork list then its iterator come back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllProtectionSubnetworks", true);
					// how_many is the sole argument; 0 is sent as 0 and -1 as 4294967295, since
					// the value is written unsigned.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// The list is decoded before the iterator, matching the reply layout.
					psnList.value = ProtectionSubnetworkList_THelper.read(_input);
					psnIt.value = ProtectionSubnetworkIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// The repository id decides whether a typed exception can be rebuilt.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns leaving psnList and psnIt as they were.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllProtectionSubnetworks", _opsClass);
				// Null servant object: retry from the top.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast leads to the InvokeHandler branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The in-process request holds only the count, as the remote one does.
						_output.write_ulong(how_many);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllProtectionSubnetworks", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The flag tells whether a repository id precedes the reply data.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The list and then the iterator are decoded from the in-process reply.
						psnList.value = ProtectionSubnetworkList_THelper.read(_input);
						psnIt.value = ProtectionSubnetworkIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills both holders.
					_self.getAllProtectionSubnetworks(how_many, psnList, psnIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param meName
	 *            used to identify the set of WDMProtectionGroups in MD of
	 *            interest.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * 
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllWDMProtectionGroups(NameAndStringValue_T[] meName, int how_many,
			WDMProtectionGroupList_THolder wpgpList, WDMProtectionGroupIterator_IHolder wpgpIt)
	        throws ProcessingFailureException {
		// Batched WDM protection group query: the ME name and an unsigned count go out, and a WDM
		// group list then its iterator come back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllWDMProtectionGroups", true);
					// Name first, count second, the order the server decodes them.
					NamingAttributes_THelper.write(_output, meName);
					// Unsigned on the wire, so a negative how_many arrives as a large positive
					// number.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// List before iterator; a failure on the iterator leaves wpgpList already
					// updated.
					wpgpList.value = WDMProtectionGroupList_THelper.read(_input);
					wpgpIt.value = WDMProtectionGroupIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// Only this id becomes a typed exception; others become UNKNOWN.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns leaving both holders untouched.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllWDMProtectionGroups", _opsClass);
				// No servant object, so the loop tries again.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast selects the marshalled branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, meName);
						// Count after name, as the skeleton expects.
						_output.write_ulong(how_many);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllWDMProtectionGroups", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply begins with a repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Decoded in list-then-iterator order.
						wpgpList.value = WDMProtectionGroupList_THelper.read(_input);
						wpgpIt.value = WDMProtectionGroupIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills both holders.
					_self.getAllWDMProtectionGroups(meName, how_many, wpgpList, wpgpIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param wpgpName
	 *            used to identify a particular WDMProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getWDMProtectionGroup(NameAndStringValue_T[] wpgpName, WDMProtectionGroup_THolder wProtectionGroup)
	        throws ProcessingFailureException {
		// Fetches one WDM protection group by name into the holder.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getWDMProtectionGroup", true);
					// The group name is the only argument.
					NamingAttributes_THelper.write(_output, wpgpName);
					_input = this._invoke(_output);
					// The holder is assigned only after a complete decode.
					wProtectionGroup.value = WDMProtectionGroup_THelper.read(_input);
					return;
				} catch (final ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A matching id is rebuilt as ProcessingFailureException.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns with wProtectionGroup untouched.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getWDMProtectionGroup", _opsClass);
				// Null servant object: another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to InvokeHandler.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// Encoded as on the remote path.
						NamingAttributes_THelper.write(_output, wpgpName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getWDMProtectionGroup", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The flag tells whether the reply starts with a repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// One WDM group structure fills the holder.
						wProtectionGroup.value = WDMProtectionGroup_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call with the caller's holder.
					_self.getWDMProtectionGroup(wpgpName, wProtectionGroup);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param wpgpName
	 *            used to identify a particular WDMProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns wSwitchDataList list of data, if any, for the specified
	 *          WDMProtectionGroup.
	 */
	public void retrieveWDMSwitchData(NameAndStringValue_T[] wpgpName, WDMSwitchDataList_THolder wSwitchDataList)
	        throws ProcessingFailureException {
		// Reads the WDM switch data list for one WDM group name into a single holder, with no
		// count and no iterator.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("retrieveWDMSwitchData", true);
					// The group name is the only argument.
					NamingAttributes_THelper.write(_output, wpgpName);
					_input = this._invoke(_output);
					// Decoded with the WDM list helper; the length prefix sets the entry count.
					wSwitchDataList.value = WDMSwitchDataList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// Only this id is rebuilt with its own type.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting wSwitchDataList.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("retrieveWDMSwitchData", _opsClass);
				// No servant object, so the loop retries.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast selects the marshalled branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The same single argument as on the remote path.
						NamingAttributes_THelper.write(_output, wpgpName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"retrieveWDMSwitchData", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with its repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The decoded list fills the holder.
						wSwitchDataList.value = WDMSwitchDataList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills the holder.
					_self.retrieveWDMSwitchData(wpgpName, wSwitchDataList);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param protectionCommand
	 *            specify the particular protection command.
	 * @param wpgpName
	 *            used to identify a particular ProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void performWDMProtectionCommand(ProtectionCommand_T protectionCommand, NameAndStringValue_T[] wpgpName,
			NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, WDMSwitchData_THolder wSwitchData)
	        throws ProcessingFailureException {
		// Same argument layout as performProtectionCommand, command, group name, fromTp and toTp,
		// but a WDM switch data structure comes back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("performWDMProtectionCommand", true);
					// The command is written first with its own helper.
					ProtectionCommand_THelper.write(_output, protectionCommand);
					NamingAttributes_THelper.write(_output, wpgpName);
					// fromTp and toTp are both always written, after the group name.
					NamingAttributes_THelper.write(_output, fromTp);
					NamingAttributes_THelper.write(_output, toTp);
					_input = this._invoke(_output);
					// One WDM switch data structure is decoded, not a list.
					wSwitchData.value = WDMSwitchData_THelper.read(_input);
					return;
				} catch (final ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A refused command arrives as this typed exception.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (final NO_RESPONSE noResponse) {
					// With this minor code the method returns as if the command had finished,
					// leaving wSwitchData unset by this call.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (final RemarshalException _exception) {
				} finally {
					// Releases the reply; a remarshal re-encodes all four arguments on the next
					// pass.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("performWDMProtectionCommand", _opsClass);
				// Null servant object: retry.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast leads to the InvokeHandler path.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The four writes match the remote order so the skeleton decodes them
						// correctly.
						ProtectionCommand_THelper.write(_output, protectionCommand);
						NamingAttributes_THelper.write(_output, wpgpName);
						NamingAttributes_THelper.write(_output, fromTp);
						NamingAttributes_THelper.write(_output, toTp);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"performWDMProtectionCommand", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// Checked first, because an exception reply starts with a repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The decoded structure fills the holder.
						wSwitchData.value = WDMSwitchData_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call passing the command and name arrays by reference.
					_self.performWDMProtectionCommand(protectionCommand, wpgpName, fromTp, toTp, wSwitchData);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param pgName
	 *            used to identify a particular IP ProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getIPProtectionGroup(NameAndStringValue_T[] pgName, IPProtectionGroup_THolder protectionGroup)
	        throws ProcessingFailureException {
		// Fetches one IP protection group by name into the holder, with one name sequence out and
		// one structure back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getIPProtectionGroup", true);
					// The group name is the only argument.
					NamingAttributes_THelper.write(_output, pgName);
					_input = this._invoke(_output);
					// The holder is set only after the structure has fully decoded.
					protectionGroup.value = IPProtectionGroup_THelper.read(_input);
					return;
				} catch (final ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A matching id is rebuilt as ProcessingFailureException; other ids become
					// UNKNOWN.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns with the holder untouched.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getIPProtectionGroup", _opsClass);
				// No servant object, so the loop tries again.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to InvokeHandler.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// Encoded as on the remote path.
						NamingAttributes_THelper.write(_output, pgName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getIPProtectionGroup", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// The flag tells whether a repository id precedes the data.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// One IP group structure fills the holder.
						protectionGroup.value = IPProtectionGroup_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call with the caller's holder.
					_self.getIPProtectionGroup(pgName, protectionGroup);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param meName
	 *            used to identify the set of IP ProtectionGroups in MD of
	 *            interest.
	 * @param how_many
	 *            an integer for the NM manager to return a number of results.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 */
	public void getAllIPProtectionGroups(NameAndStringValue_T[] meName, int how_many,
			IPProtectionGroupList_THolder pgList, IPProtectionGroupIterator_IHolder pgpIt)
	        throws ProcessingFailureException {
		// Batched IP protection group query: the ME name and an unsigned count go out, and an IP
		// group list then its iterator come back.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("getAllIPProtectionGroups", true);
					// Name first, then count, in the order the server reads them.
					NamingAttributes_THelper.write(_output, meName);
					// Written unsigned, so 50 is sent as 50 and -1 as 4294967295.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// List before iterator; a failed iterator decode leaves pgList already
					// updated.
					pgList.value = IPProtectionGroupList_THelper.read(_input);
					pgpIt.value = IPProtectionGroupIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// Only this id is rebuilt with its own type.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns leaving both holders as they were.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("getAllIPProtectionGroups", _opsClass);
				// Null servant object: another attempt.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast selects the marshalled branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						NamingAttributes_THelper.write(_output, meName);
						// Count after name, as the skeleton decodes them.
						_output.write_ulong(how_many);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"getAllIPProtectionGroups", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with a repository id.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// Decoded in list-then-iterator order.
						pgList.value = IPProtectionGroupList_THelper.read(_input);
						pgpIt.value = IPProtectionGroupIterator_IHelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills both holders.
					_self.getAllIPProtectionGroups(meName, how_many, pgList, pgpIt);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the direct call.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * @param reliableSinkCtpOrGroupName
	 *            used to identify a particular SNCCTP or IP ProtectionGroup.
	 * @pelvavio.ProcessingFailureException is the standard exception indicating
	 *                                        various processing errors.
	 * @returns SwitchDataList list of data, if any, for the specified SNCCTP or IP
	 *          ProtectionGroup.
	 */
	public void retrieveIPSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName,
			IPSwitchDataList_THolder switchData) throws ProcessingFailureException {
		// Reads IP switch data for one sink CTP or IP group name; the request matches
		// retrieveSwitchData except for the operation name, and the reply is decoded as an IP
		// switch data list.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("retrieveIPSwitchData", true);
					// The name is the only argument.
					NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
					_input = this._invoke(_output);
					// Decoded with the IP list helper; the length prefix sets the entry count.
					switchData.value = IPSwitchDataList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					final String _exception_id = _exception.getId();
					// A matching id is rebuilt as ProcessingFailureException.
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ")
							.append(_exception_id).toString());
				} catch (NO_RESPONSE noResponse) {
					// This minor code returns without setting switchData.
					if (noResponse.minor == 1330446435) {
						return;
					}
					throw noResponse;
				} catch (RemarshalException _exception) {
				} finally {
					// Releases this attempt's reply before any retry or exit.
					this._releaseReply(_input);
				}
			} else {
				ProtectionMgr_IOperations _self = null;
				final ServantObject _so = this._servant_preinvoke("retrieveIPSwitchData", _opsClass);
				// No servant object, so the loop retries.
				if (_so == null) {
					continue;
				}
				try {
					// A failed cast moves the call to the InvokeHandler branch.
					_self = (ProtectionMgr_IOperations) _so.servant;
				} catch (final ClassCastException castException) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						final OutputStream _response_output = _orb().create_output_stream();
						final OutputStream _response_ex_output = _orb().create_output_stream();
						final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(
								_response_output, _response_ex_output);
						// The same single argument as on the remote path.
						NamingAttributes_THelper.write(_output, reliableSinkCtpOrGroupName);
						final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke(
								"retrieveIPSwitchData", _output.create_input_stream(), responseHandler);
						_input = _result_output.create_input_stream();
						// An exception reply starts with its repository id; a normal one goes
						// straight to the list.
						if (responseHandler.get_exflag()) {
							final String ex_repid = _input.read_string();
							if (ex_repid
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								final ProcessingFailureException failure = ProcessingFailureExceptionHelper
										.read(_result_output.create_input_stream());
								throw failure;
							}
						}
						// The decoded list fills the caller's holder.
						switchData.value = IPSwitchDataList_THelper.read(_input);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
					} catch (final ProcessingFailureException pfe) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(pfe);
						}
						throw pfe;
					} catch (final RuntimeException runtimeException) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
						}
						throw runtimeException;
					} catch (final Error error) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(error);
						}
						throw error;
					} finally {
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
					return;
				}
				try {
					// Direct call; the servant fills switchData.
					_self.retrieveIPSwitchData(reliableSinkCtpOrGroupName, switchData);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ProcessingFailureException pfe) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(pfe);
					}
					throw pfe;
				} catch (final RuntimeException runtimeException) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(runtimeException);
					}
					throw runtimeException;
				} catch (final Error error2) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(error2);
					}
					throw error2;
				} finally {
					// Closes the preinvoke for the last direct call in this class.
					this._servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
