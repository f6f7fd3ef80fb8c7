/*
 * Client proxy for the ObdeTecMgr_I operations that chooses, on each call, between a remote
 * request and a servant in the same process. Each operation loops. When the reference is not
 * local, it marshals the in and inout arguments into a request, invokes it, and reads the out and
 * inout values into the caller's holders in reply order; a RemarshalException sends it round the
 * loop again. When the reference is local, _servant_preinvoke yields a ServantObject. The stub
 * then calls the servant's Java method directly or, if the servant is not an
 * ObdeTecMgr_IOperations, passes marshalled streams to its InvokeHandler. Every colocated path
 * reports completion to a ServantObjectExt when there is one, and it always ends with
 * _servant_postinvoke.
 */
package obdeTec;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NVSList_THelper;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

import meltaRia.LayeredParameterList_THelper;
import meltaRia.LayeredParameterList_THolder;

/**
 * Client stub for ObdeTecMgr_I. Each operation marshals its arguments and sends a
 * request when the target is remote. When the target is colocated, it either calls the servant's
 * Java methods directly or passes marshalled streams to the servant's InvokeHandler. All paths
 * throw ProcessingFailureException as the only checked error.
 */
public class _ObdeTecMgr_IStub extends _Common_IStub implements ObdeTecMgr_I {

	/**
	 * The expected operations type passed to every _servant_preinvoke call, naming the interface a
	 * colocated servant is asked to serve.
	 */
	public static final Class _opsClass = ObdeTecMgr_IOperations.class;

