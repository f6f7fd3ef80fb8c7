/*
 * Client proxy whose methods each marshal their arguments in a fixed order and hand them either to
 * the ORB or to a co-located servant. Results are copied back into the caller's holders in the
 * order the servant writes them. A co-located servant that implements TrailNtwProtMgr_IOperations
 * is called directly with the caller's own objects, and then nothing is marshalled. The only user
 * exception decoded into a typed exception is ProcessingFailureException; any other user exception
 * id becomes CORBA UNKNOWN.
 */
package fenmeZa;

/**
 * Client proxy of TrailNtwProtMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _TrailNtwProtMgr_IStub
	extends common._Common_IStub
	implements fenmeZa.TrailNtwProtMgr_I
{
	/**
	 * Passed to _servant_preinvoke to request a servant of this operations type; the instanceof
	 * checks below still cover a servant that does not implement it.
	 */
	public static final Class _opsClass = fenmeZa.TrailNtwProtMgr_IOperations.class;
	/**
	 * Repository ids this proxy reports, the most derived interface first and the inherited
	 * Common_I second.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/fenmeZa/TrailNtwProtMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Returns the shared static array itself rather than a copy, so writing into the result
	 * changes it for every instance.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends resourceName and how_many, then fills tnpList and then tnpIt from the reply; both
	 * holders must be non-null because both are assigned on success.
	 */
	public void getAllTrailNtwProtections(pelvavio.NameAndStringValue_T[] resourceName, int how_many, fenmeZa.FenmeZaList_THolder tnpList, fenmeZa.FenmeZaIterator_IHolder tnpIt) throws pelvavio.ProcessingFailureException
	{
		// Each pass decides again between the remote and local paths, so a retry after
		// RemarshalException or a refused local dispatch can switch paths.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a reply; _invoke waits for it and returns the stream
					// that the out values are read from.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTrailNtwProtections", true);
					pelvavio.NamingAttributes_THelper.write(_output, resourceName);
					// Written as a CORBA unsigned long: the int keeps its bits, so -1 reaches the
					// servant as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					tnpList.value = fenmeZa.FenmeZaList_THelper.read(_input);
					tnpIt.value = fenmeZa.FenmeZaIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// A user exception from the servant arrives here with its repository id. Only
					// the ProcessingFailureException id is decoded; anything else becomes UNKNOWN
					// with the id in its message.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be sent again, for example after a location
					// forward; the next pass builds a fresh request and marshals every argument
					// again.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote attempt, including when _input is still
					// null because no reply arrived.
					_releaseReply(_input);
				}
			}
			// A null result means the call cannot be dispatched locally this time, so the loop
			// starts over and checks _is_local again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTrailNtwProtections", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The handler is built from two in-memory streams, and get_exflag later tells
					// whether the reply holds an exception instead of results.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, resourceName);
					_output.write_ulong(how_many);
					// The arguments reach the invoke handler as an in-memory stream written in the
					// same order as the remote request, so it decodes them as it would a network
					// call.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTrailNtwProtections", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// The id is read from one stream; the exception itself is then decoded
						// from a second stream that starts again at the beginning of the reply.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported only when the servant object supports the extended
					// interface; a plain ServantObject has no such callback.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					tnpList.value = fenmeZa.FenmeZaList_THelper.read(_input);
					tnpIt.value = fenmeZa.FenmeZaIterator_IHelper.read(_input);
					return;
				}
				// Direct Java call with the caller's own arguments and holders, so nothing is
				// copied and the servant writes straight into tnpList and tnpIt.
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				_self.getAllTrailNtwProtections(resourceName, how_many, tnpList, tnpIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Checked and unchecked failures alike, including the UNKNOWN and
				// ProcessingFailureException thrown on the invoke handler path above, are reported
				// and then rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Ends the dispatch that _servant_preinvoke began, whether the attempt succeeded
				// or failed; it is skipped when preinvoke returned null, because that continue
				// runs before this try.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends tnpName alone and reads one FenmeZa_T into createdFenmeZa. On the remote path a
	 * ProcessingFailureException leaves the holder as it was, because the read comes after
	 * _invoke.
	 */
	public void getFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, fenmeZa.FenmeZa_THolder createdFenmeZa) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFenmeZa", true);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					_input = _invoke(_output);
					// The reply carries only this struct, so the method returns right after
					// reading it.
					createdFenmeZa.value = fenmeZa.FenmeZa_THelper.read(_input);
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
					// The retry rebuilds the request from tnpName on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local dispatch uses the operation name as a key; it must match the name given to
			// _request and to the invoke handler call.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFenmeZa", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					// The handler's reply stream holds either the FenmeZa_T or, when the exception
					// flag is set, an exception id followed by its body.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFenmeZa", _output.create_input_stream(), _vbr);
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
					createdFenmeZa.value = fenmeZa.FenmeZa_THelper.read(_input);
					return;
				}
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				// The servant gets the caller's holder, so whatever it assigns to
				// createdFenmeZa.value is what the caller sees.
				_self.getFenmeZa(tnpName, createdFenmeZa);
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
	 * Marshals the whole tnpCreateData struct in one helper call, then reads theTNP followed by a
	 * string into errorReason; both holders are assigned on success.
	 */
	public void createFenmeZa(fenmeZa.TrailNtwProtCreateData_T tnpCreateData, fenmeZa.FenmeZa_THolder theTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createFenmeZa", true);
					fenmeZa.TrailNtwProtCreateData_THelper.write(_output, tnpCreateData);
					_input = _invoke(_output);
					theTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					// errorReason is an ordinary out string, not an exception, so a call can
					// complete normally and still leave text here.
					errorReason.value = _input.read_string();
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
			// Same local dispatch as the other methods, keyed by "createFenmeZa".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createFenmeZa", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					fenmeZa.TrailNtwProtCreateData_THelper.write(_output, tnpCreateData);
					// The create data travels through the same helper encoding as on the remote
					// path, so the servant decodes an identical struct.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createFenmeZa", _output.create_input_stream(), _vbr);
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
					theTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					// The reads keep the reply order: the FenmeZa_T first, then the error string.
					errorReason.value = _input.read_string();
					return;
				}
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				// The servant receives the caller's tnpCreateData object itself, so any change it
				// makes to that object is visible to the caller.
				_self.createFenmeZa(tnpCreateData, theTNP, errorReason);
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
	 * Sends tnpName before tnpModifyData, the order the servant decodes them in, and reads
	 * modifiedTNP and then errorReason.
	 */
	public void modifyFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, fenmeZa.TrailNtwProtModifyData_T tnpModifyData, fenmeZa.FenmeZa_THolder modifiedTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyFenmeZa", true);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					// Uses TrailNtwProtModifyData_THelper, which writes userLabel, reversionMode
					// and additionalModificationInfo in that order.
					fenmeZa.TrailNtwProtModifyData_THelper.write(_output, tnpModifyData);
					_input = _invoke(_output);
					modifiedTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					errorReason.value = _input.read_string();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyFenmeZa", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					fenmeZa.TrailNtwProtModifyData_THelper.write(_output, tnpModifyData);
					// The operation name given to the invoke handler selects the decoding of these
					// two arguments, so it must stay "modifyFenmeZa".
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyFenmeZa", _output.create_input_stream(), _vbr);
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
					modifiedTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				// Both holders are passed straight through; the servant fills modifiedTNP and
				// errorReason directly.
				_self.modifyFenmeZa(tnpName, tnpModifyData, modifiedTNP, errorReason);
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
	 * The only operation here with an in-out argument: the current additionalInfo.value is sent
	 * with the request and then replaced by the value in the reply. The holder must be non-null
	 * before the call.
	 */
	public void deleteFenmeZa(pelvavio.NameAndStringValue_T[] tnpName, boolean keepPGs, pelvavio.NameAndStringValue_T[] swapTPname, pelvavio.NVSList_THolder additionalInfo, protection.ProtectionGroupList_THolder deletedPGList, fenmeZa.FenmeZa_THolder deletedTNP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteFenmeZa", true);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					// The wire order is name, keepPGs flag, swap name, then additional info; the
					// servant reads them in that order.
					_output.write_boolean(keepPGs);
					pelvavio.NamingAttributes_THelper.write(_output, swapTPname);
					// Reads the holder's current value; whatever it holds at call time is what the
					// servant receives.
					pelvavio.NVSList_THelper.write(_output, additionalInfo.value);
					_input = _invoke(_output);
					// Four out values come back in this fixed order: the replaced additionalInfo,
					// the deleted protection group list, the deleted FenmeZa_T and the error text.
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					deletedPGList.value = protection.ProtectionGroupList_THelper.read(_input);
					deletedTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					errorReason.value = _input.read_string();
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFenmeZa", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					_output.write_boolean(keepPGs);
					pelvavio.NamingAttributes_THelper.write(_output, swapTPname);
					// Same in-out handling on the invoke handler path: the current value is
					// marshalled here and overwritten from the reply below.
					pelvavio.NVSList_THelper.write(_output, additionalInfo.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteFenmeZa", _output.create_input_stream(), _vbr);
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
					// The reads follow the same four-value reply order as the remote path.
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					deletedPGList.value = protection.ProtectionGroupList_THelper.read(_input);
					deletedTNP.value = fenmeZa.FenmeZa_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				// The servant gets the same additionalInfo holder, so it reads and replaces the
				// value in place.
				_self.deleteFenmeZa(tnpName, keepPGs, swapTPname, additionalInfo, deletedPGList, deletedTNP, errorReason);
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
	 * Sends a command and five names and expects no out values; success shows only as a return
	 * without an exception.
	 */
	public void performFenmeZaCommand(protection.ProtectionCommand_T protectionCommand, pelvavio.NameAndStringValue_T[] tnpName, pelvavio.NameAndStringValue_T[] protectionGroupAName, pelvavio.NameAndStringValue_T[] protectionGroupZName, pelvavio.NameAndStringValue_T[][][] workerTrailList, pelvavio.NameAndStringValue_T[][] protectionTrail) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("performFenmeZaCommand", true);
					protection.ProtectionCommand_THelper.write(_output, protectionCommand);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					pelvavio.NamingAttributes_THelper.write(_output, protectionGroupAName);
					pelvavio.NamingAttributes_THelper.write(_output, protectionGroupZName);
					// workerTrailList is a three-level array and needs the multiple-list helper;
					// protectionTrail is two levels and uses the list helper.
					pelvavio.NamingAttributesMultipleList_THelper.write(_output, workerTrailList);
					pelvavio.NamingAttributesList_THelper.write(_output, protectionTrail);
					// _input is kept only so that the finally block can release the reply; nothing
					// is read from it.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performFenmeZaCommand", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof fenmeZa.TrailNtwProtMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					protection.ProtectionCommand_THelper.write(_output, protectionCommand);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					pelvavio.NamingAttributes_THelper.write(_output, protectionGroupAName);
					pelvavio.NamingAttributes_THelper.write(_output, protectionGroupZName);
					pelvavio.NamingAttributesMultipleList_THelper.write(_output, workerTrailList);
					pelvavio.NamingAttributesList_THelper.write(_output, protectionTrail);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("performFenmeZaCommand", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// Even with no results, the exception flag is still checked, so a
					// ProcessingFailureException from the servant reaches the caller.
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
				fenmeZa.TrailNtwProtMgr_IOperations _self = (fenmeZa.TrailNtwProtMgr_IOperations) _so.servant;
				// The servant receives the caller's arrays themselves, not marshalled copies.
				_self.performFenmeZaCommand(protectionCommand, tnpName, protectionGroupAName, protectionGroupZName, workerTrailList, protectionTrail);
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
