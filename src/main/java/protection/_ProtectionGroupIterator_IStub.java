/*
 * Client-side CORBA stub for an iterator that hands out lists of ProtectionGroup_T in batches,
 * reports how many items remain, and releases itself. Each of the three operations runs the same
 * loop. When the ORB reports the object as local and _servant_preinvoke yields a servant, it calls
 * the servant directly through the operations interface; if the servant does not implement that
 * interface, it marshals the arguments and dispatches through the servant's InvokeHandler.
 * Otherwise it builds a request with _request, sends it with _invoke and unmarshals the reply in
 * the order the values were written. A RemarshalException, or a null from _servant_preinvoke,
 * sends control back around the loop to check locality again.
 */
package protection;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.OutputStream;

/**
 * Extends the portable ObjectImpl so that _is_local, _servant_preinvoke, _request and _invoke
 * delegate to the ORB, while the methods here only marshal and unmarshal values.
 */
public class _ProtectionGroupIterator_IStub extends ObjectImpl implements ProtectionGroupIterator_I {
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids for every instance.
   */
  public String[] _ids () { return __ids; }
  /**
   * Single repository id that this stub reports for the interface it implements.
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0"
   }; 
  /**
   * This method returns the next "how_many" items in the list
held by the ProtectionGroupIterator_I or less if there are not enough list items. The return value consists of a list of ProtectionGroup_T objects. This list may contain maximally "how_many" items.
<ul><li>how_many: This parameter specifies the maximum number of items which are
desired
</ul><ul><li>pgpList: The ProtectionGroupList_THolder object contains the list of
items returned</ul><ul><li>Return value: If a list was returned the return value is true. False
means there are no further items available.
</ul>
   */
  
