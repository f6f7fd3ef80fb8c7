/*
 * Acts as the client-side proxy for the ManagedElementMgr_I operations: each operation method
 * sends one call either over the ORB or to a servant in the same process, then fills the caller's
 * holder objects with the results. On the remote route, a method writes its in-parameters in
 * declaration order into a request from _request, sends it with _invoke, and reads the
 * out-parameters back in order. User exceptions become ProcessingFailureException or UNKNOWN, a
 * RemarshalException loops to rebuild the request, and one NO_RESPONSE minor code returns quietly.
 * On the local route, _servant_preinvoke supplies a ServantObject: a servant that implements
 * ManagedElementMgr_IOperations is called directly, and any other servant receives the same
 * marshalled bytes through its InvokeHandler using in-memory streams. Every local path reports its
 * outcome to a ServantObjectExt and releases the servant with _servant_postinvoke in a finally
 * block.
 */
package norbeNia;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import zenreLor.FTPCreateData_T;
import zenreLor.FTPCreateData_THelper;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import managedElement.ManagedElementIterator_IHelper;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THelper;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_THelper;
import managedElement.ManagedElement_THolder;

import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.PerceivedSeverityList_THelper;
import notifications.PerceivedSeverity_T;
import notifications.ProbableCauseList_THelper;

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
import org.omg.CosNotification.StructuredEvent;

import dravoTo.CCIterator_IHelper;
import dravoTo.CCIterator_IHolder;
import dravoTo.CrossConnectList_THelper;
import dravoTo.CrossConnectList_THolder;
import dravoTo.CrossConnect_T;
import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import dravoTo.TPData_THelper;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_THelper;
import galreVik.GalreVik_THolder;

import meltaRia.LayerRateList_THelper;

/**
 * Extends _Common_IStub, so _request, _invoke, _is_local, _servant_preinvoke, _servant_postinvoke,
 * _releaseReply and _orb come from the superclass chain, while ManagedElementMgr_I fixes the
 * signatures that every method below implements.
 */
public class _ManagedElementMgr_IStub extends _Common_IStub implements ManagedElementMgr_I {

    /**
     * Passed to each _servant_preinvoke call as the type a collocated servant is expected to
     * implement; the cast after the loop still guards against a servant that does not implement
     * it, by sending that call through the InvokeHandler route instead.
     */
    public static final Class _opsClass = ManagedElementMgr_IOperations.class;

