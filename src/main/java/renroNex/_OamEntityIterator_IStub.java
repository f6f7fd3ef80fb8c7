/*
 * Client-side proxy for OamEntityIterator_I: next_n, getLength and destroy each loop until the
 * call either reaches a servant in the same process or goes out through the ORB. For a local
 * object whose servant implements the operations interface, the Java method is called directly
 * between _servant_preinvoke and _servant_postinvoke. A local servant that fails that cast is
 * driven through its InvokeHandler with in-memory streams instead. Remote calls marshal through
 * _request and _invoke, turn a ProcessingFailureException reply into the Java exception, and retry
 * the whole loop on RemarshalException.
 */
package renroNex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _OamEntityIterator_IStub extends ObjectImpl
    implements renroNex.OamEntityIterator_I
{
    /**
     * Passed to _servant_preinvoke as the interface the local servant is expected to implement.
     */
    public static final Class _opsClass = renroNex.OamEntityIterator_IOperations.class;

    // Method for operations caller interface
    public boolean next_n (int how_many, renroNex.OamEntityList_THolder oamList) throws pelvavio.ProcessingFailureException
    {
	// next_n sends how_many and gets back a boolean plus, through the oamList holder, the next
	// batch of entities; oamList must be non-null because its value field is assigned on every
	// successful path.
	org.omg.CORBA.portable.ServantObject so = null;

        // The loop only repeats through continue, which happens when no local servant is handed
        // out or the ORB asks for remarshalling; each pass re-checks _is_local, so a retry may
        // take the other path.
        while (true) {
            if (_is_local())
                {
		    // get the servant from the ORB
		    so = _servant_preinvoke ("next_n", _opsClass);
		    // A null servant object means the ORB would not hand out a local servant for this
		    // call, so the loop goes round again and re-tests locality instead of dereferencing
		    // it.
		    if (so == null)
			continue;

		    renroNex.OamEntityIterator_IOperations self = null;
		    try {
			// A servant that does not implement OamEntityIterator_IOperations makes this cast
			// throw, and the catch block below falls back to driving it through the InvokeHandler
			// with marshalled streams.
			self = (renroNex.OamEntityIterator_IOperations)so.servant;
		    } catch (ClassCastException ccEx) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			com.inprise.vbroker.orb.VBResponseHandler _responseHandler = null;
			// narrow failed
			try {
			    {
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				// The response handler collects the servant's reply and records, through
				// get_exflag, whether that reply carries a user exception rather than a normal
				// result.
				_responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

				// how_many is written with write_ulong, so a negative int travels as its 32-bit
				// pattern: -1 arrives at the server as 4294967295.
				_output.write_ulong(how_many);

				// The servant writes its reply into a new output stream, which replaces _output;
				// _input is then opened over that reply.
				_output = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("next_n",_output.create_input_stream(), _responseHandler);

				_input = _output.create_input_stream();

				if (_responseHandler.get_exflag())
				    {
					// When the exception flag is set, the reply starts with the exception's
					// repository id; only this one id is mapped to a Java exception here.
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
					    {
					org.omg.CORBA.portable.OutputStream out__ = _output;
					// The exception is read from a fresh stream over the whole reply rather than
					// from _input, whose repository id has already been consumed.
					pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(out__.create_input_stream());
					throw exf;
					    }
				    }

				boolean $result = false;
				// The reply order is fixed: the boolean result first, then the entity list, the
				// same order the server writes them.
				$result = _input.read_boolean();
				oamList.value = renroNex.OamEntityList_THelper.read(_input);
				// A ServantObjectExt servant object is told the call completed normally only after
				// both reply values have been read.
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				    }
				return $result;
			    }
			} catch (final pelvavio.ProcessingFailureException ex) {
			    // Each catch reports the failure to a ServantObjectExt before rethrowing it
			    // unchanged, so the caller sees the servant's own exception.
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.RuntimeException ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.Error ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} finally{
			    // Both the local servant and any reply stream are released on every exit, whether
			    // by return or by throw.
			    _servant_postinvoke(so);
			    _releaseReply(_input);
			}
		    }	// end try/catch

		    boolean $result__ = false;
		    // Direct local call: the servant fills oamList itself, and no marshalling takes place.
		    try {
			// Call the 'real' operation on the servant
			$result__ = self.next_n (how_many, oamList);
			// if the servant is of type ServantObjectExt
			// notify the normal completion
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    {
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
			    }
		    } catch (final pelvavio.ProcessingFailureException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.RuntimeException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.Error ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } finally{
			// Only _servant_postinvoke is needed here because this path opens no reply stream.
			_servant_postinvoke(so);
		    }
		    return $result__;
                } else
                    {
			// orb invocation
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
			    // The second argument true asks for a reply, so _invoke blocks until the server
			    // answers.
			    _output = _request("next_n", true);

			    _output.write_ulong(how_many);

			    // _invoke returns the reply stream on success; user exceptions arrive as
			    // ApplicationException and a request to resend arrives as RemarshalException.
			    _input = _invoke(_output);

			    boolean _result = false;
			    _result = _input.read_boolean();
			    oamList.value = renroNex.OamEntityList_THelper.read(_input);
			    return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
			    String _exception_id = _exception.getId();
			    // Only ProcessingFailureException is declared for this operation, so any other
			    // user exception id is reported as a CORBA UNKNOWN carrying that id.
			    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
			    org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
			    throw pelvavio.ProcessingFailureExceptionHelper.read(_exception_input);
				}
			    else
				{
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
			}
			catch(org.omg.CORBA.NO_RESPONSE noResponse)
			    {
				// A NO_RESPONSE whose minor code equals this one value ends the call with false
				// and leaves oamList unset; every other NO_RESPONSE is rethrown.
				if(noResponse.minor == 1330446435)
				    return false;
				else
				    throw noResponse;
			    }
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			    {
				// Remarshalling restarts the loop, so the request is rebuilt from scratch with the
				// same how_many.
				continue;
			    }
			finally
			    {
				// _input is still null if _invoke threw, and in that case this releases no reply.
				_releaseReply(_input);
			    }
		    }
        }
    }

    // Method for operations caller interface
    public int getLength () throws pelvavio.ProcessingFailureException
    {
	// getLength follows the same three paths as next_n but sends no arguments and reads one
	// unsigned long back.
	org.omg.CORBA.portable.ServantObject so = null;

        while (true) {
            if (_is_local())
                {
		    // get the servant from the ORB
		    so = _servant_preinvoke ("getLength", _opsClass);
		    if (so == null)
			continue;

		    renroNex.OamEntityIterator_IOperations self = null;
		    try {
			self = (renroNex.OamEntityIterator_IOperations)so.servant;
		    } catch (ClassCastException ccEx) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			com.inprise.vbroker.orb.VBResponseHandler _responseHandler = null;
			// narrow failed
			try {
			    {
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				_responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

				// The request stream is empty because getLength takes no arguments, so the servant
				// receives only the operation name.
				_output = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("getLength",_output.create_input_stream(), _responseHandler);

				_input = _output.create_input_stream();

				if (_responseHandler.get_exflag())
				    {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
					    {
					org.omg.CORBA.portable.OutputStream out__ = _output;
					pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(out__.create_input_stream());
					throw exf;
					    }
				    }

				int $result = 0;
				// read_ulong returns the 32 bits as a signed int: a length of 4294967295 comes
				// back as -1, and anything above 2147483647 comes back negative.
				$result = _input.read_ulong();
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				    }
				return $result;
			    }
			} catch (final pelvavio.ProcessingFailureException ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.RuntimeException ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.Error ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} finally{
			    _servant_postinvoke(so);
			    _releaseReply(_input);
			}
		    }	// end try/catch

		    int $result__ = 0;
		    try {
			// Call the 'real' operation on the servant
			$result__ = self.getLength ();
			// if the servant is of type ServantObjectExt
			// notify the normal completion
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    {
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
			    }
		    } catch (final pelvavio.ProcessingFailureException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.RuntimeException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.Error ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } finally{
			_servant_postinvoke(so);
		    }
		    return $result__;
                } else
                    {
			// orb invocation
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
			    // Same remote pattern as next_n, with nothing written after the request header.
			    _output = _request("getLength", true);

			    _input = _invoke(_output);

			    int _result = 0;
			    _result = _input.read_ulong();
			    return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
			    String _exception_id = _exception.getId();
			    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
			    org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
			    throw pelvavio.ProcessingFailureExceptionHelper.read(_exception_input);
				}
			    else
				{
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
			}
			catch(org.omg.CORBA.NO_RESPONSE noResponse)
			    {
				// Under the same NO_RESPONSE minor code, getLength reports a length of 0 instead
				// of failing.
				if(noResponse.minor == 1330446435)
				    return 0;
				else
				    throw noResponse;
			    }
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			    {
				continue;
			    }
			finally
			    {
				_releaseReply(_input);
			    }
		    }
        }
    }

    // Method for operations caller interface
    public void destroy () throws pelvavio.ProcessingFailureException
    {
	// destroy uses the same dispatch as the other operations but has no arguments and no result,
	// so success is simply returning.
	org.omg.CORBA.portable.ServantObject so = null;

        while (true) {
            if (_is_local())
                {
		    // get the servant from the ORB
		    so = _servant_preinvoke ("destroy", _opsClass);
		    if (so == null)
			continue;

		    renroNex.OamEntityIterator_IOperations self = null;
		    try {
			self = (renroNex.OamEntityIterator_IOperations)so.servant;
		    } catch (ClassCastException ccEx) {
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			com.inprise.vbroker.orb.VBResponseHandler _responseHandler = null;
			// narrow failed
			try {
			    {
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				_responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

				// Only the exception flag is checked after the servant runs, because a normal
				// reply carries no data to read.
				_output = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("destroy",_output.create_input_stream(), _responseHandler);

				_input = _output.create_input_stream();

				if (_responseHandler.get_exflag())
				    {
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
					    {
					org.omg.CORBA.portable.OutputStream out__ = _output;
					pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(out__.create_input_stream());
					throw exf;
					    }
				    }

				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
				    }
				return;
			    }
			} catch (final pelvavio.ProcessingFailureException ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.RuntimeException ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} catch (final java.lang.Error ex) {
			    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
				    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
				}
			    throw ex;
			} finally{
			    _servant_postinvoke(so);
			    _releaseReply(_input);
			}
		    }	// end try/catch

		    // The servant's destroy runs directly, and _servant_postinvoke in the finally releases
		    // the servant object afterwards.
		    try {
			// Call the 'real' operation on the servant
			self.destroy ();
			// if the servant is of type ServantObjectExt
			// notify the normal completion
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
			    {
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
			    }
		    } catch (final pelvavio.ProcessingFailureException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.RuntimeException ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } catch (final java.lang.Error ex) {
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
			    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
			}
			throw ex;
		    } finally{
			_servant_postinvoke(so);
		    }
		    return;
                } else
                    {
			// orb invocation
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try {
			    _output = _request("destroy", true);

			    // The reply stream is kept only so the finally block can release it; nothing is
			    // read from it.
			    _input = _invoke(_output);

			    return;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
			    String _exception_id = _exception.getId();
			    if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
				{
			    org.omg.CORBA.portable.InputStream _exception_input = _exception.getInputStream();
			    throw pelvavio.ProcessingFailureExceptionHelper.read(_exception_input);
				}
			    else
				{
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
			}
			catch(org.omg.CORBA.NO_RESPONSE noResponse)
			    {
				// Under the same NO_RESPONSE minor code, destroy returns as if it had succeeded.
				if(noResponse.minor == 1330446435)
				    return ;
				else
				    throw noResponse;
			    }
			catch(final org.omg.CORBA.portable.RemarshalException _exception)
			    {
				continue;
			    }
			finally
			    {
				_releaseReply(_input);
			    }
		    }
        }
    }

    /**
     * Holds the single repository id this proxy reports as its type.
     */
    private static String[]	__ids	= { "IDL:mtnm.tmforum.org/renroNex/OamEntityIterator_I:1.0" };

    public String[] _ids()
    {
        // Returns the same static array on every call rather than a copy.
        return __ids;
    }


}