	/**
	 * Supplies the repository ids this reference answers to; the default _is_a check inherited
	 * from the CORBA base class compares a requested id against these strings.
	 */
	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Two ids, most derived first: this interface, then the Common_I interface whose stub this
	 * class extends.
	 */
	private static String[] __ids = { "IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Returns a batch of transmission descriptors and an iterator for the rest.
	 */
	@Override
	public void getAllTransmissionDescriptors(int how_many, ObdeTecList_THolder transmissionDescList,
			ObdeTecIterator_IHolder transmissionDescIt) throws ProcessingFailureException {
		// _self is set only once a colocated servant proves to implement the operations interface;
		// _so holds the servant handle from preinvoke until postinvoke.
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		// The loop ends only by returning a remote result, throwing, or obtaining a colocated
		// servant. Locality is tested again on every pass, so each retry may take either branch.
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The second argument asks for a reply, so _invoke waits until either the
					// result or an exception is available.
					_output = _request("getAllTransmissionDescriptors", true);
					// how_many goes out as a CORBA unsigned long with the same 32 bits as the Java
					// int, so 50 is sent as 50, while -1 is seen as 4294967295 by a peer that
					// reads it as unsigned.
					_output.write_ulong(how_many);
					// The reply body holds the out values in declaration order, list first and
					// iterator second, so the two reads below must keep this order.
					_input = _invoke(_output);
					transmissionDescList.value = ObdeTecList_THelper.read(_input);
					transmissionDescIt.value = ObdeTecIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					// A user exception arrives as an ApplicationException carrying its repository
					// id. Only ProcessingFailureException is declared, so it is unmarshalled from
					// the exception's stream and rethrown; any other id becomes a CORBA UNKNOWN
					// system exception.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// this minor code ends the call without results
					if (x.minor == 1330446435) {
						// Returning here leaves both holders with whatever values the caller put
						// in them before the call.
						return;
					}
					// Any other NO_RESPONSE minor code propagates unchanged to the caller.
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					// Runs on every exit from the try, including the successful return and the
					// retry. _input is still null if the failure came before _invoke returned.
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException, which the empty catch swallows; the
				// next pass builds and sends an entirely new request.
				continue;
			}
			_self = null;
			// A null ServantObject means the colocated servant cannot take this call, so the loop
			// goes round and checks locality again.
			_so = _servant_preinvoke("getAllTransmissionDescriptors", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			// The cast selects the path. Success leads to the direct Java call after the catch
			// block, and a ClassCastException leads to the stream-based dispatch inside it.
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			// servant does not implement the operations interface; dispatch through its InvokeHandler
			OutputStream _output = null;
			InputStream _input = null;
			try {
				// The arguments are marshalled into an in-memory stream just as they would be for
				// the wire, and the servant reads them back through create_input_stream.
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				// The handler gets separate streams for a normal reply and for an exceptional one;
				// after _invoke, its exception flag tells which kind the returned stream holds.
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				_output.write_ulong(how_many);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("getAllTransmissionDescriptors", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				// An exceptional reply begins with the repository id, which is read here only for
				// comparison. The helper is then given a fresh stream from the start, because the
				// standard generated exception helper reads the id itself before the fields.
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// Normal reply: the out values are read in declaration order, list first and
				// iterator second, the same as on the remote path.
				transmissionDescList.value = ObdeTecList_THelper.read(_input);
				transmissionDescIt.value = ObdeTecIterator_IHelper.read(_input);
				// ServantObjectExt is an optional extension, so completion is reported only when
				// the servant handle implements it.
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				// Each kind of failure is reported to the extension first and then rethrown as the
				// same object, so the caller sees exactly what the servant raised.
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				// Postinvoke must pair with the successful preinvoke on every path; the reply
				// stream is released after it.
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			// The stream dispatch has already filled the holders, so the direct call below must
			// not run as well.
			return;
		}
		try {
			// Direct colocated call: the caller's own holder objects are handed to the servant,
			// with no marshalling by the stub.
			_self.getAllTransmissionDescriptors(how_many, transmissionDescList, transmissionDescIt);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// This path has no reply stream, unlike the stream dispatch, so only postinvoke is
			// needed here.
			_servant_postinvoke(_so);
		}
	} // end getAllTransmissionDescriptors

	/**
	 * Sends how_many and fills nameList with a sequence of naming-attribute lists and nameIt with
	 * an iterator. It uses the same three paths as getAllTransmissionDescriptors.
	 */
	@Override
	public void getAllObdeTecNames(int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getAllObdeTecNames", true);
					// how_many is the only in argument and is marshalled as an unsigned long.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list is read before the iterator, matching the order of the out
					// parameters.
					nameList.value = NamingAttributesList_THelper.read(_input);
					nameIt.value = NamingAttributesIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// As in getAllTransmissionDescriptors, this minor code returns early and both
					// holders keep the values they had before the call.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				// Only a RemarshalException reaches this point; every other exit returns or
				// throws.
				continue;
			}
			_self = null;
			// The operation name passed here must match the one used in the request, so the
			// colocated check is made for this operation.
			_so = _servant_preinvoke("getAllObdeTecNames", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			// A ClassCastException here selects the InvokeHandler path, where the servant decodes
			// the operation name and how_many from the marshalled input.
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				// The local input stream carries only how_many, the same bytes the remote request
				// carries.
				_output.write_ulong(how_many);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("getAllObdeTecNames", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// The out values come from the normal reply stream in list-then-iterator order.
				nameList.value = NamingAttributesList_THelper.read(_input);
				nameIt.value = NamingAttributesIterator_IHelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				// Postinvoke runs first and the reply stream is then released, whether the
				// dispatch succeeded or failed.
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// The servant fills nameList and nameIt directly, since the caller's holders are
			// passed through unchanged.
			_self.getAllObdeTecNames(how_many, nameList, nameIt);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end getAllObdeTecNames

	/**
	 * Looks up one ObdeTec by its name, a sequence of name/value string pairs, and stores the
	 * result in tmd.value.
	 */
	@Override
	public void getObdeTec(NameAndStringValue_T[] tmdName, ObdeTec_THolder tmd)
			throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getObdeTec", true);
					// The name is marshalled through the NamingAttributes helper as a sequence of
					// NameAndStringValue_T entries.
					NamingAttributes_THelper.write(_output, tmdName);
					_input = _invoke(_output);
					// The reply holds a single out value.
					tmd.value = ObdeTec_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// On this minor code, tmd.value keeps its previous contents, which may be null
					// if the caller did not set it.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			// A null result sends the loop round again to check locality once more.
			_so = _servant_preinvoke("getObdeTec", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				// The stream dispatch receives the name in the same encoding as the remote
				// request.
				NamingAttributes_THelper.write(_output, tmdName);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("getObdeTec", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// Read only when the exception flag is clear or the id did not match.
				tmd.value = ObdeTec_THelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// On the direct path the servant assigns tmd.value itself.
			_self.getObdeTec(tmdName, tmd);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end getObdeTec

	/**
	 * Sends the ObdeTec name and how_many, then fills tpList with a batch and tpIt with an
	 * iterator of the associated TPs.
	 */
	@Override
	public void getAssociatedTPs(NameAndStringValue_T[] obdeTecName, int how_many,
			GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
			throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("getAssociatedTPs", true);
					// Arguments go on the stream in parameter order, the name first and how_many
					// second, and the servant reads them back in the same order.
					NamingAttributes_THelper.write(_output, obdeTecName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Out values follow the in values' order rule: the list is read first, then
					// the iterator.
					tpList.value = GalreVikList_THelper.read(_input);
					tpIt.value = GalreVikIterator_IHelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// This early return leaves tpList and tpIt untouched.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			// The servant handle obtained here is released in one of the two postinvoke calls
			// below, depending on which path runs.
			_so = _servant_preinvoke("getAssociatedTPs", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				// The marshalling order must match the remote path, because the servant's
				// InvokeHandler decodes the same layout.
				NamingAttributes_THelper.write(_output, obdeTecName);
				_output.write_ulong(how_many);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("getAssociatedTPs", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// The list and iterator are read from the normal reply stream.
				tpList.value = GalreVikList_THelper.read(_input);
				tpIt.value = GalreVikIterator_IHelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// The direct call passes both in values and both holders to the servant unchanged.
			_self.getAssociatedTPs(obdeTecName, how_many, tpList, tpIt);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end getAssociatedTPs

	/**
	 * Sends newTMDCreateData and stores the descriptor returned by the target in
	 * newObdeTec. The input must not be null.
	 */
	@Override
	public void createObdeTec(TMDCreateData_T newTMDCreateData,
			ObdeTec_THolder newObdeTec) throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("createObdeTec", true);
					// BAD_PARAM is a CORBA system exception that none of the three catch clauses
					// below handle, so a null newTMDCreateData reaches the caller directly after
					// finally runs.
					if (newTMDCreateData == null)
						throw new BAD_PARAM("Invalid array length");
					TMDCreateData_THelper.write(_output, newTMDCreateData);
					_input = _invoke(_output);
					// The created descriptor is the only value in the reply.
					newObdeTec.value = ObdeTec_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					if (x.minor == 1330446435) {
						// This minor code returns without a result, so newObdeTec.value is not
						// updated.
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("createObdeTec", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				// On the stream path BAD_PARAM is a RuntimeException, so the catch below reports
				// it through exceptionalCompletion before rethrowing it, and postinvoke still
				// runs.
				if (newTMDCreateData == null)
					throw new BAD_PARAM("Invalid array length");
				TMDCreateData_THelper.write(_output, newTMDCreateData);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("createObdeTec", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// Read from the normal reply once no ProcessingFailureException was found.
				newObdeTec.value = ObdeTec_THelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// On the direct path newTMDCreateData reaches the servant without the null check the
			// two marshalling paths apply.
			_self.createObdeTec(newTMDCreateData, newObdeTec);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end createObdeTec

	/**
	 * Removes the ObdeTec named by obdeTecName. There are no out values, so success is signalled
	 * only by returning without an exception.
	 */
	@Override
	public void deleteObdeTec(NameAndStringValue_T[] obdeTecName)
			throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("deleteObdeTec", true);
					NamingAttributes_THelper.write(_output, obdeTecName);
					// The reply carries no results, but _invoke is still needed to wait for it and
					// to raise any ProcessingFailureException; _input is kept so that finally can
					// release it.
					_input = _invoke(_output);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// With no out values, the caller cannot tell this early return from a normal
					// success.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("deleteObdeTec", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				NamingAttributes_THelper.write(_output, obdeTecName);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("deleteObdeTec", _output.create_input_stream(), responseHandler);
				// The result stream is opened so that an exceptional reply can be recognised; a
				// normal reply has nothing to read.
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// Completion is reported only after the exception check has passed.
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// The direct call returns nothing, and any ProcessingFailureException it throws goes
			// through the catch below.
			_self.deleteObdeTec(obdeTecName);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end deleteObdeTec

	/**
	 * Sends a name, the modify data, a TP data list and the current ObdeTec, and receives the
	 * updated TP list and ObdeTec, two lists of names and an error reason. tpsToModify and
	 * modifiedObdeTec are inout; the other three holders are out only.
	 */
	@Override
	public void modifyObdeTec(NameAndStringValue_T[] tmdName, TMDModifyData_T tmdModifyData,
			TPDataList_THolder tpsToModify, ObdeTec_THolder modifiedObdeTec,
			NamingAttributesList_THolder failedMEList, NamingAttributesList_THolder failedTPsMFDsList,
			StringHolder errorReason) throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("modifyObdeTec", true);
					NamingAttributes_THelper.write(_output, tmdName);
					// The name is already written before this check, but a null tmdModifyData
					// aborts with BAD_PARAM before _invoke sends anything.
					if (tmdModifyData == null)
						throw new BAD_PARAM("Invalid array length");
					TMDModifyData_THelper.write(_output, tmdModifyData);
					// tpsToModify is inout, so its current value is sent here and replaced from
					// the reply below.
					TPDataList_THelper.write(_output, tpsToModify.value);
					// modifiedObdeTec is also inout, so it must hold a value before
					// the call, even though the reply replaces it.
					if (modifiedObdeTec.value == null)
						throw new BAD_PARAM("Invalid array length");
					ObdeTec_THelper.write(_output, modifiedObdeTec.value);
					_input = _invoke(_output);
					// The reply order follows the parameter order: the two inout values, then the
					// two failed-name lists, then the reason string.
					tpsToModify.value = TPDataList_THelper.read(_input);
					modifiedObdeTec.value = ObdeTec_THelper.read(_input);
					failedMEList.value = NamingAttributesList_THelper.read(_input);
					failedTPsMFDsList.value = NamingAttributesList_THelper.read(_input);
					// errorReason is a plain CORBA string out value stored in a standard
					// StringHolder.
					errorReason.value = _input.read_string();
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					if (x.minor == 1330446435) {
						// On this minor code none of the five holders is updated, so each keeps
						// what the caller placed in it.
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("modifyObdeTec", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				NamingAttributes_THelper.write(_output, tmdName);
				// The stream path repeats the remote path's marshalling order and null checks, so
				// the servant decodes the same layout from either path.
				if (tmdModifyData == null)
					throw new BAD_PARAM("Invalid array length");
				TMDModifyData_THelper.write(_output, tmdModifyData);
				TPDataList_THelper.write(_output, tpsToModify.value);
				// The same inout rule applies here: modifiedObdeTec must hold a value before it is
				// marshalled for the servant.
				if (modifiedObdeTec.value == null)
					throw new BAD_PARAM("Invalid array length");
				ObdeTec_THelper.write(_output, modifiedObdeTec.value);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("modifyObdeTec", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// These five reads must follow the reply layout exactly; reading one out of place
				// would misalign every value after it.
				tpsToModify.value = TPDataList_THelper.read(_input);
				modifiedObdeTec.value = ObdeTec_THelper.read(_input);
				failedMEList.value = NamingAttributesList_THelper.read(_input);
				failedTPsMFDsList.value = NamingAttributesList_THelper.read(_input);
				errorReason.value = _input.read_string();
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// The servant gets the caller's holders themselves, so it reads the inout values from
			// them and writes any results through them.
			_self.modifyObdeTec(tmdName, tmdModifyData, tpsToModify, modifiedObdeTec,
					failedMEList, failedTPsMFDsList, errorReason);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end modifyObdeTec

	/**
	 * Sends objectName and receives three out values: a state string, a layered parameter list and
	 * a sequence of name/value strings.
	 */
	@Override
	public void validateTMDAssignmentToObject(NameAndStringValue_T[] objectName, StringHolder objectAssignmentState,
			LayeredParameterList_THolder transmissionParams, NVSList_THolder additionalTPInfo)
			throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("validateTMDAssignmentToObject", true);
					NamingAttributes_THelper.write(_output, objectName);
					_input = _invoke(_output);
					// The state string is read first, then the parameter list, then the name/value
					// list, in parameter order.
					objectAssignmentState.value = _input.read_string();
					transmissionParams.value = LayeredParameterList_THelper.read(_input);
					additionalTPInfo.value = NVSList_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// On this minor code the three holders keep their earlier values.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("validateTMDAssignmentToObject", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				// Only the name is marshalled; the three holders are out-only and contribute
				// nothing to the request.
				NamingAttributes_THelper.write(_output, objectName);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("validateTMDAssignmentToObject", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// The three out values are read in the same order as on the remote path.
				objectAssignmentState.value = _input.read_string();
				transmissionParams.value = LayeredParameterList_THelper.read(_input);
				additionalTPInfo.value = NVSList_THelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// On the direct path the servant writes the results through the holder objects.
			_self.validateTMDAssignmentToObject(objectName, objectAssignmentState, transmissionParams,
					additionalTPInfo);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	} // end validateTMDAssignmentToObject

	/**
	 * Sends tmdName with the current tPorMFDorFDFr value and replaces that holder's value with the
	 * one returned. It is the only inout argument, and the operation has no out-only arguments.
	 */
	@Override
	public void setTMDAssociation(NameAndStringValue_T[] tmdName, TPorMFDorFDFr_THolder tPorMFDorFDFr)
			throws ProcessingFailureException {
		ObdeTecMgr_IOperations _self;
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("setTMDAssociation", true);
					NamingAttributes_THelper.write(_output, tmdName);
					// The inout value goes out after the name, matching the parameter order the
					// servant expects.
					TPorMFDorFDFr_THelper.write(_output, tPorMFDorFDFr.value);
					_input = _invoke(_output);
					// The reply holds only the updated inout value, which overwrites what was
					// sent.
					tPorMFDorFDFr.value = TPorMFDorFDFr_THelper.read(_input);
					return;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} catch (NO_RESPONSE x) {
					// This early return leaves tPorMFDorFDFr.value as it was sent, not as the
					// target might have changed it.
					if (x.minor == 1330446435) {
						return;
					}
					throw x;
				} catch (RemarshalException _exception) {
				} finally {
					_releaseReply(_input);
				}
				continue;
			}
			_self = null;
			_so = _servant_preinvoke("setTMDAssociation", _opsClass);
			if (_so != null) {
				break;
			}
		}
		try {
			_self = (ObdeTecMgr_IOperations) _so.servant;
		} catch (ClassCastException e) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output,
						_response_ex_output);
				NamingAttributes_THelper.write(_output, tmdName);
				// The current inout value is marshalled for the servant just as it is for the
				// remote request.
				TPorMFDorFDFr_THelper.write(_output, tPorMFDorFDFr.value);
				OutputStream _result_output = ((InvokeHandler) _so.servant)
						._invoke("setTMDAssociation", _output.create_input_stream(), responseHandler);
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag()) {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						ProcessingFailureException exf = ProcessingFailureExceptionHelper
								.read(_result_output.create_input_stream());
						throw exf;
					}
				}
				// The returned value replaces the holder's contents only on a normal reply.
				tPorMFDorFDFr.value = TPorMFDorFDFr_THelper.read(_input);
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).normalCompletion();
				}
			} catch (ProcessingFailureException pfe) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
				}
				throw pfe;
			} catch (RuntimeException re) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((Object) _so instanceof ServantObjectExt) {
					((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_input);
			}
			return;
		}
		try {
			// The direct call shares the caller's holder with the servant, so any change the
			// servant makes is seen directly.
			_self.setTMDAssociation(tmdName, tPorMFDorFDFr);
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).normalCompletion();
			}
		} catch (ProcessingFailureException pfe) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(pfe);
			}
			throw pfe;
		} catch (RuntimeException re) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((Object) _so instanceof ServantObjectExt) {
				((ServantObjectExt) (Object) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Final postinvoke for the direct call. The stub keeps no state between calls apart
			// from the static id array and _opsClass.
			_servant_postinvoke(_so);
		}
	} // end setTMDAssociation

}
