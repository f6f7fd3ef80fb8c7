/*
 * Client proxy for NamingAttributesIterator_I. Each operation loops until it returns or throws. A
 * remote target gets a marshalled request, and a reply carrying ProcessingFailureException is
 * turned back into that exception. A local target gets its servant from _servant_preinvoke and is
 * called directly if it implements the operations interface; otherwise the call is marshalled
 * through the servant's InvokeHandler inside the process. Every local call that got a servant ends
 * with _servant_postinvoke, and ServantObjectExt servants are told whether the call completed
 * normally or with an exception.
 */
package pelvavio;

public class _NamingAttributesIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements pelvavio.NamingAttributesIterator_I
{

	/**
	 * Passed to _servant_preinvoke as the type a local servant is expected to have.
	 */
	public final static java.lang.Class _opsClass = pelvavio.NamingAttributesIterator_IOperations.class;

    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * The single repository id this proxy reports through _ids().
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/pelvavio/NamingAttributesIterator_I:1.0"
    };

    /**
     * Returns the boolean from the reply and puts the list from the reply into nameList.value, so
     * the caller must pass a non-null holder.
     */
    public boolean next_n (int n, pelvavio.NamingAttributesList_THolder nameList) throws ProcessingFailureException
    {

      // Each continue restarts from the _is_local test, so a retry can switch between the remote
      // and local paths.
      while (true)
      {
        if (!_is_local())
        {
	        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)null;
    	    org.omg.CORBA.portable.InputStream _is = (org.omg.CORBA.portable.InputStream)null;
        	try
	        {
	            // The true flag asks for a reply, which the return value and the out list need.
	            _os = _request("next_n",true);
	            // Sent as unsigned 32 bits, so a negative n such as -1 goes out as 4294967295.
	            _os.write_ulong (n);
	            _is = _invoke (_os);
	            // The boolean result must be read before the out list because the reply carries
	            // them in that order.
	            boolean _ret = _is.read_boolean ();
	            nameList.value = pelvavio.NamingAttributesList_THelper.read (_is);
	            return _ret;
    	    }
	        catch(org.omg.CORBA.portable.ApplicationException _ae)
    	    {
        	    String _id = _ae.getId();
            	// ProcessingFailureException is the only user exception this operation declares;
            	// any other id becomes UNKNOWN with the id in its message.
            	if(_id.equals(ProcessingFailureExceptionHelper.id())) 
	            {
    	            throw ProcessingFailureExceptionHelper.read(_ae.getInputStream());
        	    }
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    	    }
	        catch(org.omg.CORBA.NO_RESPONSE nm)
    	    {
        	    // Only this exact minor code is answered with false, leaving nameList unchanged;
        	    // NO_RESPONSE with any other minor code is rethrown.
        	    if(nm.minor == 1330446435) return false;
            	else throw nm;
	        }
    	    catch(org.omg.CORBA.portable.RemarshalException _rm)
        	{
	            // The request is rebuilt and sent again from the top of the loop; the finally
	            // block runs before that.
	            continue;
    	    }
        	finally
	        {
    	        // Runs on every exit, including return, throw and continue.
    	        _releaseReply(_is);
        	}
	    }
	    else
	    {
			pelvavio.NamingAttributesIterator_IOperations so = (pelvavio.NamingAttributesIterator_IOperations)null;
		    // A null result means the servant cannot be used in this process right now, so the
		    // loop starts over.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n",_opsClass);
			if (_so == null) continue;
			try 
			{
				// The cast fails when the servant implements dispatch by operation name but not
				// the operations interface; the catch then marshals the call in-process.
				so = (pelvavio.NamingAttributesIterator_IOperations)_so.servant;
			}
			catch(ClassCastException ce1)
			{
				org.omg.CORBA.portable.InputStream _is = null;
    	    	org.omg.CORBA.portable.OutputStream _os = null;
        		try
	        	{
           	    	// _os holds the arguments; the two response streams are handed to the response
           	    	// handler for a normal reply and for an exception reply.
           	    	_os = _orb().create_output_stream();
	            	org.omg.CORBA.portable.OutputStream _responseOS = _orb().create_output_stream();
    	        	org.omg.CORBA.portable.OutputStream _responseExOS = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_responseOS,_responseExOS);
            		_os.write_ulong (n);

		            // The marshalled arguments are turned into an input stream and dispatched by
		            // operation name, as a request arriving from another process would be.
		            org.omg.CORBA.portable.OutputStream _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n",_os.create_input_stream(),vbr);
            		_is = _out.create_input_stream();
		            // When the flag is set the reply starts with the exception's repository id; a
		            // matching exception is read again from a new stream over _out, from the
		            // start, because _is has already read past the id.
		            if (vbr.get_exflag()) 
        		    {
                		String _exRepId = _is.read_string();
					
		                if(_exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
        		        {
				            pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper.read(_out.create_input_stream());
                    		throw _exf;
		                }
        		    }

					// Same reply order as the remote path: the boolean first, then the list.
					boolean _ob_r = _is.read_boolean ();
					nameList.value = pelvavio.NamingAttributesList_THelper.read (_is);
                    // Only servants wrapped in ServantObjectExt receive completion notices; a
                    // plain ServantObject gets none.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _ob_r;
				}
				catch(pelvavio.ProcessingFailureException _ue)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
                    throw _ue;
                }
                catch(RuntimeException _re)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch(Error _rer)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
                    throw _rer;
                }
		        finally
    		    {
                    // Pairs with the successful _servant_preinvoke above, whether the call
                    // returned or threw.
                    _servant_postinvoke(_so);
        		    _releaseReply(_is);
		        }
			}
            try
            {
				// No marshalling here: the servant sets nameList.value itself, and whatever it
				// leaves there is what the caller sees.
				boolean _ob_r = so.next_n(n,nameList);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return _ob_r;
            }
            catch(pelvavio.ProcessingFailureException _ue)
            {
                // Declared exceptions, runtime exceptions and errors are each reported to a
                // ServantObjectExt servant and then rethrown unchanged.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
                throw _ue;
            }
            catch(RuntimeException _re)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _rer)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
                throw _rer;
            }
            finally
            {
                // Releases the servant on every exit from the direct call.
                _servant_postinvoke(_so);
            }
        }
      }
    }

    /**
     * Same control flow as next_n, with no arguments and a single unsigned 32-bit result.
     */
    public int getLength () throws ProcessingFailureException
    {

      while (true)
      {
        if (!_is_local())
        {
	        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)null;
    	    org.omg.CORBA.portable.InputStream _is = (org.omg.CORBA.portable.InputStream)null;
        	try
	        {
    	        _os = _request("getLength",true);
        	    _is = _invoke (_os);
            	// An unsigned length above 2147483647 arrives here as a negative int; for example
            	// 4294967295 becomes -1.
            	int _ret = _is.read_ulong ();
            	return _ret;
	        }
    	    catch(org.omg.CORBA.portable.ApplicationException _ae)
        	{
	            String _id = _ae.getId();
    	        if(_id.equals(ProcessingFailureExceptionHelper.id())) 
        	    {
            	    // Rebuilds the declared exception from the reply stream carried by the
            	    // ApplicationException.
            	    throw ProcessingFailureExceptionHelper.read(_ae.getInputStream());
	            }
    	        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        	}
	        catch(org.omg.CORBA.NO_RESPONSE nm)
    	    {
        	    // With this minor code the method returns 0, which the caller cannot tell apart
        	    // from a real length of 0.
        	    if(nm.minor == 1330446435) return 0;
            	else throw nm;
	        }
    	    catch(org.omg.CORBA.portable.RemarshalException _rm)
        	{
	            continue;
    	    }
        	finally
	        {
    	        _releaseReply(_is);
        	}
	    }
	    else
	    {
			pelvavio.NamingAttributesIterator_IOperations so = (pelvavio.NamingAttributesIterator_IOperations)null;
		    // Looks up the servant for getLength; a null result restarts the loop as in next_n.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength",_opsClass);
			if (_so == null) continue;
			try 
			{
				so = (pelvavio.NamingAttributesIterator_IOperations)_so.servant;
			}
			catch(ClassCastException ce1)
			{
				org.omg.CORBA.portable.InputStream _is = null;
    	    	org.omg.CORBA.portable.OutputStream _os = null;
        		try
	        	{
           	    	_os = _orb().create_output_stream();
	            	org.omg.CORBA.portable.OutputStream _responseOS = _orb().create_output_stream();
    	        	org.omg.CORBA.portable.OutputStream _responseExOS = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_responseOS,_responseExOS);

		            // Nothing is written to _os because getLength takes no arguments, so the
		            // dispatched input stream is empty.
		            org.omg.CORBA.portable.OutputStream _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength",_os.create_input_stream(),vbr);
            		_is = _out.create_input_stream();
		            if (vbr.get_exflag()) 
        		    {
                		String _exRepId = _is.read_string();
					
		                if(_exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
        		        {
				            pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper.read(_out.create_input_stream());
                    		throw _exf;
		                }
        		    }

					// Read only after the exception flag check, because an exception reply holds
					// an id and not a length.
					int _ob_r = _is.read_ulong ();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _ob_r;
				}
				catch(pelvavio.ProcessingFailureException _ue)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
                    throw _ue;
                }
                catch(RuntimeException _re)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch(Error _rer)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
                    throw _rer;
                }
		        finally
    		    {
                    _servant_postinvoke(_so);
        		    _releaseReply(_is);
		        }
			}
            try
            {
				// The direct call returns the servant's int as is, with no unsigned conversion.
				int _ob_r = so.getLength();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return _ob_r;
            }
            catch(pelvavio.ProcessingFailureException _ue)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
                throw _ue;
            }
            catch(RuntimeException _re)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
                throw _re;
            }
            catch(Error _rer)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
                throw _rer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
      }
    }

    /**
     * Same control flow as next_n, with no arguments and no result to read.
     */
    public void destroy () throws ProcessingFailureException
    {

      while (true)
      {
        if (!_is_local())
        {
    	    org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)null;
        	org.omg.CORBA.portable.InputStream _is = (org.omg.CORBA.portable.InputStream)null;
	        try
    	    {
        	    _os = _request("destroy",true);
            	_is = _invoke (_os);
	            // Returns as soon as _invoke succeeds, because a successful reply has no body to
	            // read.
	            return;
    	    }
        	catch(org.omg.CORBA.portable.ApplicationException _ae)
	        {
    	        String _id = _ae.getId();
        	    if(_id.equals(ProcessingFailureExceptionHelper.id())) 
	            {
    	            throw ProcessingFailureExceptionHelper.read(_ae.getInputStream());
        	    }
            	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	        }
	        catch(org.omg.CORBA.NO_RESPONSE nm)
    	    {
        	    // With this minor code the method returns normally, so the caller sees the same
        	    // outcome as a completed destroy.
        	    if(nm.minor == 1330446435) return;
            	else throw nm;
	        }
    	    catch(org.omg.CORBA.portable.RemarshalException _rm)
        	{
	            continue;
    	    }
        	finally
	        {
    	        _releaseReply(_is);
        	}
		}
	    else
	    {
	        pelvavio.NamingAttributesIterator_IOperations so = (pelvavio.NamingAttributesIterator_IOperations)null;
	        // Looks up the servant for destroy; a null result restarts the loop as in next_n.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
			if (_so == null) continue;
	        try 
	        {
				so = (pelvavio.NamingAttributesIterator_IOperations)_so.servant;
			}
			catch(ClassCastException ce1)
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _responseOS = _orb().create_output_stream();
					org.omg.CORBA.portable.OutputStream _responseExOS = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_responseOS,_responseExOS);

					// Dispatches with an empty argument stream since destroy takes no arguments.
					org.omg.CORBA.portable.OutputStream _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy",_os.create_input_stream(),vbr);
					_is = _out.create_input_stream();
					if (vbr.get_exflag())
					{
						String _exRepId = _is.read_string();

						if(_exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
						{
							pelvavio.ProcessingFailureException _exf = pelvavio.ProcessingFailureExceptionHelper.read(_out.create_input_stream());
							throw _exf;
						}
					}

		            // Reached only when no matching exception was thrown, so the servant is told
		            // the call completed normally.
		            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();

				}
				catch(pelvavio.ProcessingFailureException _ue)
				{
		            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
		            throw _ue;
				}
				catch(RuntimeException _re)
		        {
	                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
	                throw _re;
				}
				catch(Error _rer)
		        {
	                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
	                throw _rer;
		        }
				finally
				{
    				_servant_postinvoke(_so);
					_releaseReply(_is);
	    		}
		   		// Returns after the marshalled path, because so is still null here and the direct
		   		// call below would fail.
		   		return;
	  		}

		   	try
	        {
	    	    // Direct call on the servant when the cast succeeded; there is nothing to
	    	    // unmarshal.
	    	    so.destroy();
	            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	            return;
			}
			catch(pelvavio.ProcessingFailureException _ue)
			{
		        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ue);
		        throw _ue;
			}
			catch(RuntimeException _re)
			{
		        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_re);
	            throw _re;
			}
            catch(Error _rer)
			{
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rer);
	            throw _rer;
	        }
	        finally
    	    {
				// Releases the servant after the direct call, on success or failure.
				_servant_postinvoke(_so);
			}
		}
		}
    }

}
