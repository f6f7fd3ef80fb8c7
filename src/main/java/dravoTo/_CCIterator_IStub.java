/*
 * Client-side proxy for a remote iterator over cross-connect lists: next_n, getLength and destroy
 * each marshal a request through the ORB when the target is remote, or call a co-located servant
 * when one is available. Every method runs the same loop. A remote attempt that gets a remarshal
 * signal goes round again, and so does a local attempt whose _servant_preinvoke returns null,
 * re-checking locality each time. A servant that implements the operations interface is called as
 * a plain Java object; one that only implements InvokeHandler is driven through in-memory streams.
 * Each local path ends with _servant_postinvoke in a finally and reports the outcome through
 * ServantObjectExt when the servant object supports it.
 */
package dravoTo;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ServantObjectExt;

public class _CCIterator_IStub extends ObjectImpl
		implements dravoTo.CCIterator_I 
{

    /**
     * Returns the static single-entry repository ID array itself, not a copy, so the same array
     * object comes back on every call.
     */
    public String[] _ids() { return __ids; }

    /**
     * The one repository ID this stub answers for; it must match the interface the remote object
     * implements.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/dravoTo/CCIterator_I:1.0"};

    
      /**
       * Fetches up to how_many further entries into the holder's value and returns the servant's
       * boolean. Remotely, how_many goes out as an IDL unsigned long, so a negative int such as -1
       * travels as the bit pattern read as 4294967295.
       */
      public boolean next_n(int how_many,
    		  dravoTo.CrossConnectList_THolder ccList)
  			throws pelvavio.ProcessingFailureException {
          dravoTo.CCIterator_IOperations _self;
          org.omg.CORBA.portable.ServantObject _so;
          // retry until the remote call succeeds or a local servant is obtained
          while (true) {
          if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null ; 
            org.omg.CORBA.portable.InputStream _input = null ; 
            try {
                // The true flag asks the ORB for a request that expects a reply, which _invoke
                // then waits for.
                _output = this._request("next_n",true) ; 
                _output.write_ulong(how_many);
                // Arguments must be written in the same order the server reads them; here there is
                // only the count.
                _input = this._invoke(_output) ;
                // The return value precedes the out parameter in the reply, so reading the list
                // before the boolean would misread the stream.
                boolean _result = _input.read_boolean();
                ccList.value = dravoTo.CrossConnectList_THelper.read(_input);
                return _result ;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId() ; 
			if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                    throw pelvavio.ProcessingFailureExceptionHelper.read(
                        _exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception_id) ;
            } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                // With this minor code the method returns false and leaves ccList.value untouched,
                // so callers cannot tell this from a real false.
                if (_exception.minor == 1330446435)
                {
                    // no reply is expected for this minor code
                   return false;
                }

                throw _exception ;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } finally{
                // Runs on return and on every exception, so a reply stream obtained before a
                // failure is handed back to the ORB; _input is still null if the failure came
                // before _invoke.
                this._releaseReply(_input) ; 
            }
            continue;
          }
          // A null result means the servant could not be used locally for this call, so the loop
          // repeats and checks _is_local again rather than failing.
          _so = _servant_preinvoke("next_n",
              _opsClass) ;
          if (_so != null)   
          {
              break;
          }
          }
          try {
              // The cast succeeds only when the servant implements the operations interface
              // directly; otherwise the catch drives it as an InvokeHandler. Either way _self is
              // assigned before use, because the catch block always returns or throws.
              _self = (dravoTo.CCIterator_IOperations) _so.servant ;
          } catch (ClassCastException _e) {
              org.omg.CORBA.portable.OutputStream _output = null ; 
              org.omg.CORBA.portable.InputStream _input = null ; 
              try {
                  // The request is built in an ORB output stream and turned into an input stream,
                  // so the servant reads arguments exactly as it would from the network.
                  _output = this._orb().create_output_stream() ;
                  org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
                  org.omg.CORBA.portable.OutputStream _response_ex_output =  this._orb().create_output_stream();
                  // The handler collects the servant's normal and exception replies, and its
                  // exception flag later tells the two apart.
                  com.inprise.vbroker.orb.VBResponseHandler _response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_response_output, _response_ex_output);
		  _output.write_ulong(how_many);
                  org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke( "next_n", _output.create_input_stream(), _response_handler );
                  _input = _result_output.create_input_stream() ;
                  if( _response_handler.get_exflag() )
                  {
                      // The exception reply starts with the repository ID, which is read here only
                      // to pick the exception type.
                      String ex_repid = _input.read_string();
                      if( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
                      {
                          // A fresh input stream is taken from the start of the result because the
                          // helper's read expects to consume the repository ID itself.
                          pelvavio.ProcessingFailureException _cause = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
                          throw _cause;
                      }
                  }
                  // Same reading order as the remote path: boolean first, then the cross-connect
                  // list.
                  boolean _result = _input.read_boolean();
                    ccList.value = dravoTo.CrossConnectList_THelper.read(_input);
		  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                    return _result ;
              } catch (pelvavio.ProcessingFailureException _ex) {
                  // Each failure is reported to the ORB before being rethrown unchanged, so the
                  // caller sees the servant's own exception.
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (Error _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } finally {
                  // The only postinvoke for the InvokeHandler path; the later try block is never
                  // reached from here, because this catch always returns or throws.
                  this._servant_postinvoke(_so);
                  this._releaseReply(_input);
              }
        }
        try {
              // Direct Java call into the co-located servant; the holder is passed through as is,
              // so the servant fills ccList.value itself.
              boolean _ret = _self.next_n(how_many,ccList);
              if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
              return _ret;
        } catch (pelvavio.ProcessingFailureException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        }
        finally {
            // Always balances the earlier _servant_preinvoke, whether the direct call returned or
            // threw.
            this._servant_postinvoke(_so);
        }
    }

    
      /**
       * Returns the count reported by the servant. It travels as an unsigned long read into a
       * signed int, so a count of 3000000000 would come back as -1294967296.
       */
      public int getLength()
			throws pelvavio.ProcessingFailureException {
          dravoTo.CCIterator_IOperations _self;
          org.omg.CORBA.portable.ServantObject _so;
          // retry until the remote call succeeds or a local servant is obtained
          while (true) {
          if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null ; 
            org.omg.CORBA.portable.InputStream _input = null ; 
            try {
                _output = this._request("getLength",true) ; 
                _input = this._invoke(_output) ;
                // No arguments are written for this operation; the reply holds only the count.
                int _result = _input.read_ulong();
                return _result ;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId() ; 
			if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                {
                    throw pelvavio.ProcessingFailureExceptionHelper.read(
                        _exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception_id) ;
            } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                // With this minor code the method returns 0, which is indistinguishable from an
                // empty iterator.
                if (_exception.minor == 1330446435)
                {
                    // no reply is expected for this minor code
                   return 0;
                }

                throw _exception ;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } finally{
                this._releaseReply(_input) ; 
            }
            continue;
          }
          // Same local attempt as in next_n; a null result sends the loop round again.
          _so = _servant_preinvoke("getLength",
              _opsClass) ;
          if (_so != null)   
          {
              break;
          }
          }
          try {
              _self = (dravoTo.CCIterator_IOperations) _so.servant ;
          } catch (ClassCastException _e) {
              org.omg.CORBA.portable.OutputStream _output = null ; 
              org.omg.CORBA.portable.InputStream _input = null ; 
              try {
                  _output = this._orb().create_output_stream() ;
                  org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
                  org.omg.CORBA.portable.OutputStream _response_ex_output =  this._orb().create_output_stream();
                  com.inprise.vbroker.orb.VBResponseHandler _response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_response_output, _response_ex_output);
                  // The argument stream is empty because getLength takes no parameters, but the
                  // servant still expects an input stream to read from.
                  org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke( "getLength", _output.create_input_stream(), _response_handler );
                  _input = _result_output.create_input_stream() ;
                  if( _response_handler.get_exflag() )
                  {
                      String ex_repid = _input.read_string();
                      // Any exception ID other than the declared one falls through to reading the
                      // count from the remaining reply.
                      if( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
                      {
                          pelvavio.ProcessingFailureException _cause = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
                          throw _cause;
                      }
                  }
                  int _result = _input.read_ulong();
		  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                    return _result ;
              } catch (pelvavio.ProcessingFailureException _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (Error _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } finally {
                  this._servant_postinvoke(_so);
                  this._releaseReply(_input);
              }
        }
        try {
              // Direct call on the co-located servant; the completion callbacks below mirror the
              // InvokeHandler path.
              int _ret = _self.getLength();
              if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
              return _ret;
        } catch (pelvavio.ProcessingFailureException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    
      /**
       * Asks the iterator to release itself; nothing is read from a normal reply, only the
       * declared exception can come back.
       */
      public void destroy()
			throws pelvavio.ProcessingFailureException {
          dravoTo.CCIterator_IOperations _self;
          org.omg.CORBA.portable.ServantObject _so;
          // retry until the remote call succeeds or a local servant is obtained
          while (true) {
          if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null ; 
            org.omg.CORBA.portable.InputStream _input = null ; 
            try {
                _output = this._request("destroy",true) ; 
                // The reply carries no body, but waiting for it still lets a server-side exception
                // reach the caller.
                _input = this._invoke(_output) ;
                return ;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId() ; 
			if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                    throw pelvavio.ProcessingFailureExceptionHelper.read(
                        _exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN(
                    "Unexpected User Exception: " + _exception_id) ;
            } catch (org.omg.CORBA.NO_RESPONSE _exception) {
                // With this minor code the call returns as if destroy had succeeded.
                if (_exception.minor == 1330446435)
                {
                    // no reply is expected for this minor code
                   return;
                }

                throw _exception ;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } finally{
                this._releaseReply(_input) ; 
            }
            continue;
          }
          _so = _servant_preinvoke("destroy",
              _opsClass) ;
          if (_so != null)   
          {
              break;
          }
          }
          try {
              _self = (dravoTo.CCIterator_IOperations) _so.servant ;
          } catch (ClassCastException _e) {
              org.omg.CORBA.portable.OutputStream _output = null ; 
              org.omg.CORBA.portable.InputStream _input = null ; 
              try {
                  _output = this._orb().create_output_stream() ;
                  org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
                  org.omg.CORBA.portable.OutputStream _response_ex_output =  this._orb().create_output_stream();
                  com.inprise.vbroker.orb.VBResponseHandler _response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_response_output, _response_ex_output);
                  // The servant's result stream is read only for the exception flag and ID, since
                  // a normal reply has no body.
                  org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke( "destroy", _output.create_input_stream(), _response_handler );
                  _input = _result_output.create_input_stream() ;
                  if( _response_handler.get_exflag() )
                  {
                      String ex_repid = _input.read_string();
                      if( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
                      {
                          pelvavio.ProcessingFailureException _cause = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
                          throw _cause;
                      }
                  }
		if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                    return  ;
              } catch (pelvavio.ProcessingFailureException _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } catch (Error _ex) {
                  if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
                  throw _ex;
              } finally {
                  this._servant_postinvoke(_so);
                  this._releaseReply(_input);
              }
        }
        try {
              // On success control leaves through the finally without an explicit return, which is
              // enough for a void method.
              _self.destroy();
              if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
        } catch (pelvavio.ProcessingFailureException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(_ex);}
            throw _ex;
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Expected servant type passed to _servant_preinvoke, and the type the local servant is cast
     * to before a direct call.
     */
    public static final Class _opsClass = dravoTo.CCIterator_IOperations.class;
}
