/*
 * Client-side stub for an iterator over distinguished resource attribute sequences, offering
 * next_n, getLength and destroy. Each operation either goes over the ORB or reaches a servant in
 * the same process. Every method loops until it returns or throws. The remote branch marshals
 * arguments into a request, invokes it, unmarshals the reply and maps the declared user exception.
 * The colocated branch gets the servant through _servant_preinvoke, then calls it directly or, if
 * it is only a skeleton, feeds marshalled data through its InvokeHandler, always ending with
 * _servant_postinvoke.
 */
package rentedor;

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
 * Extends ObjectImpl, so the ORB delegate supplies _request, _invoke, _is_local, _orb and the
 * servant pre- and post-invoke hooks that every method here relies on.
 */
public class _DistinguishResourceAttributeIterator_IStub extends ObjectImpl implements DistinguishResourceAttributeIterator_I {
    /**
     * Passed to _servant_preinvoke as the expected type, so the ORB can check whether a colocated
     * servant can be called through the operations interface.
     */
    public static final Class _opsClass = DistinguishResourceAttributeIterator_IOperations.class;

    /**
     * Returns the static array itself rather than a copy, so callers must not modify it or the
     * stub's reported type changes for every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Single repository ID for the iterator interface; the ORB uses it for type checks, so it must
     * match the ID used by servants and other stubs character for character.
     */
    private static String[] __ids = {"IDL:www.huawei.com/rentedor/DistinguishResourceAttributeIterator_I:1.0"};

