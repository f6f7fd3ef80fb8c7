/*
 * Client-side proxy for Version_I. getVersion loops until it returns or throws. For a remote
 * target it sends a request, reads the string reply, and retries on RemarshalException. For a
 * colocated servant it calls getVersion directly, or drives the servant's InvokeHandler through
 * in-memory streams when the servant lacks Version_IOperations. Both local paths call
 * _servant_postinvoke after _servant_preinvoke, and report normal or exceptional completion when
 * the ServantObject is a ServantObjectExt.
 */
package renviTia;

public class _Version_IStub 
   extends com.inprise.vbroker.CORBA.portable.ObjectImpl
   implements Version_I
{

   public String[] _ids() {
      return __ids;
   } 

   /**
    * Passed to _servant_preinvoke as the operations type expected for colocated calls.
    */
   public final static java.lang.Class _opsClass  = renviTia.Version_IOperations.class;

   private static String[] __ids = {
      "IDL:mtnm.tmforum.org/renviTia/Version_I:1.0"  }
;

   public String getVersion ()
   {

      // The loop ends only by return or throw; each continue starts a fresh attempt.
      for(;;) {
         if(!_is_local()) {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    try {
        // true marks the request as expecting a response.
        _output = _request("getVersion", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
return _result;
    }

    catch(org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // getVersion declares no user exceptions, so any user exception id is reported as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
    }

    catch( org.omg.CORBA.portable.RemarshalException _exception) {
     // The ORB asks for the request to be marshalled again, so the loop starts a new attempt.
     continue;
    }
    catch( org.omg.CORBA.NO_RESPONSE _exception) {
         // NO_RESPONSE with this minor code yields a null result
      if (_exception.minor == 1330446435)
        return null;
    else
        throw _exception;
    }
    finally { 
       // Runs on every exit, including return and continue; _input may still be null here.
       _releaseReply(_input);
    }
  }
  else {
          Version_IOperations _self = null;
          // A null result means local dispatch is not available this time, so the loop starts over
          // and checks _is_local again.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getVersion",
                                         _opsClass);
          if (_so == null) {
             continue;
          }

          try {
            _self = (Version_IOperations) _so.servant;
          }
          catch(ClassCastException e) {
            // servant does not implement the operations interface:
            // dispatch through its InvokeHandler
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
               // This request stream stays empty because getVersion takes no arguments.
               _output = _orb().create_output_stream();
               // marshal on fake stream
               org.omg.CORBA.portable.OutputStream _response_output =
                   _orb().create_output_stream();
               org.omg.CORBA.portable.OutputStream _response_ex_output =
                   _orb().create_output_stream();

               
// The handler collects the normal reply and any exception reply into the two scratch streams.
com.inprise.vbroker.orb.VBResponseHandler _handler =
com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
_response_output, _response_ex_output);

              org.omg.CORBA.portable.OutputStream _result_output = 
                (  (org.omg.CORBA.portable.InvokeHandler)
                   _so.servant)._invoke("getVersion",
                 _output.create_input_stream(),_handler);
               // The servant's reply is decoded from its returned stream as if it had come over
               // the wire.
               _input = _result_output.create_input_stream();
               String _result = _input.read_string();
               if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
               return _result;
            }
            catch(RuntimeException re) {
              if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
              throw re;
            }
            catch(Error err) {
              if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
              throw err;
            }

            finally { 
               // postinvoke runs before the reply stream is released, on success and on failure.
               _servant_postinvoke(_so);
               _releaseReply(_input);
            }
          }

          try {
              // A plain Java call with no marshalling, since the servant implements the operations
              // interface.
              String _ret = _self.getVersion();
              if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
              return _ret;
          }
          catch(RuntimeException re) {
            if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          }
          catch(Error err) {
            if (_so instanceof  org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }

          finally {
             _servant_postinvoke(_so);
          }
      }
      }
     } 


}
