/*
 * Client-side proxy for a remote iterator over protection groups, offering next_n, getLength and
 * destroy. Each call loops until it finishes. When the target is in another process, the stub
 * marshals the arguments into a request, invokes it and unmarshals the reply. When the target is
 * colocated, it fetches the servant and calls it directly, or through its InvokeHandler with
 * in-memory streams if the servant lacks the operations interface. Both paths rebuild a declared
 * ProcessingFailureException for the caller, and the stub adds no fields beyond two static
 * constants.
 */
package protection;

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
 * Every call goes through the delegate inherited from ObjectImpl: _request, _invoke, _is_local and
 * the servant pre and post hooks all route to it.
 */
public class _EProtectionGroupIterator_IStub extends ObjectImpl implements EProtectionGroupIterator_I {

    /**
     * Reports the single repository id this stub supports, which the ORB uses when checking or
     * narrowing the reference's type.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Only one id is listed, so the stub claims no interfaces beyond this iterator and the
     * implicit Object.
     */
    private static String[] __ids = { "IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0"};

    /**
     * Fetches up to how_many further protection groups into ePGPList.value and returns the boolean
     * sent back with them. The count is marshalled as an unsigned long, so a negative Java int
     * arrives as a large unsigned value. ePGPList must be non-null because its value field is
     * assigned directly.
     */
    @Override
    public boolean next_n(int how_many, EProtectionGroupList_THolder ePGPList)
            throws ProcessingFailureException {

        // The loop exists only for retries: every completed branch returns or throws, and continue
        // is reached only on a remarshal request or when no colocated servant is available.
        while (true) {
            // This is evaluated on each pass of the loop, so a retry decides again between remote
            // and local dispatch.
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // True asks for a reply, which is needed because the call returns a value and
                    // may raise a user exception.
                    _output = _request("next_n", true);
                    _output.write_ulong(how_many);
                    // This blocks until the reply arrives. A user exception surfaces as
                    // ApplicationException and a rebuild request as RemarshalException, and both
                    // are handled below.
                    _input = _invoke(_output);
                    // The reply order mirrors the signature: the return value first, then the out
                    // parameter. Swapping these reads would misparse the stream.
                    boolean _result = _input.read_boolean();
                    ePGPList.value = EProtectionGroupList_THelper.read(_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // ProcessingFailureException is the only declared exception, and the helper
                    // reads its body from the exception's stream. Any other id becomes a system
                    // UNKNOWN that carries the id.
                    if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_ex
                                .getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // The ORB asked for the request to be rebuilt, so the whole call is resent
                    // from the top of the loop.
                    continue;
                } catch (NO_RESPONSE _nr) {
                    // A NO_RESPONSE with this one minor code becomes a normal return of false with
                    // ePGPList left untouched; every other NO_RESPONSE is rethrown.
                    if (_nr.minor == 1330446435)
                        return false;
                    throw _nr;
                } finally {
                    // This runs on every exit, including continue, so each attempt's reply stream
                    // is handed back before the next attempt.
                    _releaseReply(_input);
                }
            } else {
                EProtectionGroupIterator_IOperations _self = null;
                ServantObject _so = null;

                // Requests the in-process servant, passing the expected operations class. Each
                // non-null result must be matched by _servant_postinvoke, which the finally blocks
                // below provide.
                _so = _servant_preinvoke("next_n", _opsClass);

                // A null result means no servant is usable locally right now, so the call is
                // retried and may take the remote path.
                if (_so == null)
                    continue;

                try {
                    // A servant implementing the operations interface is called directly below;
                    // one that does not is driven through its InvokeHandler in the catch block
                    // instead.
                    _self = (EProtectionGroupIterator_IOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _orb().create_output_stream();
                        OutputStream _os_vb = _orb().create_output_stream();
                        OutputStream _os_vb_except = _orb().create_output_stream();
                        // These are the reply and exception streams for in-process dispatch. The
                        // handler records whether the servant answered with an exception, which
                        // get_exflag then reports.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_os_vb, _os_vb_except);

                        // The argument is written exactly as on the remote path, so the servant's
                        // skeleton can unmarshal it.
                        _os.write_ulong(how_many);

                        // The returned stream replaces _os_vb and holds either the normal reply or
                        // an encoded exception.
                        _os_vb = ((InvokeHandler) _so.servant)._invoke("next_n", _os.create_input_stream(), _rh);
                        _is = _os_vb.create_input_stream();

                        // On an exception reply, the repository id is read first to decide which
                        // exception to rebuild.
                        if (_rh.get_exflag()) {
                            String _ex_repid = _is.read_string();

                            if (_ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                // A fresh input stream starting from the beginning is used, so the
                                // helper reads the whole encoded exception, including the id
                                // already consumed from _is.
                                ProcessingFailureException _exf = ProcessingFailureExceptionHelper
                                        .read(_os_vb.create_input_stream());
                                throw _exf;
                            }
                        }
                        // This uses the same order as the remote reply: the boolean result, then
                        // the protection group list.
                        boolean _result = _is.read_boolean();
                        ePGPList.value = EProtectionGroupList_THelper.read(_is);

                        // Completion hooks exist only on the extended servant object, so plain
                        // ServantObject instances skip them.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();

                        boolean ret = _result;

                        return ret;
                    } catch (ProcessingFailureException _exf) {
                        // Each failure is reported to the servant object and then rethrown
                        // unchanged, so the ORB sees every outcome of the call.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException _exr) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                        throw _exr;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    } finally {
                        // Postinvoke runs here because this block always returns or throws. The
                        // direct-call code below is therefore never reached, and postinvoke runs
                        // once per preinvoke.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }

                try {
                    // This is a direct Java call with no marshalling; the servant fills ePGPList
                    // itself.
                    boolean ret2 = _self.next_n(how_many, ePGPList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return ret2;
                } catch (ProcessingFailureException _exf) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                    throw _exf;
                } catch (RuntimeException _exr) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                    throw _exr;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Pairs with the _servant_preinvoke above on every exit from the direct call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the count reported by the iterator. The server sends an unsigned long that is read
     * into a Java int, so counts above 2147483647 come back negative. It uses the same remote and
     * local paths as next_n, with no arguments to marshal.
     */
    @Override
    public int getLength() throws ProcessingFailureException {

        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getLength", true);
                    _input = _invoke(_output);
                    int _result = _input.read_ulong();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_ex
                                .getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _nr) {
                    // This minor code yields a length of 0 instead of an exception; other
                    // NO_RESPONSE cases are rethrown.
                    if (_nr.minor == 1330446435)
                        return 0;
                    throw _nr;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                EProtectionGroupIterator_IOperations _self = null;
                ServantObject _so = null;

                _so = _servant_preinvoke("getLength", _opsClass);

                // As in next_n, having no usable local servant sends the call around the loop
                // again.
                if (_so == null)
                    continue;

                try {
                    _self = (EProtectionGroupIterator_IOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _orb().create_output_stream();
                        OutputStream _os_vb = _orb().create_output_stream();
                        OutputStream _os_vb_except = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_os_vb, _os_vb_except);

                        // There are no arguments, so the servant receives an input stream over the
                        // empty output stream _os.
                        _os_vb = ((InvokeHandler) _so.servant)._invoke("getLength", _os.create_input_stream(), _rh);
                        _is = _os_vb.create_input_stream();

                        if (_rh.get_exflag()) {
                            String _ex_repid = _is.read_string();

                            if (_ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException _exf = ProcessingFailureExceptionHelper
                                        .read(_os_vb.create_input_stream());
                                throw _exf;
                            }
                        }
                        // The length is read only after the exception flag check, because an
                        // exception reply starts with a repository id instead of the length.
                        int _result = _is.read_ulong();

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();

                        int ret = _result;

                        return ret;
                    } catch (ProcessingFailureException _exf) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException _exr) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                        throw _exr;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }

                try {
                    int ret2 = _self.getLength();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return ret2;
                } catch (ProcessingFailureException _exf) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                    throw _exf;
                } catch (RuntimeException _exr) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                    throw _exr;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to release the iterator and returns nothing. The retry loop, the exception
     * mapping and the local dispatch match the other two methods.
     */
    @Override
    public void destroy() throws ProcessingFailureException {

        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("destroy", true);
                    // The stub still waits for the reply, even though it carries no data, so that
                    // a ProcessingFailureException raised by the server reaches the caller.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_ex
                                .getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (NO_RESPONSE _nr) {
                    // With this minor code the call is treated as completed; other NO_RESPONSE
                    // cases propagate.
                    if (_nr.minor == 1330446435)
                        return;
                    throw _nr;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                EProtectionGroupIterator_IOperations _self = null;
                ServantObject _so = null;

                _so = _servant_preinvoke("destroy", _opsClass);

                if (_so == null)
                    continue;

                try {
                    _self = (EProtectionGroupIterator_IOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _orb().create_output_stream();
                        OutputStream _os_vb = _orb().create_output_stream();
                        OutputStream _os_vb_except = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_os_vb, _os_vb_except);

                        // No arguments are marshalled, so the servant is handed an input stream
                        // over the empty _os.
                        _os_vb = ((InvokeHandler) _so.servant)._invoke("destroy", _os.create_input_stream(), _rh);
                        _is = _os_vb.create_input_stream();

                        if (_rh.get_exflag()) {
                            String _ex_repid = _is.read_string();

                            if (_ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException _exf = ProcessingFailureExceptionHelper
                                        .read(_os_vb.create_input_stream());
                                throw _exf;
                            }
                        }

                        // Without the exception flag there is nothing to read from the reply, so
                        // the call only reports completion.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();

                        return;
                    } catch (ProcessingFailureException _exf) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException _exr) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                        throw _exr;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }

                try {
                    _self.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return;
                } catch (ProcessingFailureException _exf) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exf);
                    throw _exf;
                } catch (RuntimeException _exr) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exr);
                    throw _exr;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * This is the expected servant type passed to every _servant_preinvoke. When the returned
     * servant cannot be cast to it, the InvokeHandler path is used instead.
     */
    public final static Class _opsClass = EProtectionGroupIterator_IOperations.class;
}