  public boolean next_n(int how_many, protection.ProtectionGroupList_THolder pgpList) throws pelvavio.ProcessingFailureException
    {

	    // Starts true so the first pass tries the collocated path; the remote branch runs only
	    // once this becomes false.
	    boolean islocal = true;
		
		org.omg.CORBA.portable.ServantObject so = null;
		
		protection.ProtectionGroupIterator_IOperations servant = null;
		
		com.inprise.vbroker.orb.VBResponseHandler _handler = null;
		
		// Loops while islocal is false, so a failed local bind or a RemarshalException leads to a
		// fresh attempt that re-checks _is_local() before anything else.
		do {
			// try binding locally
			if(islocal = _is_local()) {
				
				// check to see whether the servant is local or
				// remote; if local, try collocation optimization
				if((so = _servant_preinvoke("next_n", _opsClass))!= null) {
					try {
						// The cast fails when the servant only offers an InvokeHandler; the catch
						// below handles that case by marshalling instead of calling through the
						// interface.
						servant = (protection.ProtectionGroupIterator_IOperations) so.servant;
					} catch (ClassCastException cce) {
						// the servant does not implement the operations
						// interface; dispatch through its InvokeHandler
						OutputStream localOut = null;
						org.omg.CORBA.portable.InputStream localIn = null;
						try {
							// localOut carries the arguments in; outStream and outStreamEx are
							// handed to the response handler so the servant can write a normal or
							// an exception reply.
							localOut = _orb().create_output_stream();
							OutputStream outStream = _orb().create_output_stream();
							OutputStream outStreamEx = _orb().create_output_stream();
							_handler
						                = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
						                                        outStream, outStreamEx);
							// how_many goes out as an IDL unsigned long, the same encoding the
							// remote path uses, so the servant's unmarshalling sees identical
							// bytes.
							localOut.write_ulong(how_many);
							outStream = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("next_n", localOut.create_input_stream(), _handler);
							localIn = outStream.create_input_stream();
							// When the handler flags an exception, the reply begins with the
							// exception's repository id, which is read and compared before any
							// result is read.
							if(_handler.get_exflag()) {
								String ex_repid = localIn.read_string();
								if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									// A new stream over the reply is used instead of localIn,
									// because localIn has already consumed the id that the
									// helper's read also expects to find at the start.
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(outStream.create_input_stream());
									throw exf;
								}
							}
							// The boolean result comes first and the out-parameter list second;
							// reading them in any other order would misread the reply.
							boolean __result = localIn.read_boolean();
							pgpList.value = protection.ProtectionGroupList_THelper.read(localIn);
							// Only ServantObjectExt supports completion callbacks, so a plain
							// ServantObject is just released in the finally block.
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
							return __result; 
						} 
						
						catch(pelvavio.ProcessingFailureException exf) {
							// Each catch reports the failure to the servant object before
							// rethrowing, so the ORB sees an exceptional completion rather than a
							// normal one.
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{		
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
							}						
								throw exf;
						}
						catch(java.lang.RuntimeException rex_cce) {
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex_cce);
							}						
								throw rex_cce;
						}
						catch (java.lang.Error er_cce)
						{
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er_cce);
							}						
								throw er_cce;
						}
						finally	{
							// Runs on every exit from the InvokeHandler path, balancing
							// _servant_preinvoke and releasing the reply stream even when an
							// exception is thrown.
							_servant_postinvoke(so);
							_releaseReply(localIn);
						}	
					}
					
					try {
						// Direct call on the collocated servant; the servant fills pgpList itself,
						// so nothing is unmarshalled here.
						boolean __ret = servant.next_n(how_many, pgpList );
						if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
						return __ret;
						
					} 
					
					catch (pelvavio.ProcessingFailureException exf) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
						}
						throw exf;
					
					}
				
					
					catch (java.lang.RuntimeException rex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex);
						}
						throw rex;
					} 
				
					
					catch (java.lang.Error er) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er);
						}
						throw er;
					} 
					finally {
						// Pairs with the _servant_preinvoke above on success and on every
						// exception.
						_servant_postinvoke(so);
                            				
					}
				
					
				}  
				else {
					// No servant was obtained, so the remote path is forced; continue jumps to the
					// while test, which repeats the loop, and the loop body checks _is_local()
					// again first.
					islocal = false;
					continue;
				}
			}
			
				
			// if we still have no servant available, then
			// resort to standard delegation
			if(!islocal) {
               		OutputStream _out = null;
               		org.omg.CORBA.portable.InputStream _in = null;
              		try {
                  	// The true flag asks for a response, which this operation needs for its result
                  	// and out parameter.
                  	_out = _request("next_n",true);
                  	_out.write_ulong(how_many);
                  	// A user exception raised remotely arrives as an ApplicationException instead
                  	// of a reply stream.
                  	_in = _invoke (_out);
                  	boolean _result = _in.read_boolean();
                  	// Replaces pgpList.value only when a full reply was read; on the exception
                  	// paths the holder keeps its previous value.
                  	pgpList.value = protection.ProtectionGroupList_THelper.read(_in);
			return _result;					
               		
               		} 
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                     	// Only ProcessingFailureException is declared by this operation; any other
                     	// user exception id is reported as a CORBA UNKNOWN system exception
                     	// carrying that id.
                     	String _id = _ax.getId ();
                     	if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                     		throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                     	}
                    	else {
                     		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                     	}
                     
               		} 
                  catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      	// The ORB asks for the request to be sent again; setting islocal false
                      	// keeps the loop running, and the next pass re-checks locality and
                      	// rebuilds the request.
                      	islocal = false;
               		}
                  catch (org.omg.CORBA.NO_RESPONSE e) {
                      // Only a NO_RESPONSE with exactly this minor code is turned into a false
                      // result; any other minor code is rethrown to the caller.
                      if(e.minor == 1330446435)
                      		return false;
                      else
                            throw e;
               		} 
               		finally {
                  	// Releases the reply on success, on exception and before a retry; _in is still
                  	// null when _invoke did not return.
                  	_releaseReply (_in);
             		}
	    	}
		} while(!islocal);
		// The compiler needs a return after a loop whose condition is not constant; every pass
		// above ends in a return, a throw, or islocal being set to false.
		return false;
    	}
            
    /**
     * This method allows an application to determine the number of items left in the list.
<ul><li>Return value: The return value of this method returns the number of items (ProtectionGroup_T
objects) which are in the list maintained by the ProtectionGroupIterator_I
object.
</ul>
     */
    
    public int getLength() throws pelvavio.ProcessingFailureException
	{
    	// Same local-then-remote strategy as next_n, but with no arguments and a single count as
    	// the result.
    	boolean islocal = true;
		
		org.omg.CORBA.portable.ServantObject so = null;
		
		protection.ProtectionGroupIterator_IOperations servant = null;
		
		com.inprise.vbroker.orb.VBResponseHandler _handler = null;
		
		do {
			// try binding locally
			if(islocal = _is_local()) {
				
				// check to see whether the servant is local or
				// remote; if local, try collocation optimization
				if((so = _servant_preinvoke("getLength", _opsClass))!= null) {
					try {
						servant = (protection.ProtectionGroupIterator_IOperations) so.servant;
					} catch (ClassCastException cce) {
						// the servant does not implement the operations
						// interface; dispatch through its InvokeHandler
						OutputStream localOut = null;
						org.omg.CORBA.portable.InputStream localIn = null;
						try {
							// getLength takes no arguments, so localOut stays empty and is passed
							// only as an empty input stream.
							localOut = _orb().create_output_stream();
							OutputStream outStream = _orb().create_output_stream();
							OutputStream outStreamEx = _orb().create_output_stream();
							_handler
						                = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
						                                        outStream, outStreamEx);
							outStream = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getLength", localOut.create_input_stream(), _handler);
							localIn = outStream.create_input_stream();
							if(_handler.get_exflag()) {
								String ex_repid = localIn.read_string();
								if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(outStream.create_input_stream());
									throw exf;
								}
							}
							// The count travels as an IDL unsigned long and is read into a Java
							// int.
							int __result = localIn.read_ulong();
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
							return __result; 
						} 
						
						catch(pelvavio.ProcessingFailureException exf) {
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{		
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
							}						
								throw exf;
						}
						catch(java.lang.RuntimeException rex_cce) {
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex_cce);
							}						
								throw rex_cce;
						}
						catch (java.lang.Error er_cce)
						{
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er_cce);
							}						
								throw er_cce;
						}
						finally	{
							_servant_postinvoke(so);
							_releaseReply(localIn);
						}	
					}
					
					try {
						// The collocated servant returns the count directly with no marshalling.
						int __ret = servant.getLength();
						if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
						return __ret;
						
					} 
					
					catch (pelvavio.ProcessingFailureException exf) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
						}
						throw exf;
					
					}
				
					
					catch (java.lang.RuntimeException rex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex);
						}
						throw rex;
					} 
				
					
					catch (java.lang.Error er) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er);
						}
						throw er;
					} 
					finally {
						_servant_postinvoke(so);
                            				
					}
				
					
				}  
				else {
					// Forces the remote path; as in next_n, the loop re-checks _is_local() on the
					// next pass.
					islocal = false;
					continue;
				}
			}
			
				
			// if we still have no servant available, then
			// resort to standard delegation
			if(!islocal) {
               		OutputStream _out = null;
               		org.omg.CORBA.portable.InputStream _in = null;
              		try {
                  	// No arguments are written after the header; the reply holds only the count.
                  	_out = _request("getLength",true);
                  	_in = _invoke (_out);
                  	int _result = _in.read_ulong();
			return _result;					
               		
               		} 
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                     	String _id = _ax.getId ();
                     	if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                     		throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                     	}
                    	else {
                     		// Any user exception id other than ProcessingFailureException becomes
                     		// a CORBA UNKNOWN.
                     		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                     	}
                     
               		} 
                  catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      	// Retry: the next pass builds a new request from scratch.
                      	islocal = false;
               		}
                  catch (org.omg.CORBA.NO_RESPONSE e) {
                      // With this minor code the method reports zero items instead of throwing.
                      if(e.minor == 1330446435)
                      		return 0;
                      else
                            throw e;
               		} 
               		finally {
                  	_releaseReply (_in);
             		}
	    	}
		} while(!islocal);
		// Needed only to satisfy the compiler, as in next_n.
		return 0;
    	}
            
    /**
     * This method allows an application to invoke a destroy operation on the ProtectionGroupIterator_I
object to release resources allocated to it.
     */
    
    public void destroy() throws pelvavio.ProcessingFailureException
	{
    	// Same dispatch loop as the other operations; there is nothing to return beyond completing
    	// or throwing.
    	boolean islocal = true;
		
		org.omg.CORBA.portable.ServantObject so = null;
		
		protection.ProtectionGroupIterator_IOperations servant = null;
		
		com.inprise.vbroker.orb.VBResponseHandler _handler = null;
		
		do {
			// try binding locally
			if(islocal = _is_local()) {
				
				// check to see whether the servant is local or
				// remote; if local, try collocation optimization
				if((so = _servant_preinvoke("destroy", _opsClass))!= null) {
					try {
						servant = (protection.ProtectionGroupIterator_IOperations) so.servant;
					} catch (ClassCastException cce) {
						// the servant does not implement the operations
						// interface; dispatch through its InvokeHandler
						OutputStream localOut = null;
						org.omg.CORBA.portable.InputStream localIn = null;
						try {
							localOut = _orb().create_output_stream();
							OutputStream outStream = _orb().create_output_stream();
							OutputStream outStreamEx = _orb().create_output_stream();
							_handler
						                = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
						                                        outStream, outStreamEx);
							// No arguments are marshalled, and a normal reply has no body, so only
							// the exception flag is checked below.
							outStream = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("destroy", localOut.create_input_stream(), _handler);
							localIn = outStream.create_input_stream();
							if(_handler.get_exflag()) {
								String ex_repid = localIn.read_string();
								if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(outStream.create_input_stream());
									throw exf;
								}
							}
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
							return; 
						} 
						
						catch(pelvavio.ProcessingFailureException exf) {
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{		
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
							}						
								throw exf;
						}
						catch(java.lang.RuntimeException rex_cce) {
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex_cce);
							}						
								throw rex_cce;
						}
						catch (java.lang.Error er_cce)
						{
							if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
								((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er_cce);
							}						
								throw er_cce;
						}
						finally	{
							_servant_postinvoke(so);
							_releaseReply(localIn);
						}	
					}
					
					try {
						// Calls destroy on the collocated servant; the completion callbacks still
						// run so the ORB can finish the local call.
						servant.destroy();
						if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
						
					} 
					
					catch (pelvavio.ProcessingFailureException exf) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) exf);
						}
						throw exf;
					
					}
				
					
					catch (java.lang.RuntimeException rex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{	
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) rex);
						}
						throw rex;
					} 
				
					
					catch (java.lang.Error er) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) 	{
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion ((java.lang.Throwable) er);
						}
						throw er;
					} 
					finally {
						_servant_postinvoke(so);
                            				
					}
				// Reached after the finally block runs, once the local destroy has completed
				// without throwing.
				return;
					
				}  
				else {
					islocal = false;
					continue;
				}
			}
			
				
			// if we still have no servant available, then
			// resort to standard delegation
			if(!islocal) {
               		OutputStream _out = null;
               		org.omg.CORBA.portable.InputStream _in = null;
              		try {
                  	// The true flag still waits for a reply, so a ProcessingFailureException from
                  	// the server reaches the caller.
                  	_out = _request("destroy",true);
                  	_in = _invoke (_out);
				// The reply carries no values, so _in is only released in the finally block.
				return;					
               		
               		} 
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                     	String _id = _ax.getId ();
                     	if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
                     		throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                     	}
                    	else {
                     		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                     	}
                     
               		} 
                  catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      	// Retry through the loop, rebuilding the request on the next pass.
                      	islocal = false;
               		}
                  catch (org.omg.CORBA.NO_RESPONSE e) {
                      // This minor code ends destroy quietly; any other NO_RESPONSE propagates.
                      if(e.minor == 1330446435)
                      		return ;
                      else
                            throw e;
               		} 
               		finally {
                  	_releaseReply (_in);
             		}
	    	}
		} while(!islocal);
		return ;
    	}
            /**
             * Passed to every _servant_preinvoke call as the type the collocated servant is
             * expected to implement, which the direct call path then casts to.
             */
            public static final Class _opsClass = protection.ProtectionGroupIterator_IOperations.class;
}
