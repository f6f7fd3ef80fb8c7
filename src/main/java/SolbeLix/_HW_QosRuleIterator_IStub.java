/*
 * Client-side CORBA stub for the HW_QosRuleIterator_I interface, forwarding next_n, getLength and
 * destroy either to a remote object or to a servant in the same process. Each method loops: when
 * the object is not local it marshals a request, invokes it and unmarshals the reply, starting
 * over on RemarshalException. When local it obtains a servant through _servant_preinvoke, retrying
 * while that returns null. A servant implementing HW_QosRuleIterator_IOperations is called
 * directly; any other is driven through InvokeHandler._invoke with in-memory streams, and both
 * local paths end in _servant_postinvoke.
 */
package SolbeLix;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

// IDL Repository ID "IDL:mtnm.huawei.com/SolbeLix/HW_QosRuleIterator_I:1.0"

public class _HW_QosRuleIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements HW_QosRuleIterator_I
{
	/**
	 * Reports the repository IDs this stub answers to, which the ORB uses when checking the
	 * object's type.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Holds the single repository ID that _ids hands out.
	 */
	private static String[] __ids = {"IDL:mtnm.huawei.com/SolbeLix/HW_QosRuleIterator_I:1.0"	};

	/**
	 * Sends how_many with write_ulong, so a negative Java int reaches the servant as a large
	 * unsigned value; the rule list comes back through the holder and the boolean is returned as
	 * the servant produced it.
	 */
	public	boolean	next_n( int	how_many, HW_QosRuleList_THolder	qosRuleList )	throws ProcessingFailureException
	{
		HW_QosRuleIterator_IOperations self = null;
		org.omg.CORBA.portable.ServantObject servantObject;
		// The loop exits only by returning, throwing, or breaking out with a usable local servant;
		// both retry cases re-check _is_local, so a call can switch between the remote and local
		// paths.
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try
				{
					// The true flag asks for a reply, making this a two-way call.
					_output = _request( "next_n", true);
					_output.write_ulong( how_many );

					// Reply fields must be read in declaration order, return value first and then
					// the out parameter, mirroring what the skeleton wrote.
					_input = _invoke( _output);
					boolean _result = _input.read_boolean();
					qosRuleList.value = HW_QosRuleList_THelper.read(_input );
					return _result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _exception )
				{
					// User exceptions are matched by repository ID; only
					// ProcessingFailureException is declared, so any other ID is turned into an
					// UNKNOWN system exception.
					String _exception_id = _exception.getId();
					if ( _exception_id.equals(ProcessingFailureExceptionHelper.id() ))
					{
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream() );
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id );
					}
				}
				catch ( org.omg.CORBA.NO_RESPONSE noResponse )
				{
					// With this exact minor code the call is treated as finished without a reply:
					// false is returned and the holder is left as the caller passed it.
					if ( noResponse.minor == 1330446435 )
					{
						return false;
					}
					else
					{
						throw noResponse;
					}
				}
				catch ( org.omg.CORBA.portable.RemarshalException _exception )
				{
					// RemarshalException means the request must be built again, so the loop
					// restarts and re-evaluates locality.
					continue;
				}
				finally
				{
					// Runs on every exit from the try; _input is still null when the failure
					// happened before a reply arrived.
					_releaseReply( _input );
				}
			}
			else
			{
				// A null result means no local servant can serve this call now, so the loop goes
				// round and may fall back to the remote path.
				servantObject = _servant_preinvoke( "next_n", _opsClass );
				if( servantObject == null )
				{
					continue;
				}
				break;
			}
		}

		try
		{
			// The cast succeeds when the servant implements the operations interface, which leads
			// to the direct call further down.
			self = (HW_QosRuleIterator_IOperations)servantObject.servant;
		}
		catch ( ClassCastException classCastException )
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;

			try
			{
				// Skeleton-only servant: arguments are marshalled into a memory stream exactly as
				// for the wire and handed to the skeleton's _invoke as an input stream.
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				// The handler receives either a normal reply or an exception reply; get_exflag
				// says which one was written.
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
				_output.write_ulong( how_many );

				org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("next_n",_output.create_input_stream(), responseHandler );
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag() )
				{
					// An exceptional reply begins with the repository ID; the exception is then
					// read from a fresh stream positioned at the start, ID included, not from
					// _input whose ID was already consumed.
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ))
					{
						ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
						throw exf;
					}
				}
				// Same reading order as the remote path: boolean result, then the rule list into
				// the holder.
				boolean _result = _input.read_boolean();
				qosRuleList.value = HW_QosRuleList_THelper.read(_input );
				// Tells the ORB the local call ended normally before the result is returned.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				return _result;
			}
			catch ( ProcessingFailureException exf )
			{
				// Each failure kind is reported to the ORB before being rethrown unchanged.
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( RuntimeException exf )
			{
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( Error exf )
			{
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			finally
			{
				// Pairs with the earlier _servant_preinvoke and runs on return and throw alike;
				// the reply stream is released after it.
				_servant_postinvoke(servantObject );
				_releaseReply( _input );
			}
		}
		try
		{

			// Direct call on the servant object, which fills the holder itself.
			boolean ret = self.next_n( how_many, qosRuleList);
			if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
			return ret;
		}
		catch (ProcessingFailureException exf1 )
		{
			if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch ( RuntimeException exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch ( Error exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		finally
		{
			// Required on every exit after a successful _servant_preinvoke, matching the skeleton
			// path's finally.
			_servant_postinvoke(servantObject );
		}
	}

	/**
	 * The count travels as an IDL unsigned long read into a Java int, so values above
	 * Integer.MAX_VALUE appear negative to the caller.
	 */
	public	int	getLength()	throws ProcessingFailureException
	{
		HW_QosRuleIterator_IOperations self = null;
		org.omg.CORBA.portable.ServantObject servantObject;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try
				{
					// getLength takes no arguments, so nothing is written after the request
					// header.
					_output = _request( "getLength", true);

					_input = _invoke( _output);
					int _result = _input.read_ulong();
					return _result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					if ( _exception_id.equals(ProcessingFailureExceptionHelper.id() ))
					{
						throw ProcessingFailureExceptionHelper.read(
								_exception.getInputStream() );
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id );
					}
				}
				catch ( org.omg.CORBA.NO_RESPONSE noResponse )
				{
					// With this exact minor code the call counts as finished without a reply and 0
					// is returned in place of a length.
					if ( noResponse.minor == 1330446435 )
					{
						return 0;
					}
					else
					{
						throw noResponse;
					}
				}
				catch ( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				finally
				{
					_releaseReply( _input );
				}
			}
			else
			{
				// Same retry rule as next_n: a null servant sends the loop back to the locality
				// check.
				servantObject = _servant_preinvoke( "getLength", _opsClass );
				if( servantObject == null )
				{
					continue;
				}
				break;
			}
		}

		try
		{
			self = (HW_QosRuleIterator_IOperations)servantObject.servant;
		}
		catch ( ClassCastException classCastException )
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;

			try
			{
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
				// _output holds nothing, so the skeleton gets an empty argument stream.
				org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("getLength",_output.create_input_stream(), responseHandler );
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag() )
				{
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ))
					{
						ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
						throw exf;
					}
				}
				// Reply body is just the unsigned long result.
				int _result = _input.read_ulong();
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				return _result;
			}
			catch ( ProcessingFailureException exf )
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( RuntimeException exf )
			{
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( Error exf )
			{
				if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			finally
			{
				_servant_postinvoke(servantObject );
				_releaseReply( _input );
			}
		}
		try
		{
			// Direct call on the in-process servant, bypassing marshalling.
			int ret = self.getLength();
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
			return ret;
		}
		catch (ProcessingFailureException exf1 )
		{
			if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch ( RuntimeException exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch ( Error exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		finally
		{
			_servant_postinvoke(servantObject );
		}
	}

	/**
	 * Sends no arguments and expects no result; only a ProcessingFailureException or a system
	 * exception reports failure.
	 */
	public	void	destroy()	throws ProcessingFailureException
	{
		HW_QosRuleIterator_IOperations self = null;
		org.omg.CORBA.portable.ServantObject servantObject;
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try
				{
					_output = _request( "destroy", true);

					// The reply carries no body, so a successful invoke is enough to return.
					_input = _invoke( _output);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _exception_id = _exception.getId();
					if ( _exception_id.equals(ProcessingFailureExceptionHelper.id() ))
					{
						throw ProcessingFailureExceptionHelper.read(_exception.getInputStream() );
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id );
					}
				}
				catch ( org.omg.CORBA.NO_RESPONSE noResponse )
				{
					// This minor code makes destroy return silently instead of throwing.
					if ( noResponse.minor == 1330446435 )
					{
						return;
					}else{
						throw noResponse;
					}
				}
				catch ( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				finally
				{
					_releaseReply( _input );
				}
			}else
			{
				servantObject = _servant_preinvoke( "destroy", _opsClass );
				// Null servant: retry from the locality check, as in the other methods.
				if( servantObject == null )
					continue;
				break;
			}
		}

		try
		{
			self = (HW_QosRuleIterator_IOperations)servantObject.servant;
		}
		catch ( ClassCastException classCastException )
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;

			try
			{
				_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output,_response_ex_output);
				// The skeleton receives an empty argument stream because destroy takes no
				// parameters.
				org.omg.CORBA.portable.OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler)servantObject.servant)._invoke("destroy",_output.create_input_stream(), responseHandler );
				_input = _result_output.create_input_stream();
				if (responseHandler.get_exflag() )
				{
					String ex_repid = _input.read_string();
					if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ))
					{
						ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream() );
						throw exf;
					}
				}
				// Reached only when no exception reply was recognised; the finally block below
				// still releases the servant and the reply.
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
			}
			catch ( ProcessingFailureException exf )
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( RuntimeException exf )
			{
				if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			catch ( Error exf )
			{
				if ( servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
				((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf);
				throw exf;
			}
			finally
			{
				_servant_postinvoke(servantObject );
				_releaseReply( _input );
			}
			// The skeleton path ends here, so the direct call below runs only when the cast
			// succeeded.
			return ;
		}
		try
		{
			// Direct call on the in-process servant; completion is reported only if it returns
			// normally.
			self.destroy();
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
		}
		catch(ProcessingFailureException exf1 )
		{
			if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch(RuntimeException exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		catch(Error exf1 )
		{
			if (servantObject instanceof org.omg.CORBA.portable.ServantObjectExt )
			((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(exf1);
			throw exf1;
		}
		finally
		{
			_servant_postinvoke(servantObject );
		}
        return ;
    }

    /**
     * Passed to _servant_preinvoke to name the operations type a local servant is expected to
     * implement.
     */
    public static final Class _opsClass = HW_QosRuleIterator_IOperations.class;
}
