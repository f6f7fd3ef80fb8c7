/*
 * Client-side proxy for the ValroNorMgr_I interface that turns each call either into a CORBA
 * request sent through the object's delegate or into a call on a servant in the same process.
 * Arguments are written with the generated helper classes in the order of each signature, and
 * results come back through holder arguments. A ProcessingFailureException raised by the target is
 * rebuilt on the client side from its marshalled form and rethrown. On the remote path, any other
 * user exception id becomes CORBA UNKNOWN. Each collocated call is bracketed by _servant_preinvoke
 * and _servant_postinvoke, with normalCompletion or exceptionalCompletion reported in between when
 * the servant object is a ServantObjectExt. The stub keeps no per-instance state of its own; its
 * only fields are the static _opsClass and __ids.
 */
package valroNor;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NVSList_THelper;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import jaltaVan.SNPPTNAPairList_THelper;
import jaltaVan.SNPPTNAPair_T;
import jaltaVan.SNPTNADataList_THelper;
import jaltaVan.SNPTNAData_T;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ValroNorMgr_I. Every operation has the same shape. A loop either sends a
 * remote request or calls a collocated servant. It goes round again when the request must be
 * remarshalled or the servant cannot be obtained locally. Each pass rebuilds the request from the
 * arguments, so arguments are never reused from an earlier pass.
 */
