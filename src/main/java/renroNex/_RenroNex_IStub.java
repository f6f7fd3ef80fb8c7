/*
 * Marshals the RenroNex_I operations for a client. Each method writes its in-arguments in declared
 * order, sends a two-way request, and reads the out-values back into the caller's holders in the
 * order the reply carries them. A ProcessingFailureException reported by the target is rebuilt and
 * rethrown, any other user-exception id becomes CORBA UNKNOWN, and a RemarshalException restarts
 * the loop. On the collocated path the servant from _servant_preinvoke is called directly if it
 * implements RenroNex_IOperations, or through its InvokeHandler with locally marshaled streams if
 * not. The only shared state is the static id array and the operations class.
 */
package renroNex;

/**
 * Client proxy of RenroNex_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _RenroNex_IStub
	extends common._Common_IStub
	implements renroNex.RenroNex_I
{
	/**
	 * Passed to every _servant_preinvoke call as the expected type; the servant's actual type is
	 * still tested before any direct call.
	 */
	public static final Class _opsClass = renroNex.RenroNex_IOperations.class;
	/**
	 * Repository ids of this interface, most-derived first, followed by the inherited Common_I id.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Returns the shared static array itself, so every stub instance reports the same ids.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends meName and how_many and fills topoList and topoIt from the reply; the methods below
	 * repeat this loop, changing only the name, the arguments and the out-values.
	 */
	public void getInternalTopologicalLinks(pelvavio.NameAndStringValue_T[] meName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		// The loop ends only by return or throw; a RemarshalException, or a null ServantObject on
		// the collocated path, sends control back here to choose remote or local dispatch again.
		while (true)
		{
			// False means a real request goes through the ORB; true means the in-process servant
			// is tried first.
			if (!_is_local())
			{
				// Declared outside the try so the finally can pass it to _releaseReply; it is
				// still null if _request or _invoke throws before a reply exists.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The second argument true asks for a reply, which makes this a two-way call;
					// the out-values read below come from that reply.
					org.omg.CORBA.portable.OutputStream _output = _request("getInternalTopologicalLinks", true);
					// Arguments go out in IDL parameter order, name first and how_many second; the
					// target reads them in the same order, so swapping these writes would garble
					// the request.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					// how_many is a Java int written as an IDL unsigned long: the same 32 bits are
					// sent, so -1 arrives as 4294967295 at a receiver that reads it as unsigned.
					_output.write_ulong(how_many);
					// Blocks until the reply arrives; a user exception from the target comes out
					// as ApplicationException and a request to resend as RemarshalException.
					_input = _invoke(_output);
					// Out-values are read in reply order: the list first, then the iterator
					// reference.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// getId() gives the repository id of the user exception, which is compared
					// with the id of ProcessingFailureException, the only user exception this
					// operation declares.
					String _exception_id = _exception.getId();
					// On a match the helper rebuilds the exception from the reply stream and it is
					// thrown to the caller as a checked exception.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An id that matches no declared exception has no Java type to map to, so it
					// is reported as the system exception UNKNOWN with the id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be sent again, for example after a location
					// forward; continue goes back to the locality check, and the finally releases
					// this reply first.
					continue;
				}
				finally
				{
					// Runs on every way out of the try: the return, either throw, and the
					// continue.
					_releaseReply(_input);
				}
			}
			// Asks the ORB for the in-process servant for this operation; a null result means it
			// cannot be used now, and the loop starts over.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInternalTopologicalLinks", _opsClass);
			if (_so == null)
				continue;
			// Everything up to the postinvoke is bracketed so that _servant_postinvoke runs once
			// for each preinvoke that returned a servant.
			try
			{
				// A servant that does not implement the operations interface cannot take a direct
				// call, so the cast further down happens only after this check fails to apply.
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The response handler records whether the servant raised a user exception;
					// its flag is read after _invoke to choose between results and an exception.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Arguments are marshaled into a local stream in the same order as the remote
					// request, because the InvokeHandler unmarshals them exactly as if they had
					// come over the wire.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					// create_input_stream turns the written arguments into the request body the
					// handler reads; the stream it returns holds either results or an exception.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getInternalTopologicalLinks", _output.create_input_stream(), _vbr);
					// A first read stream over the reply, used for the exception id or for the
					// results.
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// When the flag is set, the reply starts with a user exception's repository id
					// instead of results.
					if (_vbr.get_exflag())
					{
						// Reading the id consumes it from _input, so the exception itself must be
						// decoded from a separate stream over the same reply.
						String _exception_id = _input.read_string();
						// The helper reads the id again before the members, which is why the throw
						// below uses a fresh stream from _reply rather than _input.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						// Same mapping as the remote path: an undeclared id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Only the extended servant object is told about normal completion; a plain
					// ServantObject gets just the postinvoke in finally.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Results are read in the same order as on the remote path, list then
					// iterator.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				// Direct call: the servant receives the caller's own array and holder objects and
				// fills the holders itself, with no marshaling.
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				_self.getInternalTopologicalLinks(meName, how_many, topoList, topoIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The multi-catch also takes the ProcessingFailureException and UNKNOWN thrown in
				// the InvokeHandler branch above, so those too reach exceptionalCompletion before
				// propagating.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// The same object is rethrown unchanged, so the caller sees the servant's own
				// exception.
				throw _t;
			}
			finally
			{
				// Releases the collocated servant however the call ended.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends only how_many and fills topoList and topoIt; unlike the internal-links call, no name
	 * is marshaled.
	 */
	public void getExternalTopLevelTopologicalLinks(int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getExternalTopLevelTopologicalLinks", true);
					// The single in-argument, an int sent as an unsigned long with its bits
					// unchanged; what 0 means is left to the target.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List before iterator, matching the reply layout; reading the iterator first
					// would misread the stream.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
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
					// Nothing has been written to topoList or topoIt by this attempt, so the retry
					// starts with the caller's holders untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExternalTopLevelTopologicalLinks", _opsClass);
			// A null ServantObject sends control back to the top, where _is_local() is asked
			// again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Written to a local stream so the InvokeHandler reads exactly what a remote
					// request would contain.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getExternalTopLevelTopologicalLinks", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Normal completion is reported before the results are read from the reply
					// stream.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills topoList and topoIt directly.
				_self.getExternalTopLevelTopologicalLinks(how_many, topoList, topoIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The thrown object is handed to the extended servant object, then propagates
				// unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Paired with the preinvoke of this loop pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends fdfrName then how_many and returns a topological-link list and iterator through the
	 * two holders.
	 */
	public void getTopologicalLinksOfFDFr(pelvavio.NameAndStringValue_T[] fdfrName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTopologicalLinksOfFDFr", true);
					// NamingAttributes_THelper encodes the name array as one sequence; it precedes
					// how_many because parameters are read in declaration order.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					// The iterator reference is the last value in this reply.
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// Compared with the id of ProcessingFailureException, the one user exception
					// in this method's throws clause.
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
			// Uses the same operation name as the remote request, so both paths dispatch to the
			// same servant method.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTopologicalLinksOfFDFr", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name then how_many, the layout the remote request uses.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTopologicalLinksOfFDFr", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						// The fresh stream over _reply starts at the id, which the exception
						// helper reads before the members.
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
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with the caller's name array, count and holders.
				_self.getTopologicalLinksOfFDFr(fdfrName, how_many, topoList, topoIt);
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
				// Reached only if preinvoke returned a servant; the null case continues before
				// this try is entered.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a user label string and fills only topoList; this query returns no iterator.
	 */
	public void getRenvaLioByUserLabel(String user_label, renvaLio.RenvaLioList_THolder topoList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRenvaLioByUserLabel", true);
					// The label is written as an IDL string and is the whole request body.
					_output.write_string(user_label);
					_input = _invoke(_output);
					// The only out-value, read straight into the holder.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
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
					// Resend path: the finally releases this attempt's reply before the loop
					// starts over.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRenvaLioByUserLabel", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The label alone makes up the local request the handler reads.
					_output.write_string(user_label);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getRenvaLioByUserLabel", _output.create_input_stream(), _vbr);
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
					// One list, read after completion is reported.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets topoList.value itself.
				_self.getRenvaLioByUserLabel(user_label, topoList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// With a plain ServantObject no completion call is made, but the exception still
				// propagates.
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
	 * Sends how_many and receives a TNP list and a TNPIterator_I reference through the two
	 * holders.
	 */
	public void getAllTNPs(int how_many, renroNex.TNPList_THolder tnpList, renroNex.TNPIterator_IHolder tnpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTNPs", true);
					// how_many is the whole request body; a negative int goes out as a large
					// unsigned value, so -2 is sent as 4294967294.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// TNPList_THelper decodes the sequence first.
					tnpList.value = renroNex.TNPList_THelper.read(_input);
					// The iterator reference follows the list, so it is read second.
					tnpIt.value = renroNex.TNPIterator_IHelper.read(_input);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTNPs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same single unsigned long as the remote request.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTNPs", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// A set flag means the servant reported a user exception instead of the list
					// and iterator.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Results follow the same list-then-iterator order.
					tnpList.value = renroNex.TNPList_THelper.read(_input);
					tnpIt.value = renroNex.TNPIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The caller's holders are passed so the servant can fill them.
				_self.getAllTNPs(how_many, tnpList, tnpIt);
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
				// Runs after either the return or a throw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a TNP name and modify data and receives the resulting TNP and an error-reason string.
	 */
	public void modifyTNP(pelvavio.NameAndStringValue_T[] tnpName, renroNex.TNPModifyData_T tnpData, renroNex.TNP_THolder tnp, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyTNP", true);
					// Name first, then the modify structure, in parameter order.
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					renroNex.TNPModifyData_THelper.write(_output, tnpData);
					_input = _invoke(_output);
					// The TNP structure comes before the reason string in the reply, so it is read
					// first.
					tnp.value = renroNex.TNP_THelper.read(_input);
					// errorReason is a plain string that follows the TNP.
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
					// A retry re-marshals both arguments from scratch on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyTNP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The two in-arguments are marshaled in the same order as the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					renroNex.TNPModifyData_THelper.write(_output, tnpData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyTNP", _output.create_input_stream(), _vbr);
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
					// Reads the TNP, then the reason string.
					tnp.value = renroNex.TNP_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills tnp and errorReason directly.
				_self.modifyTNP(tnpName, tnpData, tnp, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The extended servant object learns of the failure before it propagates.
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
	 * Marshals one create structure and returns the new TNP and an error reason.
	 */
	public void createTNP(renroNex.TNPCreateData_T createInfo, renroNex.TNP_THolder tnp, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createTNP", true);
					// TNPCreateData_THelper writes the whole structure as the only argument.
					renroNex.TNPCreateData_THelper.write(_output, createInfo);
					_input = _invoke(_output);
					// TNP first, reason second, matching the reply layout.
					tnp.value = renroNex.TNP_THelper.read(_input);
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
					// No holder has been written when a resend starts over.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createTNP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The structure is the entire local request body.
					renroNex.TNPCreateData_THelper.write(_output, createInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createTNP", _output.create_input_stream(), _vbr);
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
					// The same two reads as the remote path, in the same order.
					tnp.value = renroNex.TNP_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets tnp and errorReason itself.
				_self.createTNP(createInfo, tnp, errorReason);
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
				// Releases the servant whether creation returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a TNP name; the only reply value is an error-reason string.
	 */
	public void deleteTNP(pelvavio.NameAndStringValue_T[] tnpName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteTNP", true);
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					_input = _invoke(_output);
					// A single string is read from the reply into errorReason.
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
					// The reason holder is set only by the attempt that completes.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteTNP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The name alone forms the local request.
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteTNP", _output.create_input_stream(), _vbr);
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
					// The reason string is read after completion is reported.
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant writes errorReason.value directly.
				_self.deleteTNP(tnpName, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported to the extended servant object, then rethrown.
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
	 * Sends a TNP name, a protection-group name and a command name, and gets back an error reason.
	 */
	public void performTNPProtectionCommand(pelvavio.NameAndStringValue_T[] tnpName, pelvavio.NameAndStringValue_T[] pgName, String cmdName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("performTNPProtectionCommand", true);
					// tnpName goes before pgName; both share one Java type, so swapping them would
					// still marshal but name the wrong objects.
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					pelvavio.NamingAttributes_THelper.write(_output, pgName);
					// The command name is the last in-argument, written as an IDL string.
					_output.write_string(cmdName);
					_input = _invoke(_output);
					// The reason is the only out-value.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("performTNPProtectionCommand", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same three writes in the same order as the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, tnpName);
					pelvavio.NamingAttributes_THelper.write(_output, pgName);
					_output.write_string(cmdName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("performTNPProtectionCommand", _output.create_input_stream(), _vbr);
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
					// One string read after completion.
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with all three names and the holder.
				_self.performTNPProtectionCommand(tnpName, pgName, cmdName, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported as exceptional before it propagates.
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
	 * Sends fdName and tlName and returns real_id and an error reason.
	 */
	public void assignTLToZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[] tlName, org.omg.CORBA.IntHolder real_id, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("assignTLToZenreLor", true);
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributes_THelper.write(_output, tlName);
					_input = _invoke(_output);
					// real_id is read as an IDL unsigned long into a Java int; a value above
					// 2147483647 shows up negative, so 4294967295 reads as -1.
					real_id.value = _input.read_ulong();
					// The reason string follows the id in the reply.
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
					// Neither real_id nor errorReason has been set when the resend begins.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignTLToZenreLor", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name order matches the remote request: fdName, then tlName.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributes_THelper.write(_output, tlName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("assignTLToZenreLor", _output.create_input_stream(), _vbr);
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
					// The same unsigned read as the remote path, then the reason.
					real_id.value = _input.read_ulong();
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets real_id and errorReason itself.
				_self.assignTLToZenreLor(fdName, tlName, real_id, errorReason);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends fdName and tlName and returns only an error reason, not the id that assignTLToZenreLor
	 * returns.
	 */
	public void deassignTLFromZenreLor(pelvavio.NameAndStringValue_T[] fdName, pelvavio.NameAndStringValue_T[] tlName, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deassignTLFromZenreLor", true);
					// tlName is the second sequence, after fdName.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributes_THelper.write(_output, tlName);
					_input = _invoke(_output);
					// The reason is the whole reply body.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassignTLFromZenreLor", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same two sequences as the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, fdName);
					pelvavio.NamingAttributes_THelper.write(_output, tlName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deassignTLFromZenreLor", _output.create_input_stream(), _vbr);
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
					// One string, read after completion.
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with both names and the holder.
				_self.deassignTLFromZenreLor(fdName, tlName, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion is signalled before the rethrow.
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
	 * Sends an FDFr name and fills ctpList; no iterator comes with this list.
	 */
	public void getAllFlowPoints(pelvavio.NameAndStringValue_T[] fdfrName, galreVik.GalreVikList_THolder ctpList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllFlowPoints", true);
					// The name sequence is the whole request body.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					_input = _invoke(_output);
					// GalreVikList_THelper decodes the flow-point sequence into the holder.
					ctpList.value = galreVik.GalreVikList_THelper.read(_input);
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
					// Retry: the list holder has not been written by this attempt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFlowPoints", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries only the name.
					pelvavio.NamingAttributes_THelper.write(_output, fdfrName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllFlowPoints", _output.create_input_stream(), _vbr);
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
					// The list is read after completion is reported.
					ctpList.value = galreVik.GalreVikList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills ctpList directly.
				_self.getAllFlowPoints(fdfrName, ctpList);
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
				// Released on every path out of the try.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends how_many and receives an OAM entity list with its iterator; getAllMDs, getAllMAs,
	 * getAllMEPs and getAllMEGs send the same body and differ only in operation name.
	 */
	public void getAllOamEntities(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllOamEntities", true);
					// The one argument, an unsigned long carrying the caller's int bits unchanged.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// OamEntityList_THelper reads the sequence, then OamEntityIterator_IHelper
					// reads the reference that follows it.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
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
					// Nothing has been read into oamList or oamIt when this retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllOamEntities", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Marshaled locally in the same layout the remote request uses.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllOamEntities", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// A set flag means the reply holds an exception id rather than the list.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// List, then iterator, read after completion is reported.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills both holders.
				_self.getAllOamEntities(how_many, oamList, oamIt);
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
				// Releases the collocated servant.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an entity name and receives a single OAM entity in the holder; no count or iterator is
	 * involved.
	 */
	public void getOamEntity(pelvavio.NameAndStringValue_T[] entityName, renroNex.OamEntity_THolder entity) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getOamEntity", true);
					// The name sequence is the entire request body.
					pelvavio.NamingAttributes_THelper.write(_output, entityName);
					_input = _invoke(_output);
					// One structure, decoded by OamEntity_THelper.
					entity.value = renroNex.OamEntity_THelper.read(_input);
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
					// A resend leaves entity.value as the caller set it.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOamEntity", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the name only.
					pelvavio.NamingAttributes_THelper.write(_output, entityName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getOamEntity", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						// Any id other than ProcessingFailureException's is reported as UNKNOWN on
						// the next line.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// The entity is read after completion is reported.
					entity.value = renroNex.OamEntity_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets entity.value itself.
				_self.getOamEntity(entityName, entity);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The exception reaches the extended servant object before it propagates.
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
	 * Same request and reply layout as getAllOamEntities under the operation name getAllMDs; the
	 * name passed to _request is what selects this query.
	 */
	public void getAllMDs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// how_many is the only argument; its bits are sent unchanged as an unsigned
					// long.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllMDs", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list comes first in the reply, then the iterator reference.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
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
					// The resend restarts at the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMDs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The handler dispatches on the string getAllMDs, matching the remote request.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllMDs", _output.create_input_stream(), _vbr);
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
					// The same two reads as the remote path.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills oamList and oamIt.
				_self.getAllMDs(how_many, oamList, oamIt);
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
				// Runs once per servant obtained.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same layout as getAllMDs, under the operation name getAllMAs.
	 */
	public void getAllMAs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// A single unsigned long; the operation name given to _request is what differs
					// from the sibling calls.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllMAs", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List, then iterator.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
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
					// Nothing has been read into the holders yet when this retry runs.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMAs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// Dispatched on the name getAllMAs so the handler reaches the right servant
					// method.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllMAs", _output.create_input_stream(), _vbr);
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
					// Read in the same order as on the remote path.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant writes the two holders directly.
				_self.getAllMAs(how_many, oamList, oamIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion is signalled before the rethrow.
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
	 * Same layout as getAllMAs, under the operation name getAllMEPs.
	 */
	public void getAllMEPs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// how_many alone forms the request body.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllMEPs", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// OAM entity list first, its iterator second.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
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
					// A resend rebuilds the request on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMEPs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The local request is dispatched as getAllMEPs.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllMEPs", _output.create_input_stream(), _vbr);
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
					// Results are read only after the exception flag was found clear.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call into the servant with the caller's holders.
				_self.getAllMEPs(how_many, oamList, oamIt);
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
				// Pairs with the preinvoke of this pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same layout as getAllMEPs, under the operation name getAllMEGs.
	 */
	public void getAllMEGs(int how_many, renroNex.OamEntityList_THolder oamList, renroNex.OamEntityIterator_IHolder oamIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The count is written as an unsigned long, the only argument.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllMEGs", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list precedes the iterator in the reply.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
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
					// The retry leaves both holders as the caller passed them.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllMEGs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// Dispatched locally as getAllMEGs.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllMEGs", _output.create_input_stream(), _vbr);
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
					// List, then iterator, after completion.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					oamIt.value = renroNex.OamEntityIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills oamList and oamIt.
				_self.getAllMEGs(how_many, oamList, oamIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object before propagating.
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
	 * Sends creation attributes and receives the created OAM entity.
	 */
	public void createMD(pelvavio.NameAndStringValue_T[] creationInfo, renroNex.OamEntity_THolder entity) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createMD", true);
					// creationInfo is written with NVSList_THelper, not NamingAttributes_THelper;
					// both take the same Java array type, so the helper, not the parameter type,
					// decides which IDL typedef is marshaled.
					pelvavio.NVSList_THelper.write(_output, creationInfo);
					_input = _invoke(_output);
					// The created entity is the only reply value.
					entity.value = renroNex.OamEntity_THelper.read(_input);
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
					// Resend restarts with a fresh request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createMD", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Uses the same NVSList helper as the remote path, so the handler reads a
					// matching layout.
					pelvavio.NVSList_THelper.write(_output, creationInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createMD", _output.create_input_stream(), _vbr);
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
					// The entity is read after completion is reported.
					entity.value = renroNex.OamEntity_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets entity.value directly.
				_self.createMD(creationInfo, entity);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an entity name and configuration attributes; nothing comes back, so only a normal
	 * return or an exception tells the caller the outcome.
	 */
	public void configureOAM(pelvavio.NameAndStringValue_T[] entityName, pelvavio.NameAndStringValue_T[] oamConfInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("configureOAM", true);
					// The name sequence goes first, the configuration list second.
					pelvavio.NamingAttributes_THelper.write(_output, entityName);
					pelvavio.NVSList_THelper.write(_output, oamConfInfo);
					// The reply is kept in _input only so the finally can hand it to
					// _releaseReply; no value is read from it.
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
					// With no out-values, a resend has no holder state to worry about.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configureOAM", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name through the NamingAttributes helper, attributes through the NVSList
					// helper, as on the remote path.
					pelvavio.NamingAttributes_THelper.write(_output, entityName);
					pelvavio.NVSList_THelper.write(_output, oamConfInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("configureOAM", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// The flag is still checked although no results exist, so a servant-side
					// ProcessingFailureException reaches the caller.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Nothing to read; the method returns after completion is reported.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives both arrays directly.
				_self.configureOAM(entityName, oamConfInfo);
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
				// Runs after the return or any throw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a MEP name and loop-back parameters and receives result attributes; startLinkTrace,
	 * startDelayMeasurement and startLossMeasurement share this layout.
	 */
	public void startLoopBack(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] loopBackInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("startLoopBack", true);
					// MEP name first, then the parameter list through the NVSList helper.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, loopBackInfo);
					_input = _invoke(_output);
					// The result attributes are decoded with the same NVSList helper used for
					// lists sent out.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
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
					// resultInfo is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startLoopBack", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same two sequences, in the same order, for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, loopBackInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startLoopBack", _output.create_input_stream(), _vbr);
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
					// The result list is read after completion is reported.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills resultInfo itself.
				_self.startLoopBack(mepName, loopBackInfo, resultInfo);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported as exceptional, then rethrown.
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
	 * Same layout as startLoopBack, under the operation name startLinkTrace, with link-trace
	 * parameters.
	 */
	public void startLinkTrace(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] linkTraceInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("startLinkTrace", true);
					// MEP name, then the link-trace list.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, linkTraceInfo);
					_input = _invoke(_output);
					// The reply carries one attribute list.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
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
					// A resend starts the request over from the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startLinkTrace", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Marshaled for the handler in remote order.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, linkTraceInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startLinkTrace", _output.create_input_stream(), _vbr);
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
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with both arrays and the holder.
				_self.startLinkTrace(mepName, linkTraceInfo, resultInfo);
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
				// Releases the servant obtained on this pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same layout again, under the operation name startDelayMeasurement, carrying
	 * delay-measurement parameters.
	 */
	public void startDelayMeasurement(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] delayMeasurementInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("startDelayMeasurement", true);
					// The name comes first because the target reads parameters in declaration
					// order.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, delayMeasurementInfo);
					_input = _invoke(_output);
					// One NVSList result.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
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
					// No result has been read when this retry begins.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startDelayMeasurement", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two writes as the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, delayMeasurementInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startDelayMeasurement", _output.create_input_stream(), _vbr);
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
					// The result list is read after completion.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills resultInfo.
				_self.startDelayMeasurement(mepName, delayMeasurementInfo, resultInfo);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is signalled before it propagates.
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
	 * Same layout as the other start calls, under the operation name startLossMeasurement.
	 */
	public void startLossMeasurement(pelvavio.NameAndStringValue_T[] mepName, pelvavio.NameAndStringValue_T[] lossMeasurementInfo, pelvavio.NVSList_THolder resultInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("startLossMeasurement", true);
					// MEP name, then the loss-measurement list.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, lossMeasurementInfo);
					_input = _invoke(_output);
					// The reply holds one attribute list.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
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
					// The retry re-marshals both arguments.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startLossMeasurement", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Local marshaling in the same order.
					pelvavio.NamingAttributes_THelper.write(_output, mepName);
					pelvavio.NVSList_THelper.write(_output, lossMeasurementInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startLossMeasurement", _output.create_input_stream(), _vbr);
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
					// Read after the flag check and completion.
					resultInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with the caller's arrays and holder.
				_self.startLossMeasurement(mepName, lossMeasurementInfo, resultInfo);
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
				// Postinvoke pairs with this pass's preinvoke.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a descriptor type and how_many and receives a descriptor list and iterator from the
	 * obdeTec types.
	 */
	public void getTransmissionDescriptorsWithType(renroNex.TmdType_T tdType, int how_many, obdeTec.ObdeTecList_THolder transmissionDescList, obdeTec.ObdeTecIterator_IHolder transmissionDescIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTransmissionDescriptorsWithType", true);
					// The type goes first through TmdType_THelper, then how_many, in parameter
					// order.
					renroNex.TmdType_THelper.write(_output, tdType);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list is read before the iterator reference.
					transmissionDescList.value = obdeTec.ObdeTecList_THelper.read(_input);
					transmissionDescIt.value = obdeTec.ObdeTecIterator_IHelper.read(_input);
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
					// Both holders are still as the caller passed them when this retry runs.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTransmissionDescriptorsWithType", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The type and count, in the remote order, for the local handler.
					renroNex.TmdType_THelper.write(_output, tdType);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTransmissionDescriptorsWithType", _output.create_input_stream(), _vbr);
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
					// The same two reads as the remote path.
					transmissionDescList.value = obdeTec.ObdeTecList_THelper.read(_input);
					transmissionDescIt.value = obdeTec.ObdeTecIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills both holders directly.
				_self.getTransmissionDescriptorsWithType(tdType, how_many, transmissionDescList, transmissionDescIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends a name and how_many and receives a CES list with its iterator.
	 */
	public void getAllCESs(pelvavio.NameAndStringValue_T[] zenreLorName, int how_many, ces.CesList_THolder cesList, ces.CesIterator_IHolder cesIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllCESs", true);
					// The name sequence precedes the count.
					pelvavio.NamingAttributes_THelper.write(_output, zenreLorName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// CesList_THelper reads the list, then CesIterator_IHelper the reference after
					// it.
					cesList.value = ces.CesList_THelper.read(_input);
					cesIt.value = ces.CesIterator_IHelper.read(_input);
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
					// The resend leaves both holders untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCESs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same layout for the local request.
					pelvavio.NamingAttributes_THelper.write(_output, zenreLorName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllCESs", _output.create_input_stream(), _vbr);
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
					// List, then iterator.
					cesList.value = ces.CesList_THelper.read(_input);
					cesIt.value = ces.CesIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant writes cesList and cesIt.
				_self.getAllCESs(zenreLorName, how_many, cesList, cesIt);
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
				// Released however the call ends.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a CES name and receives one CES structure.
	 */
	public void getCES(pelvavio.NameAndStringValue_T[] cesName, ces.CES_THolder theCes) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getCES", true);
					// The name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, cesName);
					_input = _invoke(_output);
					// The single CES comes back through CES_THelper.
					theCes.value = ces.CES_THelper.read(_input);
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
					// A resend rebuilds the request on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCES", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the name alone.
					pelvavio.NamingAttributes_THelper.write(_output, cesName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getCES", _output.create_input_stream(), _vbr);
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
					// Read after completion is reported.
					theCes.value = ces.CES_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets theCes.value directly.
				_self.getCES(cesName, theCes);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object first.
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
	 * Sends CES create data and receives the created CES and an error reason.
	 */
	public void createCES(ces.CESCreateData_T createData, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createCES", true);
					// The create structure is the whole request body.
					ces.CESCreateData_THelper.write(_output, createData);
					_input = _invoke(_output);
					// The CES structure precedes the reason string.
					theCes.value = ces.CES_THelper.read(_input);
					// The reason is read second.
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
					// Neither holder has been set when the retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCES", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same structure, marshaled locally for the handler.
					ces.CESCreateData_THelper.write(_output, createData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createCES", _output.create_input_stream(), _vbr);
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
					// CES, then reason, in reply order.
					theCes.value = ces.CES_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets theCes and errorReason itself.
				_self.createCES(createData, theCes, errorReason);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends CES modify data and receives the resulting CES and an error reason.
	 */
	public void modifyCES(ces.CESModifyData_T modifyData, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyCES", true);
					// The modify structure is the only in-argument.
					ces.CESModifyData_THelper.write(_output, modifyData);
					_input = _invoke(_output);
					// CES first, then the reason string.
					theCes.value = ces.CES_THelper.read(_input);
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
					// The resend starts over from the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyCES", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Marshaled locally in the same layout.
					ces.CESModifyData_THelper.write(_output, modifyData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyCES", _output.create_input_stream(), _vbr);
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
					// The two values are read in reply order.
					theCes.value = ces.CES_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with the caller's data and holders.
				_self.modifyCES(modifyData, theCes, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Signalled as exceptional before the rethrow.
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
	 * Sends a CES name and receives a CES structure plus an error reason.
	 */
	public void removeCES(pelvavio.NameAndStringValue_T[] cesName, ces.CES_THolder theCes, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("removeCES", true);
					// The name alone is sent.
					pelvavio.NamingAttributes_THelper.write(_output, cesName);
					_input = _invoke(_output);
					// The reply returns a CES structure before the reason, so it is read first.
					theCes.value = ces.CES_THelper.read(_input);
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
					// Neither theCes nor errorReason is written by this attempt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeCES", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request has only the name.
					pelvavio.NamingAttributes_THelper.write(_output, cesName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("removeCES", _output.create_input_stream(), _vbr);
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
					// CES, then reason.
					theCes.value = ces.CES_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills both holders.
				_self.removeCES(cesName, theCes, errorReason);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an object name and how_many and receives a DravoToList with an SNCIterator_I
	 * reference.
	 */
	public void getAllAsonSNCs(pelvavio.NameAndStringValue_T[] objName, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllAsonSNCs", true);
					// Name first, then the count.
					pelvavio.NamingAttributes_THelper.write(_output, objName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list is decoded with DravoToList_THelper.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					// The iterator reference uses the SNCIterator_IHelper, a different helper
					// family from the list.
					sncIt.value = dravoTo.SNCIterator_IHelper.read(_input);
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
					// The retry leaves sncList and sncIt untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAsonSNCs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same order for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, objName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllAsonSNCs", _output.create_input_stream(), _vbr);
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
					// List, then iterator.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					sncIt.value = dravoTo.SNCIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills both holders.
				_self.getAllAsonSNCs(objName, how_many, sncList, sncIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure reaches the extended servant object before propagating.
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
	 * Sends an SNC name and a PM objective; nothing is returned.
	 */
	public void startSncPm(pelvavio.NameAndStringValue_T[] snc_name, renroNex.SncPmObjective pm_par) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("startSncPm", true);
					// The name sequence comes first.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					// The objective is written with SncPmObjectiveHelper after the name.
					renroNex.SncPmObjectiveHelper.write(_output, pm_par);
					// The reply is kept only so the finally can release it; no value is read.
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
					// With no out-values, a resend simply sends the same two arguments again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startSncPm", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The objective follows the name in the local stream too.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					renroNex.SncPmObjectiveHelper.write(_output, pm_par);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("startSncPm", _output.create_input_stream(), _vbr);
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
					// Nothing to read after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with the name and objective.
				_self.startSncPm(snc_name, pm_par);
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
				// Released on every path out.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same arguments as startSncPm, sent under the operation name stopSncPm; nothing is returned.
	 */
	public void stopSncPm(pelvavio.NameAndStringValue_T[] snc_name, renroNex.SncPmObjective pm_par) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("stopSncPm", true);
					// Name first, then the objective.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					renroNex.SncPmObjectiveHelper.write(_output, pm_par);
					// The reply carries no values; it is kept only for _releaseReply.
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
					// The resend restarts from the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopSncPm", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two writes for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					renroNex.SncPmObjectiveHelper.write(_output, pm_par);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("stopSncPm", _output.create_input_stream(), _vbr);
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
					// Returns once completion is reported.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives both arguments directly.
				_self.stopSncPm(snc_name, pm_par);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends an SNC name and receives a termination-point list in tpList.
	 */
	public void getIntendedRoute(pelvavio.NameAndStringValue_T[] snc_name, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getIntendedRoute", true);
					// The name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					_input = _invoke(_output);
					// GalreVikList_THelper decodes the list.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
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
					// tpList has not been written when this retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getIntendedRoute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, as in the remote request.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getIntendedRoute", _output.create_input_stream(), _vbr);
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
					// The list is read after completion.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills tpList.
				_self.getIntendedRoute(snc_name, tpList);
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
				// Releases the servant obtained on this pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same layout as getIntendedRoute under the operation name getRoute.
	 */
	public void getRoute(pelvavio.NameAndStringValue_T[] snc_name, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRoute", true);
					// The SNC name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					_input = _invoke(_output);
					// One list comes back.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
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
					// A resend rebuilds the request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Local request with the name only.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getRoute", _output.create_input_stream(), _vbr);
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
					// Read once the flag is clear.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct dispatch with the name and holder.
				_self.getRoute(snc_name, tpList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported before it propagates.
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
	 * Sends an SNC name; nothing is returned.
	 */
	public void switchRoute(pelvavio.NameAndStringValue_T[] snc_name) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("switchRoute", true);
					// The name is the entire request body.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					// Kept only for _releaseReply; the reply has no values.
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
					// Resend sends the same name again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("switchRoute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the name alone.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("switchRoute", _output.create_input_stream(), _vbr);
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
					// Nothing to read; returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives the name array directly.
				_self.switchRoute(snc_name);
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
				// Runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a physical-connection name and receives a trail list.
	 */
	public void getCurrentRouteOnOMSTL(pelvavio.NameAndStringValue_T[] phyConnName, dravoTo.DravoToList_THolder trailList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getCurrentRouteOnOMSTL", true);
					// The name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, phyConnName);
					_input = _invoke(_output);
					// DravoToList_THelper decodes the returned trails.
					trailList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// trailList is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentRouteOnOMSTL", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, phyConnName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getCurrentRouteOnOMSTL", _output.create_input_stream(), _vbr);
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
					// The list is read after completion.
					trailList.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills trailList.
				_self.getCurrentRouteOnOMSTL(phyConnName, trailList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends an SNC name and a physical-connection name; nothing is returned.
	 */
	public void moveTraffic(pelvavio.NameAndStringValue_T[] snc_name, pelvavio.NameAndStringValue_T[] phycon_name) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("moveTraffic", true);
					// snc_name goes first; both arrays share one Java type, so the order here is
					// what tells them apart.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					pelvavio.NamingAttributes_THelper.write(_output, phycon_name);
					// The reply carries nothing and is kept only for release.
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
					// A resend sends both names again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("moveTraffic", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two sequences in the same order.
					pelvavio.NamingAttributes_THelper.write(_output, snc_name);
					pelvavio.NamingAttributes_THelper.write(_output, phycon_name);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("moveTraffic", _output.create_input_stream(), _vbr);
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
					// Returns after completion; there are no results.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with both names.
				_self.moveTraffic(snc_name, phycon_name);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a partial name and how_many and receives a list of names with a name iterator.
	 */
	public void getTLNamesWithValroNor(pelvavio.NameAndStringValue_T[] partialName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTLNamesWithValroNor", true);
					// The partial name precedes the count.
					pelvavio.NamingAttributes_THelper.write(_output, partialName);
					// The count goes out as an unsigned long, bits unchanged.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// NamingAttributesList_THelper decodes the names, then the iterator is read.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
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
					// Neither holder is written when the retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTLNamesWithValroNor", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same layout for the local request.
					pelvavio.NamingAttributes_THelper.write(_output, partialName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTLNamesWithValroNor", _output.create_input_stream(), _vbr);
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
					// List, then iterator.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills nameList and nameIt.
				_self.getTLNamesWithValroNor(partialName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure reaches the extended servant object first.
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
	 * Sends an LTP name and extra attributes and receives a trail list.
	 */
	public void getServerTrails(pelvavio.NameAndStringValue_T[] ltpName, pelvavio.NameAndStringValue_T[] additionalInfo, dravoTo.DravoToList_THolder trailList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getServerTrails", true);
					// The LTP name comes first.
					pelvavio.NamingAttributes_THelper.write(_output, ltpName);
					// additionalInfo is written with the NVSList helper, after the name.
					pelvavio.NVSList_THelper.write(_output, additionalInfo);
					_input = _invoke(_output);
					// One trail list comes back.
					trailList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// The retry leaves trailList untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServerTrails", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two writes for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, ltpName);
					pelvavio.NVSList_THelper.write(_output, additionalInfo);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getServerTrails", _output.create_input_stream(), _vbr);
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
					// The list is read after completion.
					trailList.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills trailList.
				_self.getServerTrails(ltpName, additionalInfo, trailList);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an LTP name and a layer rate and receives an available-capacity structure.
	 */
	public void getAvailableCapacity(pelvavio.NameAndStringValue_T[] ltpName, short layerRate, valroNor.AvailableCapacity_THolder availableCapacity) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAvailableCapacity", true);
					pelvavio.NamingAttributes_THelper.write(_output, ltpName);
					// layerRate is written as a 16-bit IDL short, unlike the 32-bit counts
					// elsewhere in this class.
					_output.write_short(layerRate);
					_input = _invoke(_output);
					// AvailableCapacity_THelper decodes the one returned structure.
					availableCapacity.value = valroNor.AvailableCapacity_THelper.read(_input);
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
					// availableCapacity is unchanged by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailableCapacity", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ltpName);
					// The short is written in the same position for the local handler.
					_output.write_short(layerRate);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAvailableCapacity", _output.create_input_stream(), _vbr);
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
					// Read after the flag check.
					availableCapacity.value = valroNor.AvailableCapacity_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets availableCapacity.value.
				_self.getAvailableCapacity(ltpName, layerRate, availableCapacity);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Takes no arguments and returns nothing; only the operation name and the outcome matter.
	 */
	public void disableUnsolicitedPMDataReporting() throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The request carries no in-arguments.
					org.omg.CORBA.portable.OutputStream _output = _request("disableUnsolicitedPMDataReporting", true);
					// The reply is kept only so the finally can release it.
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
					// A resend sends the same empty request again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableUnsolicitedPMDataReporting", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local stream is empty, so the handler gets a request with no arguments.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("disableUnsolicitedPMDataReporting", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// The flag is still checked so a ProcessingFailureException from the servant
					// is not lost.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Returns once completion is reported.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with no arguments.
				_self.disableUnsolicitedPMDataReporting();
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
				// Released on every path out.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as the disable call, under the operation name enableUnsolicitedPMDataReporting.
	 */
	public void enableUnsolicitedPMDataReporting() throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// No in-arguments follow the request header.
					org.omg.CORBA.portable.OutputStream _output = _request("enableUnsolicitedPMDataReporting", true);
					// Nothing is read from the reply; it is kept only for release.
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
					// The retry resends the empty request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableUnsolicitedPMDataReporting", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// An empty local body is dispatched as enableUnsolicitedPMDataReporting.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("enableUnsolicitedPMDataReporting", _output.create_input_stream(), _vbr);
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
					// Returns after completion; there are no results.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with no arguments.
				_self.enableUnsolicitedPMDataReporting();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object before propagating.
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
	 * Sends a PM collection plan and receives the plan id as a string.
	 */
	public void createPMCollectionPlan(renroNex.PMCollectionPlan_T pmPlan, org.omg.CORBA.StringHolder pmPlanId) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createPMCollectionPlan", true);
					// The plan structure is the whole request body.
					renroNex.PMCollectionPlan_THelper.write(_output, pmPlan);
					_input = _invoke(_output);
					// The returned id is a plain string; suspend, resume, delete and get below
					// take such an id.
					pmPlanId.value = _input.read_string();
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
					// pmPlanId is not written by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createPMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The plan is marshaled locally in the same layout.
					renroNex.PMCollectionPlan_THelper.write(_output, pmPlan);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createPMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// The id is read after completion.
					pmPlanId.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets pmPlanId.value itself.
				_self.createPMCollectionPlan(pmPlan, pmPlanId);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a plan id and receives the plan structure after suspension.
	 */
	public void suspendPMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("suspendPMCollectionPlan", true);
					// The id string is the only argument.
					_output.write_string(pmPlanId);
					_input = _invoke(_output);
					// The whole plan comes back through PMCollectionPlan_THelper.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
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
					// The resend leaves pmPlan as the caller passed it.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspendPMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The id alone forms the local request.
					_output.write_string(pmPlanId);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("suspendPMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// The plan is read after completion.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills pmPlan.
				_self.suspendPMCollectionPlan(pmPlanId, pmPlan);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Same layout as suspendPMCollectionPlan under the operation name resumePMCollectionPlan.
	 */
	public void resumePMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("resumePMCollectionPlan", true);
					// The plan id is the whole request body.
					_output.write_string(pmPlanId);
					_input = _invoke(_output);
					// The returned plan replaces pmPlan.value.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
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
					// A resend sends the id again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumePMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same single string for the local handler.
					_output.write_string(pmPlanId);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("resumePMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// Read once the flag is clear.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with the id and holder.
				_self.resumePMCollectionPlan(pmPlanId, pmPlan);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a plan id; nothing is returned.
	 */
	public void deletePMCollectionPlan(String pmPlanId) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deletePMCollectionPlan", true);
					// The id is the only argument.
					_output.write_string(pmPlanId);
					// No value is read; the reply is kept only for release.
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
					// The resend sends the same id.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the id alone.
					_output.write_string(pmPlanId);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deletePMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// Returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives the id string directly.
				_self.deletePMCollectionPlan(pmPlanId);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is signalled before it propagates.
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
	 * pmPlan is both input and output: its current value is sent, and the plan in the reply
	 * replaces it.
	 */
	public void setPMCollectionPlan(renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setPMCollectionPlan", true);
					// Writes the holder's value, not the holder; if pmPlan.value is still unset,
					// the helper is handed that unset value.
					renroNex.PMCollectionPlan_THelper.write(_output, pmPlan.value);
					_input = _invoke(_output);
					// Overwrites the value that was just sent with the plan from the reply.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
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
					// On a resend the holder still holds the value sent, so the next attempt sends
					// it again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The holder's current value is marshaled for the handler, as on the remote
					// path.
					renroNex.PMCollectionPlan_THelper.write(_output, pmPlan.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setPMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// The reply's plan replaces the holder's value here too.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant gets the holder itself and may read and replace its value in place.
				_self.setPMCollectionPlan(pmPlan);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a plan id and receives that plan.
	 */
	public void getPMCollectionPlan(String pmPlanId, renroNex.PMCollectionPlan_THolder pmPlan) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getPMCollectionPlan", true);
					// The id string is the whole request.
					_output.write_string(pmPlanId);
					_input = _invoke(_output);
					// The plan is decoded into pmPlan.value.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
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
					// pmPlan is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPMCollectionPlan", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The id only, as in the remote request.
					_output.write_string(pmPlanId);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getPMCollectionPlan", _output.create_input_stream(), _vbr);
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
					// Read after completion.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills pmPlan.
				_self.getPMCollectionPlan(pmPlanId, pmPlan);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Takes no arguments and receives the full list of plans; no iterator is returned.
	 */
	public void getAllPMCollectionPlans(renroNex.PMCollectionPlanList_THolder pmPlanList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The request has no in-arguments.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllPMCollectionPlans", true);
					_input = _invoke(_output);
					// PMCollectionPlanList_THelper decodes the whole list at once.
					pmPlanList.value = renroNex.PMCollectionPlanList_THelper.read(_input);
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
					// The resend sends the same empty request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPMCollectionPlans", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// An empty local body is dispatched to the handler.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllPMCollectionPlans", _output.create_input_stream(), _vbr);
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
					// The list is read after completion.
					pmPlanList.value = renroNex.PMCollectionPlanList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills pmPlanList.
				_self.getAllPMCollectionPlans(pmPlanList);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an ME name and how_many and receives an ASAP list with its iterator.
	 */
	public void getAllASAPsUnderMe(pelvavio.NameAndStringValue_T[] meName, int how_many, aSAP.ASAPList_THolder aSAPList, aSAP.ASAPIterator_IHolder asapIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllASAPsUnderMe", true);
					// The name precedes the count.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// ASAPList_THelper reads the list, then the iterator reference follows.
					aSAPList.value = aSAP.ASAPList_THelper.read(_input);
					asapIt.value = aSAP.ASAPIterator_IHelper.read(_input);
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
					// Neither holder has been written when this retry runs.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllASAPsUnderMe", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same layout for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllASAPsUnderMe", _output.create_input_stream(), _vbr);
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
					// List, then iterator.
					aSAPList.value = aSAP.ASAPList_THelper.read(_input);
					asapIt.value = aSAP.ASAPIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills aSAPList and asapIt.
				_self.getAllASAPsUnderMe(meName, how_many, aSAPList, asapIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object first.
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
	 * Same arguments as getAllASAPsUnderMe, but the reply holds ASAP names with a name iterator
	 * instead of ASAP structures.
	 */
	public void getAllASAPNamesUnderMe(pelvavio.NameAndStringValue_T[] meName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllASAPNamesUnderMe", true);
					// ME name, then the count.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names are decoded with NamingAttributesList_THelper, then the iterator.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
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
					// The retry leaves both holders untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllASAPNamesUnderMe", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same order for the local request.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllASAPNamesUnderMe", _output.create_input_stream(), _vbr);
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
					// Read in the same order as on the remote path.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills nameList and nameIt.
				_self.getAllASAPNamesUnderMe(meName, how_many, nameList, nameIt);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an ME name and ASAP create data and receives the new ASAP and extra attributes.
	 */
	public void createASAPUnderMe(pelvavio.NameAndStringValue_T[] meName, aSAP.ASAPCreateModifyData_T createData, aSAP.ASAP_THolder newASAP, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createASAPUnderMe", true);
					// The ME name is written first.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					// The create data follows, through ASAPCreateModifyData_THelper.
					aSAP.ASAPCreateModifyData_THelper.write(_output, createData);
					_input = _invoke(_output);
					// The new ASAP comes first in the reply.
					newASAP.value = aSAP.ASAP_THelper.read(_input);
					// The extra attributes follow as an NVSList.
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
					// Neither newASAP nor additionalInfo is written by this attempt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createASAPUnderMe", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two writes for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					aSAP.ASAPCreateModifyData_THelper.write(_output, createData);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createASAPUnderMe", _output.create_input_stream(), _vbr);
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
					// ASAP, then attributes, after completion.
					newASAP.value = aSAP.ASAP_THelper.read(_input);
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills both holders.
				_self.createASAPUnderMe(meName, createData, newASAP, additionalInfo);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends a TP name and receives its attributes as a name-value list.
	 */
	public void getTpAttribute(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NVSList_THolder attributeList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTpAttribute", true);
					// The name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					_input = _invoke(_output);
					// The attributes are decoded with the NVSList helper.
					attributeList.value = pelvavio.NVSList_THelper.read(_input);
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
					// attributeList is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTpAttribute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTpAttribute", _output.create_input_stream(), _vbr);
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
					// Read after completion.
					attributeList.value = pelvavio.NVSList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills attributeList.
				_self.getTpAttribute(tpName, attributeList);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a TP name and attributes to set; nothing is returned.
	 */
	public void setTpAttribute(pelvavio.NameAndStringValue_T[] tpName, pelvavio.NameAndStringValue_T[] attributeList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setTpAttribute", true);
					// The name comes first.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					// Here the attributes are an in-argument array written with the NVSList
					// helper, unlike the holder used by getTpAttribute.
					pelvavio.NVSList_THelper.write(_output, attributeList);
					// The reply carries no values and is kept only for release.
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
					// A resend sends both arguments again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTpAttribute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same two writes in the same order.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					pelvavio.NVSList_THelper.write(_output, attributeList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setTpAttribute", _output.create_input_stream(), _vbr);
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
					// Returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with both arrays.
				_self.setTpAttribute(tpName, attributeList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is signalled before it propagates.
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
	 * Sends a subnetwork name and how_many and receives a subnetwork list with its iterator.
	 */
	public void getNextLevelMultiLayerSubnetworks(pelvavio.NameAndStringValue_T[] subnetName, int how_many, belreLor.SubnetworkList_THolder sList, belreLor.SubnetworkIterator_IHolder sIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getNextLevelMultiLayerSubnetworks", true);
					// The name precedes the count.
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// SubnetworkList_THelper reads the list, then the iterator reference.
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
					// Neither holder is written when the retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextLevelMultiLayerSubnetworks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same layout for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getNextLevelMultiLayerSubnetworks", _output.create_input_stream(), _vbr);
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
					// List, then iterator.
					sList.value = belreLor.SubnetworkList_THelper.read(_input);
					sIt.value = belreLor.SubnetworkIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills sList and sIt.
				_self.getNextLevelMultiLayerSubnetworks(subnetName, how_many, sList, sIt);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a PW name and receives its server trails in tunnels.
	 */
	public void getPwServerTrails(pelvavio.NameAndStringValue_T[] pwName, dravoTo.DravoToList_THolder tunnels) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getPwServerTrails", true);
					// The name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, pwName);
					_input = _invoke(_output);
					// The trails are decoded with DravoToList_THelper.
					tunnels.value = dravoTo.DravoToList_THelper.read(_input);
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
					// tunnels is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPwServerTrails", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local request.
					pelvavio.NamingAttributes_THelper.write(_output, pwName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getPwServerTrails", _output.create_input_stream(), _vbr);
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
					// Read after completion.
					tunnels.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills tunnels.
				_self.getPwServerTrails(pwName, tunnels);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends a tunnel name and receives a section list; the list type is RenvaLioList_T, as in the
	 * topological-link calls.
	 */
	public void getTunnelServerTrails(pelvavio.NameAndStringValue_T[] tunnelName, renvaLio.RenvaLioList_THolder sections) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTunnelServerTrails", true);
					// The tunnel name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, tunnelName);
					_input = _invoke(_output);
					// RenvaLioList_THelper decodes the sections.
					sections.value = renvaLio.RenvaLioList_THelper.read(_input);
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
					// The resend sends the name again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTunnelServerTrails", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the name alone.
					pelvavio.NamingAttributes_THelper.write(_output, tunnelName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTunnelServerTrails", _output.create_input_stream(), _vbr);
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
					// Read once the flag is clear.
					sections.value = renvaLio.RenvaLioList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills sections.
				_self.getTunnelServerTrails(tunnelName, sections);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a tunnel-or-section name and receives a capacity value as an int.
	 */
	public void getTunnelOrSectionAvailableCapacity(pelvavio.NameAndStringValue_T[] tunnelOrSection, org.omg.CORBA.IntHolder availableCapacity) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTunnelOrSectionAvailableCapacity", true);
					// The name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, tunnelOrSection);
					_input = _invoke(_output);
					// Read as a signed IDL long, unlike the unsigned read in assignTLToZenreLor; a
					// wire value of -1 stays -1.
					availableCapacity.value = _input.read_long();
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
					// availableCapacity is unchanged by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTunnelOrSectionAvailableCapacity", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, tunnelOrSection);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTunnelOrSectionAvailableCapacity", _output.create_input_stream(), _vbr);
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
					// The same signed read after completion.
					availableCapacity.value = _input.read_long();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets availableCapacity.value.
				_self.getTunnelOrSectionAvailableCapacity(tunnelOrSection, availableCapacity);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object first.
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
	 * Sends an object name and receives an OAM entity list, with no iterator.
	 */
	public void getOamMepByObject(pelvavio.NameAndStringValue_T[] objectName, renroNex.OamEntityList_THolder oamList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getOamMepByObject", true);
					// The object name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					_input = _invoke(_output);
					// OamEntityList_THelper decodes the whole list.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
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
					// oamList is untouched when the retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOamMepByObject", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request carries the name alone.
					pelvavio.NamingAttributes_THelper.write(_output, objectName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getOamMepByObject", _output.create_input_stream(), _vbr);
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
					// Read after completion.
					oamList.value = renroNex.OamEntityList_THelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant fills oamList.
				_self.getOamMepByObject(objectName, oamList);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an EMS name and receives a heartbeat period as an int.
	 */
	public void getHeartbeatPeriod(pelvavio.NameAndStringValue_T[] emsName, org.omg.CORBA.IntHolder heartbeatPeriod) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getHeartbeatPeriod", true);
					// The EMS name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					_input = _invoke(_output);
					// Read as a signed 32-bit IDL long.
					heartbeatPeriod.value = _input.read_long();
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
					// heartbeatPeriod is unchanged by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHeartbeatPeriod", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getHeartbeatPeriod", _output.create_input_stream(), _vbr);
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
					// The same signed read after completion.
					heartbeatPeriod.value = _input.read_long();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets heartbeatPeriod.value.
				_self.getHeartbeatPeriod(emsName, heartbeatPeriod);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends an EMS name and a heartbeat period; nothing is returned.
	 */
	public void setHeartbeatPeriod(pelvavio.NameAndStringValue_T[] emsName, int heartbeatPeriod) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setHeartbeatPeriod", true);
					// The name precedes the period.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					// The period is written as a signed IDL long, matching the signed read in
					// getHeartbeatPeriod, so a value written here comes back unchanged.
					_output.write_long(heartbeatPeriod);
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
					// A resend sends both arguments again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setHeartbeatPeriod", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name first, as on the remote path.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					// The same signed write for the local handler.
					_output.write_long(heartbeatPeriod);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setHeartbeatPeriod", _output.create_input_stream(), _vbr);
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
					// Returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with the name and int.
				_self.setHeartbeatPeriod(emsName, heartbeatPeriod);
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
				// Postinvoke runs after either outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an EMS name and receives the EMS time as a string.
	 */
	public void getEMSTime(pelvavio.NameAndStringValue_T[] emsName, org.omg.CORBA.StringHolder emsTime) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getEMSTime", true);
					// The name is the only argument.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					_input = _invoke(_output);
					// The time comes back as a plain string; its format is set by the target.
					emsTime.value = _input.read_string();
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
					// emsTime is untouched by an attempt that ends in a resend.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEMSTime", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Name only, for the local request.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getEMSTime", _output.create_input_stream(), _vbr);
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
					// Read after completion.
					emsTime.value = _input.read_string();
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant sets emsTime.value.
				_self.getEMSTime(emsName, emsTime);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure goes to the extended servant object first.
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
	 * Sends an EMS name and a time string; nothing is returned.
	 */
	public void setEMSTime(pelvavio.NameAndStringValue_T[] emsName, String emsTime) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setEMSTime", true);
					// The name goes first.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					// The time string follows as the second argument.
					_output.write_string(emsTime);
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
					// The resend sends both again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setEMSTime", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same order for the local handler.
					pelvavio.NamingAttributes_THelper.write(_output, emsName);
					_output.write_string(emsTime);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setEMSTime", _output.create_input_stream(), _vbr);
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
					// Returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// Direct call with the name and string.
				_self.setEMSTime(emsName, emsTime);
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
				// Released on every outcome.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a user name, the old password and the new one; nothing is returned.
	 */
	public void modifyPassword(String userName, String oldPassword, String newPassword) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifyPassword", true);
					// Order is user name, old password, new password; all three are strings, so
					// this order alone tells the target which is which.
					_output.write_string(userName);
					_output.write_string(oldPassword);
					_output.write_string(newPassword);
					// The reply carries no values and is kept only for release.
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
					// A resend sends all three strings again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyPassword", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same three strings in the same order for the local handler.
					_output.write_string(userName);
					_output.write_string(oldPassword);
					_output.write_string(newPassword);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifyPassword", _output.create_input_stream(), _vbr);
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
					// Returns after completion.
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives the three strings directly.
				_self.modifyPassword(userName, oldPassword, newPassword);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Exceptional completion precedes the rethrow.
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
	 * Sends seven query arguments and receives an event list with its iterator; the argument order
	 * below must match the parameter order exactly.
	 */
	public void getHistoricalAlarms(String dataSource, String startTime, String endTime, notifications.PerceivedSeverity_T[] severityList, String[] alarmTypeList, pelvavio.NameAndStringValue_T[] additionalFilters, int how_many, notifications.EventList_THolder eventList, notifications.EventIterator_IHolder eventIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getHistoricalAlarms", true);
					// The data source is the first string, then start and end times.
					_output.write_string(dataSource);
					_output.write_string(startTime);
					_output.write_string(endTime);
					// The severity array goes out as one sequence through
					// PerceivedSeverityList_THelper.
					notifications.PerceivedSeverityList_THelper.write(_output, severityList);
					// Alarm types use the AlarmTypeListHelper of this interface's package.
					renroNex.RenroNex_IPackage.AlarmTypeListHelper.write(_output, alarmTypeList);
					pelvavio.NVSList_THelper.write(_output, additionalFilters);
					// how_many is the last argument, written as an unsigned long.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// EventList_THelper reads the events, then the iterator reference follows.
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
					// Neither eventList nor eventIt has been written when the retry starts.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHistoricalAlarms", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.RenroNex_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The local request repeats all seven writes in the remote order.
					_output.write_string(dataSource);
					_output.write_string(startTime);
					_output.write_string(endTime);
					notifications.PerceivedSeverityList_THelper.write(_output, severityList);
					renroNex.RenroNex_IPackage.AlarmTypeListHelper.write(_output, alarmTypeList);
					pelvavio.NVSList_THelper.write(_output, additionalFilters);
					_output.write_ulong(how_many);
					// Dispatched to the handler as getHistoricalAlarms.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getHistoricalAlarms", _output.create_input_stream(), _vbr);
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
					// Events, then iterator, after completion.
					eventList.value = notifications.EventList_THelper.read(_input);
					eventIt.value = notifications.EventIterator_IHelper.read(_input);
					return;
				}
				renroNex.RenroNex_IOperations _self = (renroNex.RenroNex_IOperations) _so.servant;
				// The servant receives all seven arguments and both holders directly.
				_self.getHistoricalAlarms(dataSource, startTime, endTime, severityList, alarmTypeList, additionalFilters, how_many, eventList, eventIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure reaches the extended servant object before it propagates.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Releases the collocated servant however the call ended.
				_servant_postinvoke(_so);
			}
		}
	}

}
