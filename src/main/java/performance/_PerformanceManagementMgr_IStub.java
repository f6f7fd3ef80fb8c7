/*
 * Client-side proxy for the performance manager. Each call is either sent as a marshalled remote
 * request or made directly on a servant in the same process. The class extends the common stub, so
 * it carries the Common_I operations as well. Every method runs the same loop. While the target is
 * not local, it writes the in arguments in parameter order, invokes the request, and reads any out
 * values back into the caller's holders. Once _servant_preinvoke yields a servant, the loop ends.
 * That servant is either cast to the operations interface and called directly, or driven through
 * its InvokeHandler using in-memory ORB streams. Every servant obtained this way is released
 * through _servant_postinvoke. A declared ProcessingFailureException reaches the caller as its own
 * type on every path.
 */
package performance;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.BAD_PARAM;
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
 * Holds no instance state of its own beyond what the superclass provides. Every call goes through
 * the inherited ObjectImpl hooks (_is_local, _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke), which all act on this stub's delegate. So the methods share nothing with
 * each other except that delegate and the two static fields.
 */
public class _PerformanceManagementMgr_IStub extends _Common_IStub
        implements PerformanceManagementMgr_I {

    /**
     * Passed to every _servant_preinvoke call as the type the collocated servant is expected to
     * have. A null result from that call sends the loop round again instead of dispatching
     * locally.
     */
    public static final java.lang.Class _opsClass = PerformanceManagementMgr_IOperations.class;

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into the result
     * changes the ids reported by every instance of this stub.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * Two repository ids: this interface first, then the Common_I base that _Common_IStub
     * supplies. The list therefore names both types that the stub answers for.
     */
    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/performance/PerformanceManagementMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Asks the target for the PM capabilities of the element named by meName at the given layer
     * rate, and stores the reply in pmParameterList.value. The holder is written only when a full
     * reply is read. A ProcessingFailureException, any other failure, or the special NO_RESPONSE
     * return all leave its previous value in place.
     */
    @Override
    public void getMEPMcapabilities(NameAndStringValue_T meName[], short layerRate, PMParameterList_THolder pmParameterList) throws pelvavio.ProcessingFailureException {
        // Stays null unless the collocated servant can be cast to the operations interface. In
        // that case the direct call at the end uses it.
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        // Runs until a remote attempt returns or throws, or until a local servant is obtained. A
        // RemarshalException or a null servant sends control round again, and _is_local is checked
        // afresh on each pass so the matching branch is taken.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The true flag marks the request as expecting a reply, so _invoke blocks and
                    // hands back the reply stream rather than sending one way.
                    _output = _request("getMEPMcapabilities", true);
                    // Arguments are written in the declared parameter order, name sequence first
                    // and then the short layer rate. The receiving side decodes them positionally,
                    // so swapping these two writes would corrupt the request.
                    NamingAttributes_THelper.write(_output, meName);
                    _output.write_short(layerRate);
                    // _invoke either returns the reply or throws. It throws ApplicationException
                    // for a user exception, RemarshalException when the request must be rebuilt,
                    // or a CORBA system exception, which passes straight to the caller.
                    _input = _invoke(_output);
                    // The reply body is just the out parameter, decoded by the PMParameterList
                    // helper and stored in the caller's holder before returning.
                    pmParameterList.value = PMParameterList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    // ProcessingFailureException is the only declared user exception. Its id is
                    // compared with the reply's id, and on a match the exception is decoded from
                    // the reply stream and thrown as itself. Any other id becomes an UNKNOWN
                    // system exception whose message carries that id.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // A NO_RESPONSE carrying exactly this minor code is treated as completion. The
                    // method returns normally with the holder unchanged. Any other minor code is
                    // rethrown to the caller as is.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    // Runs on every exit from the attempt, including the retry path and failures
                    // before _invoke returned, when _input is still null. Each pass therefore ends
                    // by handing its reply back before looping or leaving.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, since every other path through the try
                // returns or throws. The next pass builds a new request from the caller's current
                // arguments.
                continue;
            }
            // For a local target the ORB is asked for the servant under this operation name. A
            // null result means no servant could be used, so the loop repeats rather than
            // dispatching with nothing.
            _so = _servant_preinvoke("getMEPMcapabilities", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // This cast chooses the local dispatch style. Success leads to the plain Java call
            // further down; failure leads to the InvokeHandler path, which marshals through
            // in-memory streams just as the remote path would.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                // Three ORB streams are made. _output holds the arguments, _final_output is the
                // initial reply target, and _outArgs goes to the response handler together with
                // it.
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                // The handler built from the two streams records whether the servant replied with
                // an exception; get_exflag reads that flag after the servant's _invoke returns.
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                NamingAttributes_THelper.write(_output, meName);
                _output.write_short(layerRate);
                // The servant decodes the arguments from an input view of _output, in the order
                // written above. Its returned stream replaces the empty _final_output as the reply
                // to read.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getMEPMcapabilities",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply the first value is the repository id. A
                // ProcessingFailureException match is decoded from a fresh input view of the
                // reply, so the helper starts at the reply's beginning rather than after the id
                // already consumed from _input.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // Normal reply: the capabilities list is decoded from the same view the flag check
                // used and stored in the holder before completion is reported.
                pmParameterList.value = PMParameterList_THelper.read(_input);
                // Completion is reported only to servant objects that support it, and always
                // before _servant_postinvoke runs in the finally block.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                // Each of the three catches reports exceptional completion and then rethrows the
                // same object. The declared user exception, runtime exceptions and Errors thus
                // reach the caller with their own types.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // The servant is released first and the reply view second, on success and on every
                // rethrow alike.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // The InvokeHandler dispatch is finished. Returning here keeps the direct call below
            // from running a second time.
            return;
        }
        try {
            // Direct in-process call: the servant gets the caller's own meName array and holder
            // object, not marshalled copies, and sets the holder itself.
            _self.getMEPMcapabilities(meName, layerRate, pmParameterList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the earlier _servant_preinvoke on every exit from the direct call, whether it
            // completed or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the given PMTPSelect_T entries under the disablePMData operation. The target's list of
     * entries it reports as failed is stored in failedTPSelectList.value. A successful call with
     * nothing failed still sets the holder to whatever sequence the reply carries.
     */
    @Override
    public void disablePMData(PMTPSelect_T pmTPSelectList[], PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        // Same loop shape as the other operations. Remote attempts repeat only on
        // RemarshalException, and local dispatch begins once a non-null servant is obtained.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("disablePMData", true);
                    // The whole selection array goes out as one sequence; it is the only in
                    // argument.
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    // If the reply is an exception, control jumps to the catches, so the read on
                    // the next line never runs.
                    _input = _invoke(_output);
                    // The failed entries come back as a sequence of the same PMTPSelect_T type,
                    // decoded by the same helper that wrote the request.
                    failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Shares the special minor-code rule of every method here. On that code the
                    // call counts as done and failedTPSelectList keeps its earlier value.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // On a retry after RemarshalException, the selection array is marshalled again
                // from its current contents. Changes the caller makes to it meanwhile would be
                // sent.
                continue;
            }
            // A null servant from the ORB keeps the loop going instead of dereferencing
            // _so.servant below.
            _so = _servant_preinvoke("disablePMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A cast failure here is expected when the servant only offers InvokeHandler. It is
            // handled in the catch, not passed to the caller.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Only the selection list is marshalled. The servant reads it back from the input
                // view handed to its _invoke.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                _final_output = ((InvokeHandler) _so.servant)._invoke("disablePMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply starts with its repository id. Only the
                // ProcessingFailureException id is turned into a thrown exception here.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The failed-entry sequence is read after the flag check and stored before normal
                // completion is reported.
                failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Servant release and reply release both run even when the decode or the servant
                // itself threw.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // In-process call with the caller's own array and holder. The servant sets
            // failedTPSelectList.value directly, with no marshalling.
            _self.disablePMData(pmTPSelectList, failedTPSelectList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Ends the servant use started by _servant_preinvoke on this path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the given PMTPSelect_T entries under the enablePMData operation, the counterpart of
     * disablePMData with the same argument and reply layout. The entries the target reports as
     * failed land in failedTPSelectList.value.
     */
    @Override
    public void enablePMData(PMTPSelect_T pmTPSelectList[], PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // A fresh request stream is made on each pass of the loop, so nothing from an
                    // abandoned attempt is carried over.
                    _output = _request("enablePMData", true);
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    _input = _invoke(_output);
                    // The holder is written only here, after the whole reply decoded, so a throw
                    // from the helper leaves the previous value.
                    failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only ProcessingFailureException is recognised by id. For example, a reply
                    // carrying some other user-exception id reaches the caller as UNKNOWN with
                    // that id in the message.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // The special NO_RESPONSE minor code returns without touching the holder;
                    // other minor codes rethrow.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    // Runs whether the attempt returned, threw or is about to retry.
                    _releaseReply(_input);
                }
                continue;
            }
            // Local dispatch is attempted only after _is_local reported true on this pass.
            _so = _servant_preinvoke("enablePMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The direct cast path and the InvokeHandler path both end with a return or a throw.
            // Only one of them ever runs per call.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // The argument stream is built in-process with exactly the same layout the remote
                // path sends.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                _final_output = ((InvokeHandler) _so.servant)._invoke("enablePMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // When the flag is set and the id is the declared exception, it is decoded from a
                // new view of the reply and thrown. The catch below then reports it as exceptional
                // completion.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // Normal reply: failed entries are read and stored, then completion is reported.
                failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view, on all outcomes of the InvokeHandler
                // dispatch.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // The servant receives the same array and holder objects the caller passed.
            _self.enablePMData(pmTPSelectList, failedTPSelectList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Closes the servant use for the direct call on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the given PMTPSelect_T entries under the clearPMData operation, with the same argument
     * and reply layout as the enable and disable calls. The entries the target reports as failed
     * are stored in failedTPSelectList.value.
     */
    @Override
    public void clearPMData(PMTPSelect_T pmTPSelectList[], PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Builds the request for this operation name; the receiving side uses the name
                    // to select the operation.
                    _output = _request("clearPMData", true);
                    // The selection array is the sole in argument.
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    _input = _invoke(_output);
                    // The reply is decoded with the same sequence helper used to write the
                    // request.
                    failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is decoded from the exception's own stream and
                        // thrown as itself.
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special minor code: treated as finished, with failedTPSelectList unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; the next pass rebuilds the request.
                continue;
            }
            // The operation name given here must match the one used in the collocated dispatch
            // below for this call.
            _so = _servant_preinvoke("clearPMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The outcome of this cast decides between a direct call and InvokeHandler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Argument marshalling identical to the remote path.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                // The servant's handler reads the selections from this view and returns its reply
                // stream.
                _final_output = ((InvokeHandler) _so.servant)._invoke("clearPMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // Exception replies are detected through the handler's flag, not by an
                // ApplicationException as on the remote path.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The failed-entry list is stored only on a normal reply.
                failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Servant release and reply release happen on every exit.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call; the servant fills the caller's holder itself.
            _self.clearPMData(pmTPSelectList, failedTPSelectList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Releases the servant whatever the direct call did.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the target's holding time into holdingTime.value. It is the one operation here with
     * no in arguments, so only the reply carries data.
     */
    @Override
    public void getHoldingTime(HoldingTime_THolder holdingTime) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // No arguments follow the request header, so the request is sent as soon as it
                    // is created.
                    _output = _request("getHoldingTime", true);
                    _input = _invoke(_output);
                    // The single out value is decoded with HoldingTime_THelper; the holder is
                    // untouched if anything before this throws.
                    holdingTime.value = HoldingTime_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // A ProcessingFailureException reply is rethrown as itself; any other
                    // user-exception id becomes UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: the method returns and holdingTime.value
                    // stays as it was.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Loop again only after RemarshalException.
                continue;
            }
            // The ORB is asked for a local servant for getHoldingTime; null keeps the loop
            // running.
            _so = _servant_preinvoke("getHoldingTime", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                // _output stays empty because the operation takes no arguments, but the servant's
                // _invoke still needs an input view to read from.
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Nothing was written to _output, so the view passed to the servant is empty.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getHoldingTime",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is identified by its leading repository id.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The holding time is read from the reply and stored before completion is
                // reported.
                holdingTime.value = HoldingTime_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Pairs the preinvoke; then the reply view is released.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call passing the caller's holder for the servant to fill.
            _self.getHoldingTime(holdingTime);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the target for the TCA parameters of the point named by tpName at a layer rate and
     * granularity, and stores the reply in tcaParameter.value. The holder changes only on a full
     * normal reply.
     */
    @Override
    public void getTCATPParameter(NameAndStringValue_T tpName[], short layerRate, String granularity, TCAParameters_THolder tcaParameter) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Three in arguments follow in declared order: the name sequence, the short
                    // layer rate, then the granularity string.
                    _output = _request("getTCATPParameter", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    _output.write_short(layerRate);
                    // The receiver reads positionally, so the string has to stay after the short.
                    _output.write_string(granularity);
                    _input = _invoke(_output);
                    // The TCAParameters reply is the only out value.
                    tcaParameter.value = TCAParameters_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id and rethrown as itself.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with tcaParameter unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; all three arguments are marshalled again on
                // the next pass.
                continue;
            }
            // A local servant for getTCATPParameter ends the loop.
            _so = _servant_preinvoke("getTCATPParameter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A cast failure is handled as the InvokeHandler case, not reported to the caller.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same three writes in the same order as the remote branch, so the handler decodes
                // them identically.
                NamingAttributes_THelper.write(_output, tpName);
                _output.write_short(layerRate);
                _output.write_string(granularity);
                _final_output = ((InvokeHandler) _so.servant)._invoke("getTCATPParameter",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, only the declared exception's id leads to a throw here.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The parameters are stored in the holder before completion is reported.
                tcaParameter.value = TCAParameters_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Servant release and reply release on every outcome.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // The servant gets the caller's array, string and holder directly.
            _self.getTCATPParameter(tpName, layerRate, granularity, tcaParameter);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Closes the servant use on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a getHistoryPMData request built from eight in arguments and has no out values. The
     * call succeeds by returning without a ProcessingFailureException; no data comes back in the
     * reply.
     */
    @Override
    public void getHistoryPMData(String destination, String userName, String password, PMTPSelect_T pmTPSelectList[], String pmParameters[], String startTime, String endTime, boolean forceUpload) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Arguments go out in declared order: three strings, the selection sequence,
                    // the parameter-name sequence, two time strings and the boolean.
                    _output = _request("getHistoryPMData", true);
                    _output.write_string(destination);
                    _output.write_string(userName);
                    _output.write_string(password);
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    // pmParameters is written as a sequence of strings by the parameter-name list
                    // helper.
                    PMParameterNameList_THelper.write(_output, pmParameters);
                    _output.write_string(startTime);
                    _output.write_string(endTime);
                    // The boolean is the last value and must stay last for positional decoding.
                    _output.write_boolean(forceUpload);
                    // There are no out values, so the reply is not read. _input is kept only so
                    // finally can release it.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is decoded and rethrown; other user-exception ids
                        // become UNKNOWN.
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: the call returns as if it completed.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; all eight arguments are marshalled again.
                continue;
            }
            // A local servant for getHistoryPMData ends the loop.
            _so = _servant_preinvoke("getHistoryPMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides between a direct call and handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // The in-process request uses exactly the remote layout, in the same order.
                _output.write_string(destination);
                _output.write_string(userName);
                _output.write_string(password);
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                PMParameterNameList_THelper.write(_output, pmParameters);
                _output.write_string(startTime);
                _output.write_string(endTime);
                _output.write_boolean(forceUpload);
                // The servant decodes all eight arguments from this view.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getHistoryPMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is recognised by the flag; its id is the first value of the
                // reply.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // No out values exist, so success goes straight to the completion report.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call passing all eight arguments as the caller gave them.
            _self.getHistoryPMData(destination, userName, password, pmTPSelectList, pmParameters, startTime, endTime, forceUpload);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests history PM data for the selections and parameter names over the start and end
     * times. The first batch goes into pmDataList.value and an iterator reference into pmIt.value.
     * how_many is passed through to the target unchanged.
     */
    @Override
    public void getTPHistoryPMData(PMTPSelect_T pmTPSelectList[], String pmParameters[], String startTime, String endTime, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getTPHistoryPMData", true);
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    PMParameterNameList_THelper.write(_output, pmParameters);
                    _output.write_string(startTime);
                    _output.write_string(endTime);
                    // how_many goes out as an unsigned long. A negative Java int is sent with the
                    // same bits, so -1 arrives as 4294967295.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The data list comes first in the reply and the iterator reference second.
                    // Both holders are set only after both reads succeed, in this order.
                    pmDataList.value = PMDataList_THelper.read(_input);
                    // The iterator is read as an object reference by its helper, so pmIt.value
                    // refers to a separate object that is not this stub.
                    pmIt.value = PMDataIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id; other ids become UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with both holders unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; all five arguments are written again.
                continue;
            }
            // A local servant for getTPHistoryPMData ends the loop.
            _so = _servant_preinvoke("getTPHistoryPMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Cast success leads to the direct call; failure leads to handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same five writes as the remote branch, including how_many as unsigned long.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                PMParameterNameList_THelper.write(_output, pmParameters);
                _output.write_string(startTime);
                _output.write_string(endTime);
                _output.write_ulong(how_many);
                // The servant reads the arguments from this view and returns its reply.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getTPHistoryPMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, the declared exception is decoded from a fresh view and
                // thrown.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The list and then the iterator reference are read in reply order before
                // completion is reported.
                pmDataList.value = PMDataList_THelper.read(_input);
                pmIt.value = PMDataIterator_IHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call: the servant sets both holders on the caller's own objects.
            _self.getTPHistoryPMData(pmTPSelectList, pmParameters, startTime, endTime, how_many, pmDataList, pmIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests current PM data for the given selections and parameter names. The first batch goes
     * into pmDataList.value and an iterator reference into pmIt.value. It has the same reply
     * layout as getTPHistoryPMData but no time range.
     */
    @Override
    public void getAllCurrentPMData(PMTPSelect_T pmTPSelectList[], String pmParameters[], int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getAllCurrentPMData", true);
                    // In-argument order: selections, parameter names, then how_many.
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    PMParameterNameList_THelper.write(_output, pmParameters);
                    // Sent as an unsigned long, so a negative int arrives as a large unsigned
                    // count; for example, -2 arrives as 4294967294.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The list is read before the iterator reference, matching the reply layout.
                    pmDataList.value = PMDataList_THelper.read(_input);
                    pmIt.value = PMDataIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is rethrown as itself; any other user-exception id
                    // becomes UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with both holders unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for getAllCurrentPMData ends the loop.
            _so = _servant_preinvoke("getAllCurrentPMData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same three writes as the remote branch.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                PMParameterNameList_THelper.write(_output, pmParameters);
                _output.write_ulong(how_many);
                // The servant decodes the arguments from this view.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getAllCurrentPMData",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is identified by the flag and its leading id.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The list and the iterator reference are stored before completion is reported.
                pmDataList.value = PMDataList_THelper.read(_input);
                pmIt.value = PMDataIterator_IHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call filling the caller's two holders.
            _self.getAllCurrentPMData(pmTPSelectList, pmParameters, how_many, pmDataList, pmIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests PM state for the given selections and parameter names. The first batch goes into
     * pmStateList.value and a state-iterator reference into pmStateIt.value, with the same
     * argument layout as getAllCurrentPMData but state types in the reply.
     */
    @Override
    public void getPMState(PMTPSelect_T pmTPSelectList[], String pmParameters[], int how_many, PMStateList_THolder pmStateList, PMStateIterator_IHolder pmStateIt) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getPMState", true);
                    // In-argument order: selections, parameter names, how_many.
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    PMParameterNameList_THelper.write(_output, pmParameters);
                    // Unsigned long on the wire, so negative Java values arrive as large counts.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The state list is read first and the iterator reference second, as the reply
                    // lays them out.
                    pmStateList.value = PMStateList_THelper.read(_input);
                    pmStateIt.value = PMStateIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id and rethrown.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with both holders unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for getPMState ends the loop.
            _so = _servant_preinvoke("getPMState", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same writes as the remote branch.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                PMParameterNameList_THelper.write(_output, pmParameters);
                _output.write_ulong(how_many);
                // The servant reads the arguments from this view and returns its reply stream.
                _final_output = ((InvokeHandler) _so.servant)._invoke("getPMState",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, only the declared exception's id leads to a throw here.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // Both out values are stored before completion is reported.
                pmStateList.value = PMStateList_THelper.read(_input);
                pmStateIt.value = PMStateIterator_IHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call filling the caller's two holders.
            _self.getPMState(pmTPSelectList, pmParameters, how_many, pmStateList, pmStateIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends new TCA parameters for the point named by tpName and receives the target's resulting
     * parameters back into the same holder. tcaParameters is therefore both read and written: its
     * value goes out and the reply replaces it.
     */
    @Override
    public void setTCATPParameter(NameAndStringValue_T tpName[], TCAParameters_THolder tcaParameters) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("setTCATPParameter", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The value must be non-null before marshalling. A null raises BAD_PARAM with
                    // this message; none of the catches here take it, so it reaches the caller
                    // after finally, and _invoke is never called.
                    if (tcaParameters.value == null) throw new BAD_PARAM("Invalid array length");
                    // Written after the name, as the second in value.
                    TCAParameters_THelper.write(_output, tcaParameters.value);
                    _input = _invoke(_output);
                    // The reply overwrites the holder's value with the target's version, so the
                    // caller sees the result in the same holder it passed.
                    tcaParameters.value = TCAParameters_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id and rethrown.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return, leaving the caller's value in the
                    // holder.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; the next pass reruns the null check and
                // writes the holder's current value.
                continue;
            }
            // A local servant for setTCATPParameter ends the loop.
            _so = _servant_preinvoke("setTCATPParameter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                NamingAttributes_THelper.write(_output, tpName);
                // The same null check runs here. In this branch the BAD_PARAM is caught by the
                // RuntimeException handler, reported as exceptional completion, and rethrown.
                if (tcaParameters.value == null) throw new BAD_PARAM("Invalid array length");
                TCAParameters_THelper.write(_output, tcaParameters.value);
                // The servant decodes the name and parameters from this view.
                _final_output = ((InvokeHandler) _so.servant)._invoke("setTCATPParameter",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, the declared exception is decoded from a fresh view and
                // thrown.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The target's parameters replace the holder value before completion is reported.
                tcaParameters.value = TCAParameters_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // The direct call hands over the holder object itself, so the servant reads and
            // replaces tcaParameters.value in place. The null check above applies only to the two
            // marshalling paths.
            _self.setTCATPParameter(tpName, tcaParameters);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the given PMTPSelect_T entries under the enableTCA operation. The entries the target
     * reports as failed are stored in failedTPSelectList.value. It has the same wire layout as
     * enablePMData under a different operation name.
     */
    @Override
    public void enableTCA(PMTPSelect_T pmTPSelectList[], PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name is the only thing that distinguishes this request from
                    // the PM enable and disable calls.
                    _output = _request("enableTCA", true);
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    _input = _invoke(_output);
                    // The failed-entry sequence is decoded and stored only on a normal reply.
                    failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is rethrown as itself; other user-exception ids
                    // become UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with the holder unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for enableTCA ends the loop.
            _so = _servant_preinvoke("enableTCA", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // The selections are marshalled as on the remote path.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                _final_output = ((InvokeHandler) _so.servant)._invoke("enableTCA",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is detected by the handler's flag.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // Failed entries are stored before completion is reported.
                failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call with the caller's array and holder.
            _self.enableTCA(pmTPSelectList, failedTPSelectList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the given PMTPSelect_T entries under the disableTCA operation and stores the entries
     * the target reports as failed in failedTPSelectList.value. It is the counterpart of
     * enableTCA, with the same layout.
     */
    @Override
    public void disableTCA(PMTPSelect_T pmTPSelectList[], PMTPSelectList_THolder failedTPSelectList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // A new request is created on each pass under this operation name.
                    _output = _request("disableTCA", true);
                    PMTPSelectList_THelper.write(_output, pmTPSelectList);
                    _input = _invoke(_output);
                    // The holder is set only once the whole failed-entry sequence has been
                    // decoded.
                    failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id and rethrown.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with the holder unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for disableTCA ends the loop.
            _so = _servant_preinvoke("disableTCA", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // The selections are marshalled exactly as remotely.
                PMTPSelectList_THelper.write(_output, pmTPSelectList);
                _final_output = ((InvokeHandler) _so.servant)._invoke("disableTCA",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, only the declared exception's id leads to a throw.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // Failed entries are stored before completion is reported.
                failedTPSelectList.value = PMTPSelectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call with the caller's own objects.
            _self.disableTCA(pmTPSelectList, failedTPSelectList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a createPMCollectionTask request with ten in arguments and no out values. The call
     * succeeds by returning without a ProcessingFailureException.
     */
    @Override
    public void createPMCollectionTask(String taskName, String destination, String userName, String password, String emsUserName, NameAndStringValue_T pmTPSelectList[][], String period, String startTime, String endTime, boolean forceUpload) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The arguments follow in declared order: five strings, the two-level name
                    // list, three strings, and the boolean last.
                    _output = _request("createPMCollectionTask", true);
                    _output.write_string(taskName);
                    _output.write_string(destination);
                    _output.write_string(userName);
                    _output.write_string(password);
                    _output.write_string(emsUserName);
                    // pmTPSelectList is an array of name/value-pair arrays. It is written as a
                    // sequence of such sequences, placed between emsUserName and period.
                    NamingAttributesList_THelper.write(_output, pmTPSelectList);
                    _output.write_string(period);
                    _output.write_string(startTime);
                    _output.write_string(endTime);
                    // The boolean must stay the final value for positional decoding.
                    _output.write_boolean(forceUpload);
                    // There are no out values, so the reply is not read; _input exists only for
                    // release in finally.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is rethrown; other user-exception ids become UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: the call returns as if it completed.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException; all ten arguments are marshalled again.
                continue;
            }
            // A local servant for createPMCollectionTask ends the loop.
            _so = _servant_preinvoke("createPMCollectionTask", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // The same ten writes in the same order as the remote branch.
                _output.write_string(taskName);
                _output.write_string(destination);
                _output.write_string(userName);
                _output.write_string(password);
                _output.write_string(emsUserName);
                NamingAttributesList_THelper.write(_output, pmTPSelectList);
                _output.write_string(period);
                _output.write_string(startTime);
                _output.write_string(endTime);
                _output.write_boolean(forceUpload);
                // The servant decodes all ten values from this view.
                _final_output = ((InvokeHandler) _so.servant)._invoke("createPMCollectionTask",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is recognised by the flag and its leading id.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // No out values, so a normal reply goes straight to the completion report.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call passing all ten arguments as given.
            _self.createPMCollectionTask(taskName, destination, userName, password, emsUserName, pmTPSelectList, period, startTime, endTime, forceUpload);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a deletePMCollectionTask request with a list of task names and an EMS user name; there
     * are no out values. Success means returning without a ProcessingFailureException.
     */
    @Override
    public void deletePMCollectionTask(String taskNameList[], String emsUserName) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("deletePMCollectionTask", true);
                    // The task names go out as one string sequence, followed by the user name.
                    CollectTaskNameList_THelper.write(_output, taskNameList);
                    _output.write_string(emsUserName);
                    // There are no out values, so the reply is not read; it is only released.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is matched by id and rethrown.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return as if completed.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for deletePMCollectionTask ends the loop.
            _so = _servant_preinvoke("deletePMCollectionTask", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same two writes as the remote branch.
                CollectTaskNameList_THelper.write(_output, taskNameList);
                _output.write_string(emsUserName);
                _final_output = ((InvokeHandler) _so.servant)._invoke("deletePMCollectionTask",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // On an exception reply, the declared exception is decoded from a fresh view and
                // thrown.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // A normal reply carries nothing to read, so completion is reported directly.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call with the caller's array and string.
            _self.deletePMCollectionTask(taskNameList, emsUserName);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up collection tasks by name for an EMS user and stores the returned task information
     * list in taskInfoList.value. It takes the same in arguments as deletePMCollectionTask but
     * adds this out value.
     */
    @Override
    public void selectPMCollectionTask(String taskNameList[], String emsUserName, CollectTaskInfoList_THolder taskInfoList) throws pelvavio.ProcessingFailureException {
        PerformanceManagementMgr_IOperations _self = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("selectPMCollectionTask", true);
                    // In-argument order: the task-name sequence, then the user name.
                    CollectTaskNameList_THelper.write(_output, taskNameList);
                    _output.write_string(emsUserName);
                    _input = _invoke(_output);
                    // The task information list is the whole reply body; the holder is set only
                    // after it decodes.
                    taskInfoList.value = CollectTaskInfoList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The declared exception is rethrown; other user-exception ids become UNKNOWN.
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _exception) {
                    // Special NO_RESPONSE minor code: return with taskInfoList unchanged.
                    if (_exception.minor == 1330446435) {
                    } else {
                        throw _exception;
                    }
                    return;
                } catch (RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
                // Reached only on RemarshalException.
                continue;
            }
            // A local servant for selectPMCollectionTask ends the loop.
            _so = _servant_preinvoke("selectPMCollectionTask", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses direct call or handler dispatch.
            _self = (PerformanceManagementMgr_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
            // the servant is no operations object, so dispatch through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                OutputStream _final_output;
                OutputStream _outArgs;
                VBResponseHandler _response;
                _output = _orb().create_output_stream();
                _final_output = _orb().create_output_stream();
                _outArgs = _orb().create_output_stream();
                _response = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                        _final_output, _outArgs);
                // Same two writes as the remote branch.
                CollectTaskNameList_THelper.write(_output, taskNameList);
                _output.write_string(emsUserName);
                _final_output = ((InvokeHandler) _so.servant)._invoke("selectPMCollectionTask",
                        _output.create_input_stream(), _response);
                _input = _final_output.create_input_stream();
                // An exception reply is identified by the flag and its leading id.
                if (_response.get_exflag()) {
                    String ex_repid = _input.read_string();

                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        pelvavio.ProcessingFailureException exf;
                        exf = pelvavio.ProcessingFailureExceptionHelper.read(_final_output.create_input_stream());
                        throw exf;
                    }
                }

                // The task list is stored before completion is reported.
                taskInfoList.value = CollectTaskInfoList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (pelvavio.ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (RuntimeException _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } catch (Error _exception) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                }
                throw _exception;
            } finally {
                // Releases the servant, then the reply view.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // Direct call; the servant fills the caller's holder itself.
            _self.selectPMCollectionTask(taskNameList, emsUserName, taskInfoList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (pelvavio.ProcessingFailureException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (RuntimeException _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } catch (Error _exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            }
            throw _exception;
        } finally {
            // Pairs the preinvoke on every exit from the last operation.
            _servant_postinvoke(_so);
        }
    }
}
