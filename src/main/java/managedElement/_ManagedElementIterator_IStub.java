/*
 * Client-side proxy for a remote iterator over managed-element lists, offering next_n, getLength
 * and destroy. Each method loops until it returns or throws. When the reference is remote, it
 * marshals the arguments into a request, invokes it and unmarshals the reply. When the target is
 * co-located, it gets the servant from the ORB and either calls the operations interface directly
 * or, if the servant is only an invoke handler, runs the request through in-memory streams. Both
 * paths turn a reported processing failure into a thrown ProcessingFailureException.
 */
package managedElement;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements the iterator interface by forwarding every call through the ORB. The type ids and
 * operations class at the bottom let the ORB match this proxy to the target type and to a
 * co-located servant.
 */
public class _ManagedElementIterator_IStub extends ObjectImpl implements ManagedElementIterator_I {

   /**
    * Sends how_many, fills meList.value with the list from the reply, and returns the boolean that
    * precedes that list in the reply.
    */
   public boolean next_n(int how_many, ManagedElementList_THolder meList)
            throws ProcessingFailureException {

        // The loop repeats only when a remote call asks to remarshal, or when the ORB gives back
        // no servant for a local call. Every other path returns or throws.
        while (true) {
            // Remote or co-located dispatch is decided again on each pass, so a retry may take the
            // other path.
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument asks for a reply. The operation name must match the name
                    // the target dispatches on.
                    _output = this._request("next_n", true);
                    // The bits of how_many are sent unchanged as an IDL unsigned long.
                    _output.write_ulong(how_many);
                    _input = this._invoke(_output);
                    // The reply order is fixed: the boolean result comes first, then the list.
                    // Reading them in another order would misparse the stream.
                    boolean _ret = _input.read_boolean();
                    meList.value = ManagedElementList_THelper.read(_input);
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    // A user exception from the target is matched by repository id. Only the
                    // processing failure is declared, so any other id is rethrown as UNKNOWN.
                    String id = err.getId();
                    if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw (pelvavio.ProcessingFailureExceptionHelper.read(err.getInputStream()));
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

                } catch(org.omg.CORBA.NO_RESPONSE err){
                    // A NO_RESPONSE with this exact minor code is treated as finished and yields
                    // false, leaving meList.value unchanged. Any other NO_RESPONSE propagates.
                    if (err.minor == 1330446435)
                        return false;
                    throw err;                   
                } catch (org.omg.CORBA.portable.RemarshalException err) {
                } finally {
                    // Runs on every exit, including the empty remarshal catch that leads to a
                    // retry. _input is still null if the request or invoke failed before a reply
                    // arrived.
                    this._releaseReply(_input);
                }
            } else {
                ManagedElementIterator_IOperations _so = null;
                // Asks the ORB for the co-located servant, passing _opsClass as the expected
                // interface. A null result skips this branch and the loop tries again.
                ServantObject _servantObj = this._servant_preinvoke("next_n", this._opsClass);
                if (_servantObj != null) {
                    try {
                        // The direct call below is used when the servant implements the operations
                        // interface. If it does not, the cast fails and the request is marshalled
                        // through the servant's invoke handler instead.
                        _so = (ManagedElementIterator_IOperations) _servantObj.servant;
                    } catch (ClassCastException _c) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            // The arguments go into this in-memory stream. _okey and _ekey back
                            // the response handler that the servant writes its reply into.
                            _output = this._orb().create_output_stream();
                            OutputStream _okey = _orb().create_output_stream();
                            OutputStream _ekey = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                                                                             _okey, _ekey);

                            _output.write_ulong(how_many);
                            // The servant reads the arguments from a stream over _output. The
                            // stream it returns holds the reply and replaces the one created
                            // above.
                            _okey = ((InvokeHandler) _servantObj.servant)._invoke("next_n",
                                                                                           _output.create_input_stream(), _rh);
                            _input = _okey.create_input_stream();
                            // When the exception flag is set, the reply holds an exception and
                            // begins with its repository id.
                            if (_rh.get_exflag()) {
                                String ex_repid = _input.read_string();
                                if (ex_repid
                                        .equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                    // The helper reads from a new stream over the same reply, not
                                    // from _input, because _input has already consumed the id.
                                    pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper
                                            .read(_okey.create_input_stream());
                                    throw _exf;
                                }
                            }

                            boolean _rsl = _input.read_boolean();
                            meList.value = ManagedElementList_THelper.read(_input);
                            // Completion is reported only for servant objects that support it. It
                            // is reported before the return, and postinvoke follows in the finally
                            // block.
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).normalCompletion();
                            return _rsl;
                        } catch (pelvavio.ProcessingFailureException _exf) {
                            // Each kind of failure is reported as an exceptional completion and
                            // then rethrown unchanged.
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                            throw _exf;
                        } catch (RuntimeException re) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                            throw err;
                        } finally {
                            // Postinvoke must pair with the preinvoke above on every outcome. The
                            // reply stream is released after it.
                            this._servant_postinvoke(_servantObj);
                            this._releaseReply(_input);
                        }
                    }
                    // Reached only when the cast succeeded, because the fallback branch above
                    // always returns or throws.
                    try {
                        // Direct call: the servant fills meList itself, with no marshalling.
                        boolean result = _so.next_n(how_many, meList);
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).normalCompletion();
                        return result;
                    } catch (pelvavio.ProcessingFailureException _exf) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException re) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        // Pairs with the preinvoke whether the direct call returned or threw.
                        this._servant_postinvoke(_servantObj);
                    }
                }
            }
        }
    }

    /**
     * Returns the unsigned long from the reply as an int. A count above Integer.MAX_VALUE
     * therefore comes back negative.
     */
    public int getLength() throws ProcessingFailureException {

        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    _output = this._request("getLength", true);
                    _input = this._invoke(_output);
                    int _ret = _input.read_ulong();
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    String id = err.getId();
                    if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw (pelvavio.ProcessingFailureExceptionHelper.read(err.getInputStream()));
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

                } catch(org.omg.CORBA.NO_RESPONSE err){
                    // The same minor code that makes next_n return false makes this method return
                    // 0.
                    if (err.minor == 1330446435)
                        return 0;
                    throw err;                   
                } catch (org.omg.CORBA.portable.RemarshalException err) {
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ManagedElementIterator_IOperations _so = null;
                ServantObject _servantObj = this._servant_preinvoke("getLength", this._opsClass);
                if (_servantObj != null) {
                    try {
                        _so = (ManagedElementIterator_IOperations) _servantObj.servant;
                    } catch (ClassCastException _c) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            // _output stays empty because the operation takes no arguments, but
                            // the servant still needs an input stream to read from.
                            _output = this._orb().create_output_stream();
                            OutputStream _okey = _orb().create_output_stream();
                            OutputStream _ekey = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                                                                             _okey, _ekey);
                            _okey = ((InvokeHandler) _servantObj.servant)._invoke("getLength",
                                                                                           _output.create_input_stream(), _rh);
                            _input = _okey.create_input_stream();
                            if (_rh.get_exflag()) {
                                String ex_repid = _input.read_string();
                                if (ex_repid
                                        .equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                    pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper
                                            .read(_okey.create_input_stream());
                                    throw _exf;
                                }
                            }

                            // A normal reply holds only the unsigned long result.
                            int _rsl = _input.read_ulong();
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).normalCompletion();
                            return _rsl;
                        } catch (pelvavio.ProcessingFailureException _exf) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                            throw _exf;
                        } catch (RuntimeException re) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                            throw err;
                        } finally {
                            this._servant_postinvoke(_servantObj);
                            this._releaseReply(_input);
                        }
                    }
                    try {
                        // The servant's own count is returned as is, with no marshalling.
                        int result = _so.getLength();
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).normalCompletion();
                        return result;
                    } catch (pelvavio.ProcessingFailureException _exf) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException re) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        this._servant_postinvoke(_servantObj);
                    }
                }
            }
        }
    }

    /**
     * Sends a request whose reply carries no value. It returns once the target has handled it, or
     * throws the processing failure the target reports.
     */
    public void destroy() throws ProcessingFailureException {

        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("destroy", true);
                    // The reply is not read. It is kept only so the finally block can release it.
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException err) {
                    String id = err.getId();
                    if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                        throw (pelvavio.ProcessingFailureExceptionHelper.read(err.getInputStream()));
                    }

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

                } catch(org.omg.CORBA.NO_RESPONSE err){
                    // With this minor code the call returns as if it had completed.
                    if (err.minor == 1330446435)
                        return ;
                    throw err;                   
                } catch (org.omg.CORBA.portable.RemarshalException err) {
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ManagedElementIterator_IOperations _so = null;
                ServantObject _servantObj = this._servant_preinvoke("destroy", this._opsClass);
                if (_servantObj != null) {
                    try {
                        _so = (ManagedElementIterator_IOperations) _servantObj.servant;
                    } catch (ClassCastException _c) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = this._orb().create_output_stream();
                            OutputStream _okey = _orb().create_output_stream();
                            OutputStream _ekey = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                                                                             _okey, _ekey);
                            // The request stream is empty, as in getLength; only the operation
                            // name selects the work.
                            _okey = ((InvokeHandler) _servantObj.servant)._invoke("destroy",
                                                                                           _output.create_input_stream(), _rh);
                            _input = _okey.create_input_stream();
                            if (_rh.get_exflag()) {
                                String ex_repid = _input.read_string();
                                if (ex_repid
                                        .equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                    pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper
                                            .read(_okey.create_input_stream());
                                    throw _exf;
                                }
                            }
                            // There is no result to read, so completion is reported and control
                            // leaves the try block normally.
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).normalCompletion();

                        } catch (pelvavio.ProcessingFailureException _exf) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                            throw _exf;
                        } catch (RuntimeException re) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                            throw re;
                        } catch (Error err) {
                            if(_servantObj instanceof ServantObjectExt)
                                ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                            throw err;
                        } finally {
                            this._servant_postinvoke(_servantObj);
                            this._releaseReply(_input);
                        }
                        // This return is needed. Without it, control would fall through to the
                        // direct call below with _so still null.
                        return;
                    }
                    try {
                        // Direct call on the servant when it implements the operations interface.
                        _so.destroy();
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).normalCompletion();
                        return;
                    } catch (pelvavio.ProcessingFailureException _exf) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(_exf);
                        throw _exf;
                    } catch (RuntimeException re) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if(_servantObj instanceof ServantObjectExt)
                            ((ServantObjectExt)_servantObj).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        this._servant_postinvoke(_servantObj);
                    }
                }
            }
        }
    }
    /**
     * The interface type every method passes to _servant_preinvoke as the type expected of a
     * co-located servant.
     */
    public final static Class _opsClass = managedElement.ManagedElementIterator_IOperations.class;

    /**
     * Supplies the repository ids this proxy answers to; the ORB base class uses them for type
     * checks.
     */
    public String[] _ids() {
        return this.__ids;
    }

    /**
     * A single id: the iterator interface this stub implements.
     */
    private static String[] __ids = { "IDL:mtnm.tmforum.org/managedElement/ManagedElementIterator_I:1.0"};


}
