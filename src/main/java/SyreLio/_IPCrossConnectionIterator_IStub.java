/*
 * Client stub for a remote iterator over IP cross-connection lists, with three operations: fetch
 * the next batch, read the length and destroy. Each operation first tries a remote call: it writes
 * the arguments into a request, invokes it and reads the reply, and builds a fresh request
 * whenever the ORB raises RemarshalException. When the reference is collocated, it asks
 * _servant_preinvoke for the servant instead. It then calls the servant directly through the
 * operations interface or, if the cast fails, dispatches through the servant's InvokeHandler with
 * locally built streams. Every local path ends in _servant_postinvoke, and completion is reported
 * to servant objects that support it.
 */
package SyreLio;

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
 * Request creation, invocation, reply release and collocation checks come from ObjectImpl; the
 * stub itself adds only static type data and holds no per-call state.
 */
public class _IPCrossConnectionIterator_IStub extends ObjectImpl implements IPCrossConnectionIterator_I {
    /**
     * Returns the static array itself, which holds a single repository id; the inherited type
     * checks compare against it.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
       "IDL:mtnm.huawei.com/SyreLio/IPCrossConnectionIterator_I:1.0"};

    /**
     * Handed to _servant_preinvoke so the ORB can find a collocated servant for the operations
     * interface.
     */
    static public final Class _opsClass = IPCrossConnectionIterator_IOperations.class;