    /**
     * Returns the repository ids this proxy answers to, which the ORB compares against when it
     * checks the object's type; it hands back the static array itself rather than a new one.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * The first entry names this interface and the second lets the proxy also pass as Common_I;
     * each string must match the ids used on the serving side character for character, or type
     * checks against this object fail.
     */
    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/norbeNia/ManagedElementMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Sends how_many and reads a ManagedElementList_T into meList followed by a
     * ManagedElementIterator_I reference into meIt. The while loop lets a remote call be resent
     * after a RemarshalException and lets a failed local preinvoke ask _is_local() again; it
     * breaks only with a usable ServantObject, and every other exit is a return or throw from
     * inside it. Neither holder is written before the reply is decoded, so an exception raised
     * before that point leaves both with the caller's prior values.
     */
    @Override
    public void getAllManagedElements(int how_many, ManagedElementList_THolder meList,
            ManagedElementIterator_IHolder meIt) throws ProcessingFailureException {
        // Assigned only after the loop, once the servant is known to implement the operations
        // interface; the direct call at the end depends on it being non-null.
        ManagedElementMgr_IOperations _self;
        // Holds the collocated servant handle from _servant_preinvoke; the remote path never needs
        // it because it returns or throws without leaving the loop.
        ServantObject _so;
        // Each pass decides remote versus local afresh, so a stub whose servant moves between
        // passes is routed correctly on the next attempt.
        while (true) {
            if (!_is_local()) {
                // Both streams are declared outside the try so the finally block can release
                // whatever reply exists; _input stays null whenever _invoke never returned.
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The true argument asks for a two-way request, so a reply is awaited; the
                    // stream already carries the request header and parameters are appended after
                    // it.
                    _output = _request("getAllManagedElements", true);
                    // how_many is an IDL unsigned long carried in a Java int: the 32 bits go out
                    // unchanged, so -1 is written as 0xFFFFFFFF and an unsigned reader sees
                    // 4294967295.
                    _output.write_ulong(how_many);
                    // _invoke blocks for the reply; a declared user exception arrives as
                    // ApplicationException and a request that has to be resent arrives as
                    // RemarshalException, never as a return value.
                    _input = _invoke(_output);
                    // Reply fields must be read in the order the servant wrote them, list first
                    // and iterator second; swapping these two reads would misparse the stream.
                    meList.value = ManagedElementList_THelper.read(_input);
                    meIt.value = ManagedElementIterator_IHelper.read(_input);
                    // Returning from inside the try still runs the finally, which hands the reply
                    // stream back to the ORB.
                    return;
                } catch (ApplicationException _exception) {
                    // The repository id of the user exception selects the helper that can decode
                    // it.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilding the typed exception from the reply stream gives the caller
                        // the same checked exception a local servant would have thrown.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    // An exception this operation does not declare cannot be thrown as checked, so
                    // it is wrapped in the unchecked CORBA UNKNOWN whose message ends with the
                    // unexpected id.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // The method then ends normally with meList and meIt untouched, so the
                        // caller sees whatever those holders held before the call.
                        return;
                    }
                    // Any other NO_RESPONSE minor code reaches the caller unchanged.
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Runs on success, on every exception and before a retry, so each attempt's
                    // reply is released exactly once.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, because every other path has already
                // returned or thrown; the next pass builds a new request and writes how_many
                // again.
                continue;
            }
            // Cleared on every local attempt so nothing from an earlier pass survives past the
            // loop.
            _self = null;
            // The operation name and _opsClass let the ORB prepare the collocated servant for this
            // call; a null result means it could not be used locally this time.
            _so = _servant_preinvoke("getAllManagedElements", _opsClass);
            if (_so != null) {
                // Only a non-null handle leaves the loop; a null one sends control back to
                // _is_local(), which may now route the call remotely.
                break;
            }
        }
        try {
            // The cast is the test: a servant implementing ManagedElementMgr_IOperations is called
            // directly below, and one that does not throws ClassCastException and takes the
            // InvokeHandler route instead.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            // Declared before the try so the finally block can release the reply stream even when
            // the failure happened before it was created.
            InputStream _input = null;
            try {
                // The request bytes are built in a fresh ORB stream exactly as they would be for
                // the wire, so the servant's skeleton decodes them with no special case.
                _output = _orb().create_output_stream();
                // Two reply buffers go to the response handler, one for a normal reply and one for
                // an exception reply; the servant writes into whichever applies and returns that
                // stream.
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                // The handler also records which kind of reply was produced, and that record is
                // read back below through get_exflag().
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written in the same position as on the remote path, because the skeleton reads
                // parameters in declaration order.
                _output.write_ulong(how_many);
                // create_input_stream makes the marshalled request readable by the servant, whose
                // _invoke returns the stream it wrote its reply into.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllManagedElements", _output.create_input_stream(), _vis_vbr);
                // Reads the reply from its start, just as a remote reply would be read.
                _input = _result_output.create_input_stream();
                // An exception reply begins with the repository id string, so the flag has to be
                // checked before any out value is read.
                if (_vis_vbr.get_exflag()) {
                    // Reading the id consumes it, so _input is no longer positioned at the start
                    // of the exception.
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A second stream is opened on _result_output because the helper's read
                        // begins with the repository id, which _input has already consumed.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        // This throw sits inside the try, so the catch below still reports it to
                        // the ServantObjectExt before it leaves the method.
                        throw exf;
                    }
                }
                // Same read order as the remote path: list first, then iterator.
                meList.value = ManagedElementList_THelper.read(_input);
                meIt.value = ManagedElementIterator_IHelper.read(_input);
                // Completion is reported only after both out values are decoded, so a failure
                // while reading the reply is reported as exceptional instead.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                // Whether it came from the exception reply or from the servant, the checked
                // exception is reported and then rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                // Runtime failures, including CORBA system exceptions raised while marshalling or
                // decoding, take the same report-then-rethrow path.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                // Errors are reported too, so the ORB learns that the call ended abnormally, and
                // are then rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Runs on every exit to pair with the successful _servant_preinvoke, and runs
                // before _releaseReply, so the servant is released first.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route; without this return, control would fall through to the
            // direct call with _self still null.
            return;
        }
        try {
            // Direct call: the servant receives the caller's own holder references and sets their
            // values itself, with no marshalling step.
            _self.getAllManagedElements(how_many, meList, meIt);
            // Reached only when the servant returned normally, which is the one case that counts
            // as normal completion.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            // A ProcessingFailureException from the servant reaches the caller as the same object,
            // after the ServantObjectExt has been told of it.
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for both normal and exceptional outcomes; the direct route has
            // no reply stream to release.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends how_many and reads a NamingAttributesList_T into nameList followed by a
     * NamingAttributesIterator_I reference into nameIt. Routing, retry and exception mapping match
     * getAllManagedElements; only the decoded types differ. When the quiet NO_RESPONSE minor code
     * is seen, both holders keep their earlier contents.
     */
    @Override
    public void getAllManagedElementNames(int how_many, NamingAttributesList_THolder nameList,
            NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name must match the servant's dispatch key exactly; the same
                    // string is used again for preinvoke and for the InvokeHandler call.
                    _output = _request("getAllManagedElementNames", true);
                    // The only in-parameter, written as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The name list precedes the iterator in the reply, and both are read from the
                    // same stream, so their order is fixed.
                    nameList.value = NamingAttributesList_THelper.read(_input);
                    nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Decodes the declared exception from the reply and throws it as a checked
                        // ProcessingFailureException.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Quiet return: nameList and nameIt are not assigned on this path.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Releases the reply even when _invoke threw before producing one.
                    _releaseReply(_input);
                }
                // Only a RemarshalException leads here, and the next pass writes how_many into a
                // new request.
                continue;
            }
            _self = null;
            // A null handle from this call restarts the loop rather than failing the operation.
            _so = _servant_preinvoke("getAllManagedElementNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here selects the InvokeHandler route below.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Marshalled byte for byte as on the remote route, so the skeleton sees no
                // difference between the two.
                _output.write_ulong(how_many);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllManagedElementNames", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception flag decides whether the stream holds an exception id or the
                // normal out values.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a fresh stream because the helper needs to read the id that
                        // _input has already consumed.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List first, then iterator, mirroring the remote read order.
                nameList.value = NamingAttributesList_THelper.read(_input);
                nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                // Reported only after both holders are filled, so a decoding failure counts as
                // exceptional.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // _servant_postinvoke comes before _releaseReply here, so the servant is released
                // before the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Stops before the direct-call block, which would need a non-null _self.
            return;
        }
        try {
            // The servant fills nameList and nameIt directly through the holder references it is
            // given.
            _self.getAllManagedElementNames(how_many, nameList, nameIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Every exit from the direct call releases the servant here.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one managed element name, written by NamingAttributes_THelper, and fills subnetNames
     * with a NamingAttributesList_T. No iterator is returned; the reply holds just that one list.
     * A ProcessingFailureException passes through to the caller, and any other user exception
     * becomes UNKNOWN.
     */
    @Override
    public void getContainingSubnetworkNames(NameAndStringValue_T[] managedElementName,
            NamingAttributesList_THolder subnetNames) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Two-way request, so the call blocks until the reply or an exception arrives.
                    _output = _request("getContainingSubnetworkNames", true);
                    // The name array is the only in-parameter and is written in the form the
                    // servant's skeleton reads.
                    NamingAttributes_THelper.write(_output, managedElementName);
                    _input = _invoke(_output);
                    // The single out value; nothing else follows it in the reply.
                    subnetNames.value = NamingAttributesList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared failure is rebuilt with its helper so the caller can catch
                        // it by type.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // subnetNames keeps its earlier value on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Releases the reply on every exit from the attempt, including a retry.
                    _releaseReply(_input);
                }
                // Only after a RemarshalException; the name is marshalled again into a new
                // request.
                continue;
            }
            _self = null;
            // The name passed here must match the remote operation name so the servant dispatches
            // the same way.
            _so = _servant_preinvoke("getContainingSubnetworkNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A servant lacking the operations interface falls into the catch and is driven
            // through InvokeHandler.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Marshalled exactly as on the remote route so the skeleton cannot tell the two
                // routes apart.
                NamingAttributes_THelper.write(_output, managedElementName);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainingSubnetworkNames", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // A set flag means the returned stream starts with an exception id, not the subnet
                // list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream is opened because _input is already past the id the helper
                        // expects to read first.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decoded only when no exception was flagged, or when the flagged exception was
                // not the declared one.
                subnetNames.value = NamingAttributesList_THelper.read(_input);
                // Completion is reported after decoding, so a decoding error is reported as
                // exceptional instead.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Pairs with the successful preinvoke, and precedes releasing the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct call, where _self would still be null.
            return;
        }
        try {
            // The caller's subnetNames holder goes straight to the servant, which sets its value.
            _self.getContainingSubnetworkNames(managedElementName, subnetNames);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for both normal and exceptional outcomes of the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends four in-parameters in declaration order: the managed element name, the TP layer rate
     * list, the connection layer rate list and how_many. It reads a GalreVikList_T into tpList and
     * a GalreVikIterator_I into tpIt. Both rate lists go through LayerRateList_THelper, so the
     * servant tells them apart only by position; swapping the two write calls would swap their
     * meaning without any error.
     */
    @Override
    public void getAllPTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
            short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList,
            GalreVikIterator_IHolder tpIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request stream is created first; every parameter below is appended to it
                    // in order.
                    _output = _request("getAllPTPs", true);
                    // The element name leads the request body.
                    NamingAttributes_THelper.write(_output, managedElementName);
                    // tpLayerRateList goes first and connectionLayerRateList second, matching the
                    // parameter order.
                    LayerRateList_THelper.write(_output, tpLayerRateList);
                    LayerRateList_THelper.write(_output, connectionLayerRateList);
                    // how_many is last; for example 50 travels as the 32-bit value 50, and a
                    // negative int as its unsigned bit pattern.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // tpList is assigned before tpIt is decoded, so if decoding the iterator
                    // fails, tpList already holds the new list while tpIt keeps its old value.
                    tpList.value = GalreVikList_THelper.read(_input);
                    tpIt.value = GalreVikIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception so the caller can catch it by type.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Neither tpList nor tpIt is assigned on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Releases this attempt's reply stream before any retry or exit.
                    _releaseReply(_input);
                }
                // A retry re-marshals all four parameters from the caller's arrays.
                continue;
            }
            _self = null;
            // Null means no local servant was usable now, and the loop tries again.
            _so = _servant_preinvoke("getAllPTPs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here switches the call to the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same four writes in the same order as the remote route; a change to one route
                // has to be mirrored in the other.
                NamingAttributes_THelper.write(_output, managedElementName);
                LayerRateList_THelper.write(_output, tpLayerRateList);
                LayerRateList_THelper.write(_output, connectionLayerRateList);
                _output.write_ulong(how_many);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllPTPs", _output.create_input_stream(), _vis_vbr);
                // The reply is read from its beginning, as with a remote reply.
                _input = _result_output.create_input_stream();
                // A set flag means an exception reply, whose first field is the id.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream because the helper reads the id again from the
                        // start.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Same order as on the remote route: the list, then the iterator.
                tpList.value = GalreVikList_THelper.read(_input);
                tpIt.value = GalreVikIterator_IHelper.read(_input);
                // Reported only once both holders are filled, so a decoding failure counts as
                // exceptional.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                // Reported to the ServantObjectExt, then rethrown as the same object.
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant before the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct-call block, where _self would be null.
            return;
        }
        try {
            // All six arguments go to the servant unchanged, including the caller's holders, which
            // the servant fills itself.
            _self.getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for the direct route's normal and exceptional exits.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same in-parameters and order as getAllPTPs (name, TP rate list, connection rate list,
     * how_many), but the reply is a NamingAttributesList_T read into nameList and a
     * NamingAttributesIterator_I read into nameIt. Keeping the two rate lists in declaration order
     * matters, because both use the same helper and nothing else distinguishes them on the wire.
     */
    @Override
    public void getAllPTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList,
            short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList,
            NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name must be spelled exactly as the servant dispatches it.
                    _output = _request("getAllPTPNames", true);
                    NamingAttributes_THelper.write(_output, managedElementName);
                    // The TP rate list precedes the connection rate list, as in the signature.
                    LayerRateList_THelper.write(_output, tpLayerRateList);
                    LayerRateList_THelper.write(_output, connectionLayerRateList);
                    // how_many is the last in-parameter, written as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // nameList is filled before nameIt is decoded, so a failure in the second read
                    // can leave the holders out of step.
                    nameList.value = NamingAttributesList_THelper.read(_input);
                    nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is rebuilt and thrown as a checked exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Quiet return: neither holder is assigned.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Releases the reply even when _invoke threw before returning one.
                    _releaseReply(_input);
                }
                // Reached only through RemarshalException; the whole request is rebuilt on the
                // next pass.
                continue;
            }
            _self = null;
            // A null handle sends the loop back to the remote-or-local decision.
            _so = _servant_preinvoke("getAllPTPNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Servants lacking the operations interface are driven through InvokeHandler in the
            // catch.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written in the same order as the remote branch so the skeleton decodes them
                // identically.
                NamingAttributes_THelper.write(_output, managedElementName);
                LayerRateList_THelper.write(_output, tpLayerRateList);
                LayerRateList_THelper.write(_output, connectionLayerRateList);
                _output.write_ulong(how_many);
                // The servant decodes the four parameters and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllPTPNames", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception flag must be tested before any out value is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream is used because the helper reads the id that _input
                        // already consumed.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List, then iterator: the same order the reply was written in.
                nameList.value = NamingAttributesList_THelper.read(_input);
                nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                // Completion is reported after both reads succeed.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Always runs and precedes _releaseReply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Keeps control out of the direct-call block, where _self is null.
            return;
        }
        try {
            // The holders pass straight to the servant, which fills them itself.
            _self.getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList,
                    nameIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Pairs with the preinvoke that produced _so.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single TP name and reads one GalreVik_T into tp. There is no iterator and no count;
     * the reply holds exactly one value. If the quiet NO_RESPONSE minor code occurs, tp keeps
     * whatever value it already had.
     */
    @Override
    public void getTP(NameAndStringValue_T[] tpName, GalreVik_THolder tp) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Two-way request, so the call waits for the single result.
                    _output = _request("getTP", true);
                    // The only in-parameter is the TP name.
                    NamingAttributes_THelper.write(_output, tpName);
                    _input = _invoke(_output);
                    // One read empties the reply, so nothing else follows it.
                    tp.value = GalreVik_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception from the reply and throws it checked.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    // Undeclared user exceptions become the unchecked UNKNOWN, carrying their id
                    // in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // tp is left unassigned on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Releases the reply before leaving or retrying.
                    _releaseReply(_input);
                }
                // The TP name is marshalled again into a new request on the next pass.
                continue;
            }
            _self = null;
            // Prepares the collocated servant; a null handle repeats the loop.
            _so = _servant_preinvoke("getTP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // This cast picks between the direct call and the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same single write as on the remote route.
                NamingAttributes_THelper.write(_output, tpName);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getTP", _output.create_input_stream(), _vis_vbr);
                // The servant's reply is read back from its beginning.
                _input = _result_output.create_input_stream();
                // With an exception reply, the first field is the exception id rather than the
                // GalreVik_T.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // The full exception is decoded from a new stream positioned at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Read only after the exception check.
                tp.value = GalreVik_THelper.read(_input);
                // Completion is reported only after tp is set.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct call, where _self would still be null.
            return;
        }
        try {
            // The servant receives the caller's tp holder and sets its value itself.
            _self.getTP(tpName, tp);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one managed element name and reads a single ManagedElement_T into me. It follows the
     * same routing as getTP but decodes a different result type. The value in me is replaced only
     * when a reply is successfully decoded.
     */
    @Override
    public void getManagedElement(NameAndStringValue_T[] managedElementName, ManagedElement_THolder me)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name must match the servant's dispatch string exactly.
                    _output = _request("getManagedElement", true);
                    // Only the element name is sent.
                    NamingAttributes_THelper.write(_output, managedElementName);
                    _input = _invoke(_output);
                    // The whole reply is this one struct; nothing else is read.
                    me.value = ManagedElement_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception and throws it checked.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // me keeps its prior value on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Loops only after RemarshalException and rebuilds the request.
                continue;
            }
            _self = null;
            // Null means no usable local servant yet, and the loop goes round again.
            _so = _servant_preinvoke("getManagedElement", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here sends the call to the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Marshalled exactly as for the remote request.
                NamingAttributes_THelper.write(_output, managedElementName);
                // The skeleton reads the name and writes either the struct or an exception reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getManagedElement", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // An exception reply is recognised before any attempt to read ManagedElement_T.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream is needed because _input has already consumed the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes the struct into the caller's holder.
                me.value = ManagedElement_THelper.read(_input);
                // Completion is reported only after me is filled.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant before the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route before the direct-call block.
            return;
        }
        try {
            // The direct call passes the caller's me holder for the servant to fill.
            _self.getManagedElement(managedElementName, me);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for every direct-call outcome.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TP name, one layer rate list and how_many, in that order, and reads a GalreVikList_T
     * into tpList followed by a GalreVikIterator_I into tpIt. It has the same parameter shape as
     * the other getContained* list methods, so those differ only in the operation name sent.
     */
    @Override
    public void getContainedPotentialTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // This name alone distinguishes the call from getContainedInUseTPs and
                    // getContainedCurrentTPs, which marshal identically.
                    _output = _request("getContainedPotentialTPs", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The rate list sits between the name and how_many, matching the signature.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // how_many is written last as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // tpList is read before tpIt; a failure in the second read leaves tpList
                    // already replaced.
                    tpList.value = GalreVikList_THelper.read(_input);
                    tpIt.value = GalreVikIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared failure is rebuilt and thrown with its own type.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders keep their prior contents on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Only a RemarshalException gets here; the three parameters are written again on
                // the next pass.
                continue;
            }
            _self = null;
            // The same operation name keys the local preparation.
            _so = _servant_preinvoke("getContainedPotentialTPs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A servant that is not ManagedElementMgr_IOperations triggers the InvokeHandler
            // route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Name, rate list, how_many: the same order as the remote branch.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                // The skeleton receives the marshalled arguments and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedPotentialTPs", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Tests for an exception reply before any out value is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream because the helper reads the id itself.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Read in reply order: list, then iterator.
                tpList.value = GalreVikList_THelper.read(_input);
                tpIt.value = GalreVikIterator_IHelper.read(_input);
                // Completion is reported after both holders are set.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Runs on every exit, releasing the servant and then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Keeps control out of the direct-call block.
            return;
        }
        try {
            // The servant fills tpList and tpIt through the holder references passed in.
            _self.getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Pairs with the preinvoke for this call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TP name, a layer rate list and how_many, and reads a NamingAttributesList_T into
     * nameList and a NamingAttributesIterator_I into nameIt. It is the names-only counterpart of
     * getContainedPotentialTPs on the wire: the requests are built the same way, and the two
     * differ in the operation name and in the result types decoded.
     */
    @Override
    public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name is the only request field separating this call from the
                    // other contained-name queries.
                    _output = _request("getContainedPotentialTPNames", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The single rate list follows the name.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // The count comes last as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The reply is read as a name list followed by an iterator reference.
                    nameList.value = NamingAttributesList_THelper.read(_input);
                    nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared failure for the caller.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Quiet return with both holders unassigned.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After a RemarshalException the request is rebuilt from the same arguments.
                continue;
            }
            _self = null;
            // A null handle re-enters the loop.
            _so = _servant_preinvoke("getContainedPotentialTPNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here falls back to the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The same three writes as the remote branch, in the same order.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedPotentialTPNames", _output.create_input_stream(), _vis_vbr);
                // The servant's reply is read from its start.
                _input = _result_output.create_input_stream();
                // An exception reply carries the id first and no name list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream gives the helper the id it expects to read.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List first, then iterator, as written by the servant.
                nameList.value = NamingAttributesList_THelper.read(_input);
                nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                // Completion is reported after decoding succeeds.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Stops before the direct call, where _self would be null.
            return;
        }
        try {
            // Holders go straight to the servant, which sets their values.
            _self.getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call ends.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TP name, a layer rate list and how_many, and decodes a GalreVikList_T into tpList
     * and a GalreVikIterator_I into tpIt. Only the operation name string separates this request
     * from getContainedPotentialTPs and getContainedCurrentTPs; a typo in it would reach a
     * different servant branch or none.
     */
    @Override
    public void getContainedInUseTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name used to build the request; the servant dispatches on it.
                    _output = _request("getContainedInUseTPs", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The rate list must stay between the name and the count.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // how_many travels as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // tpList is written before tpIt is decoded.
                    tpList.value = GalreVikList_THelper.read(_input);
                    tpIt.value = GalreVikIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is rebuilt with its helper.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // tpList and tpIt stay untouched on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // The retry path re-marshals all three in-parameters.
                continue;
            }
            _self = null;
            // Local preparation keyed by the same operation name.
            _so = _servant_preinvoke("getContainedInUseTPs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Decides between the direct call and the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Argument order mirrors the remote branch exactly.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                // The skeleton decodes the three arguments from the supplied stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedInUseTPs", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The flag shows whether the servant produced an exception reply.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream, because the helper reads the id again.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List, then iterator, in reply order.
                tpList.value = GalreVikList_THelper.read(_input);
                tpIt.value = GalreVikIterator_IHelper.read(_input);
                // Normal completion is reported after both holders are filled.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant before the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The direct call hands over the caller's holders unchanged.
            _self.getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for every direct-call exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The names-only variant of getContainedInUseTPs: it sends the same TP name, rate list and
     * count, and reads a NamingAttributesList_T into nameList followed by a
     * NamingAttributesIterator_I into nameIt. Exception mapping and the quiet NO_RESPONSE return
     * work as in the other operations, and the holders change only when the reply decodes.
     */
    @Override
    public void getContainedInUseTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name keys the servant's dispatch.
                    _output = _request("getContainedInUseTPNames", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The rate list goes second, between the name and the count.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // how_many goes last.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // Name list, then iterator reference, in the order they appear in the reply.
                    nameList.value = NamingAttributesList_THelper.read(_input);
                    nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception for the caller.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Returns with nameList and nameIt unassigned.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Reached only after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle sends the loop back to _is_local().
            _so = _servant_preinvoke("getContainedInUseTPNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides which local route is taken.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The same write order as the remote branch.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedInUseTPNames", _output.create_input_stream(), _vis_vbr);
                // The reply stream is read from its start.
                _input = _result_output.create_input_stream();
                // Checks for an exception reply before reading names.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream lets the helper start at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes in reply order.
                nameList.value = NamingAttributesList_THelper.read(_input);
                nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                // Completion follows successful decoding only.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Keeps the direct call from running with a null _self.
            return;
        }
        try {
            // The servant sets nameList and nameIt itself.
            _self.getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Pairs with the successful preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TP name, a layer rate list and how_many, and reads a GalreVikList_T into tpList and
     * a GalreVikIterator_I into tpIt. It marshals exactly as the other TP-returning getContained*
     * methods do, so the operation name is the only thing that selects this query on the servant.
     */
    @Override
    public void getContainedCurrentTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name sent with the request; the servant dispatches on it.
                    _output = _request("getContainedCurrentTPs", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // The rate list is written between the name and the count.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // how_many is an unsigned 32-bit value on the wire.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // tpList is filled first, then tpIt.
                    tpList.value = GalreVikList_THelper.read(_input);
                    tpIt.value = GalreVikIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Throws the declared exception rebuilt from the reply.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders keep their earlier values on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry writes all three parameters into a new request.
                continue;
            }
            _self = null;
            // The same name is passed for local preparation.
            _so = _servant_preinvoke("getContainedCurrentTPs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here means the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The writes mirror the remote branch one for one.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                // The servant decodes the request stream and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedCurrentTPs", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception flag is checked before any result is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // The helper reads from a new stream because _input is past the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reply order is list, then iterator.
                tpList.value = GalreVikList_THelper.read(_input);
                tpIt.value = GalreVikIterator_IHelper.read(_input);
                // Completion is reported after both reads succeed.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant first, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route before the direct-call block.
            return;
        }
        try {
            // The servant receives the caller's holders and fills them itself.
            _self.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a TP name, a layer rate list and how_many, and fills nameList with a
     * NamingAttributesList_T and nameIt with a NamingAttributesIterator_I. It mirrors
     * getContainedCurrentTPs on the wire and decodes name types instead of GalreVik types.
     */
    @Override
    public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request is keyed by this exact operation name.
                    _output = _request("getContainedCurrentTPNames", true);
                    NamingAttributes_THelper.write(_output, tpName);
                    // Name, rate list, count: the signature order.
                    LayerRateList_THelper.write(_output, layerRateList);
                    // The count is the last field of the request.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // List before iterator, as the servant writes them.
                    nameList.value = NamingAttributesList_THelper.read(_input);
                    nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared failure reaches the caller as a checked exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // A quiet return with both holders left as they were.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Only RemarshalException loops back here.
                continue;
            }
            _self = null;
            // A null handle repeats the remote-or-local decision.
            _so = _servant_preinvoke("getContainedCurrentTPNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Picks the direct call or the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The same order as the remote writes.
                NamingAttributes_THelper.write(_output, tpName);
                LayerRateList_THelper.write(_output, layerRateList);
                _output.write_ulong(how_many);
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainedCurrentTPNames", _output.create_input_stream(), _vis_vbr);
                // Reads the servant's reply from its beginning.
                _input = _result_output.create_input_stream();
                // An exception reply starts with its id, so this check must come first.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream positions the helper at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes the list, then the iterator.
                nameList.value = NamingAttributesList_THelper.read(_input);
                nameIt.value = NamingAttributesIterator_IHelper.read(_input);
                // Completion is reported only after both holders are filled.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Prevents falling into the direct call with a null _self.
            return;
        }
        try {
            // The caller's holders pass straight to the servant.
            _self.getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call returns or throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one TP name and reads a GalreVikList_T into tpList, with no iterator and no count.
     * Because only one value comes back, a decoding failure leaves tpList either fully replaced or
     * untouched, never half-set across two holders.
     */
    @Override
    public void getContainingTPs(NameAndStringValue_T[] tpName, GalreVikList_THolder tpList)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // A two-way request for the single list result.
                    _output = _request("getContainingTPs", true);
                    // The TP name is the only in-parameter.
                    NamingAttributes_THelper.write(_output, tpName);
                    _input = _invoke(_output);
                    // The only field in a normal reply.
                    tpList.value = GalreVikList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception and throws it.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // tpList is untouched on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Loops after RemarshalException, rebuilding the request.
                continue;
            }
            _self = null;
            // Local preparation for this operation; a null handle loops again.
            _so = _servant_preinvoke("getContainingTPs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here sends the call to the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same single write as the remote route.
                NamingAttributes_THelper.write(_output, tpName);
                // The skeleton reads the name and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainingTPs", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The flag distinguishes an exception reply from a list reply.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream that starts at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads the list only after the exception check.
                tpList.value = GalreVikList_THelper.read(_input);
                // Completion is reported after tpList is set.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct call.
            return;
        }
        try {
            // The servant fills the caller's tpList holder directly.
            _self.getContainingTPs(tpName, tpList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one TP name and reads a NamingAttributesList_T into tpNameList. It has the same shape
     * as getContainingTPs but decodes name structures instead of GalreVik values, and returns no
     * iterator.
     */
    @Override
    public void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name used by the servant to dispatch.
                    _output = _request("getContainingTPNames", true);
                    // The only in-parameter.
                    NamingAttributes_THelper.write(_output, tpName);
                    _input = _invoke(_output);
                    // The single out value makes up the whole normal reply.
                    tpNameList.value = NamingAttributesList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is rebuilt and thrown as a checked exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Returns with tpNameList unchanged.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // Reached only after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle restarts the loop.
            _so = _servant_preinvoke("getContainingTPNames", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast chooses the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written as on the remote route.
                NamingAttributes_THelper.write(_output, tpName);
                // The servant decodes the name and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getContainingTPNames", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception check precedes reading the list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream lets the helper read the id from the start.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes the list into the caller's holder.
                tpNameList.value = NamingAttributesList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant fills tpNameList through the holder reference.
            _self.getContainingTPNames(tpName, tpNameList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an element name, a String[] of probable causes, a PerceivedSeverity_T[] of severities
     * and how_many, and reads an EventList_T into eventList followed by an EventIterator_I into
     * eventIt. Each list uses its own helper, so argument order fixes how the servant decodes
     * them. The exclude lists are passed through as given; this proxy does no filtering of its
     * own.
     */
    @Override
    public void getAllActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList,
            PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList,
            EventIterator_IHolder eventIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name must match the servant's dispatch key.
                    _output = _request("getAllActiveAlarms", true);
                    // The element name leads the request.
                    NamingAttributes_THelper.write(_output, meName);
                    // The probable-cause strings go second.
                    ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                    // The severity list goes third, written by its own helper.
                    PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                    // The count closes the request as an unsigned 32-bit value.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // eventList is assigned before eventIt is decoded, so a failure in the second
                    // read leaves only eventList replaced.
                    eventList.value = EventList_THelper.read(_input);
                    eventIt.value = EventIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception from the reply.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both event holders keep their earlier contents on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After RemarshalException all four parameters are written again.
                continue;
            }
            _self = null;
            // A null handle sends the loop back round.
            _so = _servant_preinvoke("getAllActiveAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A servant lacking the operations interface takes the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Four writes in exactly the remote order; the skeleton reads them positionally.
                NamingAttributes_THelper.write(_output, meName);
                ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                _output.write_ulong(how_many);
                // The skeleton decodes the four parameters and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllActiveAlarms", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply before any event data is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // The helper reads from a new stream starting at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Event list, then iterator, in reply order.
                eventList.value = EventList_THelper.read(_input);
                eventIt.value = EventIterator_IHelper.read(_input);
                // Completion is reported after both holders are filled.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct-call block.
            return;
        }
        try {
            // The servant receives all six arguments unchanged, including the caller's holders.
            _self.getAllActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant for every outcome of the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one TPData_T and reads the resulting GalreVik_T into modifiedTP. A null tpInfo is
     * rejected with BAD_PARAM before anything is marshalled, on both the remote and the
     * InvokeHandler routes; on the direct route the servant receives tpInfo as it is, with no such
     * check.
     */
    @Override
    public void setTPData(TPData_T tpInfo, GalreVik_THolder modifiedTP) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request is created before the null check, so on the remote path a
                    // rejected call still leaves through the finally with _input null.
                    _output = _request("setTPData", true);
                    if (tpInfo == null) {
                        // Thrown inside the try; BAD_PARAM matches none of the catches, so it
                        // propagates to the caller after the finally runs.
                        throw new BAD_PARAM("Invalid array length");
                    }
                    // The struct is written whole by its helper after the null check.
                    TPData_THelper.write(_output, tpInfo);
                    _input = _invoke(_output);
                    // The only value in the reply.
                    modifiedTP.value = GalreVik_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception from the reply.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // modifiedTP keeps its previous value on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry repeats the null check and writes tpInfo again.
                continue;
            }
            _self = null;
            // A null handle repeats the loop.
            _so = _servant_preinvoke("setTPData", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here selects the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                if (tpInfo == null) {
                    // Inside the local try, so the RuntimeException catch reports it to the
                    // ServantObjectExt and the finally still releases the servant.
                    throw new BAD_PARAM("Invalid array length");
                }
                // Written as on the remote path, once tpInfo is known to be non-null.
                TPData_THelper.write(_output, tpInfo);
                // The skeleton decodes the struct and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("setTPData", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Tests for an exception reply before reading the modified TP.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream lets the helper start at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes the returned GalreVik_T.
                modifiedTP.value = GalreVik_THelper.read(_input);
                // Completion is reported only after modifiedTP is set.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                // This catch also receives the BAD_PARAM raised above for a null tpInfo.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Runs even when the call was rejected before the servant was invoked.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant is given tpInfo and the holder directly.
            _self.setTPData(tpInfo, modifiedTP);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an element name, one rate list (connectionRateList) and how_many, and reads a
     * CrossConnectList_T into ccList followed by a CCIterator_I reference into ccIt. The
     * in-parameters take the same shape as the getContained* methods, with the name of a managed
     * element in the first slot.
     */
    @Override
    public void getAllCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList,
            int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name that keys the servant's dispatch.
                    _output = _request("getAllCrossConnections", true);
                    NamingAttributes_THelper.write(_output, managedElementName);
                    // The rate list goes between the element name and the count.
                    LayerRateList_THelper.write(_output, connectionRateList);
                    // how_many is written last.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // ccList is set before ccIt is decoded.
                    ccList.value = CrossConnectList_THelper.read(_input);
                    ccIt.value = CCIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // The declared exception is rebuilt and thrown checked.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders keep their prior contents.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After RemarshalException the three parameters are written again.
                continue;
            }
            _self = null;
            // A null handle repeats the loop.
            _so = _servant_preinvoke("getAllCrossConnections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Chooses the direct call or the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same write order as the remote branch.
                NamingAttributes_THelper.write(_output, managedElementName);
                LayerRateList_THelper.write(_output, connectionRateList);
                _output.write_ulong(how_many);
                // The skeleton decodes the arguments and returns its reply stream.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllCrossConnections", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception flag is checked before reading cross-connect data.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream positioned at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List, then iterator.
                ccList.value = CrossConnectList_THelper.read(_input);
                ccIt.value = CCIterator_IHelper.read(_input);
                // Completion is reported after both holders are filled.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct call.
            return;
        }
        try {
            // The caller's holders pass to the servant unchanged.
            _self.getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like getAllActiveAlarms, but the first argument is a list of object names
     * (NameAndStringValue_T[][]) written by NamingAttributesList_THelper rather than a single
     * name. It then sends the probable-cause and severity exclude lists and how_many, and reads an
     * EventList_T into eventList and an EventIterator_I into eventIt.
     */
    @Override
    public void getActiveAlarms(NameAndStringValue_T[][] objectNameList, String[] excludeProbCauseList,
            PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList,
            EventIterator_IHolder eventIt) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name selects this multi-object query at the servant.
                    _output = _request("getActiveAlarms", true);
                    // The name list is written as one list value, first in the request.
                    NamingAttributesList_THelper.write(_output, objectNameList);
                    // The probable-cause strings follow the name list.
                    ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                    // The severity exclude list comes third.
                    PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                    // how_many closes the request.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // Event list first, then the iterator reference.
                    eventList.value = EventList_THelper.read(_input);
                    eventIt.value = EventIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders are left unassigned on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry re-marshals all four in-parameters.
                continue;
            }
            _self = null;
            // A null handle restarts the loop.
            _so = _servant_preinvoke("getActiveAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The same four writes in the same order as the remote branch.
                NamingAttributesList_THelper.write(_output, objectNameList);
                ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                _output.write_ulong(how_many);
                // The skeleton decodes the arguments and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getActiveAlarms", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply first.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream lets the helper read the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads the events, then the iterator.
                eventList.value = EventList_THelper.read(_input);
                eventIt.value = EventIterator_IHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant before the reply buffer.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant receives the caller's arrays and holders as they are.
            _self.getActiveAlarms(objectNameList, excludeProbCauseList, excludeSeverityList, how_many, eventList,
                    eventIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of StructuredEvent values and reads back another event list into
     * clearedEventList. EventList_THelper is used both to write the input and to read the result,
     * so both sides share one wire format. No iterator or count is involved.
     */
    @Override
    public void checkActiveAlarms(StructuredEvent[] activeEventList, EventList_THolder clearedEventList)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name used for dispatch.
                    _output = _request("checkActiveAlarms", true);
                    // The events are written as one list.
                    EventList_THelper.write(_output, activeEventList);
                    _input = _invoke(_output);
                    // A single list is the whole normal reply.
                    clearedEventList.value = EventList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Throws the declared exception rebuilt from the reply.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // clearedEventList keeps its prior value on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After RemarshalException the event list is written again.
                continue;
            }
            _self = null;
            // A null handle loops again.
            _so = _servant_preinvoke("checkActiveAlarms", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here means the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written as on the remote route.
                EventList_THelper.write(_output, activeEventList);
                // The skeleton decodes the events and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("checkActiveAlarms", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Detects an exception reply before the result list is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream starting at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads the returned event list.
                clearedEventList.value = EventList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant gets the caller's event array and holder directly.
            _self.checkActiveAlarms(activeEventList, clearedEventList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends eight in-parameters in order: destination, userName and password as strings, a list of
     * element names, the probable-cause and severity exclude lists, then startTime and endTime as
     * strings. It reads one NamingAttributesList_T into failedMeNameList. The strings are
     * marshalled as given; this proxy neither parses nor checks them.
     */
    @Override
    public void getAllAlarmsByFTP(String destination, String userName, String password,
            NameAndStringValue_T[][] meNameList, String[] excludeProbCauseList,
            PerceivedSeverity_T[] excludeSeverityList, String startTime, String endTime,
            NamingAttributesList_THolder failedMeNameList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name used for dispatch.
                    _output = _request("getAllAlarmsByFTP", true);
                    // The three leading strings go out in signature order: destination, userName,
                    // password.
                    _output.write_string(destination);
                    _output.write_string(userName);
                    _output.write_string(password);
                    // The element-name list follows the three strings.
                    NamingAttributesList_THelper.write(_output, meNameList);
                    // The exclude lists come next: probable causes, then severities.
                    ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                    PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                    // The two time strings close the request, startTime before endTime.
                    _output.write_string(startTime);
                    _output.write_string(endTime);
                    _input = _invoke(_output);
                    // The only out value is the list of element names that failed.
                    failedMeNameList.value = NamingAttributesList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // failedMeNameList is left unchanged on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry writes all eight parameters again.
                continue;
            }
            _self = null;
            // A null handle repeats the loop.
            _so = _servant_preinvoke("getAllAlarmsByFTP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast picks the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The eight writes must match the remote order exactly, because the skeleton reads
                // them positionally.
                _output.write_string(destination);
                _output.write_string(userName);
                _output.write_string(password);
                NamingAttributesList_THelper.write(_output, meNameList);
                ProbableCauseList_THelper.write(_output, excludeProbCauseList);
                PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
                _output.write_string(startTime);
                _output.write_string(endTime);
                // The skeleton decodes the arguments and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getAllAlarmsByFTP", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply first.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream lets the helper start at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Decodes the failed-name list.
                failedMeNameList.value = NamingAttributesList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Leaves before the direct call.
            return;
        }
        try {
            // All nine arguments go to the servant unchanged.
            _self.getAllAlarmsByFTP(destination, userName, password, meNameList, excludeProbCauseList,
                    excludeSeverityList, startTime, endTime, failedMeNameList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an element name and how_many, with no rate list, and reads a NamingAttributesList_T
     * into staticInfoList followed by a NamingAttributesIterator_I into staticInfoIt. The results
     * use the same name-list and iterator types as getAllManagedElementNames.
     */
    @Override
    public void getNEStaticInfo(NameAndStringValue_T[] managedElementName, int how_many,
            NamingAttributesList_THolder staticInfoList, NamingAttributesIterator_IHolder staticInfoIt)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name for dispatch.
                    _output = _request("getNEStaticInfo", true);
                    // The element name comes first.
                    NamingAttributes_THelper.write(_output, managedElementName);
                    // how_many follows directly after the name.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The list is set before the iterator is decoded.
                    staticInfoList.value = NamingAttributesList_THelper.read(_input);
                    staticInfoIt.value = NamingAttributesIterator_IHelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders keep their previous contents.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After RemarshalException the name and count are written again.
                continue;
            }
            _self = null;
            // A null handle loops back.
            _so = _servant_preinvoke("getNEStaticInfo", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Selects the direct call or the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same two writes as the remote route.
                NamingAttributes_THelper.write(_output, managedElementName);
                _output.write_ulong(how_many);
                // The skeleton decodes the arguments and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getNEStaticInfo", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Tests for an exception reply before reading.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream gives the helper the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // List, then iterator, in reply order.
                staticInfoList.value = NamingAttributesList_THelper.read(_input);
                staticInfoIt.value = NamingAttributesIterator_IHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant fills the caller's holders directly.
            _self.getNEStaticInfo(managedElementName, how_many, staticInfoList, staticInfoIt);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one CrossConnect_T array and reads two CrossConnectList_T values back: first into
     * successedCCList, then into failedCCList. Both results use the same helper, so the read order
     * alone decides which holder gets which list.
     */
    @Override
    public void createCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList,
            CrossConnectList_THolder failedCCList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name sent with the request; the other three cross-connect
                    // operations marshal identically.
                    _output = _request("createCrossConnections", true);
                    // The whole input list is written by CrossConnectList_THelper.
                    CrossConnectList_THelper.write(_output, ccList);
                    _input = _invoke(_output);
                    // The first list in the reply goes to successedCCList; swapping these two
                    // reads would swap the results silently.
                    successedCCList.value = CrossConnectList_THelper.read(_input);
                    // The second list goes to failedCCList.
                    failedCCList.value = CrossConnectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both result holders keep their earlier values.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // After RemarshalException the input list is written again.
                continue;
            }
            _self = null;
            // A null handle repeats the loop.
            _so = _servant_preinvoke("createCrossConnections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written as on the remote route.
                CrossConnectList_THelper.write(_output, ccList);
                // The skeleton decodes the list and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("createCrossConnections", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply before reading either list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream positioned at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // The same two reads in the same order as the remote branch.
                successedCCList.value = CrossConnectList_THelper.read(_input);
                failedCCList.value = CrossConnectList_THelper.read(_input);
                // Completion is reported only after both lists are decoded.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant receives the caller's array and both holders.
            _self.createCrossConnections(ccList, successedCCList, failedCCList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals just as createCrossConnections does: one CrossConnect_T array in, then two
     * CrossConnectList_T values read in order into successedCCList and failedCCList. Only the
     * operation name differs on the wire.
     */
    @Override
    public void activateCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList,
            CrossConnectList_THolder failedCCList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name sent with the request.
                    _output = _request("activateCrossConnections", true);
                    // The input list is the sole in-parameter.
                    CrossConnectList_THelper.write(_output, ccList);
                    _input = _invoke(_output);
                    // First list read goes to successedCCList.
                    successedCCList.value = CrossConnectList_THelper.read(_input);
                    // Second list read goes to failedCCList.
                    failedCCList.value = CrossConnectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders are left unchanged on this quiet return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // The input list is written again after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("activateCrossConnections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Chooses between the direct call and the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same write as the remote branch.
                CrossConnectList_THelper.write(_output, ccList);
                // The skeleton decodes the list and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("activateCrossConnections", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception check precedes both list reads.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream gives the helper the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads the two lists in reply order.
                successedCCList.value = CrossConnectList_THelper.read(_input);
                failedCCList.value = CrossConnectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant fills both holders itself.
            _self.activateCrossConnections(ccList, successedCCList, failedCCList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same request and reply layout as the other cross-connect operations: the input
     * array goes out through CrossConnectList_THelper, and two lists come back, read into
     * successedCCList and then failedCCList.
     */
    @Override
    public void deactivateCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList,
            CrossConnectList_THolder failedCCList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name used for dispatch.
                    _output = _request("deactivateCrossConnections", true);
                    // The only in-parameter.
                    CrossConnectList_THelper.write(_output, ccList);
                    _input = _invoke(_output);
                    // The first reply list goes to successedCCList.
                    successedCCList.value = CrossConnectList_THelper.read(_input);
                    // The second reply list goes to failedCCList.
                    failedCCList.value = CrossConnectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Quiet return with both holders untouched.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry re-marshals the input list.
                continue;
            }
            _self = null;
            // A null handle repeats the loop.
            _so = _servant_preinvoke("deactivateCrossConnections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Picks the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Written as on the remote route.
                CrossConnectList_THelper.write(_output, ccList);
                // The skeleton decodes the list and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("deactivateCrossConnections", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // An exception reply is detected before any list is read.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a fresh stream.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // The same read order as the remote path.
                successedCCList.value = CrossConnectList_THelper.read(_input);
                failedCCList.value = CrossConnectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The caller's array and holders go to the servant.
            _self.deactivateCrossConnections(ccList, successedCCList, failedCCList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the CrossConnect_T array and reads two CrossConnectList_T results, the first into
     * successedCCList and the second into failedCCList, with the same layout as the other three
     * cross-connect operations.
     */
    @Override
    public void deleteCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList,
            CrossConnectList_THolder failedCCList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name that tells this request apart from the other
                    // cross-connect operations.
                    _output = _request("deleteCrossConnections", true);
                    // The input list is the only in-parameter.
                    CrossConnectList_THelper.write(_output, ccList);
                    _input = _invoke(_output);
                    // The first list in the reply.
                    successedCCList.value = CrossConnectList_THelper.read(_input);
                    // The second list in the reply.
                    failedCCList.value = CrossConnectList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders are left unchanged.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // The input list is written again after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("deleteCrossConnections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same write as the remote branch.
                CrossConnectList_THelper.write(_output, ccList);
                // The skeleton decodes the list and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("deleteCrossConnections", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply first.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A new stream lets the helper read the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads both lists in reply order.
                successedCCList.value = CrossConnectList_THelper.read(_input);
                failedCCList.value = CrossConnectList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // Both holders go straight to the servant.
            _self.deleteCrossConnections(ccList, successedCCList, failedCCList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an FTPCreateData_T plus the current contents of tpsToModify, then reads back a new
     * TPDataList_T into tpsToModify and a GalreVik_T into theFTP. tpsToModify is an in-out
     * parameter: its value is marshalled on the way out and replaced from the reply. A null
     * createData is rejected with BAD_PARAM before marshalling, and a null tpsToModify holder
     * fails with NullPointerException when its value is read.
     */
    @Override
    public void createFTP(FTPCreateData_T createData, TPDataList_THolder tpsToModify, GalreVik_THolder theFTP)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The request is created before the null check, so a rejected call leaves
                    // through the finally with _input null.
                    _output = _request("createFTP", true);
                    if (createData == null) {
                        // BAD_PARAM matches no catch here, so it reaches the caller after the
                        // finally.
                        throw new BAD_PARAM("Invalid array length");
                    }
                    // The create data is written first.
                    FTPCreateData_THelper.write(_output, createData);
                    // The holder's current list is the in half of the in-out parameter.
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _input = _invoke(_output);
                    // The reply's list replaces the one that was sent.
                    tpsToModify.value = TPDataList_THelper.read(_input);
                    // theFTP is read after the updated list.
                    theFTP.value = GalreVik_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both tpsToModify and theFTP keep their earlier values on this quiet
                        // return.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry re-sends the holder's original list, since a RemarshalException from
                // _invoke comes before any reply is read.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("createFTP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here selects the InvokeHandler route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                if (createData == null) {
                    // Inside the local try, so the RuntimeException catch reports this to the
                    // ServantObjectExt before it is rethrown.
                    throw new BAD_PARAM("Invalid array length");
                }
                // Same two writes as the remote route, in the same order.
                FTPCreateData_THelper.write(_output, createData);
                TPDataList_THelper.write(_output, tpsToModify.value);
                // The skeleton decodes both arguments and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("createFTP", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception check precedes reading the updated list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream starting at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Overwrites tpsToModify with the servant's version, as on the remote path.
                tpsToModify.value = TPDataList_THelper.read(_input);
                // theFTP follows the list in the reply.
                theFTP.value = GalreVik_THelper.read(_input);
                // Completion is reported only after both values are set.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant receives the holder itself and reads and replaces its value directly.
            _self.createFTP(createData, tpsToModify, theFTP);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one name and expects no out values, so success is signalled only by returning without
     * an exception. The reply is still requested and released, which lets a
     * ProcessingFailureException from the servant reach the caller.
     */
    @Override
    public void deleteFTP(NameAndStringValue_T[] ftpName) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Two-way request, so failures come back even though there is no result.
                    _output = _request("deleteFTP", true);
                    // The name is the only in-parameter.
                    NamingAttributes_THelper.write(_output, ftpName);
                    // _input is kept only so the finally can release the empty reply.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // With no out values, this quiet return looks the same to the caller as
                        // success.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // The name is written again after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("deleteFTP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same write as the remote branch.
                NamingAttributes_THelper.write(_output, ftpName);
                // The skeleton decodes the name and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("deleteFTP", _output.create_input_stream(), _vis_vbr);
                // The reply stream is read only to check for an exception.
                _input = _result_output.create_input_stream();
                // A normal reply has nothing to read, so this check is the only use of the stream.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream positioned at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reported once the exception check passes, since there is nothing else to decode.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant is called with the name directly.
            _self.deleteFTP(ftpName);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a name, a modifyType string and a TPData_T array, in that order, and reads two
     * TPDataList_T values into successedTPList and then failedTPList. The two results share one
     * helper, so their read order alone decides which holder gets which list.
     */
    @Override
    public void modifyFTPMembers(NameAndStringValue_T[] ftpName, String modifyType, TPData_T[] tpList,
            TPDataList_THolder successedTPList, TPDataList_THolder failedTPList) throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name for dispatch.
                    _output = _request("modifyFTPMembers", true);
                    // The name leads the request.
                    NamingAttributes_THelper.write(_output, ftpName);
                    // modifyType sits between the name and the TP list, and is sent as given.
                    _output.write_string(modifyType);
                    // The TP list closes the request.
                    TPDataList_THelper.write(_output, tpList);
                    _input = _invoke(_output);
                    // The first reply list goes to successedTPList.
                    successedTPList.value = TPDataList_THelper.read(_input);
                    // The second goes to failedTPList.
                    failedTPList.value = TPDataList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // Both holders keep their earlier contents.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // A retry writes all three parameters again.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("modifyFTPMembers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Picks the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // The same three writes in the same order as the remote branch.
                NamingAttributes_THelper.write(_output, ftpName);
                _output.write_string(modifyType);
                TPDataList_THelper.write(_output, tpList);
                // The skeleton decodes the arguments and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("modifyFTPMembers", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // Checks for an exception reply first.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A fresh stream positions the helper at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // The same read order as the remote path.
                successedTPList.value = TPDataList_THelper.read(_input);
                failedTPList.value = TPDataList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // All five arguments go to the servant unchanged.
            _self.modifyFTPMembers(ftpName, modifyType, tpList, successedTPList, failedTPList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one name and reads a single TPDataList_T into tpList, with no iterator or count. Here
     * tpList is out-only, unlike tpsToModify in createFTP, so its current value is never sent.
     */
    @Override
    public void getFTPMembers(NameAndStringValue_T[] ftpName, TPDataList_THolder tpList)
            throws ProcessingFailureException {
        ManagedElementMgr_IOperations _self;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The operation name for dispatch.
                    _output = _request("getFTPMembers", true);
                    // The name is the only in-parameter.
                    NamingAttributes_THelper.write(_output, ftpName);
                    _input = _invoke(_output);
                    // The single list forms the whole normal reply.
                    tpList.value = TPDataList_THelper.read(_input);
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                        // Rebuilds the declared exception.
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _vis_nm) {
                    // this minor code means no reply is to be expected
                    if (_vis_nm.minor == 1330446435) {
                        // tpList keeps its previous value.
                        return;
                    }
                    throw _vis_nm;
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
                // The name is written again after RemarshalException.
                continue;
            }
            _self = null;
            // A null handle loops.
            _so = _servant_preinvoke("getFTPMembers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The cast decides the local route.
            _self = (ManagedElementMgr_IOperations) _so.servant;
        } catch (ClassCastException _vis_ce) {
            // collocated servant without the operations interface: marshal through its InvokeHandler
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                // Same write as the remote branch.
                NamingAttributes_THelper.write(_output, ftpName);
                // The skeleton decodes the name and returns its reply.
                OutputStream _result_output = ((InvokeHandler) _so.servant)
                        ._invoke("getFTPMembers", _output.create_input_stream(), _vis_vbr);
                _input = _result_output.create_input_stream();
                // The exception check precedes reading the list.
                if (_vis_vbr.get_exflag()) {
                    String ex_repid = _input.read_string();
                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // Decoded from a new stream starting at the id.
                        ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        throw exf;
                    }
                }
                // Reads the returned list into the caller's holder.
                tpList.value = TPDataList_THelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
                }
                throw _pfe;
            } catch (RuntimeException _vis_re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
                }
                throw _vis_re;
            } catch (Error _vis_err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
                }
                throw _vis_err;
            } finally {
                // Releases the servant, then the reply.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Ends the InvokeHandler route.
            return;
        }
        try {
            // The servant fills tpList directly.
            _self.getFTPMembers(ftpName, tpList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_pfe);
            }
            throw _pfe;
        } catch (RuntimeException _vis_re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_re);
            }
            throw _vis_re;
        } catch (Error _vis_err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_vis_err);
            }
            throw _vis_err;
        } finally {
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
        }
    }
}
