/*
 * Acts as the client-side proxy for a remote iterator over ATM service lists. Each of its three
 * operations either sends a request through the ORB or, when the object is colocated, calls the
 * servant in the same process. Every method runs inside a labelled retry loop: a
 * RemarshalException on the remote path, or a null from _servant_preinvoke on the local path,
 * restarts the loop and decides again between remote and local. Remote replies are decoded in the
 * order the outputs were written, with the return value first and then any out parameter. A
 * declared ProcessingFailureException is rebuilt from the reply, while any other user exception
 * becomes CORBA UNKNOWN.
 */
package BrideVo;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the portable ObjectImpl, so the ORB delegate supplies _request, _invoke, _is_local,
 * _releaseReply and the servant preinvoke and postinvoke hooks used by every method.
 */
public class _HW_AtmServiceIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements HW_AtmServiceIterator_I {

  
/**
 * Passed to _servant_preinvoke so the ORB can match a local servant against the operations
 * interface; the cast on each local path depends on that match.
 */
static final public Class _opsClass = HW_AtmServiceIterator_IOperations.class;
  
  
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not change its
   * contents.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Holds a single repository id, so this proxy reports exactly one interface type to the ORB.
   */
  private static String[] __ids = {
   "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceIterator_I:1.0"};
  
  /**
   * Fetches up to how_many further entries into serviceList.value and returns the server's
   * boolean. On the remote path the holder is written only after the result has been read, so a
   * failed call leaves its earlier value in place.
   */
  public boolean next_n(final int how_many, final HW_AtmServiceList_THolder serviceList
      ) throws pelvavio.ProcessingFailureException {
    // The loop ends only by return or throw; each continue starts a fresh attempt that checks
    // _is_local again.
    BEGIN1:
      while (true) {
        if (!(_is_local())) {
          org.omg.CORBA.portable.OutputStream _os = null;
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // The operation name must match the server's operation exactly, and true asks for a
            // reply.
            _os = _request("next_n", true);
            // A Java int goes out as an unsigned 32-bit value, so -1 reaches the server as
            // 4294967295.
            _os.write_ulong(how_many);
            _is = _invoke(_os);
            // The boolean must be read before the list because the reply carries the return value
            // ahead of the out parameter.
            final boolean _result = _is.read_boolean();
            serviceList.value = HW_AtmServiceList_THelper.read(_is);
            return _result;
          }
          
          
          
          
          catch (org.omg.CORBA.portable.ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            // Matches the reply's repository id against the one declared exception so it can be
            // rebuilt with its fields.
            if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
              throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            }
            // Any other user exception is not declared for this operation, so it is wrapped as
            // UNKNOWN with its id kept in the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
          
          
          catch (org.omg.CORBA.NO_RESPONSE _no_response) {
            // this minor code yields the default result instead of an exception
            if (_no_response.minor == 1330446435) {
              return false;
            }
            // Any other minor code propagates unchanged to the caller.
            throw _no_response;
          }
          
          
          
          catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The ORB asks for the request to be marshalled again; the finally block still
            // releases this attempt's reply before the loop repeats.
            continue BEGIN1;
          }
          finally {
            // Runs on every exit, including continue, so the reply stream of each attempt is
            // handed back to the ORB.
            this._releaseReply(_is);
          }
          
        }
        else {
          org.omg.CORBA.portable.ServantObject _so = null;
          HW_AtmServiceIterator_IOperations _localServant = null;
          _so = _servant_preinvoke("next_n", _opsClass);
          // A null means no local servant can be used for this call right now, so the loop retries
          // and may take the remote path instead.
          if (_so == null) {
            continue BEGIN1;
          }
          try {
            _localServant = (HW_AtmServiceIterator_IOperations) _so.servant;
          } catch (ClassCastException cce) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              
              
              
              _output = this._orb().create_output_stream();
              
              // The reply and exception streams are handed to the response handler, which collects
              // whatever the servant writes back.
              org.omg.CORBA.portable.OutputStream _replyOS =
                this._orb().create_output_stream();
              org.omg.CORBA.portable.OutputStream _exceptionOS = this._orb().create_output_stream();
              
              com.inprise.vbroker.orb.VBResponseHandler _handler =
                VBResponseHandler.getResponseHandler(_replyOS, _exceptionOS);
              
              // Arguments are marshalled in the same order as on the remote path, because the
              // skeleton reads them in that order.
              _output.write_ulong(how_many);
              
              // _replyOS is replaced by the stream the skeleton returns, and all later reads come
              // from that stream.
              _replyOS = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("next_n", _output.create_input_stream(), _handler);
              _input = _replyOS.create_input_stream();
              
              // The flag is set when the servant raised a user exception, and the reply then
              // starts with the exception's id string.
              if (_handler.get_exflag()) {
                final String _id = _input.read_string();
                if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                  
                  final pelvavio.ProcessingFailureException _exception =
                    pelvavio.ProcessingFailureExceptionHelper.read(_replyOS.create_input_stream());
                  throw _exception;
                }
              }
              
