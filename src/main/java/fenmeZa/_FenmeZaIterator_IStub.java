/*
 * Client proxy for an iterator object with three operations: next_n sends a count and gets back a
 * boolean plus a FenmeZaList_T placed in a caller-supplied holder, getLength returns a count, and
 * destroy sends a bare request. Each method loops until it completes. For a remote target it
 * marshals arguments into a request, invokes it and unmarshals the reply or a
 * ProcessingFailureException. For a co-located target it gets the servant from _servant_preinvoke
 * and either calls its operations interface directly or, when that cast fails, drives the
 * servant's stream-based dispatcher in process. Each non-null _servant_preinvoke result is paired
 * with _servant_postinvoke in a finally block.
 */
package fenmeZa;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ServantObjectExt;

public class _FenmeZaIterator_IStub extends ObjectImpl
  implements FenmeZaIterator_I {
  /**
   * Handed to _servant_preinvoke as the interface a co-located servant is expected to implement.
   */
  public static final Class _opsClass =
    FenmeZaIterator_IOperations.class;
  public String[] _ids() { return __ids; }
  /**
   * The repository ids this proxy reports through _ids for the ORB's type checks.
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/fenmeZa/FenmeZaIterator_I:1.0"};
  /**
   * Returns the reply's boolean and, as a side effect, replaces tnpList.value with the list
   * decoded after it. The caller owns the holder and reads the list from it.
   */
  public boolean next_n(int how_many, FenmeZaList_THolder tnpList) throws ProcessingFailureException {
    FenmeZaIterator_IOperations _self;
    // The loop restarts only on RemarshalException or a null ServantObject. _is_local is checked
    // again on each pass, so a retry chooses its path afresh.
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // true requests a reply. Arguments must be written between _request and _invoke, because
          // _invoke sends the stream as it stands.
          _output = _request("next_n",true);
          // how_many is sent as an unsigned 32-bit value, so a negative int goes out as its bit
          // pattern; for example, -1 is sent as 4294967295.
          _output.write_ulong(how_many);
          _input = _invoke(_output);
          boolean _result;
          // The reply carries the boolean first and the list second, and the reads must keep that
          // order.
          _result = _input.read_boolean();
          tnpList.value = FenmeZaList_THelper.read(_input);
          return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // ProcessingFailureException is the only declared user exception. Any other user
          // exception id is reported as CORBA UNKNOWN carrying that id in its message.
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.NO_RESPONSE noResponse) {
          // A NO_RESPONSE with this particular minor code ends the call with false and leaves
          // tnpList untouched. Any other minor code is rethrown.
          if (noResponse.minor == 1330446435)
            return false;
          throw noResponse;
        } finally {
          // _input is still null if the call failed before a reply arrived. The release runs on
          // every exit, including retries.
          _releaseReply(_input);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("next_n",_opsClass);
        // A null result means no local servant was obtained, so the loop starts over instead of
        // using _so.
        if (_so == null) {
          continue;
        }
        try {
          _self = (FenmeZaIterator_IOperations)_so.servant;
        }
        catch (ClassCastException ce) {
          // The servant does not implement the operations interface, so the call goes through its
          // InvokeHandler. Arguments are marshalled into a local stream, the dispatcher writes its
          // reply through VBResponseHandler, and the reply is decoded like a remote one.
          org.omg.CORBA.portable.OutputStream _output = null;
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler responseHandler =
              VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            _output.write_ulong(how_many);
            org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n",_output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            // When the handler flags an exception, the reply opens with the exception's repository
            // id. After a match, the exception is decoded from a fresh stream, because the
            // helper's read consumes that id itself.
            if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }
            boolean _result;
            _result = _input.read_boolean();
            tnpList.value = FenmeZaList_THelper.read(_input);
            // Only extended servant objects are told of the outcome. A plain ServantObject gets no
            // notification.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }finally {
            // Pairs with the earlier _servant_preinvoke and runs whatever the outcome, before the
            // reply stream is released.
            _servant_postinvoke(_so);
            _releaseReply(_input);
          }
        }
        try {
          try {
            // Direct call with no marshalling. The servant works on the caller's own holder, so
            // tnpList ends up holding whatever object the servant assigns.
            boolean _ret = _self.next_n(how_many,tnpList);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _ret;
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Same structure as next_n but with no arguments. The count arrives as an unsigned 32-bit value
   * read into an int, so a count above 2147483647 comes back negative.
   */
  public int getLength() throws ProcessingFailureException {
    FenmeZaIterator_IOperations _self;
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _request("getLength",true);
          _input = _invoke(_output);
          int _result;
          // The reply body is just the count.
          _result = _input.read_ulong();
          return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.NO_RESPONSE noResponse) {
          // The special NO_RESPONSE minor code yields 0 here, which the caller cannot tell apart
          // from a genuine zero count.
          if (noResponse.minor == 1330446435)
            return 0;
          throw noResponse;
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("getLength",_opsClass);
        if (_so == null) {
          continue;
        }
        try {
          _self = (FenmeZaIterator_IOperations)_so.servant;
        }
        catch (ClassCastException ce) {
          org.omg.CORBA.portable.OutputStream _output = null;
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler responseHandler =
              VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // Nothing is written to _output, so the dispatcher reads an empty argument stream.
            org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength",_output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }
            int _result;
            _result = _input.read_ulong();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }finally {
            _servant_postinvoke(_so);
            _releaseReply(_input);
          }
        }
        try {
          try {
            // The servant's own value is returned unchanged, with no unsigned conversion on this
            // path.
            int _ret = _self.getLength();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _ret;
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Returns normally once a reply arrives or the special NO_RESPONSE code is seen. A
   * ProcessingFailureException or a system exception is the only way a failure reaches the caller.
   */
  public void destroy() throws ProcessingFailureException {
    FenmeZaIterator_IOperations _self;
    while(true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = _request("destroy",true);
          // The reply has no body, so nothing is read before returning. The finally block still
          // releases the reply stream.
          _input = _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.NO_RESPONSE noResponse) {
          if (noResponse.minor == 1330446435)
            return ;
          throw noResponse;
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("destroy",_opsClass);
        if (_so == null) {
          continue;
        }
        try {
          _self = (FenmeZaIterator_IOperations)_so.servant;
        }
        catch (ClassCastException ce) {
          org.omg.CORBA.portable.OutputStream _output = null;
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler responseHandler =
              VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // The dispatcher is given an empty argument stream, and only its exception flag is
            // inspected, since there is no result to decode.
            org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy",_output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
              String ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return ;
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }finally {
            _servant_postinvoke(_so);
            _releaseReply(_input);
          }
        }
        try {
          try {
            // The normal return for this path comes after the try block, so _servant_postinvoke
            // has already run when the method returns.
            _self.destroy();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          } catch(ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exception);
            throw exception;
          } catch(RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            throw runtimeException;
          } catch(Error error) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
            throw error;
          }
        } finally {
          _servant_postinvoke(_so);
        }
        // Reached only after the direct call and its _servant_postinvoke complete. Exceptions
        // leave through the rethrows above.
        return;
      }
    }
  }
}
