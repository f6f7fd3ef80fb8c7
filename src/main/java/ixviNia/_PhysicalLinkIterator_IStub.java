/*
 * Client-side proxy for an iterator over physical links, offering three operations: fetch a batch
 * of up to how_many entries into a holder, report the length, and destroy the iterator. Each
 * operation loops until it either completes a remote call or gets a local servant. If the object
 * is not local, the loop marshals a request through the ORB, decodes the reply, maps user
 * exceptions to Java exceptions and retries on remarshal. If it is local, the loop asks
 * _servant_preinvoke for a ServantObject and breaks out. The servant is then called directly
 * through the operations interface, or, for tie-style servants that only implement InvokeHandler,
 * through an in-memory marshal and unmarshal round trip. Every local path ends in
 * _servant_postinvoke, and ServantObjectExt holders are told whether the call completed normally
 * or with an exception.
 */
package ixviNia;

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

public class _PhysicalLinkIterator_IStub extends ObjectImpl implements PhysicalLinkIterator_I
{

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant supports these
     * operations before handing it out.
     */
    public static final Class _opsClass = PhysicalLinkIterator_IOperations.class;

    public _PhysicalLinkIterator_IStub()
    {
        super();
        
    }

    /**
     * Returns the shared static array itself rather than a copy, so changing an element would
     * affect every stub of this class.
     */
    public String[] _ids()
    {
        return this.__ids;
    }

    /**
     * Holds the single repository id naming the interface this stub implements, used by the ORB
     * for type checks.
     */
    private static String[] __ids = {
        "IDL:www.huawei.com/ixviNia/PhysicalLinkIterator_I:1.0"
    };

