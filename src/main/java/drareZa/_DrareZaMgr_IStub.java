/*
 * Forwards getGCTProfileInfo, launchGCT and destroyGCT to a manager object, while the operations
 * declared by Common_I come from the base stub. Every method loops. On a remote reference, it
 * marshals the in arguments in declaration order, invokes the request and copies the reply into
 * the holders. On a local one, it either calls the servant directly or marshals the same arguments
 * for the servant's invoke handler. A ProcessingFailureException reply is rethrown as itself and
 * any other user exception becomes CORBA UNKNOWN, while a remarshal or an unavailable servant
 * starts the loop again.
 */
package drareZa;

/**
 * Client proxy of DrareZaMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _DrareZaMgr_IStub
	extends common._Common_IStub
	implements drareZa.DrareZaMgr_I
{
	/**
	 * Handed to _servant_preinvoke so that the direct path only uses a servant of this operations
	 * type.
	 */
	public static final Class _opsClass = drareZa.DrareZaMgr_IOperations.class;
	/**
	 * This interface's repository ID comes first and Common_I's second, so the reference reports
	 * both types.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/drareZa/DrareZaMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends no arguments; the reply holds one GCTProfileInfo_T, which is stored in
	 * currentConfiguration rather than returned.
	 */
	public void getGCTProfileInfo(drareZa.GCTProfileInfo_THolder currentConfiguration) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a reply, which this call needs in order to read its
					// out value.
					org.omg.CORBA.portable.OutputStream _output = _request("getGCTProfileInfo", true);
					_input = _invoke(_output);
					currentConfiguration.value = drareZa.GCTProfileInfo_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An exception ID other than ProcessingFailureException's is not declared for
					// this operation, so it is wrapped as UNKNOWN with that ID in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Loops back and rebuilds the request from the same caller arguments.
					continue;
				}
				finally
				{
					// Releases the reply stream on success, on an exception and before a retry
					// alike.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGCTProfileInfo", _opsClass);
			// With no usable local servant, the loop retries and takes the remote path if the
			// reference is no longer local.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof drareZa.DrareZaMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant reads the arguments from an input stream over _output and writes
					// its reply, or an exception, into a stream obtained through _vbr.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getGCTProfileInfo", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// A raised flag means the reply starts with a user exception's repository ID
					// instead of results.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					currentConfiguration.value = drareZa.GCTProfileInfo_THelper.read(_input);
					return;
				}
				drareZa.DrareZaMgr_IOperations _self = (drareZa.DrareZaMgr_IOperations) _so.servant;
				// The servant writes into the caller's holder itself, and the stub adds nothing.
				_self.getGCTProfileInfo(currentConfiguration);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Also catches the UNKNOWN thrown inside this try, so the servant object is told
				// of an abnormal end before the exception leaves.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Runs only after a non-null preinvoke, so every servant handed out is given back.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes five in arguments and two out holders: isDead receives a boolean and additionalInfo a
	 * name-value list.
	 */
	public void launchGCT(pelvavio.NameAndStringValue_T[] gctManagedTPName, String gctCtxName, pelvavio.NameAndStringValue_T[] launchParams, String relativeName, pelvavio.NameAndStringValue_T[] networkOrNEOptions, org.omg.CORBA.BooleanHolder isDead, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("launchGCT", true);
					// This write order (name, context name, launch parameters, relative name,
					// options) must match the servant's read order, and it is repeated for the
					// invoke-handler path below.
					pelvavio.NamingAttributes_THelper.write(_output, gctManagedTPName);
					_output.write_string(gctCtxName);
					pelvavio.NVSList_THelper.write(_output, launchParams);
					_output.write_string(relativeName);
					pelvavio.NVSList_THelper.write(_output, networkOrNEOptions);
					_input = _invoke(_output);
					// Out values are read in declaration order, isDead first and then
					// additionalInfo.
					isDead.value = _input.read_boolean();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("launchGCT", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof drareZa.DrareZaMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same marshaling as the remote path, so the invoke handler sees the same
					// argument layout a remote server would.
					pelvavio.NamingAttributes_THelper.write(_output, gctManagedTPName);
					_output.write_string(gctCtxName);
					pelvavio.NVSList_THelper.write(_output, launchParams);
					_output.write_string(relativeName);
					pelvavio.NVSList_THelper.write(_output, networkOrNEOptions);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("launchGCT", _output.create_input_stream(), _vbr);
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
					isDead.value = _input.read_boolean();
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				drareZa.DrareZaMgr_IOperations _self = (drareZa.DrareZaMgr_IOperations) _so.servant;
				// All seven arguments pass through unchanged, and the servant sets the holders
				// directly.
				_self.launchGCT(gctManagedTPName, gctCtxName, launchParams, relativeName, networkOrNEOptions, isDead, additionalInfo);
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
	 * Sends relativeName only and expects an empty reply; returning without an exception signals
	 * success.
	 */
	public void destroyGCT(String relativeName) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("destroyGCT", true);
					_output.write_string(relativeName);
					_input = _invoke(_output);
					// Nothing is read, but _input is kept so that the reply is still released in
					// the finally block.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroyGCT", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof drareZa.DrareZaMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The single string argument is marshaled exactly as on the remote path.
					_output.write_string(relativeName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("destroyGCT", _output.create_input_stream(), _vbr);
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
				drareZa.DrareZaMgr_IOperations _self = (drareZa.DrareZaMgr_IOperations) _so.servant;
				_self.destroyGCT(relativeName);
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