    /**
     * Requests a batch sized by howMany and stores the returned sequence in resAttrList.value,
     * returning the boolean read first from the reply; the holder is overwritten on every
     * successful path.
     */
    @Override
    public boolean next_n(int howMany, DistinguishResourceAttributeSeq_THolder resAttrList)
            throws ProcessingFailureException {
        // Repeats only after a RemarshalException or when _servant_preinvoke yields no servant;
        // every other path returns or throws out of the loop.
        while (true) {
            ServantObject _so = null;
            DistinguishResourceAttributeIterator_IOperations _self = null;
            // Remote branch, taken whenever the ORB reports that no servant lives in this process.
            if (_is_local() == false) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The true argument asks for a reply, so _invoke waits for either the result
                    // or an exception.
                    _out = _request("next_n", true);
                    // Java has no unsigned int, so the same 32 bits are sent; a negative count
                    // such as -1 reaches an unsigned reader as 4294967295.
                    _out.write_ulong(howMany);
                    _in = _invoke(_out);
                    // Read order must match the server's marshalling: the boolean return value
                    // comes before the out-parameter sequence.
                    boolean _result = _in.read_boolean();
                    resAttrList.value = DistinguishResourceAttributeSeq_THelper.read(_in);
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only the declared ProcessingFailureException is rebuilt from the reply
                    // stream; any other user exception ID becomes a CORBA UNKNOWN carrying that ID
                    // in its message.
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _ex2) {
                    // A NO_RESPONSE with exactly this minor code is swallowed and reported as
                    // false, leaving resAttrList unchanged; any other minor code propagates to the
                    // caller.
                    if (_ex2.minor == 1330446435)
                        return false;
                    else
                        throw _ex2;
                } catch (RemarshalException _exception) {
                    // The request must be built again, so the loop restarts with new streams and
                    // rechecks whether the target is local.
                    continue;
                } finally {
                    // Runs on every exit from the remote branch, including continue, handing the
                    // reply buffer back to the ORB; _in is still null if _invoke failed.
                    _releaseReply(_in);
                }
            }
            // A null result means no servant was available this time, so the loop retries from the
            // top, including the _is_local check.
            _so = _servant_preinvoke("next_n", _opsClass);
            if (_so == null)
                continue;
            try {
                // A servant implementing the operations interface is called directly below;
                // otherwise the cast fails and the catch block dispatches through the skeleton's
                // InvokeHandler instead.
                _self = (DistinguishResourceAttributeIterator_IOperations)_so.servant;
            } catch (ClassCastException _cce) {
                OutputStream _output = null;
                InputStream _is = null;
                boolean _ret = false;
                try {
                    // Arguments are marshalled into an in-memory stream exactly as for a remote
                    // call, so the skeleton decodes them with its normal request logic.
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    // The handler records whether the skeleton produced an exception reply, which
                    // get_exflag reports after the call.
                    VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    _output.write_ulong(howMany);
                    InputStream in = _output.create_input_stream();
                    // Treats any servant that is not an operations object as an InvokeHandler; the
                    // returned stream holds either the normal reply or an exception reply.
                    OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("next_n", in, rh);
                    _is = _result_output.create_input_stream();
                    // An exception reply begins with its repository ID; because that read consumes
                    // the ID, the helper gets a fresh stream from the same output so it can read
                    // the whole exception, ID included.
                    if (rh.get_exflag()) {
                        String ex_repid = _is.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Same layout as the remote reply: boolean first, then the attribute sequence.
                    _ret = _is.read_boolean();
                    resAttrList.value = DistinguishResourceAttributeSeq_THelper.read(_is);
                    // Wrappers that support it are told the call finished normally before
                    // _servant_postinvoke runs in the finally block.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                } catch (ProcessingFailureException _exception) {
                    // Each failure kind is reported to the wrapper and then rethrown unchanged, so
                    // the caller sees the servant's own exception.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Must run on every exit to pair with the successful _servant_preinvoke, after
                    // which the local result buffer is released.
                    _servant_postinvoke(_so);
                    _releaseReply(_is);
                }
            }
            try {
                // Direct in-process call: the caller's own holder goes to the servant, which fills
                // it without any marshalling.
                boolean _ret = _self.next_n(howMany, resAttrList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _ret;
            } catch (ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                throw _exception;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                // Pairs with _servant_preinvoke for the direct call whatever the outcome.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the count the iterator reports, using the same three-way dispatch as next_n but with
     * no arguments to marshal.
     */
    @Override
    public int getLength() throws ProcessingFailureException {
        while (true) {
            ServantObject _so = null;
            DistinguishResourceAttributeIterator_IOperations _self = null;
            if (_is_local() == false) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getLength", true);
                    _in = _invoke(_out);
                    // read_ulong returns raw bits as a Java int, so a count of 2147483648 would
                    // come back as -2147483648.
                    int _result = _in.read_ulong();
                    return _result;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _ex2) {
                    // The same special minor code yields 0 here rather than an exception.
                    if (_ex2.minor == 1330446435)
                        return 0;
                    else
                        throw _ex2;
                } catch (RemarshalException _exception) {
                    // Restarts the call from the top with a newly built request.
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getLength", _opsClass);
            if (_so == null)
                continue;
            try {
                _self = (DistinguishResourceAttributeIterator_IOperations)_so.servant;
            } catch (ClassCastException _cce) {
                OutputStream _output = null;
                InputStream _is = null;
                int _ret = 0;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // With no arguments, the stream built from the empty _output gives the
                    // skeleton nothing to read.
                    OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getLength", _output.create_input_stream(), rh);
                    _is = _result_output.create_input_stream();
                    if (rh.get_exflag()) {
                        String ex_repid = _is.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Reached when no exception flag is set; the normal reply then holds only the
                    // unsigned length.
                    _ret = _is.read_ulong();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                } catch (ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_is);
                }
            }
            try {
                // Direct call on the colocated servant, skipping all stream handling.
                int _ret = _self.getLength();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _ret;
            } catch (ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                throw _exception;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                // Releases the servant obtained by _servant_preinvoke for this attempt.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the iterator to release itself; with no return value, success means returning without
     * an exception.
     */
    @Override
    public void destroy() throws ProcessingFailureException {
        while (true) {
            ServantObject _so = null;
            DistinguishResourceAttributeIterator_IOperations _self = null;
            if (_is_local() == false) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("destroy", true);
                    _in = _invoke(_out);
                    // Although the reply has no body, it is still awaited, because a response was
                    // requested.
                    return;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE _ex2) {
                    // With the special minor code the call returns as if destroy had completed
                    // normally.
                    if (_ex2.minor == 1330446435)
                        return;
                    else
                        throw _ex2;
                } catch (RemarshalException _exception) {
                    // Restarts the loop so the request is built and sent again.
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null)
                continue;
            try {
                _self = (DistinguishResourceAttributeIterator_IOperations)_so.servant;
            } catch (ClassCastException _cce) {
                OutputStream _output = null;
                InputStream _is = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler rh = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // An empty argument stream is dispatched to the skeleton, as in getLength.
                    OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("destroy", _output.create_input_stream(), rh);
                    _is = _result_output.create_input_stream();
                    if (rh.get_exflag()) {
                        String ex_repid = _is.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Nothing is read after the exception check because a normal destroy reply is
                    // empty.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                } catch (ProcessingFailureException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_is);
                }
            }
            try {
                // Direct call on the colocated servant; any ProcessingFailureException it throws
                // is reported below and rethrown.
                _self.destroy();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return;
            } catch (ProcessingFailureException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                throw _exception;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                // Pairs with _servant_preinvoke for this attempt on every exit path.
                _servant_postinvoke(_so);
            }
        }
    }
}
