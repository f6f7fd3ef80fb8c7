/*
 * Client-side proxy for Common_I. Each of its five methods loops until done. For a remote
 * reference, it writes the arguments in the order the Common_IPOA skeleton reads them, invokes
 * through the ORB and reads any out or in-out value back. For a local one, it calls a servant
 * implementing Common_IOperations directly, or runs the servant's invoke handler on encoded
 * streams. ProcessingFailureException is the one user exception passed through; any other id
 * becomes CORBA UNKNOWN, and a RemarshalException or a null servant object restarts the loop.
 */
package common;

/**
 * Client proxy of Common_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _Common_IStub
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements common.Common_I
{
	/**
	 * Handed to _servant_preinvoke so the ORB can check a colocated servant against these
	 * operations.
	 */
	public static final Class _opsClass = common.Common_IOperations.class;
	/**
	 * Same id that Common_IPOA reports from _all_interfaces.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends objectName, then nativeEMSName; the skeleton's case 0 reads them in that order, so
	 * both sides must change together.
	 */
	public void setNativeEMSName(pelvavio.NameAndStringValue_T[] objectName, String nativeEMSName) throws pelvavio.ProcessingFailureException
	{
		// Each pass re-checks locality, so a retry after a remarshal or a null servant object may
		// take the other path.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag requests a reply, which _invoke waits for; a void call still
					// needs it to learn of exceptions.
					org.omg.CORBA.portable.OutputStream _output = _request("setNativeEMSName", true);
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(nativeEMSName);
					// Nothing is read from the reply of a void call; _input is kept only so the
					// finally block can release it.
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					// The id is compared against the one declared exception; anything else is
					// reported as UNKNOWN carrying the id.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// RemarshalException means the request was not served and must be built anew,
					// so the loop starts over.
					continue;
				}
				finally
				{
					// Runs on success and on failure alike; _input is still null if no reply
					// stream was obtained.
					_releaseReply(_input);
				}
			}
			// A null result means there is no usable local servant right now, and the loop goes
			// back and checks locality again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof common.Common_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(nativeEMSName);
					// The servant decodes a stream built from _output as if it came from the
					// network, and writes its reply or an exception through the response handler.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setNativeEMSName", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// When the exception flag is set, the id is read for the comparison, then the
					// helper reads the full exception from a new stream that starts at that id.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported only on the normal path; failures are reported in the
					// catch below.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				common.Common_IOperations _self = (common.Common_IOperations) _so.servant;
				// The caller's array and string go straight to the servant, with no encoding.
				_self.setNativeEMSName(objectName, nativeEMSName);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Failures from both the direct call and the invoke-handler branch land here; the
				// ORB is told before the exception is rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Must follow every non-null _servant_preinvoke, however the call ends.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes objectName, userLabel and enforceUniqueness in the order that case 1 of the skeleton
	 * reads them; swapping any two breaks decoding on the other side.
	 */
	public void setUserLabel(pelvavio.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setUserLabel", true);
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(userLabel);
					_output.write_boolean(enforceUniqueness);
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof common.Common_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(userLabel);
					_output.write_boolean(enforceUniqueness);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setUserLabel", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				common.Common_IOperations _self = (common.Common_IOperations) _so.servant;
				_self.setUserLabel(objectName, userLabel, enforceUniqueness);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as setNativeEMSName: objectName and owner go out, and nothing comes back except a
	 * possible exception.
	 */
	public void setOwner(pelvavio.NameAndStringValue_T[] objectName, String owner) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setOwner", true);
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(owner);
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof common.Common_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(owner);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setOwner", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				common.Common_IOperations _self = (common.Common_IOperations) _so.servant;
				_self.setOwner(objectName, owner);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The holder is out-only. The request carries no arguments, and capabilities.value is set from
	 * the reply, or by the servant itself when local; on an exception it keeps its old value.
	 */
	public void getCapabilities(common.CapabilityList_THolder capabilities) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getCapabilities", true);
					_input = _invoke(_output);
					capabilities.value = common.CapabilityList_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof common.Common_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// An empty stream is handed over because the operation has no input arguments.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getCapabilities", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// The capability list is the whole normal reply body and is read after
					// completion is reported.
					capabilities.value = common.CapabilityList_THelper.read(_input);
					return;
				}
				common.Common_IOperations _self = (common.Common_IOperations) _so.servant;
				// Locally, the servant fills the caller's holder itself.
				_self.getCapabilities(capabilities);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * additionalInfo is in-out: its current value is sent and then replaced by the list in the
	 * reply. Locally, the servant receives the holder itself and can change it in place.
	 */
	public void setAdditionalInfo(pelvavio.NameAndStringValue_T[] objectName, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setAdditionalInfo", true);
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					pelvavio.NVSList_THelper.write(_output, additionalInfo.value);
					_input = _invoke(_output);
					// The reply list replaces the caller's value; if an exception arrives instead,
					// the old value stays.
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof common.Common_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					pelvavio.NVSList_THelper.write(_output, additionalInfo.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setAdditionalInfo", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Same in-out handling as the remote path, read from the handler's reply
					// stream.
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				common.Common_IOperations _self = (common.Common_IOperations) _so.servant;
				_self.setAdditionalInfo(objectName, additionalInfo);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

}
