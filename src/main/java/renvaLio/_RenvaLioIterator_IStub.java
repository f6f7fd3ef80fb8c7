/*
 * Lets a client call next_n, getLength and destroy on a CORBA iterator object, either by sending a
 * request to a remote ORB or by calling a servant in the same process. The remote path writes
 * arguments into a request stream, invokes it, then reads the results in IDL order. User
 * exceptions arrive as ApplicationException and are rebuilt by ProcessingFailureExceptionHelper.
 * The local path gets the servant from _servant_preinvoke and calls it directly when it implements
 * RenvaLioIterator_IOperations; otherwise it hands the servant a marshalled request through its
 * InvokeHandler. Each local attempt pairs _servant_preinvoke with _servant_postinvoke in a finally
 * block, and a ServantObjectExt is told whether the call completed normally or with an exception.
 */
package renvaLio;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for RenvaLioIterator_I. Each operation loops until it returns or throws,
 * and on every pass it picks the remote path or the in-process path again.
 */
public class _RenvaLioIterator_IStub extends ObjectImpl
    implements RenvaLioIterator_I
{
    /**
     * Set once in the static initializer and passed to _servant_preinvoke as the servant type the
     * stub expects for the in-process path.
     */
    public static final Class _opsClass;
    /**
     * Gives the ORB the one repository id of the interface this stub stands for, taken from the
     * static array shared by all instances.
     */
    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/renvaLio/RenvaLioIterator_I:1.0"};

    /**
     * Asks the iterator for up to how_many more items. The boolean comes back as the return value
     * and the items come back through the holder, whose value is replaced on every path that
     * returns normally. how_many is sent as an IDL unsigned long, so a negative int goes out as
     * its 32-bit pattern.
     */
    public boolean next_n(int how_many, RenvaLioList_THolder topoLinkList) throws ProcessingFailureException
    {

        while (true)
        {
            // Checked again on every pass, so a retry after a remarshal or a null servant can
            // switch between the remote and local paths.
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                // A RemarshalException is swallowed without a throw or return, so the finally
                // releases any reply and the loop sends the request again.
                try
                {
                    // The true argument marks the request as expecting a reply; _invoke then
                    // returns the reply stream or throws.
                    _output = _request("next_n", true);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // Reads must follow the IDL order, the return value first and then the out
                    // parameter; swapping them would misparse the reply.
                    boolean _result = _input.read_boolean();
                    topoLinkList.value = RenvaLioList_THelper.read(_input);
                    return _result;
                }
                catch (ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    // ProcessingFailureException is the only user exception the operation
                    // declares; any other exception id is turned into CORBA UNKNOWN naming that
                    // id.
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch (NO_RESPONSE noResponse)
                {
                    // Only this minor code breaks out of the loop, which makes the method return
                    // its fallback value; every other NO_RESPONSE is rethrown to the caller.
                    if (noResponse.minor == 1330446435) break;
                    throw noResponse;
                }
                catch (RemarshalException _exception) { }
                finally { _releaseReply(_input); }
            }
            else
            {
                RenvaLioIterator_IOperations _self = null;
                // A null ServantObject restarts the loop, which checks _is_local again before
                // trying either path.
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null) continue;
                try
                {
                    _self = (RenvaLioIterator_IOperations) _so.servant;
                }
                catch (ClassCastException ex)
                {
                    // servant does not implement the operations interface: dispatch through its InvokeHandler
                    OutputStream _output = null;
                    InputStream _input = null;
                    // The finally below calls _servant_postinvoke on every outcome, balancing the
                    // preinvoke above, and releases the reply stream, which may still be null.
                    try
                    {
                        // The argument is marshalled into an ORB stream and then read back as an
                        // input stream, so the servant sees the same bytes a wire request would
                        // carry.
                        _output = _orb().create_output_stream();
                        OutputStream _response_output;
                        OutputStream _response_ex_output;
                        _response_output = _orb().create_output_stream();
                        _response_ex_output = _orb().create_output_stream();
                        // The handler is given separate streams for normal and exception replies;
                        // get_exflag later tells which one the servant used.
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        _output.write_ulong(how_many);
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("next_n", _output.create_input_stream(), responseHandler);
                        _input = _result_output.create_input_stream();
                    	// When the flag is set, the reply starts with a repository id. A matching
                    	// id makes the stub read the exception from a fresh input stream over the
                    	// same output, so the helper starts at the beginning of the reply.
                    	if (responseHandler.get_exflag()) {
                    		String repoId = _input.read_string();
                    		 if (repoId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                    			 ProcessingFailureException e_ = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                    			 throw e_;				
                    		 }
                    	}
                        // Same IDL order as the remote path: the boolean result first, then the
                        // list for the holder.
                        boolean _result = _input.read_boolean();
                        topoLinkList.value = RenvaLioList_THelper.read(_input);
                        // Completion is reported only after both values are read, so a failure
                        // while reading reaches the RuntimeException handler and is reported as
                        // exceptional instead.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch (ProcessingFailureException _exception)
                    {
                        // Each failure is reported to a ServantObjectExt before it is rethrown
                        // unchanged; servants of other types get no notification.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.RuntimeException _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.Error _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    finally { _servant_postinvoke(_so); _releaseReply(_input); }

            }
                // Reached only when the cast succeeded. The servant runs on this thread and fills
                // the caller's holder directly, with nothing marshalled.
                try
                {
                        boolean _ret = _self.next_n(how_many, topoLinkList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch (ProcessingFailureException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.RuntimeException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.Error _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                finally { _servant_postinvoke(_so); }
            }
        }
        // Reached only through the NO_RESPONSE break, so false is the fallback result in that
        // case.
        return false;
    }

    /**
     * Returns the iterator's length. It arrives as an IDL unsigned long and is read into a signed
     * int, so a value above Integer.MAX_VALUE shows up as negative.
     */
    public int getLength() throws ProcessingFailureException
    {

        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // The operation takes no arguments, so the request is invoked right after it
                    // is created.
                    _output = _request("getLength", true);
                    _input = _invoke(_output);
                    // The reply carries only the unsigned long result, read into a signed int.
                    int _result = _input.read_ulong();
                    return _result;
                }
                catch (ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch (NO_RESPONSE noResponse)
                {
                    // Same rule as in next_n: this minor code ends the loop and yields the
                    // fallback of 0, and any other minor code is rethrown.
                    if (noResponse.minor == 1330446435) break;
                    throw noResponse;
                }
                catch (RemarshalException _exception) { }
                finally { _releaseReply(_input); }
            }
            else
            {
                RenvaLioIterator_IOperations _self = null;
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                // A null ServantObject restarts the loop so _is_local is evaluated again.
                if (_so == null) continue;
                try
                {
                    _self = (RenvaLioIterator_IOperations) _so.servant;
                }
                catch (ClassCastException ex)
                {
                    // servant does not implement the operations interface: dispatch through its InvokeHandler
                    OutputStream _output = null;
                    InputStream _input = null;
                    try
                    {
                        // Nothing is written to this stream, so the servant receives an empty
                        // request body for getLength.
                        _output = _orb().create_output_stream();
                        OutputStream _response_output;
                        OutputStream _response_ex_output;
                        _response_output = _orb().create_output_stream();
                        _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getLength", _output.create_input_stream(), responseHandler);
                        _input = _result_output.create_input_stream();
                    	if (responseHandler.get_exflag()) {
                    		String repoId = _input.read_string();
                    		 if (repoId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                    			 ProcessingFailureException e_ = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                    			 throw e_;				
                    		 }
                    	}
                        // Read only after the exception flag has been checked, so a flagged reply
                        // with the matching id never reaches this read.
                        int _result = _input.read_ulong();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch (ProcessingFailureException _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.RuntimeException _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.Error _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    finally { _servant_postinvoke(_so); _releaseReply(_input); }

            }
                try
                {
                        // The direct call returns the servant's int unchanged, with no unsigned
                        // conversion.
                        int _ret = _self.getLength();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch (ProcessingFailureException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.RuntimeException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.Error _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                finally { _servant_postinvoke(_so); }
            }
        }
        // The fallback of 0 is reached only through the NO_RESPONSE break; callers cannot tell it
        // from a real length of zero.
        return 0;
    }

    /**
     * Asks the iterator to destroy itself. It has no result, so each path only has to send the
     * call and surface failures.
     */
    public void destroy() throws ProcessingFailureException
    {

        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("destroy", true);
                    // The reply has no body, but _invoke is still needed to send the request and
                    // raise any exception; the finally then releases the reply.
                    _input = _invoke(_output);
                    return;
                }
                catch (ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                catch (NO_RESPONSE noResponse)
                {
                    // This minor code leaves the loop and ends the method with no error; any other
                    // minor code is rethrown.
                    if (noResponse.minor == 1330446435) break;
                    throw noResponse;
                }
                catch (RemarshalException _exception) { }
                finally { _releaseReply(_input); }
            }
            else
            {
                RenvaLioIterator_IOperations _self = null;
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                // A null ServantObject restarts the loop, which checks _is_local again.
                if (_so == null) continue;
                try
                {
                    _self = (RenvaLioIterator_IOperations) _so.servant;
                }
                catch (ClassCastException ex)
                {
                    // servant does not implement the operations interface: dispatch through its InvokeHandler
                    OutputStream _output = null;
                    InputStream _input = null;
                    try
                    {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output;
                        OutputStream _response_ex_output;
                        _response_output = _orb().create_output_stream();
                        _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        // The servant gets an empty request stream because destroy carries no
                        // arguments.
                        OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("destroy", _output.create_input_stream(), responseHandler);
                        _input = _result_output.create_input_stream();
                    	if (responseHandler.get_exflag()) {
                    		String repoId = _input.read_string();
                    		 if (repoId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                    			 ProcessingFailureException e_ = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                    			 throw e_;				
                    		 }
                    	}
                        // When the exception flag is clear the reply is never read; completion is
                        // reported and control falls out of the try to the return below.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                    }
                    catch (ProcessingFailureException _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.RuntimeException _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    catch (java.lang.Error _exception)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                        throw _exception;
                    }
                    finally { _servant_postinvoke(_so); _releaseReply(_input); }
                    // Placed after the try so the finally runs before leaving; without it the loop
                    // would send destroy again.
                    return;

            }
                try
                {
                        // The servant is called directly on this thread; any exception it throws
                        // is reported to a ServantObjectExt and rethrown by the handlers below.
                        _self.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (ProcessingFailureException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.RuntimeException _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                catch (java.lang.Error _exception)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                }
                finally { _servant_postinvoke(_so); }
                // Needed because the loop ends only by return, throw or the NO_RESPONSE break;
                // without it a successful local destroy would run again.
                return;
            }
        }
    }

    static
    {
        // Class initialization sets this before any instance can call an operation, so
        // _servant_preinvoke never receives a null type.
        _opsClass = renvaLio.RenvaLioIterator_IOperations.class;
    }
}
