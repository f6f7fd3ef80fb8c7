/*
 * A client-side proxy for a remote iterator that exposes three operations (next_n, getLength,
 * destroy) over CORBA, using the VisiBroker portable stub base. Each method loops until one of
 * three dispatch paths completes. When the target is remote, it marshals a request and unmarshals
 * the reply. When it is colocated and the servant implements the operations interface, it calls
 * the servant directly. When it is colocated but the servant only handles streams, it feeds the
 * arguments through in-memory streams and a VisiBroker response handler. Every local path must
 * pair _servant_preinvoke with _servant_postinvoke.
 */
package SolbeLix;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HW_MSTPEndPointIterator_IStub extends ObjectImpl implements HW_MSTPEndPointIterator_I
{
    public _HW_MSTPEndPointIterator_IStub()
    {
        super();
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant is expected to implement;
     * each local dispatch attempt uses it.
     */
    public static final Class _opsClass = HW_MSTPEndPointIterator_IOperations.class;

    /**
     * Reports the single repository id this proxy answers for, taken from the private static array
     * below.
     */
    public String[] _ids ()
    {
        return ids;
    }

    private static final String[] ids = { "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPEndPointIterator_I:1.0" };

    /**
     * Asks the iterator for up to how_many entries, delivered through the holder, and returns the
     * boolean from the reply. The loop retries after a remarshal request or when no colocated
     * servant is available, and exits only by return, by throw, or by break into the direct-call
     * block after it.
     */
    public boolean next_n (int how_many, HW_MSTPEndPointList_THolder endPointList) throws ProcessingFailureException
    {
        org.omg.CORBA.portable.ServantObjectExt servantObjectExt;
        org.omg.CORBA.portable.ServantObject servantObject;
        HW_MSTPEndPointIterator_IOperations self=null;
        while (true)
        {
            // _is_local is re-checked on every pass, so a retry can switch between the remote and
            // colocated paths.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out =null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The second argument true asks for a response, so _invoke waits for the
                    // reply.
                    _out = this._request("next_n",true);
                    // The Java int is sent as a CORBA unsigned long, so a negative how_many goes
                    // out as its unsigned bit pattern; for example, -1 arrives as 4294967295.
                    _out.write_ulong(how_many);
                    _in = _invoke(_out);

                    // The reads follow the reply layout, with the return value first and then the
                    // out parameter, so swapping them would misread the stream.
                    boolean _result = _in.read_boolean();
                    endPointList.value = HW_MSTPEndPointList_THelper.read(_in);
                    return _result;

                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // Only the declared user exception is unmarshalled and rethrown as itself; its
                    // helper reads the body from the exception's stream.
                    String _id = _ex.getId();
                    if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    else
                    {
                        // Any other user exception id is outside this operation's signature and is
                        // surfaced as a system exception carrying that id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noRespExp) {
                    // Only this exact minor code turns the missing response into a plain false,
                    // with the holder left unchanged; every other NO_RESPONSE propagates.
                    if (noRespExp.minor == 1330446435) return false;
                    throw noRespExp;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                    // A remarshal request restarts the loop and builds a fresh request.
                    continue;
                } finally {
                    // Runs on every exit from the remote attempt, including the continue, so each
                    // reply is released before a retry.
                    this._releaseReply(_in);
                }
            }
            else
            {
                self=(HW_MSTPEndPointIterator_IOperations)null;
                // Opens a local invocation. A null result means no servant can be used locally
                // right now.
                servantObject = this._servant_preinvoke("next_n",_opsClass);
                // Going back to the top re-evaluates _is_local instead of failing.
                if (servantObject == null) continue;
                // try narrowing
                try {
                    self = (HW_MSTPEndPointIterator_IOperations)servantObject.servant;
                    // Leaves the loop with servantObject still pre-invoked; the block after the
                    // loop must call _servant_postinvoke.
                    break;
                }
                catch (ClassCastException cce){
                    org.omg.CORBA.portable.OutputStream _out = null;
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        _out = this._orb().create_output_stream();
                        OutputStream _outn = this._orb().create_output_stream();
                        OutputStream _output =this._orb().create_output_stream();
                        // The handler writes the servant's reply into these streams and records
                        // whether that reply is an exception.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_outn,_output);
                        // Marshals the argument exactly as the remote path does, so the servant's
                        // skeleton can read it back from _out's input view.
                        _out.write_ulong(how_many);
                        org.omg.CORBA.portable.OutputStream ex_out = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("next_n",_out.create_input_stream(),_rh);
                        _in = ex_out.create_input_stream();
                        // When the exception flag is set, the reply starts with the exception's
                        // repository id.
                        if(_rh.get_exflag()) {
                            String repo_id = _in.read_string();
                            if (repo_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException local_ex=
                                pelvavio.ProcessingFailureExceptionHelper.read(ex_out.create_input_stream());
                                throw local_ex;
                            }
                        }
                        // This is the same reply layout as on the remote path: the boolean first,
                        // then the list for the holder.
                        boolean _result = _in.read_boolean();
                        endPointList.value = HW_MSTPEndPointList_THelper.read(_in);
                        // Only servants wrapped in the extended interface get told how the call
                        // ended; the same check guards every completion report below.
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt) servantObject;
                            servantObjectExt.normalCompletion();
                        }
                        return _result;
                    }catch(ProcessingFailureException _pfe){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_pfe);
                        }
                        throw _pfe;
                    }catch(RuntimeException _rte){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_rte);
                        }
                        throw _rte;
                    }catch(Error _er){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_er);
                        }
                        throw _er;
                    } finally {
                        // This branch ends the invocation itself, because it always returns or
                        // throws and never reaches the block after the loop.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(_in);
                    }
                } // catch
            } // else
        } // while

        try {
            // Direct call on the colocated servant, which fills the holder itself without
            // marshalling.
            boolean _result= self.next_n(how_many,endPointList);
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.normalCompletion();
            }
            return _result;
        }catch(ProcessingFailureException _pfe){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_pfe);
            }
            throw _pfe;
        }catch(RuntimeException _rte){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_rte);
            }
            throw _rte;
        }catch(Error _er){
            if(servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_er);
            }
            throw _er;
        }finally {
            // Closes the invocation opened by _servant_preinvoke for both normal and exceptional
            // outcomes.
            this._servant_postinvoke(servantObject);
        }
    } // next_n

    /**
     * Returns the count reported by the iterator. The retry loop and the three dispatch paths
     * mirror next_n, but no arguments are sent.
     */
    public int getLength () throws ProcessingFailureException
    {
        org.omg.CORBA.portable.ServantObjectExt servantObjectExt;
        org.omg.CORBA.portable.ServantObject servantObject;
        HW_MSTPEndPointIterator_IOperations self=null;
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out =null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = this._request("getLength",true);
                    // Without arguments, the request body holds only what _request wrote.
                    _in = _invoke(_out);

                    // The unsigned long is read into a signed int, so a count above 2147483647
                    // comes back negative; for example, 3000000000 reads as -1294967296.
                    int _result = _in.read_ulong();
                    return _result;

                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noRespExp) {
                    // As in next_n, only this minor code is absorbed, and the result is then 0
                    // rather than a count.
                    if (noRespExp.minor == 1330446435) return 0;
                    throw noRespExp;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                    // This retry follows the same rules as in next_n, with a new request built on
                    // each pass.
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
            else
            {
                self=(HW_MSTPEndPointIterator_IOperations)null;
                servantObject = this._servant_preinvoke("getLength",_opsClass);
                // A null servant sends control back to the top of the loop, where locality is
                // checked again.
                if (servantObject == null) continue;
                // try narrowing
                try {
                    self = (HW_MSTPEndPointIterator_IOperations)servantObject.servant;
                    // The break leaves the invocation open, and the block after the loop closes
                    // it.
                    break;
                }
                catch (ClassCastException cce){
                    org.omg.CORBA.portable.OutputStream _out = null;
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        // Nothing is written to _out, so the servant receives an empty argument
                        // stream.
                        _out = this._orb().create_output_stream();
                        OutputStream _outn = this._orb().create_output_stream();
                        OutputStream _output =this._orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_outn,_output);
                        org.omg.CORBA.portable.OutputStream ex_out = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("getLength",_out.create_input_stream(),_rh);
                        _in = ex_out.create_input_stream();
                        // The reply is checked for the declared exception before the result is
                        // read, since both share the same stream.
                        if(_rh.get_exflag()) {
                            String repo_id = _in.read_string();
                            if (repo_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException local_ex=
                                pelvavio.ProcessingFailureExceptionHelper.read(ex_out.create_input_stream());
                                throw local_ex;
                            }
                        }
                        // This read comes after the exception check and has the same signed-int
                        // caveat as the remote path.
                        int _result = _in.read_ulong();
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt) servantObject;
                            servantObjectExt.normalCompletion();
                        }
                        return _result;
                    }catch(ProcessingFailureException _pfe){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_pfe);
                        }
                        throw _pfe;
                    }catch(RuntimeException _rte){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_rte);
                        }
                        throw _rte;
                    }catch(Error _er){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_er);
                        }
                        throw _er;
                    } finally {
                        // The invocation is closed and the reply released whether the stream
                        // dispatch returns or throws.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(_in);
                    }
                } // catch
            } // else
        } // while

        try {
            // The count comes straight from the servant's own implementation.
            int _result= self.getLength();
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.normalCompletion();
            }
            return _result;
        }catch(ProcessingFailureException _pfe){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_pfe);
            }
            throw _pfe;
        }catch(RuntimeException _rte){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_rte);
            }
            throw _rte;
        }catch(Error _er){
            if(servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_er);
            }
            throw _er;
        }finally {
            // This pairs with _servant_preinvoke for the direct call.
            this._servant_postinvoke(servantObject);
        }
    } // getLength


    /**
     * Sends the destroy operation, which has no arguments and no result. Dispatch, exception
     * mapping and retry follow the same pattern as the other two operations.
     */
    public void destroy () throws ProcessingFailureException
    {
        org.omg.CORBA.portable.ServantObjectExt servantObjectExt;
        org.omg.CORBA.portable.ServantObject servantObject;
        HW_MSTPEndPointIterator_IOperations self=null;
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.OutputStream _out =null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = this._request("destroy",true);
                    // The reply carries nothing to read, so reaching this point means success.
                    _in = _invoke(_out);

                    return;

                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                        throw pelvavio.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
                    else
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noRespExp) {
                    // Only this minor code is treated as completion; other NO_RESPONSE exceptions
                    // propagate.
                    if (noRespExp.minor == 1330446435) return ;
                    throw noRespExp;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                    // A remarshal request restarts the loop with a new request.
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            }
            else
            {
                self=(HW_MSTPEndPointIterator_IOperations)null;
                servantObject = this._servant_preinvoke("destroy",_opsClass);
                // A null servant causes a retry, which re-checks whether the target is local.
                if (servantObject == null) continue;
                // try narrowing
                try {
                    self = (HW_MSTPEndPointIterator_IOperations)servantObject.servant;
                    break;
                }
                catch (ClassCastException cce){
                    org.omg.CORBA.portable.OutputStream _out = null;
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        _out = this._orb().create_output_stream();
                        OutputStream _outn = this._orb().create_output_stream();
                        OutputStream _output =this._orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_outn,_output);
                        // An empty argument stream is handed to the servant's skeleton.
                        org.omg.CORBA.portable.OutputStream ex_out = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("destroy",_out.create_input_stream(),_rh);
                        _in = ex_out.create_input_stream();
                        // The exception flag is the only outcome checked, because a void reply has
                        // no result to read.
                        if(_rh.get_exflag()) {
                            String repo_id = _in.read_string();
                            if (repo_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException local_ex=
                                pelvavio.ProcessingFailureExceptionHelper.read(ex_out.create_input_stream());
                                throw local_ex;
                            }
                        }
                        // On success only the completion report is needed before returning.
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt) servantObject;
                            servantObjectExt.normalCompletion();
                        }
                        return ;
                    }catch(ProcessingFailureException _pfe){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_pfe);
                        }
                        throw _pfe;
                    }catch(RuntimeException _rte){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_rte);
                        }
                        throw _rte;
                    }catch(Error _er){
                        if(servantObject instanceof ServantObjectExt) {
                            servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                            servantObjectExt.exceptionalCompletion(_er);
                        }
                        throw _er;
                    } finally {
                        // The invocation is closed on every exit from the stream-based dispatch.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(_in);
                    }
                } // catch
            } // else
        } // while

        try {
            // Direct void call on the colocated servant, which falls through to the finally block
            // after reporting completion.
            self.destroy();
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.normalCompletion();
            }
        }catch(ProcessingFailureException _pfe){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_pfe);
            }
            throw _pfe;
        }catch(RuntimeException _rte){
            if (servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_rte);
            }
            throw _rte;
        }catch(Error _er){
            if(servantObject instanceof ServantObjectExt) {
                servantObjectExt = (org.omg.CORBA.portable.ServantObjectExt)servantObject;
                servantObjectExt.exceptionalCompletion(_er);
            }
            throw _er;
        }finally {
            // This closes the pre-invoked servant whether destroy returned or threw.
            this._servant_postinvoke(servantObject);
        }
    } // destroy

} // class _HW_MSTPEndPointIterator_IStub
