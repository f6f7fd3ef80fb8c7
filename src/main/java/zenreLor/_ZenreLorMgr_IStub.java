/*
 * Client-side proxy for the ZenreLorMgr_I operations; every operation repeats one pattern inside a
 * loop that ends only by returning or throwing. When the reference is not local, the arguments and
 * the current values of inout holders are written into a request, and the reply is read back into
 * the holders in a fixed order. When it is local, the servant is borrowed from the ORB and either
 * called directly through ZenreLorMgr_IOperations or handed a marshalled request through its
 * invoke handler. Several operations return an iterator reference alongside a list, and both are
 * read from the same reply.
 */
package zenreLor;

/**
 * Client proxy of ZenreLorMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _ZenreLorMgr_IStub
	extends common._Common_IStub
	implements zenreLor.ZenreLorMgr_I
{
	/**
	 * The type the local servant must implement for the direct call path; it is also passed to
	 * _servant_preinvoke.
	 */
	public static final Class _opsClass = zenreLor.ZenreLorMgr_IOperations.class;
	/**
	 * Lists this interface's repository id first and the id of the interface it extends second, so
	 * the proxy reports both types.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/zenreLor/ZenreLorMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends how_many as the only argument and receives two out values, an FDList_T list and an
	 * FDIterator_I reference, from one reply. The count goes out as an unsigned long, so -1 is
	 * received as 4294967295 and 0 is sent as a plain 0; what those values mean is up to the
	 * servant.
	 */
	public void getAllFlowDomains(int how_many, zenreLor.FDList_THolder flowDomains, zenreLor.FDIterator_IHolder fdIt) throws pelvavio.ProcessingFailureException
	{
		// The loop ends only through a return or a thrown exception; a RemarshalException and a
		// refused local borrow are the two ways back to the top.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a reply, which this operation needs for its out
					// values; the operation string must match the name the servant dispatches on.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllFlowDomains", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Read order follows the reply layout, list first and iterator second; if
					// decoding the iterator fails, flowDomains.value has already been replaced.
					flowDomains.value = zenreLor.FDList_THelper.read(_input);
					fdIt.value = zenreLor.FDIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					// Decodes the declared exception from the ApplicationException's stream and
					// throws it as the checked ProcessingFailureException that callers handle.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// System exceptions from _invoke are not caught here and leave the loop at
					// once; only a request to remarshal is retried.
					continue;
				}
				finally
				{
					// Runs on return, throw and continue alike, so the reply from a failed or
					// restarted attempt is released before the next pass.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFlowDomains", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The written arguments become an input stream for the servant's invoke
					// handler, which unmarshals them as it would a network request.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllFlowDomains", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Normal completion is signalled only after the exception flag is checked; a
					// flagged reply goes through the catch and exceptionalCompletion instead.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					flowDomains.value = zenreLor.FDList_THelper.read(_input);
					fdIt.value = zenreLor.FDIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct call: the caller's holders are handed over as they are, so the servant
				// sets flowDomains.value and fdIt.value itself with no marshalling.
				_self.getAllFlowDomains(how_many, flowDomains, fdIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Also reached by the ProcessingFailureException and UNKNOWN thrown in the
				// invoke-handler branch, so those outcomes are reported as exceptional too before
				// being rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Releases the servant borrowed by _servant_preinvoke on every exit from this
				// attempt.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up by a single string argument and fills only flowDomains; unlike getAllFlowDomains,
	 * no count is sent and no iterator comes back, so the reply carries just the list.
	 */
	public void getFlowDomainsByUserLabel(String userLabel, zenreLor.FDList_THolder flowDomains) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			// Checked again after each retry, so this call may move between the local and remote
			// paths while it loops.
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFlowDomainsByUserLabel", true);
					// The label is marshalled as a CORBA string, the same encoding the
					// invoke-handler path below uses.
					_output.write_string(userLabel);
					_input = _invoke(_output);
					// The result goes into the caller's holder; the method itself returns nothing.
					flowDomains.value = zenreLor.FDList_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any user exception other than the declared one reaches the caller as the
					// UNKNOWN system exception, with the id in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					// Releases the reply after the list has been read; when _invoke threw, _input
					// is still null here.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFlowDomainsByUserLabel", _opsClass);
			// No local servant was available; continue goes back to the top of the loop instead of
			// failing the call.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_string(userLabel);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFlowDomainsByUserLabel", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// On a flagged reply the repository id comes first, so it is read before
						// choosing which exception to raise.
						String _exception_id = _input.read_string();
						// A new stream over the same reply starts again at its beginning, so the
						// exception is decoded from the start, not from after the id read above.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					flowDomains.value = zenreLor.FDList_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant writes straight into flowDomains; nothing is marshalled on this
				// path.
				_self.getFlowDomainsByUserLabel(userLabel, flowDomains);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// Rethrows the original throwable after reporting it, so callers see exactly what
				// the servant or this stub raised.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends fdName, a NameAndStringValue_T array, and receives one ZenreLor_T record into
	 * myZenreLor; the record is the public-field structure from ZenreLor_T, decoded here by
	 * ZenreLor_THelper.
	 */
	public void getZenreLor(pelvavio.NameAndStringValue_T[] fdName, zenreLor.ZenreLor_THolder myZenreLor) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// Each pass builds a fresh request, so a retried attempt writes fdName again
					// from the caller's array.
					org.omg.CORBA.portable.OutputStream _output = _request("getZenreLor", true);
					// The name goes out as one value through NamingAttributes_THelper, the helper
					// used for every single-name argument in this proxy.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					_input = _invoke(_output);
					// Reached only on a normal reply; a user exception lands in the
					// ApplicationException handler before anything is decoded here.
					myZenreLor.value = zenreLor.ZenreLor_THelper.read(_input);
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
					// A remarshal request restarts the whole attempt, including writing the name
					// again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getZenreLor", _opsClass);
			// A null servant object means the local call cannot go ahead now; retrying lets
			// _is_local choose the path again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same helper writes the name on this path, so the invoke handler receives
					// the bytes a remote client would send.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getZenreLor", _output.create_input_stream(), _vbr);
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
					// Decoded from the handler's reply only after completion has been reported.
					myZenreLor.value = zenreLor.ZenreLor_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Typed servant: myZenreLor is passed through and filled by the servant directly.
				_self.getZenreLor(fdName, myZenreLor);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The servant object is told about the failure only when it implements
				// ServantObjectExt; otherwise the throwable is just rethrown.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Hands the servant back to the ORB whatever the outcome of this attempt.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request shape as getZenreLor, one name in and one ZenreLor_T out, but the name sent is
	 * mfdName and the operation string differs.
	 */
	public void getAssociatingFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.ZenreLor_THolder myZenreLor) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation string is what the server dispatches on, so it must stay
					// identical to the name the servant side expects.
					org.omg.CORBA.portable.OutputStream _output = _request("getAssociatingFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					_input = _invoke(_output);
					// Overwrites whatever value myZenreLor held before the call.
					myZenreLor.value = zenreLor.ZenreLor_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// For an unrecognized user exception id nothing further is decoded; only the
					// id reaches the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Retry: the loop writes mfdName again into a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssociatingFD", _opsClass);
			// When the borrow is refused, the servant has not been called yet, so the retry cannot
			// run the operation twice on this path.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The operation name given to the invoke handler matches the one used with
					// _request above.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAssociatingFD", _output.create_input_stream(), _vbr);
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
					// Decoded from the handler's reply with the same helper as on the remote path.
					myZenreLor.value = zenreLor.ZenreLor_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The caller's holder goes to the servant unchanged and receives the record
				// directly.
				_self.getAssociatingFD(mfdName, myZenreLor);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// Propagates the same throwable object, so its type and stack trace are kept.
				throw _t;
			}
			finally
			{
				// Paired with _servant_preinvoke for this pass of the loop.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a name and a String[] filter, and receives a LayeredParameterList_T into
	 * transmissionParams. The filter is written with ParameterGroupsList_THelper; an empty array
	 * is still a valid value and goes out as zero entries.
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
					// The name is written before the filter and the servant reads them in that
					// order, so swapping these two lines would break decoding.
					pelvavio.NamingAttributes_THelper.write(_output, name);
					zenreLor.ParameterGroupsList_THelper.write(_output, filter);
					_input = _invoke(_output);
					// The reply carries only the parameter list, which replaces
					// transmissionParams.value.
					transmissionParams.value = meltaRia.LayeredParameterList_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The id is put in the message so the unexpected exception can still be
					// identified by the caller.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for a resend; continue rebuilds the request with both
					// arguments.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTransmissionParams", _opsClass);
			// A refused local borrow retries rather than failing the call.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, name);
					// The same two helpers in the same order as the remote path, so the invoke
					// handler reads a request identical to a network one.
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
					// Decoded with the same helper as the remote reply.
					transmissionParams.value = meltaRia.LayeredParameterList_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The filter array and the holder are given to the servant as they are, with no
				// copy made by this stub.
				_self.getTransmissionParams(name, filter, transmissionParams);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Checked with instanceof because only extended servant objects accept completion
				// reports.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Runs even when the catch rethrows, so the borrow never stays open.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes createData as input, assignedCPTPs and tpsToModify as inout holders, and theFD and
	 * errorReason as out holders. On the remote path the current values of the inout holders are
	 * written into the request and then replaced by the values in the reply, so the caller sets
	 * them before calling.
	 */
	public void createZenreLor(zenreLor.FDCreateData_T createData, pelvavio.NamingAttributesList_THolder assignedCPTPs, dravoTo.TPDataList_THolder tpsToModify, zenreLor.ZenreLor_THolder theFD, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createZenreLor", true);
					// Write order is createData, assignedCPTPs.value, tpsToModify.value, and it
					// must match the order the servant reads them in.
					zenreLor.FDCreateData_THelper.write(_output, createData);
					pelvavio.NamingAttributesList_THelper.write(_output, assignedCPTPs.value);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// Four values come back in fixed order: assignedCPTPs, tpsToModify, theFD,
					// errorReason. Each holder is overwritten as it is read, so a decode failure
					// partway leaves the earlier holders updated and the later ones untouched.
					assignedCPTPs.value = pelvavio.NamingAttributesList_THelper.read(_input);
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFD.value = zenreLor.ZenreLor_THelper.read(_input);
					// errorReason is read as a plain string after the record; it is filled on a
					// normal reply and is separate from the ProcessingFailureException path.
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Every operation here declares ProcessingFailureException alone, so any other
					// id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// A resend writes the holders' values again unchanged, because they are
					// replaced only after a successful _invoke.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createZenreLor", _opsClass);
			// Retry when the servant cannot be borrowed; the holders are still untouched at this
			// point.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					zenreLor.FDCreateData_THelper.write(_output, createData);
					// The inout values are marshalled here too, so the invoke handler sees them
					// exactly as a remote server would.
					pelvavio.NamingAttributesList_THelper.write(_output, assignedCPTPs.value);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createZenreLor", _output.create_input_stream(), _vbr);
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
					// The same four reads in the same order as the remote path.
					assignedCPTPs.value = pelvavio.NamingAttributesList_THelper.read(_input);
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFD.value = zenreLor.ZenreLor_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Typed path: the servant receives the holders themselves and updates the inout
				// values in place instead of through a marshalled copy.
				_self.createZenreLor(createData, assignedCPTPs, tpsToModify, theFD, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// The original exception is rethrown after the completion report.
				throw _t;
			}
			finally
			{
				// Releases the local servant after the create attempt, however it ended.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends fdName and the current tpsToModify.value, then receives the updated tpsToModify and an
	 * errorReason string.
	 */
	public void deleteZenreLor(pelvavio.NameAndStringValue_T[] fdName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteZenreLor", true);
					// Name first, then the inout list, matching the order used on the
					// invoke-handler path.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// Two reads in order: the list replaces tpsToModify.value, then the string
					// fills errorReason.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN is a runtime exception, so it passes out of the method without being
					// declared.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Start over with a newly built request that carries the caller's unchanged
					// inout list.
					continue;
				}
				finally
				{
					// The reply is released after both outputs are read.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteZenreLor", _opsClass);
			// The servant is not available for a local call, so the loop goes round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name and list are marshalled into a local stream for the handler instead
					// of a network request.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteZenreLor", _output.create_input_stream(), _vbr);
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
					// Outputs are taken from the handler's reply in the same order as the remote
					// reply.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Delegates straight to the servant with the caller's holders.
				_self.deleteZenreLor(fdName, tpsToModify, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Completion reporting is optional and depends on the servant object's type.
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
	 * Sends fdName and fdModifyData and receives three outputs: the changed record in modifiedFD
	 * plus two strings, failedAttributes and errorReason.
	 */
	public void modifyZenreLor(pelvavio.NameAndStringValue_T[] fdName, zenreLor.FDModifyData_T fdModifyData, zenreLor.ZenreLor_THolder modifiedFD, org.omg.CORBA.StringHolder failedAttributes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyZenreLor", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// The modify data goes out through FDModifyData_THelper after the name.
					zenreLor.FDModifyData_THelper.write(_output, fdModifyData);
					_input = _invoke(_output);
					// The record is read first, then two strings. Both strings have the same type,
					// so reading them in the wrong order would not fail; it would silently swap
					// the texts in failedAttributes and errorReason.
					modifiedFD.value = zenreLor.ZenreLor_THelper.read(_input);
					failedAttributes.value = _input.read_string();
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Decoding stops at the id for an undeclared exception, and the rest of its
					// data is ignored.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend with the same name and modify data.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyZenreLor", _opsClass);
			// Retry if the local servant could not be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Arguments are written in the same order as in the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					zenreLor.FDModifyData_THelper.write(_output, fdModifyData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyZenreLor", _output.create_input_stream(), _vbr);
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
					// Same three reads in the same order, failedAttributes before errorReason.
					modifiedFD.value = zenreLor.ZenreLor_THelper.read(_input);
					failedAttributes.value = _input.read_string();
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant sets all three out holders directly.
				_self.modifyZenreLor(fdName, fdModifyData, modifiedFD, failedAttributes, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Signals the failure to an extended servant object before it is rethrown.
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
	 * Sends one FD name, a list of MFD names and the current tpsToModify.value, and receives the
	 * updated list plus errorReason. mfdNames is a two-level array, one NameAndStringValue_T[] per
	 * MFD, written by NamingAttributesList_THelper.
	 */
	public void associateMFDsWithZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] mfdNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("associateMFDsWithZenreLor", true);
					// The single name uses NamingAttributes_THelper and the list of names uses
					// NamingAttributesList_THelper; the two are not interchangeable, as one holds
					// a single name and the other a list of them.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributesList_THelper.write(_output, mfdNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// tpsToModify.value is replaced by the list in the reply, whatever it held
					// before.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Reported as UNKNOWN so the method's throws clause stays limited to
					// ProcessingFailureException.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend when the ORB asks for it; all three arguments are written again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associateMFDsWithZenreLor", _opsClass);
			// No local servant right now, so the loop goes round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// Both name helpers are used here in the same order as on the remote path.
					pelvavio.NamingAttributesList_THelper.write(_output, mfdNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("associateMFDsWithZenreLor", _output.create_input_stream(), _vbr);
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
					// Outputs from the handler's reply, the list and then the string.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The mfdNames array reaches the servant as the caller's own array.
				_self.associateMFDsWithZenreLor(fdName, mfdNames, tpsToModify, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// Rethrown after the completion report so the caller gets the original exception.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same argument and result shape as associateMFDsWithZenreLor; only the operation name sent
	 * differs.
	 */
	public void deAssociateMFDsFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] mfdNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deAssociateMFDsFromZenreLor", true);
					// The FD name, then the list of MFD names, then the inout list.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributesList_THelper.write(_output, mfdNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The updated list is read first and the reason string last.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Undeclared user exceptions reach the caller only as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Remarshal: loop again with a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deAssociateMFDsFromZenreLor", _opsClass);
			// The servant has not been called when the borrow is refused, so the retry does not
			// repeat the operation.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributesList_THelper.write(_output, mfdNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					// The handler receives the marshalled arguments as an input stream.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deAssociateMFDsFromZenreLor", _output.create_input_stream(), _vbr);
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
					// Results are decoded after completion has been reported.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant updates tpsToModify.value and errorReason.value itself.
				_self.deAssociateMFDsFromZenreLor(fdName, mfdNames, tpsToModify, errorReason);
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
				// Ends the local borrow for this pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an FD name, a list of CPTP names and the current tpsToModify.value; the reply returns
	 * the updated list and errorReason.
	 */
	public void associateCPTPsWithZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] cptpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("associateCPTPsWithZenreLor", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// cptpNames is written as one list value, each entry being a full
					// NameAndStringValue_T[] name.
					pelvavio.NamingAttributesList_THelper.write(_output, cptpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The order must match the server's reply: the TP data list, then the reason
					// string.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Anything but the declared id ends the call with UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The request is rebuilt from the caller's arguments on the next pass.
					continue;
				}
				finally
				{
					// The reply is released once both outputs are stored, or after a failure.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associateCPTPsWithZenreLor", _opsClass);
			// Retry when no local servant can be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributesList_THelper.write(_output, cptpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("associateCPTPsWithZenreLor", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						// Only the declared id is turned into a typed exception, decoded from a
						// reopened stream that starts at the beginning of the reply.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct servant call with the caller's holders.
				_self.associateCPTPsWithZenreLor(fdName, cptpNames, tpsToModify, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reports the failure when the servant object supports completion callbacks.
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
	 * Same shape as associateCPTPsWithZenreLor, with the name list passed as tpNames and a
	 * different operation string.
	 */
	public void deAssociateCPTPsFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deAssociateCPTPsFromZenreLor", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// tpNames goes through the list helper, after the FD name and before the inout
					// list.
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// tpsToModify is read back before errorReason.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Turned into UNKNOWN with the id kept in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Retry from the top after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deAssociateCPTPsFromZenreLor", _opsClass);
			// A null servant object retries the loop.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// The same arguments in the same order, written into a local stream for the
					// handler.
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deAssociateCPTPsFromZenreLor", _output.create_input_stream(), _vbr);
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
					// Decoded from the handler's reply in the remote order.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant receives tpNames and the holders as they are.
				_self.deAssociateCPTPsFromZenreLor(fdName, tpNames, tpsToModify, errorReason);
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
				// Closes the local attempt opened by _servant_preinvoke.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a name and how_many, and receives an MFDList_T list and an MFDIterator_I reference;
	 * that reference offers next_n, getLength and destroy, as the MFDIterator_I proxy shows.
	 */
	public void getAllAssociatedMFDs(pelvavio.NameAndStringValue_T[] tmdOrFdName, int how_many, zenreLor.MFDList_THolder mfds, zenreLor.MFDIterator_IHolder mfdIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllAssociatedMFDs", true);
					// The name is written before the count, and the count is sent unsigned, so 100
					// goes as 100 and -1 as 4294967295.
					pelvavio.NamingAttributes_THelper.write(_output, tmdOrFdName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, iterator second, matching the reply layout.
					mfds.value = zenreLor.MFDList_THelper.read(_input);
					mfdIt.value = zenreLor.MFDIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An undeclared user exception becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Remarshal requested; the name and count are sent again.
					continue;
				}
				finally
				{
					// Releases the reply whether the decode succeeded or threw.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAssociatedMFDs", _opsClass);
			// Retry when the servant cannot be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tmdOrFdName);
					// The count is written after the name, as on the remote path.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllAssociatedMFDs", _output.create_input_stream(), _vbr);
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
					// Both outputs are decoded after the completion report.
					mfds.value = zenreLor.MFDList_THelper.read(_input);
					mfdIt.value = zenreLor.MFDIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills mfds and mfdIt directly.
				_self.getAllAssociatedMFDs(tmdOrFdName, how_many, mfds, mfdIt);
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
	 * Same request and reply shape as getAllAssociatedMFDs, keyed by holderName; only the
	 * operation string tells the server which query to run.
	 */
	public void getAllSupportedMFDs(pelvavio.NameAndStringValue_T[] holderName, int how_many, zenreLor.MFDList_THolder mfds, zenreLor.MFDIterator_IHolder mfdIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSupportedMFDs", true);
					// holderName is a single name, so the single-name helper writes it.
					pelvavio.NamingAttributes_THelper.write(_output, holderName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Reads the list and then the iterator; each read replaces the holder's
					// previous value.
					mfds.value = zenreLor.MFDList_THelper.read(_input);
					mfdIt.value = zenreLor.MFDIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The id is put in the message of the UNKNOWN exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Loop again with a fresh request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSupportedMFDs", _opsClass);
			// Retry when no servant object is returned.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, holderName);
					// how_many is sent unsigned on this path too.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSupportedMFDs", _output.create_input_stream(), _vbr);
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
					// Results are read only when the exception flag is clear.
					mfds.value = zenreLor.MFDList_THelper.read(_input);
					mfdIt.value = zenreLor.MFDIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The holders are shared with the servant, not marshalled.
				_self.getAllSupportedMFDs(holderName, how_many, mfds, mfdIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported to the servant object before the rethrow.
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
	 * Sends one MFD name and receives a MatrixZenreLor_T into the mfd holder; no iterator and no
	 * error string are involved.
	 */
	public void getMFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.MatrixZenreLor_THolder mfd) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getMFD", true);
					// A single name, written by the single-name helper.
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					_input = _invoke(_output);
					// The holder's old value is replaced by the decoded record.
					mfd.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The method declares only ProcessingFailureException, so other ids are
					// reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend at the ORB's request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMFD", _opsClass);
			// A refused local borrow sends the loop round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name is marshalled for the invoke handler as for a remote call.
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMFD", _output.create_input_stream(), _vbr);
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
					// Decoded once the flag shows a normal reply.
					mfd.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant sets mfd.value itself.
				_self.getMFD(mfdName, mfd);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Extended servant objects are told that the call failed.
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
	 * Same shape as getMFD, but the name sent is a CPTP name; the result still comes back as a
	 * MatrixZenreLor_T.
	 */
	public void getAssigningMFD(pelvavio.NameAndStringValue_T[] cptpName, zenreLor.MatrixZenreLor_THolder mfd) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAssigningMFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, cptpName);
					// Waits for the reply or an exception.
					_input = _invoke(_output);
					// The only output overwrites mfd.value.
					mfd.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN carries the unexpected id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The request is rebuilt on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssigningMFD", _opsClass);
			// Retry when the borrow fails.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same argument and helper, written for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, cptpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAssigningMFD", _output.create_input_stream(), _vbr);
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
					// Read from the handler's reply only on the normal path.
					mfd.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct call with the caller's name array and holder.
				_self.getAssigningMFD(cptpName, mfd);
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
				// Returns the borrowed servant to the ORB.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes MFD create data as input, tpsToModify as inout, and theMFD and errorReason as outputs.
	 * The caller's tpsToModify.value is sent and then replaced by the list the reply returns.
	 */
	public void createMFD(zenreLor.MFDCreateData_T createData, dravoTo.TPDataList_THolder tpsToModify, zenreLor.MatrixZenreLor_THolder theMFD, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createMFD", true);
					// The create data goes first, then the inout list; the invoke-handler path
					// writes them in the same order.
					zenreLor.MFDCreateData_THelper.write(_output, createData);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// Three outputs in fixed order: the TP data list, the new MatrixZenreLor_T,
					// then the reason string. If the record fails to decode, tpsToModify has
					// already been replaced but theMFD and errorReason keep their old values.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theMFD.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any user exception other than ProcessingFailureException surfaces as
					// UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Nothing has been written to the holders yet, so the retry sends the same
					// inout value again.
					continue;
				}
				finally
				{
					// Frees the reply after the outputs have been stored.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMFD", _opsClass);
			// Retry if the local servant is not available for this call.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					zenreLor.MFDCreateData_THelper.write(_output, createData);
					// The inout list is marshalled for the handler as well, so the servant sees it
					// in the request bytes.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createMFD", _output.create_input_stream(), _vbr);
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
					// The same three reads in the same order as the remote path.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theMFD.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant receives the tpsToModify holder itself and can change its value in
				// place.
				_self.createMFD(createData, tpsToModify, theMFD, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reports the failure when supported, then rethrows the same object.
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
	 * Sends an MFD name and the current tpsToModify.value, and receives the replaced list and
	 * errorReason.
	 */
	public void deleteMFD(pelvavio.NameAndStringValue_T[] mfdName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteMFD", true);
					// The name first, the inout list second.
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The returned list replaces the one that was sent.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					// Only the declared exception is rebuilt from the reply stream.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB requested a resend, so the loop goes round again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMFD", _opsClass);
			// A null servant object means retry.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Written for the local handler in the remote order.
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteMFD", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// A flagged reply begins with the exception's repository id.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Outputs are read only when no exception was flagged.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The holders go to the servant directly.
				_self.deleteMFD(mfdName, tpsToModify, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Completion report before the rethrow, when the servant object supports it.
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
	 * Sends an MFD name and MFDModifyData_T, and receives the updated record in newMFD plus the
	 * failedAttributes and errorReason strings.
	 */
	public void modifyMFD(pelvavio.NameAndStringValue_T[] mfdName, zenreLor.MFDModifyData_T mfdModifyData, zenreLor.MatrixZenreLor_THolder newMFD, org.omg.CORBA.StringHolder failedAttributes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyMFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The modify data is written after the name with its own helper.
					zenreLor.MFDModifyData_THelper.write(_output, mfdModifyData);
					_input = _invoke(_output);
					// Reply order is newMFD, failedAttributes, errorReason. The two strings share
					// a type, so an order mistake would not fail decoding; for a reply of record,
					// "x", "y", the reads put "x" in failedAttributes and "y" in errorReason, and
					// swapping the lines would reverse them.
					newMFD.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					failedAttributes.value = _input.read_string();
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Undeclared user exception ids end as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Retry with a newly built request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyMFD", _opsClass);
			// No local servant for now, so the loop goes round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The same two arguments in the same order for the invoke handler.
					zenreLor.MFDModifyData_THelper.write(_output, mfdModifyData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyMFD", _output.create_input_stream(), _vbr);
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
					// Read in the same order as the remote reply, so the two strings land in the
					// same holders on both paths.
					newMFD.value = zenreLor.MatrixZenreLor_THelper.read(_input);
					failedAttributes.value = _input.read_string();
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills newMFD, failedAttributes and errorReason directly.
				_self.modifyMFD(mfdName, mfdModifyData, newMFD, failedAttributes, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Rethrows after telling an extended servant object about the failure.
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
	 * Sends an MFD name, a list of TP names and the current tpsToModify.value, and receives the
	 * replaced list and errorReason.
	 */
	public void assignCPTPsToMFD(pelvavio.NameAndStringValue_T[] mfdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("assignCPTPsToMFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// Each entry of tpNames is a whole name array, and the list helper writes them
					// as one value.
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The TP data list is read before the reason string.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN keeps the unexpected id in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB wants the request resent, so it is rebuilt.
					continue;
				}
				finally
				{
					// Released on every exit from the remote attempt.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignCPTPsToMFD", _opsClass);
			// A refused borrow means retry.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The list of names is marshalled here exactly as on the remote path.
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("assignCPTPsToMFD", _output.create_input_stream(), _vbr);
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
					// Outputs come from the handler's reply stream.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The caller's arrays and holders go straight to the servant.
				_self.assignCPTPsToMFD(mfdName, tpNames, tpsToModify, errorReason);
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
	 * Same shape as assignCPTPsToMFD; the request differs only in the operation string.
	 */
	public void unassignCPTPsFromMFD(pelvavio.NameAndStringValue_T[] mfdName, pelvavio.NameAndStringValue_T[][] tpNames, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("unassignCPTPsFromMFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// A single name, then the name list, then the inout list.
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// tpsToModify and then errorReason, as in assignCPTPsToMFD.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Other user exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Loop again after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unassignCPTPsFromMFD", _opsClass);
			// Retry when the servant object is null.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					pelvavio.NamingAttributesList_THelper.write(_output, tpNames);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					// The operation string given to the handler matches the remote one.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("unassignCPTPsFromMFD", _output.create_input_stream(), _vbr);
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
					// Decoded after the completion report.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct servant call with the caller's holders.
				_self.unassignCPTPsFromMFD(mfdName, tpNames, tpsToModify, errorReason);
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
				// Ends this local attempt.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes FTPCreateData_T as input and tpsToModify as inout, and receives the replaced list, a
	 * GalreVik_T record in theFTP and errorReason.
	 */
	public void createFTP(zenreLor.FTPCreateData_T createData, dravoTo.TPDataList_THolder tpsToModify, galreVik.GalreVik_THolder theFTP, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createFTP", true);
					// The create data goes through FTPCreateData_THelper, then the inout list is
					// written.
					zenreLor.FTPCreateData_THelper.write(_output, createData);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The order is list, record, string; the record is decoded with
					// GalreVik_THelper from the galreVik package.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFTP.value = galreVik.GalreVik_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN for any id other than the declared exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend with the same create data and inout value.
					continue;
				}
				finally
				{
					// The reply is released after the three outputs are stored.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createFTP", _opsClass);
			// Retry when the local servant is not available.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					zenreLor.FTPCreateData_THelper.write(_output, createData);
					// The inout value is marshalled for the handler too.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createFTP", _output.create_input_stream(), _vbr);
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
					// The same three reads as on the remote path.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFTP.value = galreVik.GalreVik_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills theFTP and errorReason and can replace tpsToModify.value.
				_self.createFTP(createData, tpsToModify, theFTP, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported when supported and the same exception is rethrown.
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
	 * Sends one name and the current tpsToModify.value, and receives the replaced list and
	 * errorReason.
	 */
	public void deleteFTP(pelvavio.NameAndStringValue_T[] ftpName, dravoTo.TPDataList_THolder tpsToModify, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteFTP", true);
					// ftpName goes through the single-name helper.
					pelvavio.NamingAttributes_THelper.write(_output, ftpName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The list is read before the reason string.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Unexpected ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Remarshal starts a new attempt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFTP", _opsClass);
			// A null servant object sends the loop round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Arguments are written for the local handler in the remote order.
					pelvavio.NamingAttributes_THelper.write(_output, ftpName);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteFTP", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// The exception id is the first value in a flagged reply.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Outputs come from the handler's reply.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct call with the caller's holders.
				_self.deleteFTP(ftpName, tpsToModify, errorReason);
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
				// Releases the borrowed servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a name, a CPTP_Role_T value and how_many, and receives a GalreVik_T list and an
	 * iterator reference. The three inputs are written in signature order, so for how_many 50 the
	 * request carries the name, the role, then the unsigned value 50.
	 */
	public void getAllCPTPs(pelvavio.NameAndStringValue_T[] fdName, zenreLor.CPTP_Role_T cptpRole, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllCPTPs", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// The role goes through CPTP_Role_THelper, between the name and the count.
					zenreLor.CPTP_Role_THelper.write(_output, cptpRole);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, then the iterator, as the reply lays them out.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The declared exception is decoded; anything else becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend all three inputs on the next pass.
					continue;
				}
				finally
				{
					// Released after both outputs are read, or after a failure.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCPTPs", _opsClass);
			// Retry if no servant could be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					// The same three writes in the same order for the local handler.
					zenreLor.CPTP_Role_THelper.write(_output, cptpRole);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllCPTPs", _output.create_input_stream(), _vbr);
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
					// Both outputs are decoded from the handler's reply.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The role value and holders go to the servant as they are.
				_self.getAllCPTPs(fdName, cptpRole, how_many, cptpList, cptpIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reports the failure to an extended servant object.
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
	 * Sends an MFD name and how_many, and receives a GalreVik_T list and an iterator; unlike
	 * getAllCPTPs, no role is sent.
	 */
	public void getAllAssignedCPTPs(pelvavio.NameAndStringValue_T[] mfdName, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllAssignedCPTPs", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The count follows the name, as an unsigned long.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list, then the iterator.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN for unexpected ids.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend at the ORB's request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAssignedCPTPs", _opsClass);
			// No servant object, so retry.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// Written for the handler as on the remote path.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllAssignedCPTPs", _output.create_input_stream(), _vbr);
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
					// Read once the exception flag is clear.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills both holders directly.
				_self.getAllAssignedCPTPs(mfdName, how_many, cptpList, cptpIt);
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
				// Ends the local borrow.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request and reply shape as getAllAssignedCPTPs; only the operation string differs.
	 */
	public void getAllAssignableCPTPs(pelvavio.NameAndStringValue_T[] mfdName, int how_many, galreVik.GalreVikList_THolder cptpList, galreVik.GalreVikIterator_IHolder cptpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllAssignableCPTPs", true);
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// how_many is written unsigned after the name.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The GalreVik_T list and then its iterator are read from the reply.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Unexpected user exceptions are raised as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Loop again with a rebuilt request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAssignableCPTPs", _opsClass);
			// A refused borrow retries.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, mfdName);
					// The count is written after the name for the handler too.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllAssignableCPTPs", _output.create_input_stream(), _vbr);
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
					// Decoded from the handler's reply in the remote order.
					cptpList.value = galreVik.GalreVikList_THelper.read(_input);
					cptpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct servant call with the caller's holders.
				_self.getAllAssignableCPTPs(mfdName, how_many, cptpList, cptpIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Completion report before the rethrow.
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
	 * Sends a name, how_many and a short[] connectivityRateList, and receives an FDFrList_T list
	 * and an iterator reference. The rate list is written after the count, matching the signature
	 * order.
	 */
	public void getAllFDFrs(pelvavio.NameAndStringValue_T[] fdName, int how_many, short[] connectivityRateList, obroBex.FDFrList_THolder fdfrList, obroBex.FDFrIterator_IHolder fdfrIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllFDFrs", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					_output.write_ulong(how_many);
					// The short array is written through LayerRateList_THelper from the meltaRia
					// package; an empty array goes out as a zero-length list.
					meltaRia.LayerRateList_THelper.write(_output, connectivityRateList);
					_input = _invoke(_output);
					// The FDFr list first, then its iterator.
					fdfrList.value = obroBex.FDFrList_THelper.read(_input);
					fdfrIt.value = obroBex.FDFrIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Undeclared ids surface as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Remarshal restarts with all three inputs written again.
					continue;
				}
				finally
				{
					// Releases the reply on every exit.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFDFrs", _opsClass);
			// Retry if the servant object is null.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					_output.write_ulong(how_many);
					// The rate list follows the count for the handler as well.
					meltaRia.LayerRateList_THelper.write(_output, connectivityRateList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllFDFrs", _output.create_input_stream(), _vbr);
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
					// Outputs are decoded after the completion report.
					fdfrList.value = obroBex.FDFrList_THelper.read(_input);
					fdfrIt.value = obroBex.FDFrIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The short array is passed to the servant by reference.
				_self.getAllFDFrs(fdName, how_many, connectivityRateList, fdfrList, fdfrIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported to the servant object when it supports ServantObjectExt.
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
	 * Sends a CPTP name and how_many, and receives an FDFr list and an iterator reference.
	 */
	public void getFDFrsWithTP(pelvavio.NameAndStringValue_T[] cptpName, int how_many, obroBex.FDFrList_THolder fdfrList, obroBex.FDFrIterator_IHolder fdfrIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFDFrsWithTP", true);
					pelvavio.NamingAttributes_THelper.write(_output, cptpName);
					// The count follows the name and is unsigned on the wire.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list is read before the iterator.
					fdfrList.value = obroBex.FDFrList_THelper.read(_input);
					fdfrIt.value = obroBex.FDFrIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Raised as UNKNOWN with the id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Go round again after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFDFrsWithTP", _opsClass);
			// Loop again if the borrow is refused.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, cptpName);
					// The same order for the invoke handler.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFDFrsWithTP", _output.create_input_stream(), _vbr);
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
					// Read from the handler's reply after the flag check.
					fdfrList.value = obroBex.FDFrList_THelper.read(_input);
					fdfrIt.value = obroBex.FDFrIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The holders are filled directly by the servant.
				_self.getFDFrsWithTP(cptpName, how_many, fdfrList, fdfrIt);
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
				// The paired release for this attempt's borrow.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one label string and receives only an FDFr list; as in getFlowDomainsByUserLabel, no
	 * count is sent and no iterator comes back.
	 */
	public void getFDFrsByUserLabel(String userLabel, obroBex.FDFrList_THolder fdfrs) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFDFrsByUserLabel", true);
					// Written as a CORBA string.
					_output.write_string(userLabel);
					_input = _invoke(_output);
					// The single output replaces fdfrs.value.
					fdfrs.value = obroBex.FDFrList_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN for other user exception ids.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend with the same label.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFDFrsByUserLabel", _opsClass);
			// Retry when no servant is available.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The label is marshalled for the handler too.
					_output.write_string(userLabel);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFDFrsByUserLabel", _output.create_input_stream(), _vbr);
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
					// Decoded after the flag check and completion report.
					fdfrs.value = obroBex.FDFrList_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills fdfrs itself.
				_self.getFDFrsByUserLabel(userLabel, fdfrs);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Completion report, then the rethrow.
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
	 * Sends one FDFr name and receives one ObroBex_T record into fdfr.
	 */
	public void getFDFr(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.ObroBex_THolder fdfr) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFDFr", true);
					// fdfrName is a single name array.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					_input = _invoke(_output);
					// The record is decoded by ObroBex_THelper and replaces fdfr.value.
					fdfr.value = obroBex.ObroBex_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Reported as UNKNOWN if the id is not the declared one.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Restart with a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFDFr", _opsClass);
			// Retry when the servant cannot be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name is written for the invoke handler.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFDFr", _output.create_input_stream(), _vbr);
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
					// Read from the handler's reply only on success.
					fdfr.value = obroBex.ObroBex_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant writes fdfr.value directly.
				_self.getFDFr(fdfrName, fdfr);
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
				// Releases the borrowed servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The widest operation here: four inputs (createData, connectivityRequirement, aEnd, zEnd),
	 * three inout holders (internalTPs, mfdfrs, tpsToModify) and four outputs (theFDFr,
	 * notConnectableCPTPList, parameterProblemsTPList, errorReason). On the remote path the three
	 * inout values are sent and then replaced from the reply.
	 */
	public void createAndActivateFDFr(obroBex.FDFrCreateData_T createData, zenreLor.ConnectivityRequirement_T connectivityRequirement, pelvavio.NameAndStringValue_T[][] aEnd, pelvavio.NameAndStringValue_T[][] zEnd, pelvavio.NamingAttributesList_THolder internalTPs, obroBex.MatrixObroBexList_THolder mfdfrs, dravoTo.TPDataList_THolder tpsToModify, obroBex.ObroBex_THolder theFDFr, pelvavio.NamingAttributesList_THolder notConnectableCPTPList, pelvavio.NamingAttributesList_THolder parameterProblemsTPList, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createAndActivateFDFr", true);
					// Seven values are written in signature order; aEnd and zEnd are both name
					// lists, so swapping those two writes would not fail but would swap the ends.
					obroBex.FDFrCreateData_THelper.write(_output, createData);
					zenreLor.ConnectivityRequirement_THelper.write(_output, connectivityRequirement);
					pelvavio.NamingAttributesList_THelper.write(_output, aEnd);
					pelvavio.NamingAttributesList_THelper.write(_output, zEnd);
					// The inout values come from the caller's holders, so the caller sets them
					// before the call.
					pelvavio.NamingAttributesList_THelper.write(_output, internalTPs.value);
					obroBex.MatrixObroBexList_THelper.write(_output, mfdfrs.value);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// Seven values come back in this order: internalTPs, mfdfrs, tpsToModify,
					// theFDFr, notConnectableCPTPList, parameterProblemsTPList, errorReason. Three
					// of them are name lists of one type, so a change to this order would decode
					// without error into the wrong holders.
					internalTPs.value = pelvavio.NamingAttributesList_THelper.read(_input);
					mfdfrs.value = obroBex.MatrixObroBexList_THelper.read(_input);
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFDFr.value = obroBex.ObroBex_THelper.read(_input);
					// Both TP name lists are outputs only; their previous values are not sent.
					notConnectableCPTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					parameterProblemsTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any user exception besides the declared one becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The resend writes the inout values again unchanged, because they are
					// replaced only after a successful _invoke.
					continue;
				}
				finally
				{
					// Released after all seven outputs are read, or after a failure partway.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndActivateFDFr", _opsClass);
			// Retry if the local servant cannot be borrowed.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					obroBex.FDFrCreateData_THelper.write(_output, createData);
					zenreLor.ConnectivityRequirement_THelper.write(_output, connectivityRequirement);
					pelvavio.NamingAttributesList_THelper.write(_output, aEnd);
					pelvavio.NamingAttributesList_THelper.write(_output, zEnd);
					// The three inout values are marshalled for the invoke handler too.
					pelvavio.NamingAttributesList_THelper.write(_output, internalTPs.value);
					obroBex.MatrixObroBexList_THelper.write(_output, mfdfrs.value);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createAndActivateFDFr", _output.create_input_stream(), _vbr);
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
					// The same seven reads in the same order as the remote path.
					internalTPs.value = pelvavio.NamingAttributesList_THelper.read(_input);
					mfdfrs.value = obroBex.MatrixObroBexList_THelper.read(_input);
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFDFr.value = obroBex.ObroBex_THelper.read(_input);
					notConnectableCPTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					parameterProblemsTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// All eleven arguments go to the servant as they are, so it updates the caller's
				// holders directly.
				_self.createAndActivateFDFr(createData, connectivityRequirement, aEnd, zEnd, internalTPs, mfdfrs, tpsToModify, theFDFr, notConnectableCPTPList, parameterProblemsTPList, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported to an extended servant object, then rethrown.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Ends the borrow whether the create succeeded or failed.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an FDFr name and the current tpsToModify.value, and receives the replaced list, an
	 * ObroBex_T record in theFDFr and errorReason.
	 */
	public void deactivateAndDeleteFDFr(pelvavio.NameAndStringValue_T[] fdfrName, dravoTo.TPDataList_THolder tpsToModify, obroBex.ObroBex_THolder theFDFr, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deactivateAndDeleteFDFr", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					// The inout list is written after the name.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The order is list, record, string; a failure while decoding the record
					// leaves theFDFr and errorReason unchanged.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFDFr.value = obroBex.ObroBex_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An undeclared id becomes UNKNOWN with the id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for a resend; the inout list still holds the caller's original
					// value.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivateAndDeleteFDFr", _opsClass);
			// Retry when no servant is returned.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					// The inout list is marshalled for the local handler too.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deactivateAndDeleteFDFr", _output.create_input_stream(), _vbr);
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
					// The same three reads as on the remote path.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theFDFr.value = obroBex.ObroBex_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant updates the caller's holders directly.
				_self.deactivateAndDeleteFDFr(fdfrName, tpsToModify, theFDFr, errorReason);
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
				// Releases the servant for this attempt.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends fdfrName, fdfrModifyData and connectivityRequirement, plus tpsToModify as inout, and
	 * receives the replaced list, failedTPList, parameterProblemsTPList, newFDFr and errorReason.
	 */
	public void modifyFDFr(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.FDFrModifyData_T fdfrModifyData, zenreLor.ConnectivityRequirement_T connectivityRequirement, dravoTo.TPDataList_THolder tpsToModify, pelvavio.NamingAttributesList_THolder failedTPList, pelvavio.NamingAttributesList_THolder parameterProblemsTPList, obroBex.ObroBex_THolder newFDFr, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyFDFr", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					obroBex.FDFrModifyData_THelper.write(_output, fdfrModifyData);
					// ConnectivityRequirement_T is written with the same helper as in
					// createAndActivateFDFr, after the modify data.
					zenreLor.ConnectivityRequirement_THelper.write(_output, connectivityRequirement);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// Five values come back: the TP data list, two name lists, the record, then
					// the string. failedTPList and parameterProblemsTPList share a type, so
					// reading them in the opposite order would decode cleanly but swap their
					// contents.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					failedTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					parameterProblemsTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					newFDFr.value = obroBex.ObroBex_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Other user exception ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Resend with all four inputs written again.
					continue;
				}
				finally
				{
					// The reply is released after the five outputs, or on failure.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyFDFr", _opsClass);
			// A null servant object sends the loop round again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					obroBex.FDFrModifyData_THelper.write(_output, fdfrModifyData);
					zenreLor.ConnectivityRequirement_THelper.write(_output, connectivityRequirement);
					// The inout list is written last, as on the remote path.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyFDFr", _output.create_input_stream(), _vbr);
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
					// The same five reads in the same order.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					failedTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					parameterProblemsTPList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					newFDFr.value = obroBex.ObroBex_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct call in which the servant fills the five holders itself.
				_self.modifyFDFr(fdfrName, fdfrModifyData, connectivityRequirement, tpsToModify, failedTPList, parameterProblemsTPList, newFDFr, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Completion report for an extended servant object, then the same exception is
				// rethrown.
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
	 * Sends one name and how_many, and receives a RenvaLioList_T list and an iterator reference
	 * from the renvaLio package.
	 */
	public void getAllTopologicalLinksOfFD(pelvavio.NameAndStringValue_T[] zenreLorName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopologicalLinksOfFD", true);
					pelvavio.NamingAttributes_THelper.write(_output, zenreLorName);
					// An unsigned count after the name.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list first, then the iterator.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// UNKNOWN for undeclared ids.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Rebuild and resend on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopologicalLinksOfFD", _opsClass);
			// Retry when the borrow is refused.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, zenreLorName);
					// The count is written after the name for the handler.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopologicalLinksOfFD", _output.create_input_stream(), _vbr);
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
					// Both outputs are read from the handler's reply.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// The servant fills topoList and topoIt directly.
				_self.getAllTopologicalLinksOfFD(zenreLorName, how_many, topoList, topoIt);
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
				// Paired with the _servant_preinvoke above.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one FDFr name and receives an FDFrRoute_T value into route.
	 */
	public void getFDFrRoute(pelvavio.NameAndStringValue_T[] fdfrName, obroBex.FDFrRoute_THolder route) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getFDFrRoute", true);
					// The name is the only input.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					_input = _invoke(_output);
					// The single output replaces route.value.
					route.value = obroBex.FDFrRoute_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Undeclared user exceptions become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Loop again after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFDFrRoute", _opsClass);
			// Retry when no servant object is returned.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof zenreLor.ZenreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name is marshalled for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getFDFrRoute", _output.create_input_stream(), _vbr);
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
					// Decoded after the flag check.
					route.value = obroBex.FDFrRoute_THelper.read(_input);
					return;
				}
				zenreLor.ZenreLorMgr_IOperations _self = (zenreLor.ZenreLorMgr_IOperations) _so.servant;
				// Direct call that fills route.value.
				_self.getFDFrRoute(fdfrName, route);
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
				// The last step of each local attempt hands the servant back.
				_servant_postinvoke(_so);
			}
		}
	}

}
