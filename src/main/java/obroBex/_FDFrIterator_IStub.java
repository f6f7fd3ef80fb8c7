/*
 * Client-side proxy for the FDFrIterator_I interface, carrying next_n, getLength and destroy. Each
 * method loops until it returns or throws. If the target servant is in this process, it calls the
 * servant directly, or, when the servant only offers the InvokeHandler skeleton, marshals the call
 * into in-memory streams and runs it through _invoke. Otherwise it sends a remote request through
 * the ORB. A servant's ProcessingFailureException is rethrown as that Java exception, and a
 * ServantObjectExt servant is told whether the call completed normally or with an exception.
 */
package obroBex;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 *	Generated from IDL definition of interface "FDFrIterator_I"
 */

public class _FDFrIterator_IStub
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements obroBex.FDFrIterator_I
{
	/**
	* The class of the operations that this stub implements.
	*/
	public static final Class _opsClass = obroBex.FDFrIterator_IOperations.class;

	/**
	 * Returns the shared ids array itself, holding the single repository id this stub answers to.
	 */
	public String[] _ids()
	{
		return ids;
	}

	private static String[] ids = 
	{
		"IDL:mtnm.tmforum.org/obroBex/FDFrIterator_I:1.0"
	};

	/**
	 * Sends how_many, stores the list read from the reply in fdfrList.value, and returns the
	 * boolean that precedes the list in the reply.
	 */
	public boolean next_n(int how_many, obroBex.FDFrList_THolder fdfrList)
		throws pelvavio.ProcessingFailureException 
	{
		// The loop is for retries: a null ServantObject from preinvoke or a RemarshalException
		// from the remote call both restart the call from the top.
		while (true) 
		{
			if (this._is_local())
			{
				obroBex.FDFrIterator_IOperations self = null;
				// _opsClass tells preinvoke which type the servant must implement for the
				// direct-call path.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("next_n", _opsClass);
				if(so == null) continue;
				try
				{
					// This cast succeeds when the servant implements the operations interface; a
					// ClassCastException means it does not, and the call then goes through its
					// skeleton instead.
					self = (FDFrIterator_IOperations)so.servant;
				}
				catch (ClassCastException e)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						// Builds a request stream with the same layout a remote request carries,
						// so the servant's _invoke can unmarshal it unchanged.
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out_exception = _orb().create_output_stream();
						// The response handler gets one stream for normal replies and one for
						// exception replies, and get_exflag later shows which one the servant
						// used.
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_out, _out_exception);
						// how_many goes out as an unsigned long, so a negative int is sent as its
						// two's-complement bits; for example, -1 arrives as 4294967295.
						_output.write_ulong(how_many);
						org.omg.CORBA.portable.OutputStream _out2 = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("next_n", _output.create_input_stream(), _rh);
						_input = _out2.create_input_stream();
						if(_rh.get_exflag())
						{
							// An exception reply starts with the exception's repository id, which
							// is read here only for the comparison. The exception itself is
							// decoded from a fresh stream that starts back at that id.
							String result_type = _input.read_string();
							if(result_type.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_out2.create_input_stream());
							}
						}
						// Reply layout: the boolean return value first, then the list.
						boolean _ret = _input.read_boolean();
						fdfrList.value = obroBex.FDFrList_THelper.read(_input);
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).normalCompletion();
						}
						return _ret;
					}
					catch (pelvavio.ProcessingFailureException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (RuntimeException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (Error _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					finally
					{
						// Runs on every exit, so each preinvoke is matched by a postinvoke and the
						// reply stream is released.
						_servant_postinvoke(so);
						this._releaseReply(_input);
					}
				}
				try
				{
					// A plain ServantObject needs no completion notice, so the servant is called
					// directly; a ServantObjectExt is told whether the call returned or threw, and
					// the same exception is rethrown.
					if(so instanceof ServantObjectExt == false)
					{
						return self.next_n(how_many, fdfrList);
					}
					else
					{
						try
						{
							boolean _ret = self.next_n(how_many, fdfrList);
							((ServantObjectExt)so).normalCompletion();
							return _ret;
						}
						catch (pelvavio.ProcessingFailureException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (RuntimeException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (Error _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
					}
				}
				finally
				{
					// Matches the preinvoke whether the direct call returned or threw.
					_servant_postinvoke(so);
				}
			}

			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				// true marks the request as expecting a reply.
				_output = _request("next_n",true);
				_output.write_ulong(how_many);
				// _invoke sends the request and waits for the reply; a user exception arrives as
				// ApplicationException, and a request to resend arrives as RemarshalException.
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				fdfrList.value = obroBex.FDFrList_THelper.read(_input);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				// ProcessingFailureException is the only declared user exception, so any other id
				// becomes CORBA UNKNOWN naming that id.
				if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
					throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else 
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _nr)
			{
				// A NO_RESPONSE with this one minor code counts as a finished call: it yields
				// false and leaves fdfrList unchanged. Any other minor code is rethrown.
				if (_nr.minor == 1330446435)
				{
					return false;
				}
				throw _nr;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				// Released whether the call returned, threw, or is about to be retried.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the same dispatch as next_n but takes no arguments; the reply holds one unsigned long.
	 */
	public int getLength()
		throws pelvavio.ProcessingFailureException 
	{
		while (true) 
		{
			if (this._is_local())
			{
				obroBex.FDFrIterator_IOperations self = null;
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLength", _opsClass);
				if(so == null) continue;
				try
				{
					self = (FDFrIterator_IOperations)so.servant;
				}
				catch (ClassCastException e)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out_exception = _orb().create_output_stream();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_out, _out_exception);
						// With no arguments, the request stream handed to _invoke is empty.
						org.omg.CORBA.portable.OutputStream _out2 = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("getLength", _output.create_input_stream(), _rh);
						_input = _out2.create_input_stream();
						if(_rh.get_exflag())
						{
							String result_type = _input.read_string();
							if(result_type.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_out2.create_input_stream());
							}
						}
						// The unsigned long lands in a Java int, so a length above 2147483647
						// comes back negative; for example, 4294967295 becomes -1.
						int _ret = _input.read_ulong();
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).normalCompletion();
						}
						return _ret;
					}
					catch (pelvavio.ProcessingFailureException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (RuntimeException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (Error _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					finally
					{
						_servant_postinvoke(so);
						this._releaseReply(_input);
					}
				}
				try
				{
					if(so instanceof ServantObjectExt == false)
					{
						return self.getLength();
					}
					else
					{
						try
						{
							int _ret = self.getLength();
							((ServantObjectExt)so).normalCompletion();
							return _ret;
						}
						catch (pelvavio.ProcessingFailureException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (RuntimeException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (Error _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
					}
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}

			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_output = _request("getLength",true);
				_input = _invoke(_output);
				int _result = _input.read_ulong();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
					throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else 
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _nr)
			{
				// Same minor-code case as in next_n, reported here as length 0.
				if (_nr.minor == 1330446435)
				{
					return 0;
				}
				throw _nr;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the same dispatch with no arguments and no result, so only success or an exception
	 * reaches the caller.
	 */
	public void destroy()
		throws pelvavio.ProcessingFailureException 
	{
		while (true) 
		{
			if (this._is_local())
			{
				obroBex.FDFrIterator_IOperations self = null;
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy", _opsClass);
				if(so == null) continue;
				try
				{
					self = (FDFrIterator_IOperations)so.servant;
				}
				catch (ClassCastException e)
				{
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try
					{
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _out_exception = _orb().create_output_stream();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_out, _out_exception);
						org.omg.CORBA.portable.OutputStream _out2 = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("destroy", _output.create_input_stream(), _rh);
						_input = _out2.create_input_stream();
						if(_rh.get_exflag())
						{
							String result_type = _input.read_string();
							if(result_type.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								throw pelvavio.ProcessingFailureExceptionHelper.read(_out2.create_input_stream());
							}
						}
						// There is no result to read, so finishing the flag check completes the
						// call.
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).normalCompletion();
						}
						return ;
					}
					catch (pelvavio.ProcessingFailureException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (RuntimeException _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch (Error _ex)
					{
						if(so instanceof ServantObjectExt)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					finally
					{
						_servant_postinvoke(so);
						this._releaseReply(_input);
					}
				}
				try
				{
					if(so instanceof ServantObjectExt == false)
					{
						self.destroy();
					}
					else
					{
						try
						{
							self.destroy();
							((ServantObjectExt)so).normalCompletion();
						}
						catch (pelvavio.ProcessingFailureException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (RuntimeException _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
						catch (Error _ex)
						{
							((ServantObjectExt)so).exceptionalCompletion(_ex);
							throw _ex;
						}
					}
				}
				finally
				{
					_servant_postinvoke(so);
				}
				// Both direct-call branches end here after the finally has run postinvoke.
				return ;
			}

			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_output = _request("destroy",true);
				// The reply body is not read, but _input is kept so the finally can release it.
				_input = _invoke(_output);
				return ;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId();
				if(_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
					throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else 
				{
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _nr)
			{
				// With this minor code the call counts as done, as in the other two methods.
				if (_nr.minor == 1330446435)
				{
					return ;
				}
				throw _nr;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

}
