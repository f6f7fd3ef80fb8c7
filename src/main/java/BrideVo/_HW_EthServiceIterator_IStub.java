/*
 * Client-side proxy for a remote iterator that hands out Ethernet service lists in batches,
 * reports a length and can be destroyed. Each of the three operations runs the same retry loop. A
 * remote call marshals its arguments through _request and _invoke and reads the reply in a fixed
 * order. A colocated call asks the ORB for the servant with _servant_preinvoke, calls it directly
 * if it implements the operations interface, and otherwise pushes the request through the
 * servant's InvokeHandler in memory. The static _ids and _opsClass are shared by every instance
 * and tell the ORB which interface the stub and its local servants speak.
 */
package BrideVo;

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

/**
 * Extending ObjectImpl supplies the delegate-backed helpers used below (_request, _invoke,
 * _is_local, _servant_preinvoke, _releaseReply, _orb), so the stub only works once the ORB has
 * attached a delegate, as it does when narrowing or unmarshalling a reference.
 */
public class _HW_EthServiceIterator_IStub
    extends ObjectImpl
    implements HW_EthServiceIterator_I
{

    /**
     * No state is set here; the ORB supplies the delegate after construction, and every operation
     * depends on it.
     */
    public _HW_EthServiceIterator_IStub()
    {
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the type id
     * seen by every stub of this class.
     */
    public String[] _ids()
    {
        return _ids;
    }

    /**
     * Returns the boolean from the iterator and fills serviceList.value with the batch, whether
     * the call goes remote or stays local; a ProcessingFailureException from the server is
     * rethrown as that type rather than wrapped.
     */
    public boolean next_n(int how_many, HW_EthServiceList_THolder serviceList)
        throws ProcessingFailureException
    {
        // The loop exits only by return or throw; a RemarshalException, or a null servant on the
        // local path, sends control back here so the ORB can pick a new route.
        do
        {
            // _is_local is asked on each pass, so a retry can move from the remote path to the
            // local one or back.
            if(!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // The true flag asks for a two-way request, which is what makes _invoke wait
                    // for a reply stream to read the result from.
                    _output = _request("next_n", true);
                    // how_many is written as a CORBA unsigned long; a negative Java int goes over
                    // the wire as its two's-complement bits, so -1 reaches the server as
                    // 4294967295.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    // The reply is read in the order the servant wrote it, the boolean first and
                    // then the list; swapping these two reads would misparse the stream.
                    boolean _result = _input.read_boolean();
                    serviceList.value = HW_EthServiceList_THelper.read(_input);
                    boolean _value = _result;
                    return _value;
                }
                catch(ApplicationException _ax)
                {
                    // Only one user exception is declared for this operation, so any other
                    // repository id from the server is turned into a CORBA UNKNOWN system
                    // exception carrying that id.
                    String _id = _ax.getId();
                    if(_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE no_response)
                {
                    // Only this one minor code is absorbed, ending the call with false and leaving
                    // serviceList.value unassigned; any other NO_RESPONSE propagates to the
                    // caller.
                    if(no_response.minor == 0x4f4d0063)
                        return false;
                    else
                        throw no_response;
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    // The reply stream is handed back to the ORB on every exit from the try,
                    // including returns and throws, before the loop either ends or retries.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException was swallowed, since every other branch
                // of the try returns or throws.
                continue;
            }
            HW_EthServiceIterator_IOperations _self = null;
            // Passing _opsClass lets the ORB check the colocated servant against the operations
            // interface; a null result means no local servant can be used, and the loop tries
            // again.
            ServantObject _so = _servant_preinvoke("next_n", _opsClass);
            if(_so == null)
                continue;
            try
            {
                // A servant that does not implement the operations interface makes this cast fail,
                // which moves the call onto the in-memory marshalling path below.
                _self = (HW_EthServiceIterator_IOperations)_so.servant;
            }
            catch(ClassCastException _cce)
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // The request, reply and exception buffers are all plain ORB streams, so the
                    // call is marshalled and unmarshalled in memory without a network trip.
                    _output = _orb().create_output_stream();
                    OutputStream _rhout = _orb().create_output_stream();
                    OutputStream _reout = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_rhout, _reout);
                    _output.write_ulong(how_many);
                    // The servant must then implement InvokeHandler; it reads how_many from the
                    // input view of _output and writes either a normal reply or an exception reply
                    // into what it returns.
                    OutputStream _rexout = ((InvokeHandler)_so.servant)._invoke("next_n", _output.create_input_stream(), _rh);
                    _input = _rexout.create_input_stream();
                    // The response handler's flag marks an exception reply, whose body starts with
                    // the exception's repository id string.
                    if(_rh.get_exflag())
                    {
                        String _ex_id = _input.read_string();
                        if(_ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            // A fresh input stream is made from _rexout because the exception
                            // reader has to start at the repository id again, which _input has
                            // already consumed.
                            ProcessingFailureException _exh = ProcessingFailureExceptionHelper.read(_rexout.create_input_stream());
                            throw _exh;
                        }
                    }
                    // With no exception flag the reply body has the same layout as the remote
                    // reply: the boolean, then the service list.
                    boolean _result = _input.read_boolean();
                    serviceList.value = HW_EthServiceList_THelper.read(_input);
                    // ServantObjectExt is optional; only servant objects that implement it are
                    // told how the call ended, and plain ServantObject instances get no completion
                    // callback.
                    if(_so instanceof ServantObjectExt)
                    {
                        ServantObjectExt _sox = (ServantObjectExt)_so;
                        _sox.normalCompletion();
                    }
                    boolean _value = _result;
                    return _value;
                }
                catch(ProcessingFailureException _ex)
                {
                    // Each catch reports the failure to an extended servant object before
                    // rethrowing, so ProcessingFailureException, runtime exceptions and errors all
                    // reach the caller unchanged.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                finally
                {
                    // _servant_postinvoke must pair with the earlier _servant_preinvoke on every
                    // exit, so it sits in finally and runs before the reply stream is released.
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try
            {
                // Direct call on the colocated servant: the servant fills serviceList itself, and
                // no marshalling takes place.
                boolean _ret = _self.next_n(how_many, serviceList);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                boolean _value = _ret;
                return _value;
            }
            catch(ProcessingFailureException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally
            {
                // Runs after the return value is computed or the exception is chosen, so the ORB's
                // hold on the servant is released whichever way the call ends.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Asks the iterator for its length through the same remote, direct or in-memory routes as
     * next_n, but sends no arguments.
     */
    public int getLength()
        throws ProcessingFailureException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("getLength", true);
                    _input = _invoke(_output);
                    // The count arrives as an unsigned long in a Java int, so a count above
                    // Integer.MAX_VALUE is returned as a negative number, for example 2147483648
                    // becomes -2147483648.
                    int _result = _input.read_ulong();
                    int _value = _result;
                    return _value;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE no_response)
                {
                    // The absorbed minor code ends this call with a length of 0 rather than an
                    // exception.
                    if(no_response.minor == 0x4f4d0063)
                        return 0;
                    else
                        throw no_response;
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            HW_EthServiceIterator_IOperations _self = null;
            ServantObject _so = _servant_preinvoke("getLength", _opsClass);
            if(_so == null)
                continue;
            try
            {
                _self = (HW_EthServiceIterator_IOperations)_so.servant;
            }
            catch(ClassCastException _cce)
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // _output stays empty because getLength takes no arguments; it exists only so
                    // the servant gets an input stream to read from.
                    _output = _orb().create_output_stream();
                    OutputStream _rhout = _orb().create_output_stream();
                    OutputStream _reout = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_rhout, _reout);
                    OutputStream _rexout = ((InvokeHandler)_so.servant)._invoke("getLength", _output.create_input_stream(), _rh);
                    _input = _rexout.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String _ex_id = _input.read_string();
                        if(_ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException _exh = ProcessingFailureExceptionHelper.read(_rexout.create_input_stream());
                            throw _exh;
                        }
                    }
                    // Read only when the exception flag is clear; the reply holds just the
                    // unsigned long count.
                    int _result = _input.read_ulong();
                    if(_so instanceof ServantObjectExt)
                    {
                        ServantObjectExt _sox = (ServantObjectExt)_so;
                        _sox.normalCompletion();
                    }
                    int _value = _result;
                    return _value;
                }
                catch(ProcessingFailureException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
            }
            try
            {
                int _ret = _self.getLength();
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                int _value = _ret;
                return _value;
            }
            catch(ProcessingFailureException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Tells the iterator to release itself and returns nothing, so a successful call is seen only
     * as the absence of an exception.
     */
    public void destroy()
        throws ProcessingFailureException
    {
        // Declared outside the loop because destroy has return statements after the try blocks
        // instead of inside them.
        HW_EthServiceIterator_IOperations _self;
        ServantObject _so;
        do
        {
            if(!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    // No reply body is read; reaching this line after _invoke means the server
                    // finished without an exception.
                    return;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE no_response)
                {
                    // With this minor code the call simply returns, so the caller cannot tell it
                    // apart from a normal completion.
                    if(no_response.minor == 0x4f4d0063)
                        return;
                    else
                        throw no_response;
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            _self = null;
            _so = _servant_preinvoke("destroy", _opsClass);
            if(_so == null)
                continue;
            try
            {
                _self = (HW_EthServiceIterator_IOperations)_so.servant;
            }
            catch(ClassCastException _cce)
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _orb().create_output_stream();
                    OutputStream _rhout = _orb().create_output_stream();
                    OutputStream _reout = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_rhout, _reout);
                    // The input stream built from the empty _output carries no arguments, only the
                    // operation name picks the servant's behaviour.
                    OutputStream _rexout = ((InvokeHandler)_so.servant)._invoke("destroy", _output.create_input_stream(), _rh);
                    _input = _rexout.create_input_stream();
                    if(_rh.get_exflag())
                    {
                        String _ex_id = _input.read_string();
                        if(_ex_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
                        {
                            ProcessingFailureException _exh = ProcessingFailureExceptionHelper.read(_rexout.create_input_stream());
                            throw _exh;
                        }
                    }
                    // Reached with no exception flag, or with a flag whose repository id does not
                    // match; in both cases the extended servant object is told the call completed
                    // normally.
                    if(_so instanceof ServantObjectExt)
                    {
                        ServantObjectExt _sox = (ServantObjectExt)_so;
                        _sox.normalCompletion();
                    }
                }
                catch(ProcessingFailureException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_input);
                }
                // Leaves after the finally block has released the servant and the reply stream;
                // without this return control would fall through to the direct call with a null
                // _self.
                return;
            }
            try
            {
                // The direct call on the colocated servant; completion is reported before the
                // finally block releases the servant.
                _self.destroy();
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ProcessingFailureException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            // Ends the loop after a direct call; only the remarshal and null-servant cases above
            // loop again.
            return;
        } while(true);
    }

    /**
     * Given to _servant_preinvoke so the ORB can match a colocated servant against the operations
     * interface.
     */
    public static final Class _opsClass = BrideVo.HW_EthServiceIterator_IOperations.class;
    /**
     * Single repository id for this interface, returned by _ids and used by the ORB for type
     * checks such as narrowing.
     */
    private static String _ids[] = {
        "IDL:mtnm.huawei.com/BrideVo/HW_EthServiceIterator_I:1.0"
    };

}
