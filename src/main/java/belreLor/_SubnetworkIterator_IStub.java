/*
 * A client-side proxy for a remote subnetwork iterator with three operations: fetch up to a given
 * number of entries into a holder, report a length, and destroy the iterator. Each method loops
 * until it can return or throw, picking a path on every pass. For a remote object it marshals the
 * arguments into an ORB request and unmarshals the reply. For a servant in the same process it
 * either calls the servant's operations directly or, if the servant only handles marshalled
 * streams, feeds it in-memory streams. Every local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, and completion is reported to servants that accept it.
 */
package belreLor;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SubnetworkIterator_IStub
	extends ObjectImpl
	implements belreLor.SubnetworkIterator_I
{
	/**
	 * Passed to _servant_preinvoke on each local call, so the ORB can check that a co-located
	 * servant supports this operations interface.
	 */
	public static final Class _opsClass = belreLor.SubnetworkIterator_IOperations.class;
	public String[] _ids() { return __ids; }
	/**
	 * Repository ids returned by _ids(); the single entry names the IDL interface this stub
	 * implements.
	 */
	private static String[] __ids = {
		"IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0"};
	/**
	 * Asks the iterator for up to how_many entries; the batch is stored in the holder's value and
	 * the boolean from the reply is returned.
	 */
	public boolean next_n(int how_many, SubnetworkList_THolder subnetworkList)
		throws pelvavio.ProcessingFailureException
	{
		// The loop repeats when a RemarshalException is swallowed below, or when
		// _servant_preinvoke returns null, so locality is tested again on each pass.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// Passing true asks for a reply, which _invoke then waits for.
					_output = this._request("next_n",true);
					// The Java int is sent as an IDL unsigned long, so a negative how_many arrives
					// as a large unsigned count.
					_output.write_ulong(how_many);
					_input = this._invoke(_output);
					// Reply order matters: the boolean return value comes first, then the list for
					// the out parameter.
					boolean _result = _input.read_boolean();
					subnetworkList.value = SubnetworkList_THelper.read(_input);
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					// The declared user exception is recognised by its repository id and rebuilt
					// from the exception's stream.
					if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						// Any other user exception id is wrapped as a CORBA UNKNOWN system
						// exception that carries the id in its message.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				catch (org.omg.CORBA.NO_RESPONSE _exception)
				{
					// for this minor code, return the default value instead of failing
					if ( _exception.minor == 1330446435 )
					{
						// For this minor code the result is false and the holder is left
						// untouched.
						return false;
					}
					else
					{
						throw _exception;
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				finally
				{
					// Runs on every exit, including after a RemarshalException; _input is still
					// null if the failure came before _invoke returned.
					this._releaseReply(_input);
				}
			}
			else
			{
				belreLor.SubnetworkIterator_IOperations _self = null;
				// A null result means no co-located servant is available for this call, so the
				// loop goes round again and rechecks _is_local().
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("next_n",_opsClass);
				if( _so == null )
				{
				   continue;
				}
				try
				{
					// If the servant does not implement the operations interface, the cast fails
					// and the servant is driven through its InvokeHandler entry point instead.
					_self = (belreLor.SubnetworkIterator_IOperations)_so.servant;
				}
				catch( ClassCastException cce)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						// The arguments are marshalled into an in-memory stream, and the reply is
						// written to streams tied to a response handler, just as a network
						// dispatch would do.
						_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						_output.write_ulong(how_many);
						_response_output = ((InvokeHandler)_so.servant)._invoke("next_n", _output.create_input_stream(), responseHandler);
						_input = _response_output.create_input_stream();
						// When the handler's exception flag is set, the reply starts with the
						// exception's repository id.
						if ( responseHandler.get_exflag()  )
						{
							String ex_repid = _input.read_string();
							if ( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
							{
								// A fresh input stream is read from the start, so the helper sees
								// the repository id again along with the exception fields.
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
								throw exf;
							}
						}
						boolean _result = _input.read_boolean();
						subnetworkList.value = SubnetworkList_THelper.read(_input);
						// Only servants of the extended type are told how the call ended; the same
						// test guards every completion notice below.
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch(pelvavio.ProcessingFailureException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(RuntimeException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(Error ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					finally
					{
						// Pairs with the earlier _servant_preinvoke whether the stream path
						// returns or throws.
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try
				{
					// Direct call: the servant fills the holder itself, so nothing is marshalled.
					boolean _ret = _self.next_n(how_many,subnetworkList);
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
					}
				catch(pelvavio.ProcessingFailureException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(RuntimeException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(Error ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				finally
				{
					// Releases the servant obtained by _servant_preinvoke after the direct call.
					this._servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Returns the length reported by the iterator, read as an IDL unsigned long into a signed int:
	 * a reply of 4294967295 comes back as -1.
	 */
	public int getLength()
		throws pelvavio.ProcessingFailureException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The request carries no arguments; only the return value is read from the
					// reply.
					_output = this._request("getLength",true);
					_input = this._invoke(_output);
					int _result = _input.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				catch (org.omg.CORBA.NO_RESPONSE _exception)
				{
					// for this minor code, return the default value instead of failing
					if ( _exception.minor == 1330446435 )
					{
						// For this minor code the caller gets 0.
						return 0;
					}
					else
					{
						throw _exception;
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				belreLor.SubnetworkIterator_IOperations _self = null;
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getLength",_opsClass);
				if( _so == null )
				{
				   continue;
				}
				try
				{
					_self = (belreLor.SubnetworkIterator_IOperations)_so.servant;
				}
				catch( ClassCastException cce)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						// Nothing was written to _output, so the servant receives an empty
						// argument stream.
						_response_output = ((InvokeHandler)_so.servant)._invoke("getLength", _output.create_input_stream(), responseHandler);
						_input = _response_output.create_input_stream();
						if ( responseHandler.get_exflag()  )
						{
							String ex_repid = _input.read_string();
							if ( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
							{
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
								throw exf;
							}
						}
						// Same unsigned-to-signed reading as the remote path.
						int _result = _input.read_ulong();
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch(pelvavio.ProcessingFailureException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(RuntimeException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(Error ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					finally
					{
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try
				{
					// The servant's int is returned as is, with no unsigned conversion.
					int _ret = _self.getLength();
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
					}
				catch(pelvavio.ProcessingFailureException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(RuntimeException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(Error ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Tells the iterator to destroy itself; there is no return value, so success is simply a
	 * normal return.
	 */
	public void destroy()
		throws pelvavio.ProcessingFailureException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("destroy",true);
					_input = this._invoke(_output);
					// The reply has no body to read; reaching this line means the server raised
					// nothing.
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				}
				catch (org.omg.CORBA.NO_RESPONSE _exception)
				{
					// for this minor code, return quietly instead of failing
					if ( _exception.minor == 1330446435 )
					{
						// For this minor code the call ends as if it had succeeded.
						return ;
					}
					else
					{
						throw _exception;
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				belreLor.SubnetworkIterator_IOperations _self = null;
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("destroy",_opsClass);
				if( _so == null )
				{
				   continue;
				}
				try
				{
					_self = (belreLor.SubnetworkIterator_IOperations)_so.servant;
				}
				catch( ClassCastException cce)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = this._orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = this._orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
						// The reply stream is still checked for an exception flag, though no
						// result data follows.
						_response_output = ((InvokeHandler)_so.servant)._invoke("destroy", _output.create_input_stream(), responseHandler);
						_input = _response_output.create_input_stream();
						if ( responseHandler.get_exflag()  )
						{
							String ex_repid = _input.read_string();
							if ( ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0") )
							{
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
								throw exf;
							}
						}
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(RuntimeException ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					catch(Error ex)
					{
						if( _so instanceof ServantObjectExt )
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					}
					finally
					{
						this._servant_postinvoke(_so);
						this._releaseReply(_input);
					}
				}
				try
				{
					// Direct call to the co-located servant's destroy.
					_self.destroy();
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
					}
				catch(pelvavio.ProcessingFailureException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(RuntimeException ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(Error ex)
				{
					if( _so instanceof ServantObjectExt )
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				finally
				{
					// Runs after the direct destroy call, whether it returned or threw.
					this._servant_postinvoke(_so);
				}
			}
		}
	}
}