    /**
     * Fetches up to how_many elements, stores them in PhysicalLinkList.value and returns the
     * boolean from the reply. No range check is made on how_many; its 32 bits are written as an
     * unsigned long exactly as they are.
     */
    public boolean next_n(int how_many, PhysicalLinkSeq_THolder PhysicalLinkList) throws ProcessingFailureException
    {
        final String __opName = "next_n";
        ServantObject _so;
        // A RemarshalException in the remote branch, or a null ServantObject in the local branch,
        // starts another pass that calls _is_local again, so the call can switch between remote
        // and local while looping.
        while (true)
        {
            if (!_is_local())
            {
                // Remote invocation required. (Stub case)
                OutputStream _output = null;
                InputStream _input  = null;
                try {
                    // Passing true asks for a reply; the argument must be written after the
                    // request header is created and before _invoke sends it.
                    _output = _request( __opName, true);
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The reply holds the return value first and then the out parameter, so these
                    // two reads must stay in this order.
                    boolean _ret_val = _input.read_boolean();
                    PhysicalLinkList.value = PhysicalLinkSeq_THelper.read(_input);
                    return _ret_val;
                }
                catch(ApplicationException _exception) {
                    // A user exception is matched by its repository id. Only
                    // ProcessingFailureException is declared, so any other id becomes a CORBA
                    // UNKNOWN system exception whose message carries the id.
                    final String _exception_id = _exception.getId();
                    final String ProcessingFailureExceptionRepId=
                        ProcessingFailureExceptionHelper.id();
                    if (_exception_id.equals(ProcessingFailureExceptionRepId)) {
                        throw ProcessingFailureExceptionHelper.
                            read(_exception.getInputStream());
                    }
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id);
                }
                catch(NO_RESPONSE _exception) {
                    // When NO_RESPONSE has exactly this minor code, the call returns false and
                    // leaves PhysicalLinkList unchanged; any other minor code is rethrown.
                    if (_exception.minor == 1330446435) {
                        return false;
                    }
                    throw _exception;
                }
                catch(RemarshalException _exception) {
                    // the request is sent again
                }
                finally {
                    // Runs on every exit, including returns and rethrows, to hand the reply stream
                    // back to the ORB; _input is still null if the failure came before a reply was
                    // received.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, and the next pass sends the request
                // again.
                continue;
            }
            // Local invocation possible. (Tie and Impl case)
            _so = _servant_preinvoke(__opName, _opsClass);
            if (_so != null) {
                break;
            }
        }

        PhysicalLinkIterator_IOperations _self = null;
        try
        {
            // A servant that implements the operations interface is called directly below; a
            // tie-style servant fails this cast and is served through its InvokeHandler instead.
            _self = (PhysicalLinkIterator_IOperations)_so.servant;
        }
        catch(ClassCastException e)
        {
            // only enter here for possible ties
            OutputStream _output = null;
            InputStream _input  = null;
            try
            {
                // The argument is written to an ORB output stream, which is then turned into an
                // input stream, so the servant's _invoke unmarshals it as it would a remote
                // request.
                _output = _orb().create_output_stream();
                OutputStream _response_output =
                    _orb().create_output_stream();
                OutputStream _response_ex_output =
                    _orb().create_output_stream();
                // The handler gives the servant separate streams for normal and exceptional
                // replies and records which one was used; get_exflag reads that record.
                VBResponseHandler responseHandler =
                    VBResponseHandler.getResponseHandler(_response_output,
                    _response_ex_output);
                _output.write_ulong(how_many);
                // _invoke returns the stream holding the reply, and reading it from the start
                // gives either the exception id or the results.
                _output = ((InvokeHandler)(_so.servant))._invoke(__opName, _output.create_input_stream(), responseHandler);
                _input = _output.create_input_stream();
                if (responseHandler.get_exflag()) {
                    // An exceptional reply starts with the repository id. For a
                    // ProcessingFailureException, a fresh input stream over the same reply goes to
                    // the helper, so it reads from the start rather than after the id this line
                    // already consumed.
                    final String _exception_id = _input.read_string();
                    // user exception
                    if(_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        throw ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                    }
                }
                boolean _ret_val;
                _ret_val = _input.read_boolean();
                PhysicalLinkList.value = PhysicalLinkSeq_THelper.read(_input);
                // Only ServantObjectExt receives completion callbacks, hence the instanceof check
                // before each notification.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _ret_val;
            }
            catch(ProcessingFailureException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally {
                // This block always returns or throws, so this finally is the only place
                // postinvoke runs for tie servants, pairing it with the successful
                // _servant_preinvoke.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try
        {
            // The colocated servant fills PhysicalLinkList itself, with no marshaling of the
            // argument or the results.
            boolean _ret_val = _self.next_n(how_many, PhysicalLinkList);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _ret_val;
        }
        catch(ProcessingFailureException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally {
            // Pairs with the _servant_preinvoke that produced _so, whether the direct call
            // returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the iterator's length, read as an unsigned long into a Java int, so values above
     * 2147483647 come back negative; for example, 4294967295 is returned as -1.
     */
    public int getLength() throws ProcessingFailureException
    {
        final String __opName = "getLength";
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Remote invocation required. (Stub case)
                OutputStream _output = null;
                InputStream _input  = null;
                try {
                    // The operation takes no arguments, so the request goes straight from creation
                    // to _invoke.
                    _output = _request( __opName, true);
                    _input = _invoke(_output);
                    return _input.read_ulong();
                }
                catch(ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    final String ProcessingFailureExceptionRepId=
                        ProcessingFailureExceptionHelper.id();
                    if (_exception_id.equals(ProcessingFailureExceptionRepId)) {
                        throw ProcessingFailureExceptionHelper.
                            read(_exception.getInputStream());
                    }
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id);
                }
                catch(NO_RESPONSE _exception) {
                    // With this specific minor code the method returns 0 instead of failing, and
                    // the return value alone cannot tell this apart from an empty iterator.
                    if (_exception.minor == 1330446435) {
                        return 0;
                    }
                    throw _exception;
                }
                catch(RemarshalException _exception) {
                    // the request is sent again
                }
                finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Local invocation possible. (Tie and Impl case)
            _so = _servant_preinvoke(__opName, _opsClass);
            if (_so != null) {
                break;
            }
        }

        PhysicalLinkIterator_IOperations _self = null;
        try
        {
            _self = (PhysicalLinkIterator_IOperations)_so.servant;
        }
        catch(ClassCastException e)
        {
            // only enter here for possible ties
            OutputStream _output = null;
            InputStream _input  = null;
            try
            {
                _output = _orb().create_output_stream();
                OutputStream _response_output =
                    _orb().create_output_stream();
                OutputStream _response_ex_output =
                    _orb().create_output_stream();
                VBResponseHandler responseHandler =
                    VBResponseHandler.getResponseHandler(_response_output,
                    _response_ex_output);
                // With no arguments, the servant receives an input stream over an output stream
                // that nothing was written to.
                _output = ((InvokeHandler)(_so.servant))._invoke(__opName, _output.create_input_stream(), responseHandler);
                _input = _output.create_input_stream();
                if (responseHandler.get_exflag()) {
                    final String _exception_id = _input.read_string();
                    // user exception
                    if(_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        throw ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                    }
                }
                int _ret_val;
                // Read only after the exception flag is checked, because an exceptional reply
                // starts with an id string rather than the result.
                _ret_val = _input.read_ulong();
                
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _ret_val;
            }
            catch(ProcessingFailureException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try
        {
            int _ret_val = _self.getLength();
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _ret_val;
        }
        catch(ProcessingFailureException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the iterator to release itself. There is no result, so success shows only as returning
     * without an exception.
     */
    public void destroy() throws ProcessingFailureException
    {
        final String __opName = "destroy";
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Remote invocation required. (Stub case)
                OutputStream _output = null;
                InputStream _input  = null;
                try {
                    _output = _request( __opName, true);
                    // The reply carries no data, but _invoke still has to run so that server
                    // exceptions are raised; _input is kept only so the finally block can release
                    // it.
                    _input = _invoke(_output);
                    return;
                }
                catch(ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    final String ProcessingFailureExceptionRepId=
                        ProcessingFailureExceptionHelper.id();
                    if (_exception_id.equals(ProcessingFailureExceptionRepId)) {
                        throw ProcessingFailureExceptionHelper.
                            read(_exception.getInputStream());
                    }
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id);
                }
                catch(NO_RESPONSE _exception) {
                    if (_exception.minor == 1330446435) {
                        // With this minor code, destroy returns silently just as it does after a
                        // normal reply.
                        return;
                    }
                    throw _exception;
                }
                catch(RemarshalException _exception) {
                    // the request is sent again
                }
                finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // Local invocation possible. (Tie and Impl case)
            _so = _servant_preinvoke(__opName, _opsClass);
            if (_so != null) {
                break;
            }
        }

        PhysicalLinkIterator_IOperations _self = null;
        try
        {
            _self = (PhysicalLinkIterator_IOperations)_so.servant;
        }
        catch(ClassCastException e)
        {
            // only enter here for possible ties
            OutputStream _output = null;
            InputStream _input  = null;
            try
            {
                _output = _orb().create_output_stream();
                OutputStream _response_output =
                    _orb().create_output_stream();
                OutputStream _response_ex_output =
                    _orb().create_output_stream();
                VBResponseHandler responseHandler =
                    VBResponseHandler.getResponseHandler(_response_output,
                    _response_ex_output);
                // Nothing is written to _output first, so the servant gets an empty request stream
                // and the returned reply stream replaces _output.
                _output = ((InvokeHandler)(_so.servant))._invoke(__opName, _output.create_input_stream(), responseHandler);
                _input = _output.create_input_stream();
                if (responseHandler.get_exflag()) {
                    final String _exception_id = _input.read_string();
                    // user exception
                    if(_exception_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        throw ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                    }
                }
                
                // Nothing is read from a normal reply, since destroy has no return value or out
                // parameters.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(ProcessingFailureException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try
        {
            // Calls the colocated servant directly; the finally below runs postinvoke whether this
            // returns or throws.
            _self.destroy();
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return;
        }
        catch(ProcessingFailureException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(RuntimeException _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        catch(Error _ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }
};
