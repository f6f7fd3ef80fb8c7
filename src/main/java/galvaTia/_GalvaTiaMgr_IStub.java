/*
 * Turns each GalvaTiaMgr_I call into either a marshalled request or a direct call on a local
 * servant, and hands results back through holder objects, whose value fields are the only outputs
 * since every operation here returns void. In-arguments are written in parameter order, with name
 * arrays encoded by NamingAttributes_THelper and counts written as unsigned longs, and reply
 * values are read back in the order of the out-parameters. The methods share only the inherited
 * object reference and two static fields: _opsClass, the expected servant type, and __ids, the
 * repository IDs the stub answers for. Each method loops until one attempt completes, so a
 * remarshal demand or an unavailable servant makes it start over.
 */
package galvaTia;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;

/**
 * Client stub for GalvaTiaMgr_I, built on the Common_I stub. Each operation first asks
 * whether the target is collocated. If it is not, the operation marshals its arguments into a
 * request and reads the results from the reply. If it is, the operation calls the local servant
 * directly, or through the servant's InvokeHandler when the servant does not implement the
 * operations interface. All operations share the same retry loop and the same exception handling,
 * which are described in detail on getAllTrafficDescriptors.
 */
public class _GalvaTiaMgr_IStub extends _Common_IStub
        implements GalvaTiaMgr_I {
    /**
     * Handed to each _servant_preinvoke call as the expected type. The code still casts the
     * servant and catches ClassCastException, so a servant that does not implement
     * GalvaTiaMgr_IOperations is served through its InvokeHandler instead.
     */
    public final static Class _opsClass = GalvaTiaMgr_IOperations.class;

    /**
     * Reports the repository IDs of this interface and of the Common_I interface it extends, with
     * the stub's own interface first.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Two entries that match the class declaration: the ID of GalvaTiaMgr_I, then the ID of the
     * inherited Common_I interface.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/galvaTia/GalvaTiaMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    }
    ;

    /**
     * Gets all traffic descriptors.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param how_many
     *           The number of traffic descriptors to return in the first
     *           slice.
     * @param trafficDescList
     *           Receives the first slice of traffic descriptors.
     * @param trafficDescIt
     *           Receives the iterator over the remaining traffic descriptors.
     */
    public void getAllTrafficDescriptors(
            int how_many, /* in */
            GalvaTiaList_THolder trafficDescList, /* out */
            GalvaTiaIterator_IHolder trafficDescIt) /* out */
            throws ProcessingFailureException {
        // _self is declared outside the loop and reset to null on each collocated pass. The
        // while(true) loop ends in only three ways: a return after a remote reply or an
        // InvokeHandler result, a thrown exception, or the break at the bottom after a direct
        // servant call. RemarshalException and a null ServantObject both use continue, which
        // starts over at _is_local, so a retried call can switch between remote and collocated
        // handling.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            // Asked again on every pass, so the choice between the remote and collocated routes is
            // made afresh after each continue.
            if (!_is_local()) // servant may not be collocated
            {

                // Both streams start as null so the finally block can hand _input to _releaseReply
                // even when _request or _invoke throws before any reply exists.
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // _request builds the outgoing request for the named operation. The true
                    // argument asks for a reply, which this method needs because it has
                    // out-parameters to fill.
                    _output = _request("getAllTrafficDescriptors", true);
                    // how_many goes on the wire as an IDL unsigned long with the same 32 bits as
                    // the Java int, so a caller passing -1 sends the bit pattern a receiver
                    // reading it unsigned sees as 4294967295.
                    _output.write_ulong(how_many);
                    // _invoke sends the request and waits for the reply. A user exception from the
                    // server arrives as ApplicationException and a demand to resend arrives as
                    // RemarshalException, and both are handled below.
                    _input = _invoke(_output);
                    // The list is read before the iterator because the reply carries them in the
                    // order of the out-parameters; reading them the other way round would misparse
                    // the stream.
                    trafficDescList.value
                            = GalvaTiaList_THelper.read(_input);
                    trafficDescIt.value
                            = GalvaTiaIterator_IHelper.read(_input);
                    // Returning inside the try still runs the finally block, so the reply stream
                    // is released on the success path as well.
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The repository ID of the user exception decides how it is decoded;
                    // ProcessingFailureException is the only user exception this operation
                    // declares.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        // The exception body is decoded from the stream that the
                        // ApplicationException carries and thrown as the checked exception in the
                        // method's throws clause.
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    // Any other user exception cannot be thrown through this method's signature,
                    // so it is wrapped in the unchecked UNKNOWN system exception, with its ID in
                    // the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // Only NO_RESPONSE with exactly this minor code is absorbed. The method then
                    // returns normally without assigning either holder, so the caller sees
                    // whatever values the holders had before the call. A NO_RESPONSE with any
                    // other minor code is rethrown unchanged.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asks for the request to be sent again, so the loop restarts and
                    // builds a fresh request. The finally block releases the old reply stream
                    // before the next pass begins.
                    continue;
                } finally {
                    // Runs on every exit from the try, whether by return, throw or continue;
                    // _input is still null here if no reply stream was obtained.
                    _releaseReply(_input);
                }
            } else {
                // Cleared before each collocated attempt; it is used only after the cast below has
                // succeeded.
                _self = null;
                // A ServantObject obtained here is matched by a _servant_postinvoke call in a
                // finally block on both routes that follow, so the pairing holds whether the call
                // returns or throws.
                ServantObject _so = _servant_preinvoke("getAllTrafficDescriptors", _opsClass);
                if (_so == null) {
                    // A null result means the local servant cannot take this call, so the loop
                    // goes back to _is_local, which may now send the call remotely.
                    continue;
                }
                try {
                    // The cast succeeds when the servant implements the operations interface,
                    // which leads to the direct call further down. Otherwise the
                    // ClassCastException selects the stream-based InvokeHandler route.
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    // This route runs a call inside the process the way a remote one runs:
                    // arguments are marshalled into a local stream, the servant's own _invoke
                    // decodes them, and the reply it writes is decoded exactly as a wire reply
                    // would be.
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        // The argument body goes into a plain ORB stream rather than one from
                        // _request, because no message leaves the process.
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        // The handler owns the two response streams the servant writes its reply
                        // into, and its get_exflag later tells whether an exception reply was
                        // written.
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // Arguments must be written in the order the servant's _invoke reads them;
                        // for this operation the body holds how_many alone.
                        _output.write_ulong(how_many);
                        // The argument stream is turned into an input stream for the servant to
                        // read, and the stream returned by _invoke holds the reply body.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTrafficDescriptors", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        // An exception reply begins with the exception's repository ID, so that
                        // string is read first to decide which exception to raise.
                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                // A fresh input stream is opened on the same result because _input
                                // has already consumed the ID, while the helper decodes the whole
                                // exception from the start of the reply.
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // On a normal reply the out values are read in the same list-then-iterator
                        // order as on the remote route.
                        trafficDescList.value = GalvaTiaList_THelper.read(_input);
                        trafficDescIt.value = GalvaTiaIterator_IHelper.read(_input);
                        // normalCompletion is sent before returning, and the finally block calls
                        // _servant_postinvoke afterwards, so the completion notice precedes
                        // postinvoke.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        // Each kind of failure is reported through exceptionalCompletion when the
                        // ServantObject supports it and is then rethrown unchanged. The checked
                        // exception, RuntimeException and Error get separate catches so that each
                        // is rethrown with its own type.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        // Postinvoke runs before the reply stream is released, on the return path
                        // and on every thrown exception alike.
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                // Reached only when the cast worked, because every path through the catch block
                // above either returns or throws.
                try {
                    // The servant receives the caller's own holders and argument values, so it
                    // assigns the out values directly, with no marshalling on this route.
                    _self.getAllTrafficDescriptors(how_many, trafficDescList, trafficDescIt);
                    // The completion notice is sent only when the servant returned without
                    // throwing; exceptions go to the matching catch below instead.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    // Releases the ServantObject obtained from _servant_preinvoke; this route has
                    // no reply stream to release.
                    _servant_postinvoke(_so);
                }
            }
            // Leaves the loop after a direct servant call completes; the remote and InvokeHandler
            // routes return before reaching this point.
            break;
        }
    } //getAllTrafficDescriptors

    /**
     * Gets all traffic descriptors of the given managed element.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param meName
     *           The name of the managed element.
     * @param how_many
     *           The number of traffic descriptors to return in the first
     *           slice.
     * @param trafficDescList
     *           Receives the first slice of traffic descriptors.
     * @param trafficDescIt
     *           Receives the iterator over the remaining traffic descriptors.
     */
    public void HW_getAllTrafficDescriptors(
            pelvavio.NameAndStringValue_T meName[], /* in: */
            int how_many, /* in */
            GalvaTiaList_THolder trafficDescList, /* out */
            GalvaTiaIterator_IHolder trafficDescIt) /* out */
            throws ProcessingFailureException {
        // Runs the same loop as getAllTrafficDescriptors; the difference is the extra meName
        // argument, which is marshalled ahead of how_many on both stream-based routes.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            // As in every operation here, the remote/collocated decision is made anew on each pass
            // through the loop.
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("HW_getAllTrafficDescriptors", true);
                    // meName must be written before how_many to match the operation's parameter
                    // order, since the receiver decodes arguments by position and not by name.
                    pelvavio.NamingAttributes_THelper.write(_output, meName);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The same helpers and order as getAllTrafficDescriptors are used, so both
                    // operations return replies of the same shape.
                    trafficDescList.value
                            = GalvaTiaList_THelper.read(_input);
                    trafficDescIt.value
                            = GalvaTiaIterator_IHelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        // Decoded and thrown exactly as in the other operations; the server's
                        // ProcessingFailureException reaches the caller as the typed checked
                        // exception.
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // The same minor-code check as elsewhere: a NO_RESPONSE with this value ends
                    // the call with trafficDescList and trafficDescIt unassigned.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A resend demand restarts the loop, so meName and how_many are marshalled
                    // again into the new request.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // The operation string given here must match the one given to _request and to the
                // servant's _invoke, since each layer dispatches on that name.
                ServantObject _so = _servant_preinvoke("HW_getAllTrafficDescriptors", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // Written to the local stream in the same order as on the remote route,
                        // because the servant reads arguments by position.
                        pelvavio.NamingAttributes_THelper.write(_output, meName);
                        _output.write_ulong(how_many);
                        // The servant's _invoke is handed the operation name and the argument
                        // stream, and writes its reply into a stream obtained from the handler.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("HW_getAllTrafficDescriptors", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            // The first string of an exception reply identifies the exception;
                            // only the ProcessingFailureException ID leads to a throw here.
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // Out values are read from _input after the exception check, in
                        // list-then-iterator order.
                        trafficDescList.value = GalvaTiaList_THelper.read(_input);
                        trafficDescIt.value = GalvaTiaIterator_IHelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        // _input stays null if the servant's _invoke threw before a result stream
                        // was built.
                        _releaseReply(_input);
                    }
                }
                try {
                    // The collocated servant receives meName as the same array object the caller
                    // passed.
                    _self.HW_getAllTrafficDescriptors(meName, how_many, trafficDescList, trafficDescIt);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //HW_getAllTrafficDescriptors

    /**
     * Gets the names of all traffic descriptors.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param how_many
     *           The number of names to return in the first slice.
     * @param nameList
     *           Receives the first slice of traffic descriptor names.
     * @param nameIt
     *           Receives the iterator over the remaining names.
     */
    public void getAllGalvaTiaNames(
            int how_many, /* in */
            pelvavio.NamingAttributesList_THolder nameList, /* out */
            pelvavio.NamingAttributesIterator_IHolder nameIt) /* out */
            throws ProcessingFailureException {
        // Follows the loop of getAllTrafficDescriptors, but the out values are a name list and a
        // name iterator, decoded with NamingAttributesList_THelper and
        // NamingAttributesIterator_IHelper.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A new request is built on each pass through the loop, so a remarshal never
                    // reuses the stream from the previous attempt.
                    _output = _request("getAllGalvaTiaNames", true);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The name list comes first in the reply and the iterator reference after it,
                    // mirroring the order of nameList and nameIt in the signature.
                    nameList.value
                            = pelvavio.NamingAttributesList_THelper.read(_input);
                    nameIt.value
                            = pelvavio.NamingAttributesIterator_IHelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // When this minor code is absorbed, nameList and nameIt keep the values they
                    // held before the call.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-enters the loop at _is_local, so a resent request may take the
                    // collocated route if the servant has become local.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Requests the local servant for this operation name; a null answer sends the loop
                // round again.
                ServantObject _so = _servant_preinvoke("getAllGalvaTiaNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // A successful cast selects the direct call; a failed one takes the
                    // InvokeHandler route inside the catch block.
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // how_many is the only argument, written as an unsigned long as on the
                        // remote route.
                        _output.write_ulong(how_many);
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllGalvaTiaNames", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // The same name helpers as the remote route decode the servant's reply, so
                        // both routes fill the holders identically.
                        nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
                        nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant assigns nameList.value and nameIt.value itself on this route.
                    _self.getAllGalvaTiaNames(how_many, nameList, nameIt);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    // Postinvoke runs whether the servant call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //getAllGalvaTiaNames

    /**
     * Gets the names of all traffic descriptors of the given managed element.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param meName
     *           The name of the managed element.
     * @param how_many
     *           The number of names to return in the first slice.
     * @param nameList
     *           Receives the first slice of traffic descriptor names.
     * @param nameIt
     *           Receives the iterator over the remaining names.
     */
    public void HW_getAllGalvaTiaNames(
            pelvavio.NameAndStringValue_T meName[], /* in: */
            int how_many, /* in */
            pelvavio.NamingAttributesList_THolder nameList, /* out */
            pelvavio.NamingAttributesIterator_IHolder nameIt) /* out */
            throws ProcessingFailureException {
        // Same pattern as getAllGalvaTiaNames, with meName written ahead of how_many.
        GalvaTiaMgr_IOperations _self;
        // The loop has the same exits as in getAllTrafficDescriptors: return, throw, or the break
        // after a direct call.
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("HW_getAllGalvaTiaNames", true);
                    // meName goes first, then how_many, on the remote route.
                    pelvavio.NamingAttributes_THelper.write(_output, meName);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    nameList.value
                            = pelvavio.NamingAttributesList_THelper.read(_input);
                    // The iterator reference is read last, after the list, matching the reply
                    // layout.
                    nameIt.value
                            = pelvavio.NamingAttributesIterator_IHelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    if (exc.minor == 1330446435) {
                        // With this minor code the call returns normally and both name holders
                        // stay unassigned.
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // The same operation string is used for preinvoke, the remote request and the
                // servant's _invoke.
                ServantObject _so = _servant_preinvoke("HW_getAllGalvaTiaNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // The local argument stream repeats the remote order: the name array, then
                        // the count.
                        pelvavio.NamingAttributes_THelper.write(_output, meName);
                        _output.write_ulong(how_many);
                        // The reply written by the servant is read back as if it had arrived over
                        // the wire.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("HW_getAllGalvaTiaNames", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // Normal-reply values are decoded after the exception flag check.
                        nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
                        nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The direct call passes meName and how_many unchanged, together with the
                    // caller's holders.
                    _self.HW_getAllGalvaTiaNames(meName, how_many, nameList, nameIt);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //HW_getAllGalvaTiaNames

    /**
     * Gets the attributes of a traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param tdName
     *           The name of the traffic descriptor whose attributes will be
     *           returned.
     * @param td
     *           The attributes of the traffic descriptor.
     */
    public void getGalvaTia(
            pelvavio.NameAndStringValue_T tdName[], /* in */
            GalvaTia_THolder td) /* out */
            throws ProcessingFailureException {
        // The reply carries a single GalvaTia_T and no iterator, so exactly one read
        // follows _invoke.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getGalvaTia", true);
                    // tdName is the only argument, so the request body consists of the encoded
                    // name array alone.
                    pelvavio.NamingAttributes_THelper.write(_output, tdName);
                    _input = _invoke(_output);
                    // td.value is replaced with the record decoded from the reply.
                    td.value = GalvaTia_THelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // Absorbing this minor code returns with td left as the caller set it.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry builds a new request and re-encodes tdName.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Asks for the local servant under the name getGalvaTia.
                ServantObject _so = _servant_preinvoke("getGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        pelvavio.NamingAttributes_THelper.write(_output, tdName);
                        // Only the name array is in the argument stream handed to the servant.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                // The exception is decoded from a second stream on the same
                                // result, because the ID has already been read from _input.
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // On a normal reply exactly one value, the record, is read.
                        td.value = GalvaTia_THelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant fills td directly on this route.
                    _self.getGalvaTia(tdName, td);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //getGalvaTia

    /**
     * Activates an existing traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param tdName
     *           The name of the traffic descriptor to be activated.
     * @param td
     *           The attributes of the activated traffic descriptor.
     */
    public void activateGalvaTia(
            pelvavio.NameAndStringValue_T tdName[], /* in */
            GalvaTia_THolder td) /* out */
            throws ProcessingFailureException {
        // Same shape as getGalvaTia: one name array is written and one
        // GalvaTia_T is read back.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Apart from this operation string and the servant method called, the routine
                    // matches getGalvaTia step for step.
                    _output = _request("activateGalvaTia", true);
                    pelvavio.NamingAttributes_THelper.write(_output, tdName);
                    _input = _invoke(_output);
                    // The reply's record replaces any value td held before the call.
                    td.value = GalvaTia_THelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    if (exc.minor == 1330446435) {
                        // With this minor code the method returns normally and td is not assigned.
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // A null ServantObject sends the loop back to the _is_local check.
                ServantObject _so = _servant_preinvoke("activateGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        pelvavio.NamingAttributes_THelper.write(_output, tdName);
                        // The servant's _invoke dispatches on the string activateGalvaTia.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("activateGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // Read only after the exception check, so a ProcessingFailureException
                        // reply never reaches this decode.
                        td.value = GalvaTia_THelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant receives tdName and td directly.
                    _self.activateGalvaTia(tdName, td);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //activateGalvaTia

    /**
     * Deactivates an existing traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param tdName
     *           The name of the traffic descriptor to be deactivated.
     * @param td
     *           The attributes of the deactivated traffic descriptor.
     */
    public void deactivateGalvaTia(
            pelvavio.NameAndStringValue_T tdName[], /* in */
            GalvaTia_THolder td) /* out */
            throws ProcessingFailureException {
        // Same shape as getGalvaTia: one name array is written and one
        // GalvaTia_T is read back.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Apart from the operation string and the servant method, this routine matches
                    // activateGalvaTia.
                    _output = _request("deactivateGalvaTia", true);
                    pelvavio.NamingAttributes_THelper.write(_output, tdName);
                    _input = _invoke(_output);
                    // The decoded record replaces td.value.
                    td.value = GalvaTia_THelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    if (exc.minor == 1330446435) {
                        // With this minor code td is left unassigned and the call returns
                        // normally.
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Local dispatch is requested under the name deactivateGalvaTia.
                ServantObject _so = _servant_preinvoke("deactivateGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        pelvavio.NamingAttributes_THelper.write(_output, tdName);
                        // The servant's _invoke dispatches on deactivateGalvaTia.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deactivateGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // A single record is read from the normal reply.
                        td.value = GalvaTia_THelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant fills td directly.
                    _self.deactivateGalvaTia(tdName, td);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //deactivateGalvaTia

    /**
     * Gets the CTPs associated with a traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param galvaTiaName
     *           The traffic descriptor whose associations will be returned.
     * @param how_many
     *           The number of CTPs to return in the first slice.
     * @param tpList
     *           Receives the first slice of CTPs.
     * @param tpIt
     *           Receives the iterator over the remaining CTPs.
     */
    public void getAssociatedCTPs(
            NameAndStringValue_T galvaTiaName[], /* in */
            int how_many, /* in */
            GalreVikList_THolder tpList, /* out */
            GalreVikIterator_IHolder tpIt) /* out */
            throws ProcessingFailureException {
        // The name array is written first, then how_many. The results are read with the
        // galreVik helpers: the list first, then the iterator.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getAssociatedCTPs", true);
                    // galvaTiaName is encoded with the same name-array helper used for tdName and
                    // meName in the other operations.
                    pelvavio.NamingAttributes_THelper.write(_output, galvaTiaName);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The list of CTP values is decoded before the iterator reference, the order
                    // they appear in the reply.
                    tpList.value
                            = galreVik.GalreVikList_THelper.read(_input);
                    tpIt.value
                            = galreVik.GalreVikIterator_IHelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    if (exc.minor == 1330446435) {
                        // Absorbing this minor code leaves tpList and tpIt unassigned.
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Local dispatch is requested under the name getAssociatedCTPs.
                ServantObject _so = _servant_preinvoke("getAssociatedCTPs", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        pelvavio.NamingAttributes_THelper.write(_output, galvaTiaName);
                        _output.write_ulong(how_many);
                        // The argument stream carries the name array followed by how_many.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAssociatedCTPs", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // The galreVik helpers decode the servant's reply in the same order as on
                        // the remote route.
                        tpList.value = galreVik.GalreVikList_THelper.read(_input);
                        tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant receives galvaTiaName, how_many and both holders directly.
                    _self.getAssociatedCTPs(galvaTiaName, how_many, tpList, tpIt);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //getAssociatedCTPs

    /**
     * Creates a traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param newTDCreateData
     *           Contains the traffic descriptor name and other creation
     *           information and attributes.
     * @param newGalvaTia
     *           The newly created traffic descriptor and its attributes.
     */
    public void createGalvaTia(
            TDCreateData_T newTDCreateData,
            /* in */
            GalvaTia_THolder newGalvaTia) /* out */
            throws ProcessingFailureException {
        // Unlike the name-array operations, the input here is a single TDCreateData_T structure,
        // checked for null before it is marshalled on both stream-based routes.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("createGalvaTia", true);
                    // The null check runs after _request, so the BAD_PARAM, an unchecked system
                    // exception that none of the catches below handles, leaves through the finally
                    // block with _input still null.
                    if (newTDCreateData == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // TDCreateData_THelper encodes the whole structure in one call.
                    TDCreateData_THelper.write(_output, newTDCreateData);
                    _input = _invoke(_output);
                    // The created record decoded from the reply replaces any value newGalvaTia
                    // held before the call.
                    newGalvaTia.value
                            = GalvaTia_THelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // This minor code returns with newGalvaTia unassigned, so the caller
                    // receives no created descriptor.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-runs the null check and re-encodes the structure into the new
                    // request.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Local dispatch is requested under the name createGalvaTia.
                ServantObject _so = _servant_preinvoke("createGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // On this route BAD_PARAM, a RuntimeException subtype, is caught by the
                        // RuntimeException handler below, reported through exceptionalCompletion
                        // and then rethrown.
                        if (newTDCreateData == null) {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        TDCreateData_THelper.write(_output, newTDCreateData);
                        // The servant's _invoke decodes the structure from the argument stream.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // The created record is read after the exception check.
                        newGalvaTia.value = GalvaTia_THelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The direct route has no null check of its own; newTDCreateData reaches the
                    // servant exactly as passed.
                    _self.createGalvaTia(newTDCreateData, newGalvaTia);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //createGalvaTia

    /**
     * Creates a traffic descriptor on the given managed element.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param meName
     *           The name of the managed element.
     * @param newTDCreateData
     *           Contains the traffic descriptor name and other creation
     *           information and attributes.
     * @param newGalvaTia
     *           The newly created traffic descriptor and its attributes.
     */
    public void HW_createGalvaTia(
            pelvavio.NameAndStringValue_T meName[], /* in: */
            TDCreateData_T newTDCreateData,
            /* in */
            GalvaTia_THolder newGalvaTia) /* out */
            throws ProcessingFailureException {
        // Combines the meName prefix of the HW_ operations with the create structure of
        // createGalvaTia: meName is written first, then newTDCreateData.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("HW_createGalvaTia", true);
                    // meName is encoded before the null check on newTDCreateData, so a null
                    // structure is rejected only after the name array is already in the request.
                    pelvavio.NamingAttributes_THelper.write(_output, meName);
                    if (newTDCreateData == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    TDCreateData_THelper.write(_output, newTDCreateData);
                    _input = _invoke(_output);
                    // The created record is decoded from the reply into newGalvaTia.
                    newGalvaTia.value
                            = GalvaTia_THelper.read(_input);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    if (exc.minor == 1330446435) {
                        // This minor code returns with newGalvaTia unassigned.
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // On a resend both arguments are encoded again into a new request.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Local dispatch is requested under the name HW_createGalvaTia.
                ServantObject _so = _servant_preinvoke("HW_createGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        // The local stream gets the same argument order as the remote request.
                        pelvavio.NamingAttributes_THelper.write(_output, meName);
                        if (newTDCreateData == null) {
                            // Thrown inside the InvokeHandler try, so the RuntimeException catch
                            // reports it before it propagates.
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        TDCreateData_THelper.write(_output, newTDCreateData);
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("HW_createGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // One record is decoded from the servant's normal reply.
                        newGalvaTia.value = GalvaTia_THelper.read(_input);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant receives meName, the structure and the holder directly, with no
                    // null check on this route.
                    _self.HW_createGalvaTia(meName, newTDCreateData, newGalvaTia);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
    } //HW_createGalvaTia

    /**
     * Deletes a traffic descriptor.
     * <p>
     *
     * @throws pelvavio.ProcessingFailureException
     *           If the request could not be processed.
     * @param descriptorName
     *           The name of the traffic descriptor to be deleted.
     */
    public void deleteGalvaTia(
            pelvavio.NameAndStringValue_T descriptorName[]) /* in */
            throws ProcessingFailureException {
        // The only operation here without an out-parameter: success is signalled by returning
        // without an exception.
        GalvaTiaMgr_IOperations _self;
        while (true) {
            if (!_is_local()) // servant may not be collocated
            {

                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("deleteGalvaTia", true);
                    // descriptorName is the only argument in the request body.
                    pelvavio.NamingAttributes_THelper.write(_output, descriptorName);
                    // The reply stream is obtained so that user exceptions surface and the stream
                    // can be released, but nothing is read from it.
                    _input = _invoke(_output);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } catch (org.omg.CORBA.NO_RESPONSE exc) {
                    // This minor code turns the NO_RESPONSE into a normal return, the same outcome
                    // the caller gets from a completed delete.
                    if (exc.minor == 1330446435) {
                        return;
                    }
                    throw exc;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A resend demand re-encodes descriptorName into a new request.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _self = null;
                // Local dispatch is requested under the name deleteGalvaTia.
                ServantObject _so = _servant_preinvoke("deleteGalvaTia", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    _self = (GalvaTiaMgr_IOperations) _so.servant;
                } catch (ClassCastException e) {

                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                        pelvavio.NamingAttributes_THelper.write(_output, descriptorName);
                        // The servant's _invoke decodes the name array from the argument stream.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteGalvaTia", _output.create_input_stream(), handler);
                        _input = _result_output.create_input_stream();

                        if (handler.get_exflag()) {
                            String ex_repid = _input.read_string();

                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                                throw exf;
                            }
                        }

                        // With no result to read, a normal reply goes straight to the completion
                        // notice.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;

                    } catch (pelvavio.ProcessingFailureException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.RuntimeException _exception) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw _exception;
                    } catch (java.lang.Error etc) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(etc);
                        }
                        throw etc;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try {
                    // The servant deletes by the caller's descriptorName array; there are no
                    // holders to fill.
                    _self.deleteGalvaTia(descriptorName);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    }
                    throw _exception;
                } catch (java.lang.Error etc) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(etc);
                    }
                    throw etc;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // As in the other operations, the loop ends here only after the direct servant call.
            break;
        }
    } //deleteGalvaTia

} // class _GalvaTiaMgr_IStub
