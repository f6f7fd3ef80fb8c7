/*
 * Client-side proxy for the FDIterator_I operations next_n, getLength and destroy, which either
 * sends each call to a remote object or hands it to a servant in the same process. Each method
 * loops: when the object is remote it marshals the arguments into a request, invokes it and
 * unmarshals the reply, and a RemarshalException sends it round again. When the object is local it
 * asks _servant_preinvoke for a servant and either calls its operations object directly or, if the
 * servant is only an InvokeHandler, marshals through in-memory streams. Every local call reports
 * how it ended to a ServantObjectExt and is closed with _servant_postinvoke.
 */
package zenreLor;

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

public class _FDIterator_IStub extends ObjectImpl implements FDIterator_I {
    /**
     * Passed to _servant_preinvoke as the type a local servant is expected to have; a servant of
     * another type is caught below by the ClassCastException handler.
     */
    public static final Class _opsClass = FDIterator_IOperations.class;

    /**
     * Callers get the shared static array itself, not a copy, so changing its contents would
     * change the ids reported by every instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The single repository id this reference reports as its interface type.
     */
    private static String[] ids = {"IDL:mtnm.tmforum.org/zenreLor/FDIterator_I:1.0"};

    /**
     * Returns the boolean from the reply and stores the FDList_T read from that same reply into
     * p_FDList.value, so the holder is the out parameter.
     */
    @Override
    public boolean next_n(int how_many, FDList_THolder p_FDList) throws ProcessingFailureException {
        FDIterator_IOperations so;
        ServantObject _so;
        // Remote attempts either return or throw, except after RemarshalException. The local
        // branch leaves the loop only when _servant_preinvoke yields a servant; otherwise the loop
        // repeats and checks _is_local again.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("next_n", true);
                    // how_many goes out as an unsigned long with the same 32 bits, so a Java value
                    // of -1 arrives as 4294967295.
                    _output.write_ulong(how_many);
                    _input = _invoke(_output);
                    boolean _result;
                    // The reply holds the result first and the list second; reading them in
                    // another order would misread both.
                    _result = _input.read_boolean();
                    p_FDList.value = FDList_THelper.read(_input);
                    return _result;
                } catch (ApplicationException _x) {
                    String _namex = _x.getId();
                    if (_namex.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    // Any user exception other than ProcessingFailureException reaches the caller
                    // as a CORBA UNKNOWN system exception naming the unexpected id.
                    throw new UNKNOWN("Unexpected User Exception: " + _namex);
                } catch (NO_RESPONSE _nr) {
                    // This minor code counts as a completed call without a reply
                    if (_nr.minor == 1330446435) {
                        // Returns false and leaves p_FDList.value as it was, since no reply was
                        // read.
                        return false;
                    }
                    throw _nr;
                } catch (RemarshalException _rm) {
                    // Retry the operation
                } finally {
                    // Runs on every exit from the attempt, including the retry after
                    // RemarshalException, so each attempt releases its own reply.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            so = null;
            _so = _servant_preinvoke("next_n", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A ClassCastException here means the servant does not implement
            // FDIterator_IOperations, and the call is dispatched through InvokeHandler instead.
            so = (FDIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant is no operations object, so dispatch through its InvokeHandler.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                try {
                    // The arguments are written into an in-memory stream and turned into an input
                    // stream, so the servant unmarshals them exactly as it would a remote request.
                    _output = _orb().create_output_stream();
                    InputStream _prepped_input = null;
                    OutputStream _result_buffer = _orb().create_output_stream();
                    OutputStream _excep_buffer = _orb().create_output_stream();
                    // The handler is given separate result and exception buffers; get_exflag later
                    // tells whether the servant answered with an exception.
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_result_buffer, _excep_buffer);
                    _output.write_ulong(how_many);
                    _prepped_input = _output.create_input_stream();
                    OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("next_n", _prepped_input, responseHandler);
                    _input = _result_output.create_input_stream();
                    if (responseHandler.get_exflag()) {
                        // An exception reply begins with its repository id. The helper is handed a
                        // fresh stream because it reads that id again itself, and _input has
                        // already consumed it.
                        String typeid = _input.read_string();
                        if (typeid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            // A user exception is thrown here
                            throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        }
                    }
                    // The result is read in the same order as on the remote path: the boolean,
                    // then the list.
                    boolean _result;
                    _result = _input.read_boolean();
                    p_FDList.value = FDList_THelper.read(_input);
                    // Normal completion is reported only after both values have been read, so an
                    // unmarshalling failure is reported as exceptional instead.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    }
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
            } finally {
                // Pairs with _servant_preinvoke on every exit from the InvokeHandler path before
                // the reply stream is released.
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            try {
                // Direct call on the servant, which fills p_FDList itself; no marshalling takes
                // place.
                boolean _ret = so.next_n(how_many, p_FDList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _ret;
            } catch (ProcessingFailureException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_re);
                }
                throw _re;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        } finally {
            // Ends the local invocation begun by _servant_preinvoke, whether the call returned or
            // threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the length the server sends as an unsigned long, read into a Java int, so any value
     * above 2147483647 comes back negative; for example 4294967295 reads as -1.
     */
    @Override
    public int getLength() throws ProcessingFailureException {
        FDIterator_IOperations so;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // getLength sends no arguments, so the request carries only the operation
                    // name.
                    _output = _request("getLength", true);
                    _input = _invoke(_output);
                    int _result;
                    _result = _input.read_ulong();
                    return _result;
                } catch (ApplicationException _x) {
                    String _namex = _x.getId();
                    if (_namex.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _namex);
                } catch (NO_RESPONSE _nr) {
                    // This minor code counts as a completed call without a reply
                    if (_nr.minor == 1330446435) {
                        // Returns 0 because no reply was read; callers cannot tell this apart from
                        // a real length of zero.
                        return 0;
                    }
                    throw _nr;
                } catch (RemarshalException _rm) {
                    // Retry the operation
                } finally {
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            so = null;
            _so = _servant_preinvoke("getLength", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Same type test as in next_n: a servant without the operations interface is
            // dispatched through InvokeHandler.
            so = (FDIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant is no operations object, so dispatch through its InvokeHandler.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                try {
                    _output = _orb().create_output_stream();
                    InputStream _prepped_input = null;
                    OutputStream _result_buffer = _orb().create_output_stream();
                    OutputStream _excep_buffer = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_result_buffer, _excep_buffer);
                    // With no arguments, the servant is given an empty input stream.
                    _prepped_input = _output.create_input_stream();
                    OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getLength", _prepped_input, responseHandler);
                    _input = _result_output.create_input_stream();
                    if (responseHandler.get_exflag()) {
                        String typeid = _input.read_string();
                        // The fresh stream lets the helper read the repository id again from the
                        // start.
                        if (typeid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            // A user exception is thrown here
                            throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                        }
                    }
                    int _result;
                    // Read as an unsigned long, with the same sign wraparound as on the remote
                    // path.
                    _result = _input.read_ulong();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    }
                    throw _re;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
        }
        try {
            try {
                // Direct call; the int the servant returns is passed through unchanged, with no
                // unsigned conversion.
                int _ret = so.getLength();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _ret;
            } catch (ProcessingFailureException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_re);
                }
                throw _re;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_err);
                }
                throw _err;
            }
        } finally {
            // Ends the local invocation whether getLength returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns nothing; success is only that the reply or local call completed without an
     * exception.
     */
    @Override
    public void destroy() throws ProcessingFailureException {
        FDIterator_IOperations so;
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    // The reply has no body, so the method returns once _invoke completes without
                    // reading from _input.
                    return;
                } catch (ApplicationException _x) {
                    String _namex = _x.getId();
                    if (_namex.equals(ProcessingFailureExceptionHelper.id())) {
                        throw ProcessingFailureExceptionHelper.read(_x.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _namex);
                } catch (NO_RESPONSE _nr) {
                    // This minor code counts as a completed call without a reply
                    if (_nr.minor == 1330446435) {
                        // The listed minor code ends the call as though destroy had completed.
                        return;
                    }
                    throw _nr;
                } catch (RemarshalException _rm) {
                    // Retry the operation
                } finally {
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            so = null;
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // Same type test as in the other operations, choosing between the direct call and the
            // InvokeHandler path.
            so = (FDIterator_IOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant is no operations object, so dispatch through its InvokeHandler.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // Unlike the other operations, this path has a single try level, with the
                // postinvoke and reply release in its own finally.
                _output = _orb().create_output_stream();
                InputStream _prepped_input = null;
                OutputStream _result_buffer = _orb().create_output_stream();
                OutputStream _excep_buffer = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_result_buffer, _excep_buffer);
                _prepped_input = _output.create_input_stream();
                OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("destroy", _prepped_input, responseHandler);
                _input = _result_output.create_input_stream();
                if (responseHandler.get_exflag()) {
                    String typeid = _input.read_string();
                    if (typeid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        // A user exception is thrown here
                        throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                    }
                }
                // Reached only when no ProcessingFailureException was thrown; nothing is read from
                // the reply body.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_re);
                }
                throw _re;
            } catch (Error _err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_err);
                }
                throw _err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_input);
            }
            // Needed because so is still null after the cast failed; without this return the
            // direct-call block below would run on a null reference.
            return;
        }
        try {
            // Direct call on the operations object; completion is reported only if it returns
            // normally.
            so.destroy();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ProcessingFailureException _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_re);
            }
            throw _re;
        } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_err);
            }
            throw _err;
        } finally {
            // Ends the local invocation whether destroy returned or threw.
            _servant_postinvoke(_so);
        }
    }
}