public class _ValroNorMgr_IStub extends _Common_IStub
    implements ValroNorMgr_I
{
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance of this stub. The list names this interface first and the
     * interface served by the base stub second.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the object's name sequence and a layer rate, then stores the decoded
     * AvailableCapacity_T in availableCapacity.value. The incoming value of the holder is never
     * marshalled. Both the remote path and the InvokeHandler path dereference the holder to store
     * the result, so it must not be null there.
     */
    public void getAvailableCapacity(NameAndStringValue_T valroNorName[], short layerRate, AvailableCapacity_THolder availableCapacity)
        throws ProcessingFailureException
    {
        // The loop ends only by return, break or throw. A RemarshalException on the remote path or
        // a null ServantObject sends control back to the top, where _is_local() is asked again, so
        // the next pass may take the other path.
        do
        {
            // The check is made on each pass, not once per call. False means there is no
            // collocated servant, so the arguments are marshalled into a request.
            if(!_is_local())
            {
                // Both streams start as null so the finally block has something to pass to
                // _releaseReply even when _request or _invoke throws before _input is assigned.
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The second argument true asks for a reply. Without it the request would be
                    // one-way, and no availableCapacity could come back.
                    _output = _request("getAvailableCapacity", true);
                    // The name sequence goes first and the short second. The receiver reads them
                    // by position, because nothing in the stream labels the fields, so this order
                    // must match the server's.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    _output.write_short(layerRate);
                    // _invoke waits for the reply and returns its body positioned at the results.
                    // A declared user exception arrives as ApplicationException, and a request
                    // that must be sent again arrives as RemarshalException.
                    _input = _invoke(_output);
                    // The holder is assigned only after the helper has decoded the whole value, so
                    // a decoding failure leaves the caller's previous value in place.
                    availableCapacity.value = AvailableCapacity_THelper.read(_input);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The repository id tells which user exception the server raised. Only
                    // ProcessingFailureException is declared here, so any other id is not decoded
                    // at all; it becomes CORBA UNKNOWN with the id kept in the message.
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this one minor code the call returns as if it had succeeded, leaving
                    // availableCapacity.value as the caller had it. A NO_RESPONSE with any other
                    // minor code is rethrown to the caller unchanged.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    // Runs on every exit from the try, including return and each rethrow, so the
                    // reply is handed back each time. On a remarshal pass it is released before
                    // the loop builds the next request.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, because every other outcome of the try
                // block above returns or throws.
                continue;
            }
            // Asks the ORB for the collocated servant, checked against the operations interface. A
            // non-null result obliges this method to call _servant_postinvoke, and both branches
            // below do so in a finally block.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailableCapacity", valroNor.ValroNorMgr_IOperations.class);
            // A null ServantObject means no local servant can serve this call now. The loop
            // retries, and _is_local() may then send the call down the remote path.
            if(_so == null)
                continue;
            // _self stays null only when the cast below fails. That case always ends inside the
            // catch block by return or throw, so the direct call further down never runs with a
            // null _self.
            ValroNorMgr_IOperations _self = null;
            try
            {
                // This cast fails when the collocated servant does not implement
                // ValroNorMgr_IOperations. In that case the catch block below does not give up.
                // It marshals the arguments and dispatches through the servant's InvokeHandler, so
                // the servant reads the same byte layout a remote call would carry.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // These are separate from the remote-path streams of the same names. _input stays
                // null until the servant has produced a reply, and the finally block below
                // releases whatever it holds.
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Three scratch streams come from the ORB. The first carries the marshalled
                    // arguments, and the other two are handed to the response handler the servant
                    // replies through.
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    _output.write_short(layerRate);
                    // The argument stream is turned into an input stream and passed with the
                    // operation name. The servant's _invoke dispatches on that name and returns
                    // the output stream holding its reply.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getAvailableCapacity", _output.create_input_stream(), _rh);
                    // _input is set as soon as a reply exists so the finally block releases it
                    // whether the decoding below succeeds or throws.
                    _input = _result_output.create_input_stream();
                    // The flag separates an exception reply from a normal one. An exception reply
                    // starts with the exception's repository id, which is read first to decide how
                    // to decode the rest.
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            // A fresh input stream over the same reply is used, so decoding starts
                            // again at the beginning rather than after the id already consumed
                            // from _input.
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Decodes the result from the same stream the servant wrote it into, so it is
                    // a copy and not the servant's own object.
                    availableCapacity.value = AvailableCapacity_THelper.read(_input);
                    // normalCompletion is reported only after the result has been decoded, so a
                    // decoding failure is reported through exceptionalCompletion instead.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    // Each failure is reported to the servant object and then rethrown as the same
                    // instance, so the caller sees exactly the exception that was raised.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    // CORBA system exceptions are RuntimeExceptions and are reported through this
                    // branch, together with any other unchecked failure from the servant or from
                    // decoding.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    // Errors are reported as well, so the servant object learns of every abnormal
                    // end before the postinvoke in the finally block.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Paired with the _servant_preinvoke above. It runs on success and on every
                    // rethrow, and it runs before _releaseReply.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                // The InvokeHandler path finishes the call here. Returning instead of falling out
                // of the catch keeps the direct call below from running a second time.
                return;
            }
            try
            {
                // The direct call passes the caller's own array and holder objects, with no
                // marshalling copy. Any change the servant makes to valroNorName, or any value
                // it puts into availableCapacity, is visible to the caller at once. The remote and
                // InvokeHandler paths work on marshalled copies instead.
                _self.getAvailableCapacity(valroNorName, layerRate, availableCapacity);
                // The stub decodes nothing on this path, so whatever availableCapacity holds
                // afterwards was put there by the servant itself.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                // The servant's own exception is reported and rethrown as the same instance, with
                // no marshalling in between, unlike the other two paths.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                // Unchecked failures from the servant, including CORBA system exceptions, are
                // reported before they reach the caller.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                // An Error from the servant is reported too, so exceptionalCompletion sees every
                // abnormal end of the direct call.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Only the postinvoke is needed here, since the direct call creates no reply
                // stream to release.
                _servant_postinvoke(_so);
            }
            // Leaves the loop after a successful direct call. A rethrow from any catch above
            // leaves the method before this line.
            break;
        } while(true);
    }

    /**
     * Sends the name sequence and a controller identifier string. The operation has no result, so
     * success is shown only by returning without an exception, and no holder is involved on any
     * path.
     */
    public void assignSignallingController(NameAndStringValue_T valroNorName[], String signallingControllerIdentifier)
        throws ProcessingFailureException
    {
        // Same retry loop as getAvailableCapacity. Only a remarshal or a null ServantObject goes
        // round again.
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The operation name must match the name the server-side dispatcher compares
                    // against. It is repeated in _servant_preinvoke and in the InvokeHandler call
                    // below, so a rename must change all three.
                    _output = _request("assignSignallingController", true);
                    // The name sequence is written before the identifier string, matching the
                    // signature order the receiver expects.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    _output.write_string(signallingControllerIdentifier);
                    // _input is kept even though nothing is read from it, so the finally block can
                    // release the reply.
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // As in the other operations, only the declared ProcessingFailureException is
                    // decoded. Any other user exception id becomes UNKNOWN.
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // Because the operation returns nothing, a caller cannot tell this quiet
                    // return for the one minor code apart from a completed assignment.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    // Releases the reply on every exit, including the remarshal case that falls
                    // through to the continue below.
                    _releaseReply(_input);
                }
                continue;
            }
            // The requested type is the operations interface, so a servant that only implements
            // the InvokeHandler can still be handed back and is caught by the cast test below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignSignallingController", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A servant without ValroNorMgr_IOperations fails this cast and is served through
                // the InvokeHandler branch instead.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // The argument order matches the remote path: the name sequence first, then
                    // the identifier string.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    _output.write_string(signallingControllerIdentifier);
                    // The servant writes its reply into the returned stream. For this operation a
                    // normal reply carries no body to read.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("assignSignallingController", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    // With no result to decode, the flag is the only part of the reply this path
                    // inspects after the call.
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            // Decoding restarts from the head of the reply, so the helper sees the
                            // whole exception, including the id already read from _input.
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Reported here only after the reply has been checked for a
                    // ProcessingFailureException.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Releases the servant first and then the reply, on success and on every
                    // rethrow alike.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The caller's array and string are passed straight to the servant with no
                // marshalling copy.
                _self.assignSignallingController(valroNorName, signallingControllerIdentifier);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Paired with the earlier _servant_preinvoke on this pass and run whether the call
                // returns or throws.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Sends only the name sequence and expects an empty reply. Apart from the operation name and
     * the missing identifier, each path matches assignSignallingController.
     */
    public void deassignSignallingController(NameAndStringValue_T valroNorName[])
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The request carries just one argument, so the receiver reads only a name
                    // sequence for this operation.
                    _output = _request("deassignSignallingController", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The reply body is empty, but _input is kept so the finally block can release
                    // it.
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // Any user exception other than the declared one is mapped to UNKNOWN, with no
                    // attempt to decode its body.
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this minor code the call returns as though the controller had been
                    // deassigned, with nothing to tell the two cases apart.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException. The next pass rebuilds the request from
                // valroNorName.
                continue;
            }
            // A non-null ServantObject here must be matched by the _servant_postinvoke in
            // whichever branch runs below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassignSignallingController", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A failed cast moves the call to the InvokeHandler branch, which marshals the
                // single argument.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // Only the name sequence is marshalled, in the same layout the remote path
                    // sends.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deassignSignallingController", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    // An exception reply whose id matches ProcessingFailureException is decoded
                    // and thrown. Otherwise the call is reported as completed normally.
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // No result is decoded, so normal completion follows directly after the
                    // exception check.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Both the servant and the reply stream are released on every exit from this
                    // branch.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The servant gets the caller's array directly, with no marshalled copy.
                _self.deassignSignallingController(valroNorName);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Runs after the direct call however it ends, closing the preinvoke made on this
                // pass.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Sends the name sequence, a protocol string and a parameter list, with no result. The name
     * and the parameter list have the same element type but go through different helpers,
     * NamingAttributes_THelper and NVSList_THelper, in that order.
     */
    public void setSignallingProtocolAndParameters(NameAndStringValue_T valroNorName[], String signallingProtocol, NameAndStringValue_T signallingParameters[])
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The operation name must be the same string in the remote request, the
                    // preinvoke and the InvokeHandler dispatch.
                    _output = _request("setSignallingProtocolAndParameters", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The protocol string sits between the two sequences, so the receiver must
                    // read name, protocol and parameters in exactly this order.
                    _output.write_string(signallingProtocol);
                    // The parameter list is sent as an in-argument only, and no updated list comes
                    // back for this operation.
                    NVSList_THelper.write(_output, signallingParameters);
                    // A normal reply has no body for this operation. _input is kept only so it can
                    // be released.
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // Only ProcessingFailureException is decoded. Any other user exception id
                    // becomes UNKNOWN.
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this minor code the call returns as if the protocol and parameters had
                    // been set.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // A non-null result here means the servant is collocated and must be released by
            // _servant_postinvoke in the branch that follows.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSignallingProtocolAndParameters", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // Servants that do not implement the operations interface fall back to the
                // marshalled InvokeHandler call in the catch.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // The three arguments are marshalled in the same order as on the remote path,
                    // so the servant decodes both the same way.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    _output.write_string(signallingProtocol);
                    NVSList_THelper.write(_output, signallingParameters);
                    // The servant dispatches on the operation name and writes its reply, or an
                    // exception, into the stream it returns.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("setSignallingProtocolAndParameters", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            // The exception is decoded from the start of the reply, not from
                            // _input, which has already moved past the id.
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Normal completion is reported once the reply has been checked. There is no
                    // result to decode.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Both the servant and the reply are released, whether the call returned or a
                    // catch rethrew.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The caller's two arrays and string reach the servant as they are. Any change the
                // servant makes to the arrays is visible to the caller.
                _self.setSignallingProtocolAndParameters(valroNorName, signallingProtocol, signallingParameters);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Closes the preinvoke of this pass after the direct call ends, normally or not.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Seven in-arguments are written in the order of the signature, and the resulting link is
     * returned through valroNorHolder. The four strings are marshalled a-side name, z-side name,
     * a-side group, z-side group, and the receiver reads them back by position alone.
     */
    public void setTNANameForValroNorEnd(NameAndStringValue_T valroNorName[], SNPTNAData_T sNPTNADataList[], SNPPTNAPair_T sNPPTNAPairList[], String aTNAName, String zTNAName, String aTNAGroupName, String zTNAGroupName, MultiLayerSNPPLink_THolder valroNorHolder)
        throws ProcessingFailureException
    {
        // Same retry loop as the other operations. A remarshal re-sends all seven in-arguments
        // from the caller's values.
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // A reply is requested because the created link comes back in valroNorHolder.
                    _output = _request("setTNANameForValroNorEnd", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The two lists follow the name sequence, each written by its own helper,
                    // before any of the four strings.
                    SNPTNADataList_THelper.write(_output, sNPTNADataList);
                    SNPPTNAPairList_THelper.write(_output, sNPPTNAPairList);
                    _output.write_string(aTNAName);
                    _output.write_string(zTNAName);
                    _output.write_string(aTNAGroupName);
                    _output.write_string(zTNAGroupName);
                    _input = _invoke(_output);
                    // valroNorHolder is assigned only here, after a normal reply. Every
                    // exception path leaves it untouched.
                    valroNorHolder.value = MultiLayerSNPPLink_THelper.read(_input);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Only the declared exception is decoded. Any other user exception becomes
                    // UNKNOWN, and the holder stays as it was.
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // Returning here leaves valroNorHolder.value exactly as the caller set it,
                    // not holding a new link.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    // Releases the reply on every exit, including the remarshal case that loops
                    // round.
                    _releaseReply(_input);
                }
                continue;
            }
            // The operation name passed here must match the one used for the remote request and
            // for the InvokeHandler dispatch below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTNANameForValroNorEnd", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A servant lacking the operations interface is served through the marshalled
                // InvokeHandler branch, which decodes the link into the holder.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // The seven arguments are written in signature order, the same as on the
                    // remote path.
                    NamingAttributes_THelper.write(_output, valroNorName);
                    SNPTNADataList_THelper.write(_output, sNPTNADataList);
                    SNPPTNAPairList_THelper.write(_output, sNPPTNAPairList);
                    _output.write_string(aTNAName);
                    _output.write_string(zTNAName);
                    _output.write_string(aTNAGroupName);
                    _output.write_string(zTNAGroupName);
                    // The servant's dispatcher reads the seven arguments back by position and
                    // writes the link, or an exception, into the returned stream.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("setTNANameForValroNorEnd", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        // The id is read first to decide whether the rest of the reply is a
                        // ProcessingFailureException.
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // As on the remote path, the holder is set only after the reply has been
                    // checked for an exception and the link has been fully decoded.
                    valroNorHolder.value = MultiLayerSNPPLink_THelper.read(_input);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Releases the servant and then the reply, on every exit from this branch.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The servant gets valroNorHolder itself, so any link in it afterwards was set by
                // the servant; the stub reads nothing back on this path.
                _self.setTNANameForValroNorEnd(valroNorName, sNPTNADataList, sNPPTNAPairList, aTNAName, zTNAName, aTNAGroupName, zTNAGroupName, valroNorHolder);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Closes the preinvoke for the direct call, however the call ended.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * The parameter list is an in-out argument. Its current value is sent, and the list in the
     * reply replaces it. The remote and InvokeHandler paths read signallingParameters.value before
     * sending, so the holder must not be null there.
     */
    public void modifySignallingProtocolParameters(NameAndStringValue_T valroNorName[], NVSList_THolder signallingParameters)
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // A reply is requested because the modified list comes back in it.
                    _output = _request("modifySignallingProtocolParameters", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The holder's current array is marshalled as the in part of the in-out
                    // argument, after the name sequence.
                    NVSList_THelper.write(_output, signallingParameters.value);
                    _input = _invoke(_output);
                    // The holder is given the array decoded from the reply, and the caller's
                    // original array object is left as it was. For example, a holder carrying two
                    // pairs may come back referring to a new array of three pairs, while the
                    // two-element array is unchanged.
                    signallingParameters.value = NVSList_THelper.read(_input);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // Any user exception id except ProcessingFailureException is mapped to
                    // UNKNOWN, and the holder keeps the list the caller sent.
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this minor code the holder still carries the list the caller sent, not a
                    // reply, because nothing was read.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    // The reply is released on every exit, including the remarshal case that
                    // re-sends the holder's unchanged value.
                    _releaseReply(_input);
                }
                continue;
            }
            // A non-null ServantObject must be released by the _servant_postinvoke in the branch
            // taken below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifySignallingProtocolParameters", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A failed cast routes the call through the InvokeHandler branch, which marshals
                // the holder's current list.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The holder's current list is marshalled, exactly as on the remote path.
                    NVSList_THelper.write(_output, signallingParameters.value);
                    // The servant reads the name and the list, then writes the updated list or an
                    // exception into the returned stream.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("modifySignallingProtocolParameters", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // The holder is replaced only on a normal reply, after the exception check
                    // above.
                    signallingParameters.value = NVSList_THelper.read(_input);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Releases the servant and the reply, on success and on every rethrow.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The servant receives the caller's holder itself. It may replace the value or
                // edit the array in place, while the marshalled paths always swap in a new array.
                _self.modifySignallingProtocolParameters(valroNorName, signallingParameters);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Closes the preinvoke made for this pass after the direct call ends.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Sends only the name sequence and expects an empty reply. The three paths match
     * deassignSignallingController apart from the operation name.
     */
    public void enableSignalling(NameAndStringValue_T valroNorName[])
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The operation name is repeated in the preinvoke and in the InvokeHandler
                    // dispatch below, so all three must stay identical.
                    _output = _request("enableSignalling", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The reply has no body, and _input is kept only so the finally block can
                    // release it.
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // Only the declared ProcessingFailureException is decoded. Any other user
                    // exception id becomes UNKNOWN.
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this minor code the caller gets a normal return, with nothing to show
                    // whether signalling was enabled.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // A null result makes the loop retry, and a non-null one must be released by
            // _servant_postinvoke below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableSignalling", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A servant without the operations interface is called through its InvokeHandler
                // instead.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The servant reads the single name sequence and writes an empty reply or an
                    // exception into the returned stream.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("enableSignalling", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // No result is decoded, so completion is reported right after the exception
                    // check.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Releases the servant and then the reply stream, on every exit.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The name array is passed to the servant by reference, not as a marshalled copy.
                _self.enableSignalling(valroNorName);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Paired with this pass's preinvoke and run whether the direct call returned or
                // threw.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Same shape and argument as enableSignalling, sending only the name sequence under a
     * different operation name.
     */
    public void disableSignalling(NameAndStringValue_T valroNorName[])
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The name string selects the operation at the receiver and must match the
                    // strings in the preinvoke and InvokeHandler calls below.
                    _output = _request("disableSignalling", true);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The reply has no body, and _input is kept only so it can be released.
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // Any user exception other than ProcessingFailureException is reported as
                    // UNKNOWN carrying its id.
                    if(_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch(org.omg.CORBA.NO_RESPONSE noResponse)
                {
                    // For this minor code the call returns normally, just as it does for the other
                    // operations.
                    if(noResponse.minor == 0x4f4d0063)
                        return;
                    else
                        throw noResponse;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // A non-null ServantObject must be released by _servant_postinvoke in whichever branch
            // runs next.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableSignalling", valroNor.ValroNorMgr_IOperations.class);
            if(_so == null)
                continue;
            ValroNorMgr_IOperations _self = null;
            try
            {
                // A failed cast falls back to the marshalled InvokeHandler call in the catch
                // block.
                _self = (ValroNorMgr_IOperations)_so.servant;
            }
            catch(ClassCastException classcastexception)
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    NamingAttributes_THelper.write(_output, valroNorName);
                    // The servant decodes the name sequence from the argument stream and writes
                    // its reply into the stream it returns.
                    org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("disableSignalling", _output.create_input_stream(), _rh);
                    _input = _result_output.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String ex_repid = _input.read_string();
                        if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // With no result to read, normal completion follows the exception check
                    // directly.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException pfe)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                    throw pfe;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // Releases the servant first, then the reply, on every exit from this branch.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                return;
            }
            try
            {
                // The servant receives the caller's array directly, so any change to it is visible
                // to the caller.
                _self.disableSignalling(valroNorName);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException pfe)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(pfe);
                throw pfe;
            }
            catch(RuntimeException runtimeexception)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Closes the preinvoke of this pass after the direct call ends, in every case.
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Names the same operations interface that each method passes to _servant_preinvoke. The
     * methods use the class literal directly rather than reading this field.
     */
    public static final Class _opsClass = valroNor.ValroNorMgr_IOperations.class;
    /**
     * The order is fixed: this interface's repository id comes first, followed by the id of the
     * interface served by the base stub _Common_IStub.
     */
    private static String __ids[] = {
        "IDL:mtnm.tmforum.org/valroNor/ValroNorMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

}
