/*
 * Client proxy that turns each manager call into either an ORB request or an in-process call on a
 * local servant. When _is_local is false, every method marshals its arguments in declaration
 * order, invokes, and reads the results into the caller's holders. Otherwise it asks for the
 * servant and calls it directly if it implements MineTroMgr_IOperations, or else feeds it
 * marshalled arguments through its InvokeHandler. ProcessingFailureException is rebuilt from the
 * reply and other user exceptions become UNKNOWN. The loop starts over after a remarshal request
 * or a missing servant.
 */
package mineTro;

/**
 * Client proxy of MineTroMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _MineTroMgr_IStub
	extends common._Common_IStub
	implements mineTro.MineTroMgr_I
{
	/**
	 * Given to each _servant_preinvoke call as the class the stub expects the local servant to
	 * implement.
	 */
	public static final Class _opsClass = mineTro.MineTroMgr_IOperations.class;
	/**
	 * These are the repository ids this proxy answers to: the manager interface first, then the
	 * inherited common interface. _ids returns this same array.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/mineTro/MineTroMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Asks for EL links given a count. The reply fills ells with a list and ellIt with an iterator
	 * reference, read in that order.
	 */
	public void getAllELLinks(int how_many, mineTro.ELLinkList_THolder ells, mineTro.ELLinkIterator_IHolder ellIt) throws pelvavio.ProcessingFailureException
	{
		// The loop ends only by a return or a throw. Each pass first chooses between remote and
		// in-process dispatch, so a retry can take the other path.
		while (true)
		{
			// This is asked again on every pass, so a retry after a remarshal or a null servant
			// can switch between the ORB request and the in-process call.
			if (!_is_local())
			{
				// Declared outside the try so the finally can hand it to _releaseReply. It stays
				// null when _request or _invoke throws before a reply exists.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// Passing true makes this a two-way request, so _invoke below waits for a
					// reply stream.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllELLinks", true);
					// how_many goes out as a CDR unsigned long, with the int's 32 bits sent as
					// they are. A value of -1 would therefore arrive as 4294967295 at a peer that
					// reads it as unsigned.
					_output.write_ulong(how_many);
					// Sends the request and returns the reply ready for the first result. A user
					// exception arrives as an ApplicationException instead.
					_input = _invoke(_output);
					// Results are read in the order the operation declares them: the list first,
					// then the iterator reference. Swapping these reads would misparse the reply.
					ells.value = mineTro.ELLinkList_THelper.read(_input);
					ellIt.value = mineTro.ELLinkIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The repository id of the user exception decides how it is decoded.
					// ProcessingFailureException is the only user exception this operation
					// declares.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any other id cannot be expressed through the signature, so it becomes a
					// CORBA UNKNOWN system exception with the id in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// A RemarshalException asks the stub to send again. continue rebuilds the
					// request from the same arguments on the next pass.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote branch, including the continue, so each
					// reply is released before the loop moves on.
					_releaseReply(_input);
				}
			}
			// This is the in-process path: it asks the ORB for the local servant object for this
			// operation name.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllELLinks", _opsClass);
			// A null servant object restarts the loop, which asks _is_local again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The handler collects the servant's reply and reports, through get_exflag,
					// whether that reply holds a user exception.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Arguments are marshalled into a local stream exactly as for a remote
					// request. The servant then reads them back through create_input_stream.
					_output.write_ulong(how_many);
					// A servant that is neither the operations type nor an InvokeHandler makes
					// this cast throw ClassCastException, which the catch below reports and
					// rethrows.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllELLinks", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// When the flag is set, the reply begins with the exception's repository id
					// instead of results.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported before the results are read from the reply.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					ells.value = mineTro.ELLinkList_THelper.read(_input);
					ellIt.value = mineTro.ELLinkIterator_IHelper.read(_input);
					return;
				}
				// In a direct call the servant receives the caller's own holders and fills them
				// itself, with no marshalling in between.
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				_self.getAllELLinks(how_many, ells, ellIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Any failure from the servant or from unmarshalling is reported to the ORB and
				// then rethrown unchanged. The rethrow compiles because ProcessingFailureException
				// is the only checked type caught.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Runs once for each non-null servant object, whether the call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as getAllELLinks, but the reply yields a list of names and a names iterator
	 * instead of link structs.
	 */
	public void getAllELLinkNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllELLinkNames", true);
					// The count is the only argument marshalled for this operation.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The name list is read before the iterator reference, matching the order of
					// the out parameters.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An id other than ProcessingFailureException's ends the call with UNKNOWN,
					// and the rest of the exception body is never read.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Nothing from the failed attempt survives the retry. The holders are assigned
					// only after _invoke succeeds, so they are still untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllELLinkNames", _opsClass);
			// Without a servant object the loop starts over rather than carrying on with this
			// pass.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The servant reads the how_many written above from an input stream made from
					// _output.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllELLinkNames", _output.create_input_stream(), _vbr);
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
					// Results are taken from the reply only after the exception flag was checked,
					// so a failure never writes into the holders.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// Whatever the servant stores in nameList and nameIt is what the caller sees,
				// because the stub does nothing further with them.
				_self.getAllELLinkNames(how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported before the rethrow, so it reaches the ORB ahead of
				// _servant_postinvoke in the finally.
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
	 * Sends tpName and receives one MineTro_T struct into ell.
	 */
	public void getELLinkWithTP(pelvavio.NameAndStringValue_T[] tpName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getELLinkWithTP", true);
					// The name goes out through the naming attributes helper, the same encoding
					// the other single-name operations in this proxy use.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					_input = _invoke(_output);
					// MineTro_THelper decodes the struct, and ell.value is set only once decoding
					// succeeds.
					ell.value = mineTro.MineTro_THelper.read(_input);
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
					// A remarshal is not an error for the caller; it only costs another pass
					// through the loop.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getELLinkWithTP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				// A local servant that implements only the InvokeHandler dispatch is served
				// through marshalled streams, even though it runs in this process.
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Written exactly as in the remote branch, so the servant's own unmarshalling
					// sees the same layout.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getELLinkWithTP", _output.create_input_stream(), _vbr);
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
					ell.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// tpName is passed by reference, so a servant that changes the array changes the
				// caller's array too.
				_self.getELLinkWithTP(tpName, ell);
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
				// Each non-null preinvoke result is paired with this postinvoke, whichever way the
				// try exits.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request and reply layout as getELLinkWithTP. Only the operation name and the servant
	 * method called differ.
	 */
	public void getConnectingELL(pelvavio.NameAndStringValue_T[] tpName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation name must match the one the servant's dispatch expects, or the
					// call cannot be routed to the right method.
					org.omg.CORBA.portable.OutputStream _output = _request("getConnectingELL", true);
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					_input = _invoke(_output);
					ell.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN is unchecked, so it passes a throws clause that names only
					// ProcessingFailureException.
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
			// The in-process lookup is given the same operation name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConnectingELL", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getConnectingELL", _output.create_input_stream(), _vbr);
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
					// In this branch the holder is filled from the servant's marshalled reply, not
					// by the servant itself.
					ell.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The direct call leaves filling ell entirely to the servant.
				_self.getConnectingELL(tpName, ell);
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
	 * Sends one name, sncOrTlName, and receives a link struct into ell.
	 */
	public void getELLinkWithSncOrTl(pelvavio.NameAndStringValue_T[] sncOrTlName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getELLinkWithSncOrTl", true);
					// The name is the only argument, written before the request is sent.
					pelvavio.NamingAttributes_THelper.write(_output, sncOrTlName);
					_input = _invoke(_output);
					ell.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getELLinkWithSncOrTl", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncOrTlName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getELLinkWithSncOrTl", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// get_exflag is read before anything else in the reply, so results are never
					// decoded from an exception body.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					ell.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				_self.getELLinkWithSncOrTl(sncOrTlName, ell);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The throwable goes to exceptionalCompletion only when the servant object
				// supports that extension. Otherwise it is just rethrown.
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
	 * Like getAllELLinks, but a name is sent ahead of the count. The reply again carries a list
	 * and an iterator reference.
	 */
	public void getAllELLinksWithMeOrFd(pelvavio.NameAndStringValue_T[] meOrFdName, int how_many, mineTro.ELLinkList_THolder ells, mineTro.ELLinkIterator_IHolder ellIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllELLinksWithMeOrFd", true);
					// Argument order on the wire is name, then count, matching the parameter
					// order. Reversing these writes would make the receiver read the count as part
					// of the name.
					pelvavio.NamingAttributes_THelper.write(_output, meOrFdName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					ells.value = mineTro.ELLinkList_THelper.read(_input);
					// The iterator reference is read after the list, from the bytes that follow
					// it.
					ellIt.value = mineTro.ELLinkIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllELLinksWithMeOrFd", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local dispatch path writes the same two arguments in the same order.
					pelvavio.NamingAttributes_THelper.write(_output, meOrFdName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllELLinksWithMeOrFd", _output.create_input_stream(), _vbr);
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
					ells.value = mineTro.ELLinkList_THelper.read(_input);
					ellIt.value = mineTro.ELLinkIterator_IHelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The servant gets meOrFdName and how_many exactly as the caller passed them.
				_self.getAllELLinksWithMeOrFd(meOrFdName, how_many, ells, ellIt);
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
	 * Fetches one link struct, named by ellName, into ell.
	 */
	public void getELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder ell) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getELLink", true);
					// Writes ellName with the same helper the other operations use for a single
					// name.
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					_input = _invoke(_output);
					// The reply's only content is the struct decoded here.
					ell.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				// A type-compatible servant skips marshalling; any other servant goes through the
				// invoke handler below.
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getELLink", _output.create_input_stream(), _vbr);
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
					ell.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// ell is filled by the servant. The stub only reports completion afterwards.
				_self.getELLink(ellName, ell);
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
	 * Sends one link name and receives two lists, filled into sncList and tlList.
	 */
	public void getServerSNCsAndTLs(pelvavio.NameAndStringValue_T[] ellName, dravoTo.DravoToList_THolder sncList, renvaLio.RenvaLioList_THolder tlList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getServerSNCsAndTLs", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					_input = _invoke(_output);
					// Two results come in one reply: sncList is decoded first and tlList from the
					// bytes that follow, so the order of these reads is fixed.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					tlList.value = renvaLio.RenvaLioList_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServerSNCsAndTLs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getServerSNCsAndTLs", _output.create_input_stream(), _vbr);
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
					// Both holders are set only after the exception flag check has passed.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					tlList.value = renvaLio.RenvaLioList_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The servant fills both holders directly in this path.
				_self.getServerSNCsAndTLs(ellName, sncList, tlList);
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
	 * Sends a name and a string filter, and receives a list of LayeredParameters_T values into
	 * transmissionParams.
	 */
	public void getTransmissionParams(pelvavio.NameAndStringValue_T[] name, String[] filter, meltaRia.LayeredParameterList_THolder transmissionParams) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTransmissionParams", true);
					pelvavio.NamingAttributes_THelper.write(_output, name);
					// filter follows the name in the same request stream, marshalled by a helper
					// from another package.
					zenreLor.ParameterGroupsList_THelper.write(_output, filter);
					_input = _invoke(_output);
					// The layered parameter list is the only result in the reply.
					transmissionParams.value = meltaRia.LayeredParameterList_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTransmissionParams", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, name);
					// Name first, then filter, as in the remote request.
					zenreLor.ParameterGroupsList_THelper.write(_output, filter);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTransmissionParams", _output.create_input_stream(), _vbr);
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
					// Decoded only after the exception flag is clear, as in the other local
					// handler paths.
					transmissionParams.value = meltaRia.LayeredParameterList_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				_self.getTransmissionParams(name, filter, transmissionParams);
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
	 * Sends one ELLinkCreateData_T and gets back a link struct and an errorReason string.
	 */
	public void createELLink(mineTro.ELLinkCreateData_T createData, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createELLink", true);
					// The create struct goes out as a single argument through its helper.
					mineTro.ELLinkCreateData_THelper.write(_output, createData);
					_input = _invoke(_output);
					theELL.value = mineTro.MineTro_THelper.read(_input);
					// errorReason is read as a plain string right after the struct, so the reply
					// must carry them in that order.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local handler receives the same single marshalled struct.
					mineTro.ELLinkCreateData_THelper.write(_output, createData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createELLink", _output.create_input_stream(), _vbr);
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
					theELL.value = mineTro.MineTro_THelper.read(_input);
					// The same order applies here: first the struct, then the string.
					errorReason.value = _input.read_string();
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// errorReason is a holder, so the servant's string reaches the caller without the
				// stub copying it.
				_self.createELLink(createData, theELL, errorReason);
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
	 * Sends a link name. The reply carries a link struct followed by an errorReason string.
	 */
	public void activateELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("activateELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					_input = _invoke(_output);
					// theELL is decoded first. The string that follows is the errorReason read on
					// the next line.
					theELL.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activateELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The name is marshalled for the servant exactly as for the ORB request.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("activateELLink", _output.create_input_stream(), _vbr);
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
					theELL.value = mineTro.MineTro_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The servant sets both holders itself in this path.
				_self.activateELLink(ellName, theELL, errorReason);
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
	 * Mirror of activateELLink under its own operation name, with identical argument and result
	 * layout.
	 */
	public void deactivateELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.MineTro_THolder theELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation name is the only difference from the activate request.
					org.omg.CORBA.portable.OutputStream _output = _request("deactivateELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					_input = _invoke(_output);
					// theELL first, then errorReason, matching the two out parameters.
					theELL.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivateELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deactivateELLink", _output.create_input_stream(), _vbr);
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
					theELL.value = mineTro.MineTro_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The direct call passes the caller's holders to the servant's deactivateELLink.
				_self.deactivateELLink(ellName, theELL, errorReason);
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
	 * Sends a link name and expects no results. Success is returning without an exception.
	 */
	public void deleteELLink(pelvavio.NameAndStringValue_T[] ellName) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// _input is kept only so the finally can release the reply; nothing is read
					// from it.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteELLink", _output.create_input_stream(), _vbr);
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
					// With no results to read, a clear exception flag means the call is done.
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The servant's deleteELLink runs with the caller's ellName array.
				_self.deleteELLink(ellName);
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
	 * Sends a link name and an ELLinkModifyData_T, and receives a link struct and an errorReason
	 * string.
	 */
	public void modifyELLink(pelvavio.NameAndStringValue_T[] ellName, mineTro.ELLinkModifyData_T ellModifyData, mineTro.MineTro_THolder newELL, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// ELLinkModifyData_THelper.write puts only the userLabel string on the wire,
					// right after the name.
					mineTro.ELLinkModifyData_THelper.write(_output, ellModifyData);
					_input = _invoke(_output);
					newELL.value = mineTro.MineTro_THelper.read(_input);
					// errorReason follows the new link struct in the reply.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// Same two arguments, in the same order, for the local handler.
					mineTro.ELLinkModifyData_THelper.write(_output, ellModifyData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyELLink", _output.create_input_stream(), _vbr);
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
					newELL.value = mineTro.MineTro_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// newELL and errorReason are filled by the servant directly.
				_self.modifyELLink(ellName, ellModifyData, newELL, errorReason);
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
	 * Sends six arguments and receives one link struct into newELL. No errorReason comes back from
	 * this operation.
	 */
	public void increaseBandwidthOfELLink(pelvavio.NameAndStringValue_T[] ellName, boolean automatic, dravoTo.SNCCreateData_T[] additionalSNCs, short numberOfSNCs, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalModificationInfo, mineTro.MineTro_THolder newELL) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("increaseBandwidthOfELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// A boolean takes one octet in CDR and is written here between the name and
					// the SNC list.
					_output.write_boolean(automatic);
					dravoTo.SNCCreateDataList_THelper.write(_output, additionalSNCs);
					// numberOfSNCs is sent as a 16-bit short, so it holds -32768 to 32767. It
					// travels as its own value, apart from the length of additionalSNCs.
					_output.write_short(numberOfSNCs);
					// Layered parameters go as a list of LayeredParameters_T. The additional info
					// list then closes the request.
					meltaRia.LayeredParameterList_THelper.write(_output, transmissionParams);
					pelvavio.NVSList_THelper.write(_output, additionalModificationInfo);
					_input = _invoke(_output);
					// The single result is decoded into newELL.
					newELL.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("increaseBandwidthOfELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local dispatch path marshals the same six values in the same order,
					// because the servant reads them back by position.
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					_output.write_boolean(automatic);
					dravoTo.SNCCreateDataList_THelper.write(_output, additionalSNCs);
					_output.write_short(numberOfSNCs);
					meltaRia.LayeredParameterList_THelper.write(_output, transmissionParams);
					pelvavio.NVSList_THelper.write(_output, additionalModificationInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("increaseBandwidthOfELLink", _output.create_input_stream(), _vbr);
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
					newELL.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// All six arguments reach the servant as the caller passed them.
				_self.increaseBandwidthOfELLink(ellName, automatic, additionalSNCs, numberOfSNCs, transmissionParams, additionalModificationInfo, newELL);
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
	 * Sends a link name, a list of names, a count and extra info, and receives one link struct.
	 */
	public void decreaseBandwidthOfELLink(pelvavio.NameAndStringValue_T[] ellName, pelvavio.NameAndStringValue_T[][] sncNames, short numberOfSNCs, pelvavio.NameAndStringValue_T[] additionalModificationInfo, mineTro.MineTro_THolder newELL) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("decreaseBandwidthOfELLink", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// sncNames is a two-dimensional array, one name per row, written through the
					// naming attributes list helper.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNames);
					// The count is sent as a 16-bit short after the name list.
					_output.write_short(numberOfSNCs);
					pelvavio.NVSList_THelper.write(_output, additionalModificationInfo);
					_input = _invoke(_output);
					newELL.value = mineTro.MineTro_THelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("decreaseBandwidthOfELLink", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// Written in the same order as the remote request.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNames);
					_output.write_short(numberOfSNCs);
					pelvavio.NVSList_THelper.write(_output, additionalModificationInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("decreaseBandwidthOfELLink", _output.create_input_stream(), _vbr);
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
					newELL.value = mineTro.MineTro_THelper.read(_input);
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				// The servant fills newELL directly in this path.
				_self.decreaseBandwidthOfELLink(ellName, sncNames, numberOfSNCs, additionalModificationInfo, newELL);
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
	 * Sends a link name and a boolean flag. Like deleteELLink, a normal return is the only sign of
	 * success.
	 */
	public void setELLinkLCASState(pelvavio.NameAndStringValue_T[] ellName, boolean enableState) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setELLinkLCASState", true);
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// The flag follows the name as a single CDR octet.
					_output.write_boolean(enableState);
					// The reply is received but never read, since there are no out parameters.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setELLinkLCASState", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof mineTro.MineTroMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ellName);
					// The same two values are written for the local handler.
					_output.write_boolean(enableState);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setELLinkLCASState", _output.create_input_stream(), _vbr);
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
					// A clear flag ends the call with nothing to decode.
					return;
				}
				mineTro.MineTroMgr_IOperations _self = (mineTro.MineTroMgr_IOperations) _so.servant;
				_self.setELLinkLCASState(ellName, enableState);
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
				// Last step on the in-process path: postinvoke pairs with the preinvoke at the top
				// of this pass, also when an exception leaves the try.
				_servant_postinvoke(_so);
			}
		}
	}

}
