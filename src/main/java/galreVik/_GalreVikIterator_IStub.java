/*
 * Client-side proxy for an iterator interface with three operations: next_n sends a count and
 * fills a list holder, getLength returns an unsigned count, and destroy takes no arguments and
 * returns nothing. Each method loops until it picks a route. When the reference is not local, it
 * marshals a request, invokes it and unmarshals the reply, mapping user exceptions by repository
 * id. When the reference is local, it asks the ORB for the servant and either calls the operations
 * interface directly or drives the servant's InvokeHandler with in-memory streams. Every local
 * route brackets the call with _servant_preinvoke and _servant_postinvoke and reports the outcome
 * to ServantObjectExt servants.
 */
package galreVik;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for GalreVikIterator_I. Each operation sends a request when the target
 * object is remote. When the target is in the same process, it calls the servant directly.
 */
public class _GalreVikIterator_IStub extends ObjectImpl
    implements GalreVikIterator_I {
    /**
     * Type handed to _servant_preinvoke on every local call; the direct path casts the servant to
     * this interface.
     */
    public static final java.lang.Class _opsClass = GalreVikIterator_IOperations.class;

    public _GalreVikIterator_IStub() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify its contents.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The one repository id this stub reports for the interface it implements.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/galreVik/GalreVikIterator_I:1.0"
    };

    /**
     * how_many is written as an IDL unsigned long, so a negative int goes out as its bit pattern;
     * for example -1 is sent as 4294967295.
     */
    public boolean next_n(int how_many, GalreVikList_THolder tpList)
        throws ProcessingFailureException {

        GalreVikIterator_IOperations _servant = null;
        ServantObject _so;
        // The loop repeats only after a RemarshalException on the remote path, or when
        // _servant_preinvoke returns null, which sends control back to check _is_local again.
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
    
                try {
                    // The true flag asks for a reply, so _invoke returns only once results or an
                    // exception come back.
                    _os = _request("next_n", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // Reads follow the operation's signature order: the return value first, then
                    // the out parameter.
                    boolean _result = _is.read_boolean();
                    tpList.value = 
                        GalreVikList_THelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // Only the ProcessingFailureException id is re-raised as that typed exception;
                    // any other user exception id becomes CORBA UNKNOWN with the id in its
                    // message.
                    String _id = _ex.getId();
                    if (_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ex.
                                                                    getInputStream());
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.NO_RESPONSE _nrex) {
                    // A NO_RESPONSE with exactly this minor code is swallowed, and the method
                    // returns false with tpList.value left as it was; any other minor code
                    // propagates.
                    if (_nrex.minor == 1330446435)
                        return false;
                    else throw _nrex;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {}
                finally {
                    // Runs on every exit from the try, including returns and throws, so the reply
                    // is released each time.
                    _releaseReply(_is);
                }
                // Reached only after a swallowed RemarshalException, so the whole request is
                // rebuilt and sent again.
                continue;
            }
            // A null ServantObject means the local servant cannot serve this call, so the loop
            // starts over.
            _so = _servant_preinvoke("next_n", _opsClass);
            if (_so != null)
                break;
        }
        try {
            // If the servant does not implement the operations interface, the cast throws,
            // _servant stays null, and the catch below runs the call through the servant's
            // InvokeHandler.
            _servant = (GalreVikIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant does not implement the operations interface; dispatch through its InvokeHandler.
            OutputStream _os = null;
            InputStream _is = null;

            try {
                try {
                    // _os carries the arguments; out and out2 are used only to build the response
                    // handler, and the reply is read from the stream that _invoke returns.
                    _os = this._orb().create_output_stream();
                    OutputStream out = _orb().create_output_stream();
                    OutputStream out2 = _orb().create_output_stream();
                    VBResponseHandler henv = VBResponseHandler.getResponseHandler(out,
                            out2);
                    // Arguments are marshalled exactly as they would be for the remote path, so
                    // the servant's handler can unmarshal them from _os once it is turned into an
                    // input stream.
                    _os.write_ulong(how_many);
                    OutputStream out3 = ((InvokeHandler) _so.servant)._invoke("next_n", _os
                                        .create_input_stream(), henv);
                    _is = out3.create_input_stream();
                    // get_exflag marks a user exception reply; the repository id at its start is
                    // read here only to choose the exception type.
                    if (henv.get_exflag()) {
                        String exRepid = _is.read_string();
                        if(exRepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                            // A fresh input stream over out3 is used because the helper reads the
                            // repository id itself, and _is has already consumed it.
                            ProcessingFailureException err = ProcessingFailureExceptionHelper.read(out3.create_input_stream());
                            throw err;
                        }
                    }
                    // Reached on a normal reply, and also when the exception flag carries an id
                    // other than ProcessingFailureException.
                    boolean ret = _is.read_boolean();
                    tpList.value = GalreVikList_THelper.read(_is);
                    // The outcome is reported before returning; the finally then calls postinvoke
                    // and releases the reply.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return ret;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                } catch (Error _er) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_er);
                    throw _er;
                }
            } finally {
                // Both steps run on every exit from this path, after the completion or exception
                // callback.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }
        try {
            try {
                // The caller's holder goes straight to the servant, which sets tpList.value
                // itself.
                boolean __result = _servant.next_n(how_many, tpList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch (ProcessingFailureException __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            } catch (RuntimeException __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            } catch (Error __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            }
        } finally {
            // Pairs with the non-null _servant_preinvoke that ended the loop, and runs even when
            // the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The unsigned long reply is read into a Java int, so counts above 2147483647 come back
     * negative; for example 3000000000 reads as -1294967296.
     */
    public int getLength()
        throws ProcessingFailureException {

        GalreVikIterator_IOperations _servant = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
    
                try {
                    _os = _request("getLength", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ex.
                                                                    getInputStream());
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.NO_RESPONSE _nrex) {
                    // The same NO_RESPONSE minor code as in next_n is swallowed here, and the
                    // method returns 0.
                    if (_nrex.minor == 1330446435)
                        return 0;
                    else throw _nrex;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {}
                finally {
                    _releaseReply(_is);
                }
                // Only a RemarshalException gets here, and it triggers a full retry.
                continue;
            }
            _so = _servant_preinvoke("getLength", _opsClass);
            if (_so != null)
                break;
        }
        try {
            // A failed cast switches to the InvokeHandler path below and leaves _servant null.
            _servant = (GalreVikIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant does not implement the operations interface; dispatch through its InvokeHandler.
            OutputStream _os = null;
            InputStream _is = null;

            try {
                try {
                    _os = this._orb().create_output_stream();
                    OutputStream out = _orb().create_output_stream();
                    OutputStream out2 = _orb().create_output_stream();
                    VBResponseHandler henv = VBResponseHandler.getResponseHandler(out,
                            out2);
                    // No arguments are written, so the handler reads from an empty stream built
                    // from _os.
                    OutputStream out3 = ((InvokeHandler) _so.servant)._invoke("getLength", _os
                                        .create_input_stream(), henv);
                    _is = out3.create_input_stream();
                    if (henv.get_exflag()) {
                        String exRepid = _is.read_string();
                        if(exRepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                            // The helper gets its own stream over out3 because it expects to read
                            // the repository id from the start.
                            ProcessingFailureException err = ProcessingFailureExceptionHelper.read(out3.create_input_stream());
                            throw err;
                        }
                    }
                    // The result is read after the exception check and before the completion
                    // callback.
                    int ret = _is.read_ulong();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return ret;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _rex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                } catch (Error _er) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_er);
                    throw _er;
                }
            } finally {
                // Runs on every exit, so postinvoke always pairs with the successful preinvoke.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }
        try {
            try {
                // Direct call on the colocated servant, with no marshalling.
                int __result = _servant.getLength();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch (ProcessingFailureException __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            } catch (RuntimeException __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            } catch (Error __ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(__ex);
                throw __ex;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The remote path returns as soon as _invoke yields a reply, since there is nothing to read.
     */
    public void destroy()
        throws ProcessingFailureException {

        GalreVikIterator_IOperations _servant = null;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
    
                try {
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ProcessingFailureExceptionHelper.id()))
                        throw ProcessingFailureExceptionHelper.read(_ex.
                                                                    getInputStream());
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.NO_RESPONSE _nrex) {
                    // This minor code also counts as a normal return; other NO_RESPONSE codes
                    // propagate.
                    if (_nrex.minor == 1330446435)
                        return;
                    else throw _nrex;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {}
                finally {
                    _releaseReply(_is);
                }
                // Only a RemarshalException reaches this point; the request is built again.
                continue;
            }
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so != null)
                break;
        }
        try {
            // A failed cast falls back to the InvokeHandler path and leaves _servant null.
            _servant = (GalreVikIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant does not implement the operations interface; dispatch through its InvokeHandler.
            OutputStream _os = null;
            InputStream _is = null;

            // Unlike the other two methods, this path has a single try level, so one finally both
            // calls postinvoke and releases the reply.
            try {
                _os = this._orb().create_output_stream();
                OutputStream out = _orb().create_output_stream();
                OutputStream out2 = _orb().create_output_stream();
                VBResponseHandler henv = VBResponseHandler.getResponseHandler(out,
                        out2);
                // Nothing is marshalled for destroy; the handler gets an empty input stream from
                // _os.
                OutputStream out3 = ((InvokeHandler) _so.servant)._invoke("destroy", _os
                                    .create_input_stream(), henv);
                _is = out3.create_input_stream();
                if (henv.get_exflag()) {
                    String exRepid = _is.read_string();
                    if(exRepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                        // The helper reads the repository id again from a fresh stream over the
                        // same reply.
                        ProcessingFailureException err = ProcessingFailureExceptionHelper.read(out3.create_input_stream());
                        throw err;
                    }
                }
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (ProcessingFailureException _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _rex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                throw _rex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
            // Runs only when no exception escaped, which keeps the direct call below from also
            // running.
            return;
        }
        try {
            // Direct call; only the outcome callback and postinvoke follow it.
            _servant.destroy();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        } catch (ProcessingFailureException __ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(__ex);
            throw __ex;
        } catch (RuntimeException __ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(__ex);
            throw __ex;
        } catch (Error __ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(__ex);
            throw __ex;
        } finally {
            // Releases the servant obtained by the loop on both normal and exceptional exit.
            _servant_postinvoke(_so);
        }
    }
}
