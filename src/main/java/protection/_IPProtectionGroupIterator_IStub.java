/*
 * Client-side CORBA stub for the IPProtectionGroupIterator_I interface, exposing the three remote
 * operations next_n, getLength and destroy. Each method first asks the ORB whether the target is
 * colocated. If not, it marshals a request through _request/_invoke, reads the reply in IDL order,
 * maps user exceptions to ProcessingFailureException or UNKNOWN, and resends on
 * RemarshalException. If colocated, it brackets the call with
 * _servant_preinvoke/_servant_postinvoke and either calls the servant directly or drives its
 * InvokeHandler with in-memory streams. The only shared state is the static _opsClass and
 * repository id array.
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
 * Stub that the ORB uses as the object reference on the caller side; instances carry no fields of
 * their own beyond what ObjectImpl holds.
 */
public class _IPProtectionGroupIterator_IStub
        extends ObjectImpl
        implements IPProtectionGroupIterator_I {
    /**
     * Expected type of a colocated servant, handed to _servant_preinvoke by every local path so
     * the ORB can match the servant against the operations interface.
     */
    public static final Class _opsClass = IPProtectionGroupIterator_IOperations.class;

    /**
     * Returns the static array itself rather than a copy, so a change made through the returned
     * array would be seen by every stub instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Exactly one repository id: this stub claims only the IPProtectionGroupIterator_I interface.
     */
    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/protection/IPProtectionGroupIterator_I:1.0"};

    // 调用下一组保护组
    public boolean next_n(int how_many,
                          IPProtectionGroupList_THolder pgpList) throws
            ProcessingFailureException {
        // Chooses between the marshalled remote path and the colocated servant path; each of the
        // three methods repeats this same split.
        if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // How many: how many protection group iterate
                _output = this._request("next_n", true);
                // Written as an unsigned 32-bit value, so a negative int keeps its bit pattern,
                // e.g. -1 goes out as 0xFFFFFFFF.
                _output.write_ulong(how_many);
                // 向远程对象发消息
                _input = this._invoke(_output);
                // Result
                boolean _result = _input.read_boolean();
                // IPProtectionGroupList_THolder
                pgpList.value = IPProtectionGroupList_THelper.read(_input);
                // The holder is only assigned after both the boolean and the list were read
                // successfully, so on any exception pgpList keeps its old value.
                return _result;
            } catch (ApplicationException _exception) {
                // The server raised a declared user exception; its repository id decides how it is
                // rebuilt here.
                String _exception_id = _exception.getId();
                // Only ProcessingFailureException is declared by this operation, so any other user
                // exception id is turned into the UNKNOWN system exception with the id in its
                // message.
                if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
                // The ORB asks for the request to be sent again; the whole call is repeated with
                // the same arguments, and nothing in this method limits how often that can happen.
                return this.next_n(how_many, pgpList);
            } catch (NO_RESPONSE ex) {
                // A NO_RESPONSE with this exact minor code is turned into a false result instead
                // of an exception; any other minor code is rethrown unchanged.
                if (ex.minor == 1330446435) {
                    return false;
                }
                throw ex;
            } finally {
                // Runs on every exit from the remote path, including exceptions and the retry
                // above, so the reply stream is handed back to the ORB each time.
                this._releaseReply(_input);
            }
        } else {
            IPProtectionGroupIterator_IOperations _self = null;
            // Asks the ORB for the local servant for this operation; every non-null result is
            // paired with _servant_postinvoke in a finally block below.
            ServantObject _so = _servant_preinvoke("next_n", _opsClass);
            if (_so == null) {
                // A null servant means the colocated call cannot proceed, so the method starts
                // over and picks the remote or local path again.
                return this.next_n(how_many, pgpList);
            }
            try {
                // The cast fails when the servant implements InvokeHandler but not the operations
                // interface; that case is handled by the in-memory invocation below.
                _self = (IPProtectionGroupIterator_IOperations) _so.servant;
            } catch (ClassCastException exCl) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Request arguments go into this ORB-made buffer, which is then turned into an
                    // input stream for the servant, mimicking a wire request without a network.
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    // The handler receives the two empty streams; the servant writes its normal
                    // reply or its exception into them and sets the exception flag accordingly.
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // How many: 每次请求几个保护组
                    _output.write_ulong(how_many);
                    // 使用本地调用
                    _output = ((InvokeHandler) _so.servant)._invoke("next_n", _output.create_input_stream(), handler);
                    // The stream returned by the servant's _invoke holds the reply and is reread
                    // from its start.
                    _input = _output.create_input_stream();
                    // When the exception flag is set, the reply begins with the exception's
                    // repository id, and only the ProcessingFailureException id is rebuilt and
                    // thrown.
                    if (handler.get_exflag()) {
                        String ex_repid = _input.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            // A new input stream over the same reply is used, so the helper reads
                            // from the start, including the repository id already consumed from
                            // _input.
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // result
                    boolean _result = _input.read_boolean();
                    // IPProtectionGroupList_THolder
                    pgpList.value = IPProtectionGroupList_THelper.read(_input);
                    // Plain ServantObject instances have no completion callbacks, so the ORB is
                    // told about success only when the extended type is present.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Ends the preinvoke bracket and releases the in-memory reply on every exit
                    // from the InvokeHandler path.
                    this._servant_postinvoke(_so);
                    this._releaseReply(_input);
                }
            }
            try {
                // Direct Java call on the colocated servant; the servant fills pgpList itself and
                // no marshalling happens.
                boolean _ret = _self.next_n(how_many, pgpList);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _ret;
            } catch (ProcessingFailureException pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(pfe);
                }
                throw pfe;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } finally {
                // The direct-call path also always ends the preinvoke bracket, whether the servant
                // returned or threw.
                this._servant_postinvoke(_so);
            }
        }
    }

    // 调用IP保护组的长度
    public int getLength() throws ProcessingFailureException {
        // Same remote/local split as next_n, but the request carries no arguments and the reply
        // holds a single unsigned long.
        if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = this._request("getLength", true);
                _input = this._invoke(_output);
                // Result
                int _result = _input.read_ulong();
                return _result;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
                // The request is sent again and its result returned as this call's result.
                return this.getLength();
            } catch (NO_RESPONSE ex) {
                if (ex.minor == 1330446435) {
                    // The same special NO_RESPONSE minor code makes the length read as 0 instead
                    // of raising an error.
                    return 0;
                }
                throw ex;
            } finally {
                this._releaseReply(_input);
            }
        } else {
            IPProtectionGroupIterator_IOperations _self = null;
            ServantObject _so = _servant_preinvoke("getLength", _opsClass);
            if (_so == null) {
                // No servant was available; restart so the path is chosen again.
                return this.getLength();
            }
            try {
                _self = (IPProtectionGroupIterator_IOperations) _so.servant;
            } catch (ClassCastException exCl) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // 使用本地调用
                    _output = ((InvokeHandler) _so.servant)._invoke("getLength", _output.create_input_stream(), handler);
                    _input = _output.create_input_stream();
                    if (handler.get_exflag()) {
                        String ex_repid = _input.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // Read only after the exception check, because a flagged reply starts with a
                    // repository id instead of the count.
                    int _result = _input.read_ulong();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_input);
                }
            }
            try {
                // Colocated servant returns the count directly.
                int _ret = _self.getLength();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _ret;
            } catch (ProcessingFailureException pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(pfe);
                }
                throw pfe;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation: the remote path only checks for exceptions and reads no reply body.
     */
    public void destroy() throws ProcessingFailureException {
        if (!this._is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = this._request("destroy", true);
                _input = this._invoke(_output);
                return;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
                    throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (RemarshalException _exception) {
                // After the resent call returns, control runs the finally block and leaves the
                // method normally, since nothing follows the try statement.
                destroy();
            } catch (NO_RESPONSE ex) {
                if (ex.minor == 1330446435) {
                    // The special NO_RESPONSE minor code is treated as a completed destroy.
                    return;
                }
                throw ex;
            } finally {
                this._releaseReply(_input);
            }
        } else {
            IPProtectionGroupIterator_IOperations _self = null;
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                // The explicit return keeps the local path from continuing with a null servant
                // after the restarted call finishes.
                this.destroy();
                return;
            }
            try {
                _self = (IPProtectionGroupIterator_IOperations) _so.servant;
            } catch (ClassCastException exCl) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _orb().create_output_stream();
                    OutputStream _response_output = _orb().create_output_stream();
                    OutputStream _response_ex_output = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    // Empty request stream, as destroy takes no arguments.
                    _output = ((InvokeHandler) _so.servant)._invoke("destroy", _output.create_input_stream(), handler);
                    _input = _output.create_input_stream();
                    if (handler.get_exflag()) {
                        String ex_repid = _input.read_string();
                        if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                            ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                            throw exf;
                        }
                    }
                    // No result to read; reaching here means the servant completed without a user
                    // exception flagged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (ProcessingFailureException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_input);
                }
            }
            try {
                // The servant's destroy runs directly; completion is reported before the finally
                // block ends the preinvoke bracket.
                _self.destroy();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ProcessingFailureException pfe) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(pfe);
                }
                throw pfe;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

} // class _IPProtectionGroupIterator_IStub
