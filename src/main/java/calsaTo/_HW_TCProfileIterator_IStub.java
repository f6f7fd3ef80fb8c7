/*
 * Client proxy for a remote iterator that pages through profile lists, reports their total length
 * and releases itself. Each of its three operations takes one of three paths. When the reference
 * is remote, it marshals the arguments into a request, invokes it and unmarshals the reply or a
 * declared failure. When the servant is co-located and implements the operations interface, it
 * calls the servant directly. When the servant is co-located but only an InvokeHandler, it runs
 * the request through local streams and a response handler. A local call is always bracketed by
 * _servant_preinvoke and exactly one _servant_postinvoke.
 */
package calsaTo;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HW_TCProfileIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements HW_TCProfileIterator_I {

	/**
	 * Sole repository id this stub claims; _ids hands back this same shared array rather than a
	 * copy.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/calsaTo/HW_TCProfileIterator_I:1.0"};

	public String[] _ids () {
		return __ids;
	}

  /**
   * Expected servant type passed to _servant_preinvoke, so a co-located servant of this interface
   * can be called without marshalling.
   */
  public final static Class _opsClass = HW_TCProfileIterator_IOperations.class;

  /**
   * Fetches up to how_many profiles into the holder and returns the servant's boolean, which the
   * caller uses to decide whether to ask for more.
   */
  public boolean next_n (int how_many, calsaTo.HW_TCProfileList_THolder tcProfileList) throws pelvavio.ProcessingFailureException {
    calsaTo.HW_TCProfileIterator_IOperations servant = null;
    org.omg.CORBA.portable.ServantObject servantObject;
    
    // Loops until a path completes: a RemarshalException or a null preinvoke result sends control
    // back to re-check whether the target is local.
    while(true) {
      if(!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The true flag asks for a reply, which is required because the boolean and the list
          // come back in it.
          out = _request("next_n", true);
          // how_many goes on the wire as an unsigned long, so a negative int is received as a
          // large count, e.g. -1 as 4294967295.
          out.write_ulong(how_many);
          in = _invoke(out);
          // Reply fields must be read in the servant's write order: the boolean first, then the
          // list.
          boolean _result = in.read_boolean();
         tcProfileList.value = calsaTo.HW_TCProfileList_THelper.read(in);
          return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _exception_id = _ax.getId();
          // Only the declared ProcessingFailureException is rebuilt from the reply; any other user
          // exception id becomes CORBA UNKNOWN.
          if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);  
         }
        } catch(org.omg.CORBA.NO_RESPONSE ex ) {
          // A NO_RESPONSE with exactly this minor code ends the call as if no more data were
          // available; any other minor code propagates.
          if( ex.minor == 1330446435 ){
            return false;
          }
          throw ex;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } finally {
          // Runs on success, failure and retry alike; in is still null if _invoke threw, and it is
          // released on each pass.
          _releaseReply(in);
        }
      } else {
        // A null result means the servant cannot be used locally right now, so the loop repeats
        // and may fall back to the remote path.
        servantObject = _servant_preinvoke("next_n", _opsClass);
        if(servantObject == null) {
          continue;
        } 

        // The only exit from the loop that does not return, leaving servantObject set and
        // preinvoke already done.
        break;
      }
    }

    	try {
			// Success leads to the direct call below; a servant that is not an operations object
			// lands in the catch, which always returns or throws.
			servant = (calsaTo.HW_TCProfileIterator_IOperations)servantObject.servant;
		} catch (java.lang.ClassCastException ex) {
			// servant is not an operations object: dispatch through its InvokeHandler
			OutputStream out = null;
	        InputStream in = null;
	        try {
	        	// Local request buffer, filled with the same argument encoding a remote call would
	        	// send.
	        	out = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				// The handler records whether the servant replied normally or with an exception,
				// which get_exflag reports afterwards.
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
	            
	            out.write_ulong(how_many);
	            
				// The servant's reply stream replaces _response_output, so the decoding below
				// reads what the servant actually wrote.
				_response_output = ((org.omg.CORBA.portable.InvokeHandler) servantObject.servant)._invoke("next_n", out.create_input_stream(), responseHandler);
	            in = _response_output.create_input_stream();
	            if(responseHandler.get_exflag()) {
	            	// On an exception reply the repository id comes first; the helper then
	            	// re-reads from a fresh stream because it expects that id at the start.
	            	String ex_repid = in.read_string();
	            	if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
	            	  pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
	            	  throw exf;
	            	}
	            }
	            
	            // Same decode order as the remote reply: the boolean, then the list.
	            boolean _result = in.read_boolean();
	            tcProfileList.value = calsaTo.HW_TCProfileList_THelper.read(in);
	            // Completion is reported only after decoding has succeeded, so a decode failure is
	            // reported as exceptional instead.
	            if(servantObject instanceof ServantObjectExt)
	            ((ServantObjectExt)servantObject).normalCompletion();
	            
	            return _result;
	        } catch(pelvavio.ProcessingFailureException _ax) {
	            // Each failure is reported to the servant object before being rethrown unchanged.
	            if(servantObject instanceof ServantObjectExt)
	            	((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
	        } catch (java.lang.RuntimeException ex1 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	        } catch (java.lang.Error ex2 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	        } finally {
	           // Pairs with the preinvoke that ended the loop; the finally ensures it runs once
	           // whether the call returns or throws.
	           _servant_postinvoke(servantObject);
	           _releaseReply(in);
	         } 
		} 
    	// Reached only when the cast succeeded, because the catch above never falls through.
    	try {

		    // Direct Java call: the servant fills the caller's holder itself, with no marshalling.
		    boolean ret = servant.next_n (how_many, tcProfileList);
		
		    if(servantObject instanceof ServantObjectExt)
		        ((ServantObjectExt)servantObject).normalCompletion();
		    
		    return ret;
        } catch(pelvavio.ProcessingFailureException _ax) {
	            if(servantObject instanceof ServantObjectExt)
	              ((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
        } catch (java.lang.RuntimeException ex1 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	     } catch (java.lang.Error ex2 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	     } finally {
	        // Unlike the handler path, no reply stream exists here, so only postinvoke is needed.
	        _servant_postinvoke(servantObject);
         } 
  }

  /**
   * Returns the total number of profiles, following the same three-path pattern as next_n but with
   * no arguments.
   */
  public int getLength () throws pelvavio.ProcessingFailureException {
    calsaTo.HW_TCProfileIterator_IOperations servant = null;
    org.omg.CORBA.portable.ServantObject servantObject;
    
    while(true) {
      if(!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getLength", true);
          in = _invoke(out);
          // The unsigned long reply lands in a Java int, so a value of 2147483648 or more reads as
          // negative, e.g. 4294967295 as -1.
          int _result = in.read_ulong();
         return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _exception_id = _ax.getId();
          if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);  
         }
        } catch(org.omg.CORBA.NO_RESPONSE ex ) {
          if( ex.minor == 1330446435 ){
            // The special NO_RESPONSE minor code yields a length of 0 rather than an error.
            return 0;
          }
          throw ex;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      } else {
        // A null result repeats the loop exactly as in next_n.
        servantObject = _servant_preinvoke("getLength", _opsClass);
        if(servantObject == null) {
          continue;
        } 

        break;
      }
    }

    	try {
			servant = (calsaTo.HW_TCProfileIterator_IOperations)servantObject.servant;
		} catch (java.lang.ClassCastException ex) {
			// servant is not an operations object: dispatch through its InvokeHandler
			OutputStream out = null;
	        InputStream in = null;
	        try {
	        	out = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
	            
				// With no arguments, the servant receives an input stream over an empty buffer.
				_response_output = ((org.omg.CORBA.portable.InvokeHandler) servantObject.servant)._invoke("getLength", out.create_input_stream(), responseHandler);
	            in = _response_output.create_input_stream();
	            if(responseHandler.get_exflag()) {
	            	String ex_repid = in.read_string();
	            	if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
	            	  pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
	            	  throw exf;
	            	}
	            }
	            
	            // The length is the only field in the reply.
	            int _result = in.read_ulong();
	            if(servantObject instanceof ServantObjectExt)
	            	((ServantObjectExt)servantObject).normalCompletion();
	            
	            return _result;
	        } catch(pelvavio.ProcessingFailureException _ax) {
	            if(servantObject instanceof ServantObjectExt)
	            	((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
	        } catch (java.lang.RuntimeException ex1 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	        } catch (java.lang.Error ex2 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	        } finally {
	           _servant_postinvoke(servantObject);
	           _releaseReply(in);
	         } 
		} 
    	try {

		    // The servant computes the length directly; the stub adds only completion reporting.
		    int ret = servant.getLength ();
		
		    if(servantObject instanceof ServantObjectExt)
		        ((ServantObjectExt)servantObject).normalCompletion();
		    
		    return ret;
       } catch(pelvavio.ProcessingFailureException _ax) {
	            if(servantObject instanceof ServantObjectExt)
	              ((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
       } catch (java.lang.RuntimeException ex1 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	     } catch (java.lang.Error ex2 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	     } finally {
	        _servant_postinvoke(servantObject);
        } 
  }

  /**
   * Asks the servant to release the iterator. Nothing is sent and nothing is read back, but the
   * same retry, exception and completion rules apply.
   */
  public void destroy () throws pelvavio.ProcessingFailureException {
    calsaTo.HW_TCProfileIterator_IOperations servant = null;
    org.omg.CORBA.portable.ServantObject servantObject;
    
    while(true) {
      if(!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("destroy", true);
          in = _invoke(out);
          // Reply carries no data; reaching this point means the call succeeded, and the finally
          // still releases the reply.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _exception_id = _ax.getId();
          if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          } else {
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);  
         }
        } catch(org.omg.CORBA.NO_RESPONSE ex ) {
          if( ex.minor == 1330446435 ){
            // The special NO_RESPONSE minor code is treated as a successful destroy.
            return ;
          }
          throw ex;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      } else {
        servantObject = _servant_preinvoke("destroy", _opsClass);
        if(servantObject == null) {
          continue;
        } 

        break;
      }
    }

    	try {
			servant = (calsaTo.HW_TCProfileIterator_IOperations)servantObject.servant;
		} catch (java.lang.ClassCastException ex) {
			// servant is not an operations object: dispatch through its InvokeHandler
			OutputStream out = null;
	        InputStream in = null;
	        try {
	        	out = _orb().create_output_stream();
				OutputStream _response_output = _orb().create_output_stream();
				OutputStream _response_ex_output = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
	            
				// The reply stream is created and checked only for an exception flag, since a
				// normal reply is empty.
				_response_output = ((org.omg.CORBA.portable.InvokeHandler) servantObject.servant)._invoke("destroy", out.create_input_stream(), responseHandler);
	            in = _response_output.create_input_stream();
	            if(responseHandler.get_exflag()) {
	            	String ex_repid = in.read_string();
	            	if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
	            	  pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
	            	  throw exf;
	            	}
	            }
	            
	            // Normal completion is reported even though nothing was decoded.
	            if(servantObject instanceof ServantObjectExt)
	            	((ServantObjectExt)servantObject).normalCompletion();
	            
	            return ;
	        } catch(pelvavio.ProcessingFailureException _ax) {
	            if(servantObject instanceof ServantObjectExt)
	            	((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
	        } catch (java.lang.RuntimeException ex1 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	        } catch (java.lang.Error ex2 ) {
	            if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	        } finally {
	           _servant_postinvoke(servantObject);
	           _releaseReply(in);
	         } 
		} 
    	try {

		    // Direct call; any ProcessingFailureException from the servant is reported through
		    // exceptionalCompletion before reaching the caller.
		    servant.destroy ();
		
		    if(servantObject instanceof ServantObjectExt)
		        ((ServantObjectExt)servantObject).normalCompletion();
		    
		    return ;
   } catch(pelvavio.ProcessingFailureException _ax) {
	            if(servantObject instanceof ServantObjectExt)
	              ((ServantObjectExt)servantObject).exceptionalCompletion(_ax);
	            throw _ax;
   } catch (java.lang.RuntimeException ex1 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex1);
	            throw ex1;
	     } catch (java.lang.Error ex2 ) {
	             if(servantObject instanceof ServantObjectExt)
	               ((ServantObjectExt)servantObject).exceptionalCompletion(ex2);
	            throw ex2;
	     } finally {
	        _servant_postinvoke(servantObject);
  } 
  }
}
