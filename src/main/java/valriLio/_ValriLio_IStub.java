/*
 * Forwards each ValriLio_I operation either to a servant in the same process or, through the ORB,
 * to a remote object, and hands results back through the caller's holders. Every method runs the
 * same loop: while the ORB reports the target as not local it marshals arguments with _request,
 * sends them with _invoke and unmarshals the reply; otherwise it asks _servant_preinvoke for the
 * servant and calls it directly or through its invoke handler. Argument and result order must
 * match the server's reading order, since the streams carry no field names. The loop ends only by
 * return or by a thrown exception.
 */
package valriLio;

/**
 * Client proxy of ValriLio_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _ValriLio_IStub
	extends common._Common_IStub
	implements valriLio.ValriLio_I
{
	/**
	 * Passed to _servant_preinvoke by every local call as the servant type this stub expects.
	 */
	public static final Class _opsClass = valriLio.ValriLio_IOperations.class;
	/**
	 * Repository ids this proxy answers to, the ValriLio_I id first and then the id of Common_I,
	 * which ValriLio_I extends; the array is static, so every stub instance shares it.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/valriLio/ValriLio_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		// Returns the shared array itself, not a copy.
		return __ids;
	}

	/**
	 * Sends no arguments and reads one EMS_T into emsInfo.value; emsInfo must not be null, because
	 * both marshalling paths assign the result to its value field.
	 */
	public void getEMS(valriLio.EMS_THolder emsInfo) throws pelvavio.ProcessingFailureException
	{
		// Repeats until a branch returns or throws; a RemarshalException or a null servant object
		// sends control back here to choose the path again.
		while (true)
		{
			// Asked again on every pass, so a retry takes whichever path the ORB reports at that
			// moment.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can reach it; it stays null if
				// _request or _invoke throws and is then passed to _releaseReply as null.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag marks the request as expecting a reply, which this operation
					// needs because its result comes back in that reply.
					org.omg.CORBA.portable.OutputStream _output = _request("getEMS", true);
					// Blocks until the reply arrives; a user exception raised by the server
					// surfaces as ApplicationException and a forwarded target as
					// RemarshalException.
					_input = _invoke(_output);
					emsInfo.value = valriLio.EMS_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The repository id decides how the exception is rethrown: only
					// ProcessingFailureException, the one user exception this operation declares,
					// is rebuilt from the reply stream; any other id becomes a CORBA UNKNOWN with
					// that id in its message.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The request built so far is dropped and the loop starts over, marshalling
					// the arguments again for the new attempt.
					continue;
				}
				finally
				{
					// Runs on every exit of the remote try, whether return, throw or continue, so
					// each reply stream is handed back to the ORB.
					_releaseReply(_input);
				}
			}
			// Asks for the in-process servant; a null answer means it cannot be called locally
			// now, and the loop retries, which may take the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEMS", _opsClass);
			if (_so == null)
				continue;
			try
			{
				// A servant implementing ValriLio_IOperations is called as a plain Java method;
				// any other servant gets its arguments marshalled into memory as if they had
				// travelled over the wire.
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The response handler records whether the servant answered with an exception,
					// read back below through get_exflag; it is built from two fresh output
					// streams of this stub's ORB.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The argument stream is turned into an input stream so the handler reads it
					// as it would a request; for getEMS it is empty because the operation has no
					// arguments.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getEMS", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// When the flag is set the reply starts with the exception's repository id,
					// which the first read consumes; the helper then reads a second input stream
					// made from the same reply, so it sees the reply from its first byte.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// normalCompletion exists only on the ServantObjectExt subtype, hence the
					// check; it runs once the servant has answered without an exception, before
					// the result is unmarshalled.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Reads from the first reply stream, which is still at its start because
					// nothing has been read from it on this path.
					emsInfo.value = valriLio.EMS_THelper.read(_input);
					return;
				}
				// Direct call: the caller's own holder goes to the servant, so whatever the
				// servant stores in emsInfo.value is what the caller sees, with no copy made by
				// this stub.
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				_self.getEMS(emsInfo);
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
				// Paired with each non-null _servant_preinvoke result, on return and on throw
				// alike; a null result skips it because continue leaves before this try.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes how_many and reads two results in order, the subnetwork list into sList and the
	 * iterator reference into sIt; both holders must be non-null on the marshalling paths.
	 */
	public void getAllTopLevelSubnetworks(int how_many, belreLor.SubnetworkList_THolder sList, belreLor.SubnetworkIterator_IHolder sIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopLevelSubnetworks", true);
					// how_many goes out as an IDL unsigned long with the same 32 bits: a Java -1
					// is sent as 0xFFFFFFFF, which a reader using unsigned numbers sees as
					// 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list is read before the iterator because that is the order the reply
					// carries them in; swapping the two reads would misparse the reply.
					sList.value = belreLor.SubnetworkList_THelper.read(_input);
					sIt.value = belreLor.SubnetworkIterator_IHelper.read(_input);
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
					// Retries the whole call, writing how_many into a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopLevelSubnetworks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The count goes into the in-memory stream exactly as on the remote path, so
					// the invoke handler unmarshals it the same way.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopLevelSubnetworks", _output.create_input_stream(), _vbr);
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
					sList.value = belreLor.SubnetworkList_THelper.read(_input);
					sIt.value = belreLor.SubnetworkIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// The servant gets the caller's holders directly, so sList and sIt are set by the
				// servant itself rather than by helpers in this stub.
				_self.getAllTopLevelSubnetworks(how_many, sList, sIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// The rethrow keeps the original exception type, so a caller sees the servant's
				// own ProcessingFailureException or runtime failure rather than a wrapped one.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same exchange shape as getAllTopLevelSubnetworks, but the reply holds a naming-attributes
	 * list and a naming-attributes iterator, read into nameList and nameIt.
	 */
	public void getAllTopLevelSubnetworkNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopLevelSubnetworkNames", true);
					// The request body is only this 32-bit count, so the operation name given to
					// _request is all that separates this call from getAllTopLevelRenvaLioNames,
					// which sends the same count and reads the same two types.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any other user exception, for which this stub has no helper, reaches the
					// caller as UNKNOWN with only its id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					// A RemarshalException's continue still passes through here, releasing
					// whatever reply was held before the next attempt.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopLevelSubnetworkNames", _opsClass);
			// A null servant object skips the try below entirely, so neither completion call nor
			// _servant_postinvoke runs for that attempt.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The operation name given to the handler is the same string used for the
					// remote request, so both paths name one operation.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopLevelSubnetworkNames", _output.create_input_stream(), _vbr);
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
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// Direct call with the caller's holders; nothing is marshalled or unmarshalled on
				// this path.
				_self.getAllTopLevelSubnetworkNames(how_many, nameList, nameIt);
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
	 * Writes how_many and reads a RenvaLio list into topoList and a RenvaLio iterator into topoIt;
	 * the operation name on the wire is getAllTopLevelTopologicalLinks while the types are named
	 * RenvaLio.
	 */
	public void getAllTopLevelTopologicalLinks(int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopLevelTopologicalLinks", true);
					// Example: with how_many 50 the request body is a single 4-byte unsigned long
					// holding 50, and the reply then carries the list followed by the iterator
					// reference.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					// The iterator arrives as an object reference read by its helper; later calls
					// on it go to that object, not through this stub.
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopLevelTopologicalLinks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopLevelTopologicalLinks", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// On this path the servant's exceptions never arrive as ApplicationException;
					// the response handler's flag is the only signal, so this check takes the
					// place of the remote catch block.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// After this returns, normalCompletion is reported and the method ends without
				// touching topoList or topoIt itself.
				_self.getAllTopLevelTopologicalLinks(how_many, topoList, topoIt);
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
				// Runs after the catch block's rethrow as well, so the servant object is released
				// whether the call succeeded or failed.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends how_many and reads a naming-attributes list and iterator, the same wire types as
	 * getAllTopLevelSubnetworkNames; only the operation name differs.
	 */
	public void getAllTopLevelRenvaLioNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopLevelRenvaLioNames", true);
					// Written after _request has put the operation name and header in the stream,
					// so the count is the first item of the request body.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// nameList.value is set before nameIt.value, so if the second read fails the
					// caller's nameList already holds the new list.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The message carries the unknown id so a caller can tell which exception the
					// server raised even though it cannot be rebuilt here.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopLevelRenvaLioNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// create_input_stream gives the handler a reader over the bytes written so
					// far, which here is the single count.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopLevelRenvaLioNames", _output.create_input_stream(), _vbr);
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
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// No stream, helper or response handler is used on this path, so the stub makes no
				// copy of the arguments or results.
				_self.getAllTopLevelRenvaLioNames(how_many, nameList, nameIt);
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
	 * Looks up one item by name: writes topoLinkName as naming attributes and reads a single
	 * RenvaLio_T into topoLink; unlike the list calls there is no count and no iterator.
	 */
	public void getTopLevelRenvaLio(pelvavio.NameAndStringValue_T[] topoLinkName, renvaLio.RenvaLio_THolder topoLink) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTopLevelRenvaLio", true);
					// The name array is laid out by NamingAttributes_THelper, and the server reads
					// it back with the matching helper.
					pelvavio.NamingAttributes_THelper.write(_output, topoLinkName);
					_input = _invoke(_output);
					topoLink.value = renvaLio.RenvaLio_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTopLevelRenvaLio", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name is marshalled even though the servant is in this process, because
					// the invoke handler takes its arguments only as an input stream.
					pelvavio.NamingAttributes_THelper.write(_output, topoLinkName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTopLevelRenvaLio", _output.create_input_stream(), _vbr);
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
					topoLink.value = renvaLio.RenvaLio_THelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// The servant receives the caller's name array object itself, whereas the
				// invoke-handler path gives it new objects unmarshalled from the stream.
				_self.getTopLevelRenvaLio(topoLinkName, topoLink);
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
	 * Sends two exclusion lists and a count, in the order probable causes, severities, how_many,
	 * and reads an event list into eventList and an event iterator into eventIt.
	 */
	public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEMSAndMEActiveAlarms", true);
					// The probable-cause strings are laid out by ProbableCauseList_THelper; an
					// empty array still writes a sequence, one of length zero.
					notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					// Must come after both lists, because the server reads parameters in
					// declaration order and would otherwise take the count as the start of a list.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEMSAndMEActiveAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Written in the same three-step order as the remote request, since the invoke
					// handler unmarshals them the same way.
					notifications.ProbableCauseList_THelper.write(_output, excludeProbCauseList);
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEMSAndMEActiveAlarms", _output.create_input_stream(), _vbr);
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
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// All five arguments reach the servant unchanged, holders included, so the servant
				// fills eventList and eventIt itself.
				_self.getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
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
	 * Like getAllEMSAndMEActiveAlarms but with only the severity exclusion list: it writes that
	 * list and how_many, then reads an event list and an event iterator.
	 */
	public void getAllEMSSystemActiveAlarms(notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEMSSystemActiveAlarms", true);
					// Example: excluding two severities writes a sequence of length 2 holding
					// those two values, then how_many; an empty array writes length 0.
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEMSSystemActiveAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					notifications.PerceivedSeverityList_THelper.write(_output, excludeSeverityList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEMSSystemActiveAlarms", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// Reading the id advances _input past it, which is why the helper below
						// reads a new stream from _reply instead of _input.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// Direct call with the caller's exclusion array and holders, with no marshalling
				// in between.
				_self.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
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
	 * Sends the object name, startTime, endTime and how_many in that order, and reads an event
	 * list and an event iterator; this stub checks neither the format nor the order of the two
	 * times.
	 */
	public void getObjectRootAlarms(pelvavio.NameAndStringValue_T[] objectName, String startTime, String endTime, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getObjectRootAlarms", true);
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					// Each time goes out as an IDL string and the server reads them in this order,
					// so swapping the two writes would swap the ends of the interval.
					_output.write_string(startTime);
					_output.write_string(endTime);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getObjectRootAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Four values are marshalled into memory in the remote order, and the
					// servant's handler reads them back one by one from the resulting input
					// stream.
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_output.write_string(startTime);
					_output.write_string(endTime);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getObjectRootAlarms", _output.create_input_stream(), _vbr);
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
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// The servant receives the same String objects the caller passed, whereas the
				// invoke-handler path gives it strings unmarshalled from the stream.
				_self.getObjectRootAlarms(objectName, startTime, endTime, how_many, eventList, eventIt);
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
	 * Sends one managed-element name and reads a clock-source status list into
	 * clockSourceStatusList; there is no count or iterator, so the whole list comes back in the
	 * single reply.
	 */
	public void getObjectClockSourceStatus(pelvavio.NameAndStringValue_T[] managedElementName, valriLio.ClockSourceStatusList_THolder clockSourceStatusList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getObjectClockSourceStatus", true);
					pelvavio.NamingAttributes_THelper.write(_output, managedElementName);
					_input = _invoke(_output);
					// The single out value is read straight into the holder; nothing else follows
					// it in the reply.
					clockSourceStatusList.value = valriLio.ClockSourceStatusList_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getObjectClockSourceStatus", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Only the name is marshalled here, matching the one argument written on the
					// remote path.
					pelvavio.NamingAttributes_THelper.write(_output, managedElementName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getObjectClockSourceStatus", _output.create_input_stream(), _vbr);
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
					clockSourceStatusList.value = valriLio.ClockSourceStatusList_THelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// Direct call; the servant fills clockSourceStatusList itself.
				_self.getObjectClockSourceStatus(managedElementName, clockSourceStatusList);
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
	 * Sends alarmList and reads failedAlarmList, both marshalled with AlarmSerialNoList_THelper,
	 * so input and output are the same kind of string list.
	 */
	public void acknowledgeAlarms(String[] alarmList, valriLio.AlarmSerialNoList_THolder failedAlarmList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("acknowledgeAlarms", true);
					// Example: an alarmList of three strings goes out as a sequence of length 3;
					// an empty failedAlarmList coming back is read as an array of length 0 in the
					// holder.
					valriLio.AlarmSerialNoList_THelper.write(_output, alarmList);
					_input = _invoke(_output);
					failedAlarmList.value = valriLio.AlarmSerialNoList_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledgeAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same helper lays out the list in memory as on the wire, so the invoke
					// handler reads it like a remote request.
					valriLio.AlarmSerialNoList_THelper.write(_output, alarmList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("acknowledgeAlarms", _output.create_input_stream(), _vbr);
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
					failedAlarmList.value = valriLio.AlarmSerialNoList_THelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// The caller's alarmList array and holder go to the servant directly.
				_self.acknowledgeAlarms(alarmList, failedAlarmList);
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
	 * Same wire shape as acknowledgeAlarms, a string list out and the same list type back in
	 * failedAlarmList; only the operation name in the request and the servant call differ.
	 */
	public void unacknowledgeAlarms(String[] alarmList, valriLio.AlarmSerialNoList_THolder failedAlarmList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("unacknowledgeAlarms", true);
					// Example: an empty alarmList writes a sequence of length 0 and still sends a
					// full request.
					valriLio.AlarmSerialNoList_THelper.write(_output, alarmList);
					_input = _invoke(_output);
					failedAlarmList.value = valriLio.AlarmSerialNoList_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unacknowledgeAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof valriLio.ValriLio_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The list is marshalled even for an in-process servant because this branch
					// passes arguments to the handler only as a stream.
					valriLio.AlarmSerialNoList_THelper.write(_output, alarmList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("unacknowledgeAlarms", _output.create_input_stream(), _vbr);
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
					failedAlarmList.value = valriLio.AlarmSerialNoList_THelper.read(_input);
					return;
				}
				valriLio.ValriLio_IOperations _self = (valriLio.ValriLio_IOperations) _so.servant;
				// Direct call; failedAlarmList is filled by the servant rather than read by a
				// helper.
				_self.unacknowledgeAlarms(alarmList, failedAlarmList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// Errors are caught as well as exceptions, so even an OutOfMemoryError is reported
				// to the servant object before it propagates.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

}