   // IDL operations
    // Method : next_n
    @Override
    public boolean next_n(int how_many, IPCrossConnectionList_THolder ipCCList)
            throws ProcessingFailureException
    {
        // The loop repeats only after a RemarshalException, and each pass re-checks _is_local, so
        // a reference that has become collocated drops through to the direct call below.
        while (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // true asks for a reply; arguments must be written in the order the server reads
                // them.
                _output = _request("next_n",true);
                // The Java int is sent as an IDL unsigned long with the same bits, so -1 arrives
                // as 4294967295.
                _output.write_ulong(how_many);
                _input = _invoke(_output);
                // The reply holds the boolean result first, then the list, which goes into the
                // caller's holder rather than being returned.
                boolean _result = _input.read_boolean();
                ipCCList.value = IPCrossConnectionList_THelper.read(_input);
                return _result;
            }
            catch(ApplicationException _exception) {
            // Only ProcessingFailureException is declared, so it is rebuilt from the reply stream
            // and thrown; any other user exception id is wrapped in UNKNOWN with the id in its
            // message.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(ProcessingFailureExceptionHelper.id())){
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                }
            throw new UNKNOWN("Unexpected User Exception: " +
                                            _exception_id);
            } catch (NO_RESPONSE _exception) {
            // no reply for this minor code: return the default value
            if (_exception.minor == 1330446435)
                {
                // The holder is never written on this path, so it keeps whatever value the caller
                // gave it; other minor codes rethrow the NO_RESPONSE.
                return false;
                }
            throw _exception;
            } catch (RemarshalException _exception) {
                // Restarts the loop, which writes a new request from the same arguments.
                continue;
            } finally {
                // Runs on every exit from the try, return and throw alike, so the reply is
                // released before the value or exception leaves the method.
                _releaseReply(_input);
            }
      } // end of remote invocation
        // Collocated path: each ServantObject obtained here is balanced by the _servant_postinvoke
        // call in the finally blocks below.
        ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null) {
            // Incorrect location forwarding prevention
            // Re-issue remotely
            return next_n(how_many,ipCCList);
        }
    IPCrossConnectionIterator_IOperations _self =  null;
    try {
        // Succeeds when the servant implements the operations interface; otherwise the catch
        // branch marshals the call and dispatches it through the servant's InvokeHandler.
        _self = (IPCrossConnectionIterator_IOperations) _so.servant;
    } catch (ClassCastException ccex ) {
          // servant is no operations object: dispatch through its InvokeHandler
          OutputStream _output = null;
          InputStream _input = null;
          try {
              // Arguments go into a local output stream, and its input view becomes the request
              // body for the servant's dispatcher.
              _output = _orb().create_output_stream();
              OutputStream _response_output = _orb().create_output_stream();
              OutputStream _response_ex_output = _orb().create_output_stream();
              // The response handler collects the reply and records in its exception flag whether
              // the servant wrote an exception instead of a result.
              VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
              _output.write_ulong(how_many);
              OutputStream _result_output = ((InvokeHandler) _so.servant)
                      ._invoke("next_n", _output.create_input_stream(), _vis_vbr);
              _input = _result_output.create_input_stream();
              // With the flag set, the reply starts with the exception's repository id; a matching
              // ProcessingFailureException is read from a fresh stream at the start, because the
              // helper reads that id itself.
              if (_vis_vbr.get_exflag()) {
                  String ex_repid = _input.read_string();
                  if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                      throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  }
              }
              // The reply layout is the same as on the remote path: a boolean result, then the
              // list for the holder.
              boolean _result = _input.read_boolean();
              ipCCList.value = IPCrossConnectionList_THelper.read(_input);
              // Completion is reported only after the whole reply has been read, so a failure
              // while reading is reported as exceptional completion instead.
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              return _result;
          } catch (ProcessingFailureException ex) {
              // Each failure kind is passed to exceptionalCompletion and then rethrown unchanged.
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
          } catch (RuntimeException rex) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(rex);
              throw rex;
          } catch (Error er) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(er);
              throw er;
          } finally {
              // The postinvoke runs before the reply is released, and both run on success and on
              // failure.
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }
        }
    try {
        // Direct call with no marshalling: the servant receives the caller's own holder and fills
        // ipCCList itself.
        boolean _ret = _self.next_n(how_many,ipCCList);
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _ret;
        } catch (ProcessingFailureException ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException rex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rex);
            throw rex;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }


    // Method : getLength
    @Override
    public int getLength()
            throws ProcessingFailureException
    {
        // This is the same remote loop as in next_n, but the request carries no arguments.
        while (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("getLength",true);
                _input = _invoke(_output);
                // The unsigned long result is read into an int, so a length above 2147483647 comes
                // back negative.
                int _result = _input.read_ulong();
                return _result;
            }
            catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(ProcessingFailureExceptionHelper.id())){
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                }
            throw new UNKNOWN("Unexpected User Exception: " +
                                            _exception_id);
            } catch (NO_RESPONSE _exception) {
            // no reply for this minor code: return the default value
            if (_exception.minor == 1330446435)
                {
                // For this minor code, a default of 0 is returned, which the caller cannot tell
                // apart from a real length of 0.
                return 0;
                }
            throw _exception;
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
      } // end of remote invocation
        // The collocated handling matches next_n, with an int result and nothing written to the
        // request.
        ServantObject _so = _servant_preinvoke("getLength", _opsClass);
        if (_so == null) {
            // Incorrect location forwarding prevention
            // Re-issue remotely
            return getLength();
        }
    IPCrossConnectionIterator_IOperations _self =  null;
    try {
        _self = (IPCrossConnectionIterator_IOperations) _so.servant;
    } catch (ClassCastException ccex ) {
          // servant is no operations object: dispatch through its InvokeHandler
          OutputStream _output = null;
          InputStream _input = null;
          try {
              _output = _orb().create_output_stream();
              OutputStream _response_output = _orb().create_output_stream();
              OutputStream _response_ex_output = _orb().create_output_stream();
              VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
              // Nothing was written to _output, so the servant's dispatcher gets an empty request
              // body.
              OutputStream _result_output = ((InvokeHandler) _so.servant)
                      ._invoke("getLength", _output.create_input_stream(), _vis_vbr);
              _input = _result_output.create_input_stream();
              if (_vis_vbr.get_exflag()) {
                  String ex_repid = _input.read_string();
                  if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                      throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  }
              }
              // The result is read only when no declared exception was found in the reply.
              int _result = _input.read_ulong();
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
              return _result;
          } catch (ProcessingFailureException ex) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
          } catch (RuntimeException rex) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(rex);
              throw rex;
          } catch (Error er) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(er);
              throw er;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }
        }
    try {
        // Once the servant has returned, its result is reported as normal completion before it is
        // handed back.
        int _ret = _self.getLength();
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _ret;
        } catch (ProcessingFailureException ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException rex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rex);
            throw rex;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }


    // Method : destroy
    @Override
    public void destroy()
            throws ProcessingFailureException
    {
        while (!_is_local()) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("destroy",true);
                // There is no result to read; reaching this line means the invocation finished
                // without raising an exception.
                _input = _invoke(_output);
                return;
            }
            catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(ProcessingFailureExceptionHelper.id())){
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
                }
            throw new UNKNOWN("Unexpected User Exception: " +
                                            _exception_id);
            } catch (NO_RESPONSE _exception) {
            // no reply for this minor code: treat as done
            if (_exception.minor == 1330446435)
                {
                return;
                }
            throw _exception;
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
      } // end of remote invocation
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            // Incorrect location forwarding prevention
            // Re-issue remotely
            destroy();
            // Returns after the re-issued call so the collocated code below does not run a second
            // time.
            return;
        }
    IPCrossConnectionIterator_IOperations _self =  null;
    try {
        _self = (IPCrossConnectionIterator_IOperations) _so.servant;
    } catch (ClassCastException ccex ) {
          // servant is no operations object: dispatch through its InvokeHandler
          OutputStream _output = null;
          InputStream _input = null;
          try {
              _output = _orb().create_output_stream();
              OutputStream _response_output = _orb().create_output_stream();
              OutputStream _response_ex_output = _orb().create_output_stream();
              VBResponseHandler _vis_vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
              OutputStream _result_output = ((InvokeHandler) _so.servant)
                      ._invoke("destroy", _output.create_input_stream(), _vis_vbr);
              _input = _result_output.create_input_stream();
              if (_vis_vbr.get_exflag()) {
                  String ex_repid = _input.read_string();
                  if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                      throw ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  }
              }
              // With no result to read, completion is reported right after the exception check.
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
          } catch (ProcessingFailureException ex) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
              throw ex;
          } catch (RuntimeException rex) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(rex);
              throw rex;
          } catch (Error er) {
              if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(er);
              throw er;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }
          // Returning here keeps the method from falling through to the _self call, because _self
          // is still null after the failed cast.
          return;
        }
    try {
        // On success nothing is returned; only normalCompletion and the postinvoke in finally
        // follow.
        _self.destroy();
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        } catch (ProcessingFailureException ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException rex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rex);
            throw rex;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }


}  // class _IPCrossConnectionIterator_IStub
