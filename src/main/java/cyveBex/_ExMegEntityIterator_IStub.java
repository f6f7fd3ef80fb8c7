/*
 * A client-side proxy for a remote iterator over entity lists. Each of its three operations either
 * sends a request through the ORB or, when the object lives in the same process, uses the servant
 * directly. Every method loops until it returns or throws; the loop starts again when the ORB asks
 * for a remarshal or when no local servant is available. Remote replies are read back in the order
 * the server writes them, and user exceptions are matched by repository id and rethrown as
 * ProcessingFailureException. Local calls run between _servant_preinvoke and _servant_postinvoke,
 * and servants that support it are told how the call completed.
 */
package cyveBex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no state beyond the static id array and _opsClass; the object reference and its delegate
 * come from ObjectImpl, so any call needs an ORB-bound stub.
 */
public class _ExMegEntityIterator_IStub extends ObjectImpl implements cyveBex.ExMegEntityIterator_I {


  /**
   * Returns the shared static array itself, not a copy, so a caller that changes its element
   * changes it for every instance.
   */
  public String[] _ids () {
      return __ids;
                                                                           }
  /**
   * The single repository id this stub reports as its type.
   */
  private static String[] __ids = {
  "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMegEntityIterator_I:1.0"};


/**
 * Fetches up to how_many entities into megList.value and returns the server's boolean flag.
 * megList is an out parameter: a successful reply overwrites its value, while a thrown exception
 * or the special NO_RESPONSE case below leaves it as it was.
 */
public boolean next_n (int how_many, cyveBex.ExMegEntityList_THolder megList) throws pelvavio.ProcessingFailureException 

{
cyveBex.ExMegEntityIterator_IOperations self;
ServantObject servantObject;
		// Reached again after an empty RemarshalException handler or a null servant; _is_local is
		// checked on each pass, so a retried call can move between the remote and local paths.
		while (true)
									{ 
			if (!_is_local())
												{ 

					OutputStream _output = null;
					InputStream _input   = null;
					try
													{
							// The true flag requests a reply, so _invoke waits for the server's
							// answer or exception.
							_output = _request("next_n",true);
							// Sent as an unsigned 32-bit value with the same bits, so a negative
							// int such as -1 arrives as 4294967295.
							_output.write_ulong(how_many);
							_input = _invoke(_output);
							// The boolean must be read before the list, because the reply carries
							// them in that order.
							boolean _result = _input.read_boolean();
							megList.value = cyveBex.ExMegEntityList_THelper.read (_input);
							return _result; 
					} catch(ApplicationException _exception)	{
							String _exception_id = _exception.getId();
														// Only the declared user exception is decoded; any
														// other repository id becomes CORBA UNKNOWN with
														// that id in its message.
														if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
											{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
							}
							else
							{
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
							}				        
						} catch(org.omg.CORBA.NO_RESPONSE _exception)	{
 						     // A NO_RESPONSE with this one minor code is turned into a plain false
 						     // result, with megList unchanged; every other NO_RESPONSE is
 						     // rethrown.
 						     if(_exception.minor == 1330446435)
							      return false;
                         else
						     {
						        throw _exception;
						     } 
					} catch(RemarshalException _exception)	{

					} 
					 finally {
						// Runs on every exit, including the remarshal case, so the reply is
						// released before the loop retries; _input is still null if the request
						// failed before any reply.
						_releaseReply(_input);
					}
                             }
			else
												{
					// Asks the ORB for the collocated servant, expected to match _opsClass; a null
					// result sends control back to the top of the loop.
					servantObject = _servant_preinvoke("next_n", _opsClass);
					if (servantObject == null) 
															continue;
					try
														{
						// If the servant implements the operations interface, the call skips
						// marshalling; otherwise the cast fails and the catch block marshals
						// through the servant's InvokeHandler in memory.
						self = (cyveBex.ExMegEntityIterator_IOperations) servantObject.servant;
					} catch ( ClassCastException cce ) 
															{
						OutputStream _output = null;
						InputStream _input   = null;
						try
																		{
							_output = _orb().create_output_stream();
							OutputStream _response_output = _orb().create_output_stream();
							OutputStream _response_ex_output = _orb().create_output_stream();
							// Arguments go into an in-memory stream, and the response handler gets
							// separate streams for normal and exception replies.
							com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
							_output.write_ulong(how_many);
							// The servant reads the request from a stream made from _output and
							// returns the stream holding its reply, which becomes _input.
							_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("next_n",_output.create_input_stream(), responseHandler);
							_input = _output.create_input_stream();
            				// When the handler flags an exception, the reply begins with a
            				// repository id; a matching exception is decoded from a fresh stream,
            				// so the helper starts reading at the id.
            				if (responseHandler.get_exflag()) {
								String ex_repid = _input.read_string();
            					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
									throw exf;
								} 
									}
            				boolean _result = _input.read_boolean();
							megList.value =cyveBex.ExMegEntityList_THelper.read(_input);
                            boolean __ret = _result;
                            // Servants wrapped in ServantObjectExt learn the outcome, normal here
                            // or exceptional in the catch blocks, before postinvoke runs in
                            // finally.
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                            return __ret;
        
						} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(RuntimeException __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(Error __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						}
                        finally {

							// Pairs with the successful preinvoke on every exit from this block,
							// and runs before the reply is released.
							_servant_postinvoke(servantObject);
							_releaseReply(_input);
						}
                    } 
					try
														{
						// Direct call: the servant gets the same holder object, so it sets
						// megList.value itself.
						boolean __ret = self.next_n(
								how_many,
								megList
							);
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                        return __ret;
					} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(RuntimeException __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(Error __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					}
                    finally {
						// Ends the collocated call on return or throw; a null preinvoke result
						// never gets here, because continue skips this try.
						_servant_postinvoke(servantObject);
					}
                }
			}	}
/**
 * Returns the count the server reports and takes no arguments; it uses the same remote, in-memory
 * and direct paths as next_n.
 */
public int getLength () throws pelvavio.ProcessingFailureException 

{
cyveBex.ExMegEntityIterator_IOperations self;
ServantObject servantObject;
		while (true)
									{ 
			if (!_is_local())
												{ 

					OutputStream _output = null;
					InputStream _input   = null;
					try
													{
							// No arguments are written, so the request carries only the operation
							// name.
							_output = _request("getLength",true);
							_input = _invoke(_output);
							// read_ulong returns the unsigned value's bits in a Java int, so
							// counts above 2147483647 show as negative, e.g. 2147483648 becomes
							// -2147483648.
							int _result = _input.read_ulong();
							return _result; 
					} catch(ApplicationException _exception)	{
							String _exception_id = _exception.getId();
														if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
											{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
							}
							else
							{
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
							}				        
						} catch(org.omg.CORBA.NO_RESPONSE _exception)	{
 						     // The same special minor code yields a length of 0 instead of an
 						     // exception.
 						     if(_exception.minor == 1330446435)
							      return 0;
                         else
						     {
						        throw _exception;
						     } 
					} catch(RemarshalException _exception)	{

					} 
					 finally {
						_releaseReply(_input);
					}
                             }
			else
												{
					// Same collocation check as next_n, with this operation's name.
					servantObject = _servant_preinvoke("getLength", _opsClass);
					if (servantObject == null) 
															continue;
					try
														{
						self = (cyveBex.ExMegEntityIterator_IOperations) servantObject.servant;
					} catch ( ClassCastException cce ) 
															{
						OutputStream _output = null;
						InputStream _input   = null;
						try
																		{
							_output = _orb().create_output_stream();
							OutputStream _response_output = _orb().create_output_stream();
							OutputStream _response_ex_output = _orb().create_output_stream();
							com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
							// With nothing written to _output, the servant reads an empty request
							// stream.
							_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("getLength",_output.create_input_stream(), responseHandler);
							_input = _output.create_input_stream();
            				if (responseHandler.get_exflag()) {
								String ex_repid = _input.read_string();
            					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
									throw exf;
								} 
									}
            				// Read from the reply only when no exception was flagged, or when a
            				// flagged id did not match the declared exception.
            				int _result = _input.read_ulong();
                            int __ret = _result;
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                            return __ret;
        
						} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(RuntimeException __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(Error __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						}
                        finally {

							_servant_postinvoke(servantObject);
							_releaseReply(_input);
						}
                    } 
					try
														{
						// The servant's result is returned unchanged, with no unsigned conversion,
						// since no stream is involved.
						int __ret = self.getLength(
							);
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                        return __ret;
					} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(RuntimeException __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(Error __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					}
                    finally {
						_servant_postinvoke(servantObject);
					}
                }
			}	}
/**
 * Asks the server to release the iterator; a normal reply carries no data, so only exceptions are
 * decoded.
 */
public void destroy () throws pelvavio.ProcessingFailureException 

{
cyveBex.ExMegEntityIterator_IOperations self;
ServantObject servantObject;
		while (true)
									{ 
			if (!_is_local())
												{ 

					OutputStream _output = null;
					InputStream _input   = null;
					try
													{
							// Sent with a reply expected, so a ProcessingFailureException raised
							// by the server still reaches the caller.
							_output = _request("destroy",true);
							_input = _invoke(_output);
							// The reply stream is not read, but finally still releases it.
							return ; 
					} catch(ApplicationException _exception)	{
							String _exception_id = _exception.getId();
														if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
											{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
							}
							else
							{
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
							}				        
						} catch(org.omg.CORBA.NO_RESPONSE _exception)	{
 						     // With the special minor code, a missing response counts as a
 						     // completed destroy.
 						     if(_exception.minor == 1330446435)
							      return ;
                         else
						     {
						        throw _exception;
						     } 
					} catch(RemarshalException _exception)	{

					} 
					 finally {
						_releaseReply(_input);
					}
                             }
			else
												{
					// Collocation check for destroy; a null result repeats the loop, which may
					// then take the remote path.
					servantObject = _servant_preinvoke("destroy", _opsClass);
					if (servantObject == null) 
															continue;
					try
														{
						self = (cyveBex.ExMegEntityIterator_IOperations) servantObject.servant;
					} catch ( ClassCastException cce ) 
															{
						OutputStream _output = null;
						InputStream _input   = null;
						try
																		{
							_output = _orb().create_output_stream();
							OutputStream _response_output = _orb().create_output_stream();
							OutputStream _response_ex_output = _orb().create_output_stream();
							com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
							// Nothing is written for destroy, so only the operation name and an
							// empty stream reach the servant.
							_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("destroy",_output.create_input_stream(), responseHandler);
							_input = _output.create_input_stream();
            				if (responseHandler.get_exflag()) {
								String ex_repid = _input.read_string();
            					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
									pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
									throw exf;
								} 
									}
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                            return;
        
						} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(RuntimeException __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						} catch(Error __ex) {
                            if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                             throw __ex;
						}
                        finally {

							_servant_postinvoke(servantObject);
							_releaseReply(_input);
						}
                    } 
					try
														{
						// A direct call; anything the servant throws is reported through
						// ServantObjectExt and then rethrown unchanged.
						self.destroy(

							);
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
                        return;
					} catch(pelvavio.ProcessingFailureException __ex) { // Catch our own user exceptions
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(RuntimeException __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					} catch(Error __ex) {
                        if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion( __ex );
                        throw __ex;
					}
                    finally {
						_servant_postinvoke(servantObject);
					}
                }
			}	}
  /**
   * Passed to every _servant_preinvoke call as the type the collocated servant is expected to
   * have.
   */
  public static final Class _opsClass = cyveBex.ExMegEntityIterator_IOperations.class;

}