              final boolean _result = _input.read_boolean();
              serviceList.value = HW_AtmServiceList_THelper.read(_input);
              
              // Only servant objects of the extended type receive completion notices; plain
              // ServantObjects skip them.
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            finally {
              // Pairs with the earlier _servant_preinvoke on every exit from this branch, whether
              // by return or by throw.
              _servant_postinvoke(_so);
              this._releaseReply(_input);
            }
          }
          // Reached only when the cast succeeded, because the ClassCastException branch always
          // returns or throws.
          try {
            
            try {
              // Direct Java call: the caller's holder goes straight to the servant, which fills it
              // in place.
              final boolean _result = _localServant.next_n(how_many, serviceList);
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
  }
  
  /**
   * Returns the count reported by the iterator. It is read as an unsigned long into an int, so a
   * value above 2147483647 shows up negative; for example, 4294967295 reads as -1.
   */
  public int getLength() throws pelvavio.ProcessingFailureException {
    BEGIN1:
      while (true) {
        if (!(_is_local())) {
          org.omg.CORBA.portable.OutputStream _os = null;
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // The operation takes no arguments, so the request carries only its header before it
            // is sent.
            _os = _request("getLength", true);
            _is = _invoke(_os);
            final int _result = _is.read_ulong();
            return _result;
          }
          
          
          
          
          catch (org.omg.CORBA.portable.ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
              throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
          
          
          catch (org.omg.CORBA.NO_RESPONSE _no_response) {
            // this minor code yields the default result instead of an exception
            if (_no_response.minor == 1330446435) {
              // A result of 0 here cannot be told apart from a real length of zero.
              return 0;
            }
            throw _no_response;
          }
          
          
          
          catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // Same resend handling as in next_n; the reply is released before the next attempt.
            continue BEGIN1;
          }
          finally {
            this._releaseReply(_is);
          }
          
        }
        else {
          org.omg.CORBA.portable.ServantObject _so = null;
          HW_AtmServiceIterator_IOperations _localServant = null;
          // Same local-dispatch protocol as next_n, keyed by this operation's name.
          _so = _servant_preinvoke("getLength", _opsClass);
          if (_so == null) {
            continue BEGIN1;
          }
          try {
            _localServant = (HW_AtmServiceIterator_IOperations) _so.servant;
          } catch (ClassCastException cce) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              
              
              
              // The stream stays empty because there are no arguments, but the skeleton's _invoke
              // still needs an input stream to read from.
              _output = this._orb().create_output_stream();
              
              org.omg.CORBA.portable.OutputStream _replyOS =
                this._orb().create_output_stream();
              org.omg.CORBA.portable.OutputStream _exceptionOS = this._orb().create_output_stream();
              
              com.inprise.vbroker.orb.VBResponseHandler _handler =
                VBResponseHandler.getResponseHandler(_replyOS, _exceptionOS);
              
              // The skeleton writes the reply into the stream it returns, and the result is then
              // decoded from that stream.
              _replyOS = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getLength", _output.create_input_stream(), _handler);
              _input = _replyOS.create_input_stream();
              
              if (_handler.get_exflag()) {
                final String _id = _input.read_string();
                if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                  
                  final pelvavio.ProcessingFailureException _exception =
                    pelvavio.ProcessingFailureExceptionHelper.read(_replyOS.create_input_stream());
                  throw _exception;
                }
              }
              
              // Carries the same unsigned-to-int conversion as the remote read above.
              final int _result = _input.read_ulong();
              
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            finally {
              _servant_postinvoke(_so);
              // The input stream built from the in-memory reply is released like a remote reply.
              this._releaseReply(_input);
            }
          }
          try {
            
            try {
              // A direct call needs no marshalling, so the servant's int is returned as it is.
              final int _result = _localServant.getLength();
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
  }
  
  /**
   * Asks the server to end the iterator. Nothing is returned, so a reply without an exception
   * counts as success.
   */
  public void destroy() throws pelvavio.ProcessingFailureException {
    BEGIN1:
      while (true) {
        if (!(_is_local())) {
          org.omg.CORBA.portable.OutputStream _os = null;
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // The call still waits for a reply, so a ProcessingFailureException raised by the
            // server reaches the caller.
            _os = _request("destroy", true);
            // The reply body is not read; the stream is obtained only so the finally block can
            // release it.
            _is = _invoke(_os);
            return ;
          }
          
          
          
          
          catch (org.omg.CORBA.portable.ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
              throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            }
            // Undeclared user exceptions are wrapped as UNKNOWN, the same as in the other
            // operations.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
          
          
          catch (org.omg.CORBA.NO_RESPONSE _no_response) {
            // this minor code is treated as a completed call instead of an exception
            if (_no_response.minor == 1330446435) {
              return ;
            }
            throw _no_response;
          }
          
          
          
          catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue BEGIN1;
          }
          finally {
            this._releaseReply(_is);
          }
          
        }
        else {
          org.omg.CORBA.portable.ServantObject _so = null;
          HW_AtmServiceIterator_IOperations _localServant = null;
          // Same local-dispatch protocol as the other operations, keyed by destroy.
          _so = _servant_preinvoke("destroy", _opsClass);
          if (_so == null) {
            continue BEGIN1;
          }
          try {
            _localServant = (HW_AtmServiceIterator_IOperations) _so.servant;
          } catch (ClassCastException cce) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
              
              
              
              _output = this._orb().create_output_stream();
              
              org.omg.CORBA.portable.OutputStream _replyOS =
                this._orb().create_output_stream();
              org.omg.CORBA.portable.OutputStream _exceptionOS = this._orb().create_output_stream();
              
              com.inprise.vbroker.orb.VBResponseHandler _handler =
                VBResponseHandler.getResponseHandler(_replyOS, _exceptionOS);
              
              // With no arguments and no result, the skeleton's reply only needs its exception
              // flag checked.
              _replyOS = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("destroy", _output.create_input_stream(), _handler);
              _input = _replyOS.create_input_stream();
              
              if (_handler.get_exflag()) {
                final String _id = _input.read_string();
                if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")){
                  
                  final pelvavio.ProcessingFailureException _exception =
                    pelvavio.ProcessingFailureExceptionHelper.read(_replyOS.create_input_stream());
                  throw _exception;
                }
              }
              
              // Completion is reported before returning, just as it is for operations that return
              // a value.
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return ;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            finally {
              _servant_postinvoke(_so);
              this._releaseReply(_input);
            }
          }
          try {
            
            try {
              // Direct Java call; any exception it throws goes through the catches below before it
              // propagates.
              _localServant.destroy();
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return ;
            }
            
            
            
            
            
            catch(pelvavio.ProcessingFailureException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (RuntimeException again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
            catch (Error again) {
              if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(again);
              throw again;
            }
          }
          finally {
            // Runs after the direct call in every case, so the preinvoke made for this attempt is
            // always released.
            _servant_postinvoke(_so);
          }
        }
      }
  }
  
}
