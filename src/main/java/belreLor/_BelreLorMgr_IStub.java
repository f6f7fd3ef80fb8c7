/*
 * Implements BelreLorMgr_I for callers by turning each operation either into a two-way request
 * sent through the ORB or into a call on a servant in the same process. Each operation method
 * follows the same loop. _is_local() picks the route. The remote route writes the arguments in
 * declared order and reads the out values back in the same order. The local route brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * servant object sends the loop back to the locality check. ProcessingFailureException is the only
 * user exception rethrown with its own type; any other id becomes CORBA UNKNOWN.
 */
package belreLor;

/**
 * Client proxy of BelreLorMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _BelreLorMgr_IStub
	extends common._Common_IStub
	implements belreLor.BelreLorMgr_I
{
	/**
	 * Passed to _servant_preinvoke on every local call as the type the servant is expected to
	 * implement. The direct call path casts to this same interface, so the two must name the same
	 * type.
	 */
	public static final Class _opsClass = belreLor.BelreLorMgr_IOperations.class;
	/**
	 * Repository ids reported by _ids(): this interface's id first, then the id of the inherited
	 * Common_I. ORB type checks compare against these strings, so they must stay identical to the
	 * ids the server side uses.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/belreLor/BelreLorMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Returns the static array itself, the same instance on every call; this method makes no copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Fetches the managed elements under a subnet name. meList.value receives a ManagedElementList
	 * and meIt.value receives an object reference read by ManagedElementIterator_IHelper; both are
	 * written into the caller's holders rather than returned. how_many is sent exactly as given. A
	 * ProcessingFailureException from the target reaches the caller with its own type on either
	 * route.
	 */
	public void getAllManagedElements(pelvavio.NameAndStringValue_T[] subnetName, int how_many, managedElement.ManagedElementList_THolder meList, managedElement.ManagedElementIterator_IHolder meIt) throws pelvavio.ProcessingFailureException
	{
		// The loop ends only through a return or a thrown exception. continue restarts the whole
		// call after a remarshal request or when no local servant object is available.
		while (true)
		{
			// Locality is checked again on each pass, so a restarted call can take the other route
			// the second time.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can release any reply that
				// arrived. It stays null if _request or _invoke fails before a reply exists.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The second argument true asks for a two-way request, so _invoke below blocks
					// until the reply stream is available.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllManagedElements", true);
					// Arguments must be written in exactly the order the server reads them: the
					// subnet name first, then how_many.
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// The Java int goes out as an IDL unsigned long with its bits unchanged. 25
					// arrives as 25, while -1 would arrive as 4294967295 at a peer that reads it
					// as unsigned.
					_output.write_ulong(how_many);
					// Sends the request and waits for the reply. A user exception reply surfaces
					// as ApplicationException and a request the ORB wants re-sent surfaces as
					// RemarshalException; both are handled below.
					_input = _invoke(_output);
					// Out values are read in the order the server wrote them, list before
					// iterator. Swapping these reads would misparse the reply.
					meList.value = managedElement.ManagedElementList_THelper.read(_input);
					meIt.value = managedElement.ManagedElementIterator_IHelper.read(_input);
					// The holders are assigned one after the other. If reading the iterator
					// reference throws, meList may already hold the new list while meIt still
					// holds its old value.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The repository id of the user exception decides how it is rethrown.
					String _exception_id = _exception.getId();
					// ProcessingFailureException is the only user exception this operation
					// declares. When the id matches, the exception is rebuilt from the exception's
					// own stream and thrown with its declared type.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any other id cannot be thrown as a checked exception here. It is wrapped in
					// the unchecked CORBA UNKNOWN with the id in the message, so the caller can
					// still see which exception arrived.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be marshalled again. The loop rebuilds it
					// from the original arguments, which are unchanged, and no holder has been
					// written yet, so the retry sends the same request.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote branch, whether by return, throw or
					// continue, so the reply stream is handed back to the ORB before the method
					// leaves or retries.
					_releaseReply(_input);
				}
			}
			// Asks the ORB for the in-process servant, giving the operation name and the expected
			// type. A non-null result must be matched by _servant_postinvoke, which the finally
			// block below provides.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllManagedElements", _opsClass);
			// Null means no local servant object is available for this call. The loop goes back to
			// the locality check without entering the try, so no _servant_postinvoke is owed.
			if (_so == null)
				continue;
			// Everything from here to the finally runs while the servant object is held, so every
			// exit, normal or exceptional, passes through _servant_postinvoke.
			try
			{
				// Only servants that do not implement the operations interface take this branch.
				// The servant is then cast to InvokeHandler; if that cast fails, the
				// ClassCastException is a RuntimeException and goes through the catch below like
				// any other failure.
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The response handler is built from two fresh ORB output streams and lets the
					// servant's _invoke write either a normal reply or an exception reply. Its
					// exception flag is read later to tell the two apart.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Arguments go into an in-memory stream in the same order as on the remote
					// route, because the servant's _invoke reads them exactly as it would read a
					// request from the network.
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					// The servant reads the request from an input stream created over what was
					// just written to _output, so it starts at the subnet name.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllManagedElements", _output.create_input_stream(), _vbr);
					// Reading starts at the beginning of the reply. For an exception reply that is
					// the exception id; otherwise it is the first out value.
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// get_exflag tells whether the servant answered with a user exception rather
					// than a normal reply.
					if (_vbr.get_exflag())
					{
						// Reading the id consumes it from _input. The exception is therefore read
						// from a new stream over the same reply, where the helper reads the id
						// again before the members.
						String _exception_id = _input.read_string();
						// A matching id rethrows the typed exception. The catch below still
						// reports it through exceptionalCompletion before it leaves this method.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						// Other ids become CORBA UNKNOWN. It is a RuntimeException, so the catch
						// below also reports it as an exceptional completion.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported only when the ORB supplied the extended servant
					// object. In this branch it is reported before the out values are read, so a
					// failure while reading them also reaches exceptionalCompletion in the catch.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Out values are read from the servant's marshalled reply in the same order as
					// on the remote route.
					meList.value = managedElement.ManagedElementList_THelper.read(_input);
					meIt.value = managedElement.ManagedElementIterator_IHelper.read(_input);
					// Returning from inside the try still runs the finally, so _servant_postinvoke
					// follows.
					return;
				}
				// The servant implements the operations interface, so it is called as an ordinary
				// Java object with no marshalling at all.
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The caller's own subnetName array and holder objects are passed straight through
				// without copying in this code. The servant fills meList and meIt in place.
				_self.getAllManagedElements(subnetName, how_many, meList, meIt);
				// Normal completion is reported only after the servant has returned without
				// throwing.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				// The finally block still runs after this return.
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// ProcessingFailureException, RuntimeException and Error are the only throwables
				// the try can produce, so this single catch covers every failure. When the
				// extended servant object is present, the ORB is told of the failure first.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// The same object is rethrown without wrapping. The multi-catch keeps its precise
				// type, so the method's throws clause still holds.
				throw _t;
			}
			finally
			{
				// Paired with the non-null _servant_preinvoke result above, on success and on
				// failure alike.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same two-way shape as getAllManagedElements, but the reply carries names instead of full
	 * records. nameList receives a NamingAttributesList and nameIt an iterator reference; the
	 * request body is the subnet name followed by how_many.
	 */
	public void getAllManagedElementNames(pelvavio.NameAndStringValue_T[] subnetName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation name string must match the name the server dispatches on. It
					// is repeated character for character in the _servant_preinvoke and _invoke
					// calls below, and all three must change together.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllManagedElementNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The whole name list is read before the iterator reference because the server
					// writes them in that order.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Unknown user exception ids end here as CORBA UNKNOWN, so
					// ProcessingFailureException is the only checked failure callers of this
					// method ever see.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// When a remarshal is requested, nothing has been stored in nameList or nameIt
					// yet, so starting over resends identical arguments.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllManagedElementNames", _opsClass);
			// A null servant object skips straight back to the locality check without entering the
			// try.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					// The servant reads the subnet name and then how_many from this stream,
					// mirroring the remote order.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllManagedElementNames", _output.create_input_stream(), _vbr);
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
					// This read happens only after the exception flag was found clear, so the
					// stream is known to start with the name list.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call: the servant itself assigns nameList and nameIt. Whatever it leaves
				// in them is what the caller sees.
				_self.getAllManagedElementNames(subnetName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The failure is reported to the ORB before it is rethrown; the finally block
				// still runs afterwards.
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
	 * Fetches the single BelreLor_T record for a subnet name into subnetwork.value. Unlike the
	 * list operations, it takes no how_many and returns no iterator.
	 */
	public void getBelreLor(pelvavio.NameAndStringValue_T[] subnetName, belreLor.BelreLor_THolder subnetwork) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getBelreLor", true);
					// The subnet name is the entire request body.
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_input = _invoke(_output);
					// A single struct is read from the reply. If the call fails before this read,
					// subnetwork keeps the value it had.
					subnetwork.value = belreLor.BelreLor_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any user exception id other than ProcessingFailureException surfaces as
					// CORBA UNKNOWN naming that id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Retrying from the top is harmless here because subnetwork has not been
					// touched yet.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route: the ORB is asked for a servant for "getBelreLor" that implements the
			// operations interface given by _opsClass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getBelreLor", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// The servant's _invoke sees only the subnet name on its input stream.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getBelreLor", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// The id must be read first because a user exception reply always begins
						// with it.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// The struct is read only after the exception check, from the start of the
					// reply stream.
					subnetwork.value = belreLor.BelreLor_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant assigns subnetwork.value itself. If it returns without assigning it,
				// the caller's holder keeps its previous value, while on the remote route the
				// holder is always overwritten.
				_self.getBelreLor(subnetName, subnetwork);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Notified only for the extended servant object; a plain ServantObject gets no
				// completion notice on either path.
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
	 * Returns the topological links of a subnet in two parts through holders: topoList receives a
	 * RenvaLioList and topoIt a RenvaLioIterator reference. The request body is the subnet name,
	 * then how_many as an unsigned long.
	 */
	public void getAllTopologicalLinks(pelvavio.NameAndStringValue_T[] subnetName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTopologicalLinks", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// how_many travels as four bytes with its sign bit kept as a value bit. 100
					// stays 100, while -2 would become 4294967294 for a reader that treats it as
					// unsigned.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// RenvaLioList_THelper reads the list first, then RenvaLioIterator_IHelper
					// reads the object reference; the reply holds nothing else.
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
					// A remarshal request rebuilds the request from scratch on the next pass,
					// possibly on the local route if locality has changed.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// The branch below also handles a servant object whose servant does not implement the
			// operations interface.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTopologicalLinks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					// The reply comes back from the servant's _invoke, written through the
					// response handler built above.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTopologicalLinks", _output.create_input_stream(), _vbr);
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
					// Same read order as on the remote route, list then iterator.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant fills topoList and topoIt directly; no stream is involved on this
				// path.
				_self.getAllTopologicalLinks(subnetName, how_many, topoList, topoIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Any failure from the direct call or from the invoke-handler branch is reported
				// to the ORB here before it propagates.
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
	 * Name-only counterpart of getAllTopologicalLinks. It has the same request layout, and the
	 * reply is a name list plus a name iterator reference in the two holders.
	 */
	public void getAllRenvaLioNames(pelvavio.NameAndStringValue_T[] subnetName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation string sent to the server; the local route below must use the
					// same string.
					org.omg.CORBA.portable.OutputStream _output = _request("getAllRenvaLioNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Two reads in fixed order, names first, then the iterator reference.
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
					// Loops back to the locality check; the arguments are re-marshalled from the
					// unchanged parameters.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllRenvaLioNames", _opsClass);
			// A null servant object means there is nothing to call locally on this pass, so the
			// loop restarts.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					_output.write_ulong(how_many);
					// Dispatch by operation name: the servant's InvokeHandler picks the operation
					// from this string, so it must match the remote operation name.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllRenvaLioNames", _output.create_input_stream(), _vbr);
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
					// Only reached when the servant did not report a user exception.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct Java call with the caller's own holders; no marshalling takes place.
				_self.getAllRenvaLioNames(subnetName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// ProcessingFailureException, any runtime exception and any Error all take this
				// path and are rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Releases the servant object obtained from _servant_preinvoke on this pass.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request and reply layout as getAllTopologicalLinks. On the wire only the operation name
	 * differs, and the name argument is meName rather than subnetName.
	 */
	public void getAllInternalTopologicalLinks(pelvavio.NameAndStringValue_T[] meName, int how_many, renvaLio.RenvaLioList_THolder topoList, renvaLio.RenvaLioIterator_IHolder topoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllInternalTopologicalLinks", true);
					// The managed element name is marshalled with the same NamingAttributes helper
					// used for subnet names, so only its position and the operation name tell the
					// server what it is.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, iterator reference second, matching the server's write order.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// A user exception the stub does not know is reported as CORBA UNKNOWN with
					// its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Holders are still untouched, so the retry is indistinguishable from a first
					// attempt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Asks for a local servant for "getAllInternalTopologicalLinks"; null restarts the
			// loop.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInternalTopologicalLinks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					// The servant parses meName and how_many from this stream in the order written
					// just above.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllInternalTopologicalLinks", _output.create_input_stream(), _vbr);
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
					// Out values are unmarshalled here, so the caller receives fresh objects
					// rather than ones the servant still holds.
					topoList.value = renvaLio.RenvaLioList_THelper.read(_input);
					topoIt.value = renvaLio.RenvaLioIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the caller's meName array itself; any change it makes to
				// that array is visible to the caller.
				_self.getAllInternalTopologicalLinks(meName, how_many, topoList, topoIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported before rethrow; the finally block still releases the servant object
				// afterwards.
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
	 * Name-only counterpart of getAllInternalTopologicalLinks. It sends meName and how_many and
	 * reads a name list and a name iterator reference into the caller's holders.
	 */
	public void getAllInternalRenvaLioNames(pelvavio.NameAndStringValue_T[] meName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllInternalRenvaLioNames", true);
					// meName is the first request field, how_many the second.
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Reply layout: the NamingAttributesList, then the iterator reference.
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
					// Retries the whole call after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllInternalRenvaLioNames"; the operation name must be spelled
			// the same here, in _request and in _invoke.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInternalRenvaLioNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, meName);
					_output.write_ulong(how_many);
					// The servant receives the request as an input stream over the bytes just
					// written.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllInternalRenvaLioNames", _output.create_input_stream(), _vbr);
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
					// nameList is filled before nameIt, so a failure on the second read leaves
					// nameList already updated.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the holders directly and sets their values itself.
				_self.getAllInternalRenvaLioNames(meName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The same exception object goes to exceptionalCompletion and is then rethrown.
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
	 * Fetches one RenvaLio_T record by its name into topoLink.value. It has no paging arguments
	 * and a single out value.
	 */
	public void getRenvaLio(pelvavio.NameAndStringValue_T[] topoLinkName, renvaLio.RenvaLio_THolder topoLink) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRenvaLio", true);
					// The link name is the whole request body.
					pelvavio.NamingAttributes_THelper.write(_output, topoLinkName);
					_input = _invoke(_output);
					// One struct read; topoLink is unchanged if the call fails first.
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
					// Restart after a remarshal; nothing has been written to topoLink yet.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// A null result leads back to the locality check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRenvaLio", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, topoLinkName);
					// The servant decodes topoLinkName from the in-memory stream exactly as it
					// would from a network request.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getRenvaLio", _output.create_input_stream(), _vbr);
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
					// The struct is read only after the exception flag was found clear.
					topoLink.value = renvaLio.RenvaLio_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// On this path the servant decides whether topoLink.value changes at all.
				_self.getRenvaLio(topoLinkName, topoLink);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Every failure is reported to the ORB before it propagates.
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
	 * Lists edge points of a subnet, filtered by two short arrays of layer rates. tpList receives
	 * a GalreVikList and tpIt an iterator reference. The request body is the subnet name, the tp
	 * layer rate list, the connection layer rate list and how_many.
	 */
	public void getAllEdgePoints(pelvavio.NameAndStringValue_T[] subnetName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEdgePoints", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// Both rate lists use the same LayerRateList helper, so only their position
					// tells them apart: the tp list is written first, the connection list second.
					// Swapping the two arguments would still be accepted and read the other way
					// round by the server.
					meltaRia.LayerRateList_THelper.write(_output, tpLayerRateList);
					meltaRia.LayerRateList_THelper.write(_output, connectionLayerRateList);
					// how_many is the last request field for this operation, after both rate
					// lists.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// GalreVikList_THelper reads the list, then GalreVikIterator_IHelper reads the
					// reference.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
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
					// On a remarshal, all four arguments are written again on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllEdgePoints"; the servant object must go through
			// _servant_postinvoke once obtained.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEdgePoints", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// Same field order as on the remote route, so the servant reads the tp rates
					// before the connection rates.
					meltaRia.LayerRateList_THelper.write(_output, tpLayerRateList);
					meltaRia.LayerRateList_THelper.write(_output, connectionLayerRateList);
					_output.write_ulong(how_many);
					// The servant's _invoke parses all four fields from this stream.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEdgePoints", _output.create_input_stream(), _vbr);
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
					// Out values come from the servant's marshalled reply, list then iterator.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Both short arrays are handed to the servant as the caller's own array objects.
				_self.getAllEdgePoints(subnetName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Failures from either local branch are reported before being rethrown.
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
	 * Name-only counterpart of getAllEdgePoints with the same four request fields in the same
	 * order. The reply is a name list and a name iterator reference.
	 */
	public void getAllEdgePointNames(pelvavio.NameAndStringValue_T[] subnetName, short[] layerRateList, short[] connectionLayerRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEdgePointNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// The first LayerRateList on the wire is the one named layerRateList here,
					// followed by connectionLayerRateList.
					meltaRia.LayerRateList_THelper.write(_output, layerRateList);
					meltaRia.LayerRateList_THelper.write(_output, connectionLayerRateList);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names first, iterator reference second.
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
					// Retry after a remarshal request; holders untouched.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// A null result means no local servant object; the loop starts over.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEdgePointNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// Written in the same position as on the remote route so the servant's field
					// order holds.
					meltaRia.LayerRateList_THelper.write(_output, layerRateList);
					meltaRia.LayerRateList_THelper.write(_output, connectionLayerRateList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEdgePointNames", _output.create_input_stream(), _vbr);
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
					// These reads happen only when get_exflag was false.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; the servant fills nameList and nameIt.
				_self.getAllEdgePointNames(subnetName, layerRateList, connectionLayerRateList, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported to the ORB, then rethrown unchanged.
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
	 * Returns the termination points associated with a tp name as one GalreVikList in
	 * tpList.value. There is no how_many and no iterator, so the whole result arrives in one
	 * reply.
	 */
	public void getAssociatedTP(pelvavio.NameAndStringValue_T[] tpName, galreVik.GalreVikList_THolder tpList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAssociatedTP", true);
					// The tp name is the sole request field.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					_input = _invoke(_output);
					// A single list is read; it is the only out value.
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
					// A remarshal restarts the call from the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAssociatedTP"; null loops back.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssociatedTP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant reads tpName from this stream.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAssociatedTP", _output.create_input_stream(), _vbr);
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
					// The list is read after the exception check, from the start of the reply.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant sets tpList.value directly; the caller's holder is shared with it.
				_self.getAssociatedTP(tpName, tpList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Failure path: exceptionalCompletion when supported, then rethrow.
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
	 * Returns grouping relationships of a tp as names, paged like the other name queries: the
	 * request is tpName then how_many, and the reply is a name list and an iterator reference.
	 */
	public void getTPGroupingRelationships(pelvavio.NameAndStringValue_T[] tpName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getTPGroupingRelationships", true);
					// tpName is written with the NamingAttributes helper, like every other single
					// name in this interface.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					// Unsigned on the wire; for example 10 is sent as 10.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The reply holds the list and then the reference.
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
					// Restart after a remarshal; the request is rebuilt.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getTPGroupingRelationships".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTPGroupingRelationships", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					_output.write_ulong(how_many);
					// Request handed to the servant's _invoke in memory.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getTPGroupingRelationships", _output.create_input_stream(), _vbr);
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
					// Read only after a normal reply is confirmed.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct Java call; no marshalling takes place.
				_self.getTPGroupingRelationships(tpName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Lists connections of a subnet filtered by one array of connection rates. sncList receives a
	 * DravoToList and sncIt an iterator reference read by SNCIterator_IHelper. The request is the
	 * subnet name, the rate list and how_many.
	 */
	public void getAllSubnetworkConnections(pelvavio.NameAndStringValue_T[] subnetName, short[] connectionRateList, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSubnetworkConnections", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// A single LayerRateList follows the subnet name; there is no separate tp rate
					// list for this operation.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					// how_many comes after the rate list.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// DravoToList_THelper reads the list first.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					// The iterator reference is read with SNCIterator_IHelper, a differently named
					// helper from the list's, and must match the type the server wrote.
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
					// A remarshal restarts the loop before any holder changes.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllSubnetworkConnections"; null restarts.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSubnetworkConnections", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// The rate list sits between the name and how_many in the servant's input too.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSubnetworkConnections", _output.create_input_stream(), _vbr);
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
					// Both reads occur after the exception flag check.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					sncIt.value = dravoTo.SNCIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call with the caller's own arrays and holders.
				_self.getAllSubnetworkConnections(subnetName, connectionRateList, how_many, sncList, sncIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported and rethrown.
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
	 * Name-only counterpart of getAllSubnetworkConnections: same three request fields, with the
	 * reply being a name list and a name iterator reference.
	 */
	public void getAllDravoToNames(pelvavio.NameAndStringValue_T[] subnetName, short[] connectionRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllDravoToNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// The rate list is the second request field.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names first, then the reference.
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
					// The retry rebuilds the request from the unchanged parameters.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// A null result loops back to the locality check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDravoToNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetName);
					// Same position as on the remote route.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllDravoToNames", _output.create_input_stream(), _vbr);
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
					// Read only from a normal reply.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct servant call.
				_self.getAllDravoToNames(subnetName, connectionRateList, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Like getAllSubnetworkConnections, but the connections are selected by a tp name instead of a
	 * subnet name. The request is tpName, the rate list and how_many; the reply is a DravoToList
	 * and an SNCIterator reference.
	 */
	public void getAllSubnetworkConnectionsWithTP(pelvavio.NameAndStringValue_T[] tpName, short[] connectionRateList, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSubnetworkConnectionsWithTP", true);
					// The tp name takes the place the subnet name has in the subnet-based query.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					// The connection rate list follows the tp name.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, iterator reference second.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// Retry after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllSubnetworkConnectionsWithTP"; the name must be identical in
			// all three places.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSubnetworkConnectionsWithTP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					// Field order preserved for the servant's reader.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSubnetworkConnectionsWithTP", _output.create_input_stream(), _vbr);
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
					// Read after a normal reply is confirmed.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					sncIt.value = dravoTo.SNCIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; the servant fills sncList and sncIt.
				_self.getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, how_many, sncList, sncIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Name-only counterpart of getAllSubnetworkConnectionsWithTP: tpName, rate list and how_many
	 * go out, and a name list and a name iterator reference come back.
	 */
	public void getAllDravoToNamesWithTP(pelvavio.NameAndStringValue_T[] tpName, short[] connectionRateList, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllDravoToNamesWithTP", true);
					// tpName is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Two reads in fixed order.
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
					// Restart on a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// A null result restarts the loop.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDravoToNamesWithTP", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, tpName);
					// Rate list written between tpName and how_many.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllDravoToNamesWithTP", _output.create_input_stream(), _vbr);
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
					// Out values from a normal reply only.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.getAllDravoToNamesWithTP(tpName, connectionRateList, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Fetches the route of one connection into route.value. includeHigherOrderCCs travels as a
	 * boolean after the name, and the reply is a single Route_T.
	 */
	public void getRoute(pelvavio.NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs, dravoTo.Route_THolder route) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRoute", true);
					// The connection name is written first.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					// The flag is sent as a single IDL boolean; true and false are passed on
					// exactly as given.
					_output.write_boolean(includeHigherOrderCCs);
					_input = _invoke(_output);
					// One struct read; route is untouched if the call fails earlier.
					route.value = dravoTo.Route_THelper.read(_input);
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
					// Retry from the top after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getRoute".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					// The flag follows the name in the servant's input as well.
					_output.write_boolean(includeHigherOrderCCs);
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
					// Read after the exception check.
					route.value = dravoTo.Route_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant gets the flag as a plain Java boolean.
				_self.getRoute(sncName, includeHigherOrderCCs, route);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Batch form of getRoute: a list of connection names goes out with one shared
	 * includeHigherOrderCCs flag, and one RouteInfoList comes back in routeInfoList.value.
	 */
	public void getRoutes(pelvavio.NameAndStringValue_T[][] sncNameList, boolean includeHigherOrderCCs, dravoTo.RouteInfoList_THolder routeInfoList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRoutes", true);
					// The name list is written with NamingAttributesList_THelper, a sequence of
					// names, not the single-name helper.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNameList);
					// A single flag applies to the whole batch.
					_output.write_boolean(includeHigherOrderCCs);
					_input = _invoke(_output);
					// One list read covers all routes in the reply.
					routeInfoList.value = dravoTo.RouteInfoList_THelper.read(_input);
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
					// Restart after a remarshal; the whole batch is re-sent.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getRoutes".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRoutes", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same list helper writes the batch into the in-memory request.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNameList);
					_output.write_boolean(includeHigherOrderCCs);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getRoutes", _output.create_input_stream(), _vbr);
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
					// Read after a normal reply is confirmed.
					routeInfoList.value = dravoTo.RouteInfoList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the caller's two-dimensional array itself.
				_self.getRoutes(sncNameList, includeHigherOrderCCs, routeInfoList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Fetches one connection record by name into snc.value as a DravoTo_T.
	 */
	public void getSNC(pelvavio.NameAndStringValue_T[] sncName, dravoTo.DravoTo_THolder snc) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getSNC", true);
					// The name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					_input = _invoke(_output);
					// One struct read.
					snc.value = dravoTo.DravoTo_THelper.read(_input);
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
					// Restart on a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant's input holds only the name.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSNC", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag check.
					snc.value = dravoTo.DravoTo_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant sets snc.value itself.
				_self.getSNC(sncName, snc);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Batch form of getSNC: a list of names goes out and a DravoToList comes back in
	 * sncList.value.
	 */
	public void getSNCs(pelvavio.NameAndStringValue_T[][] sncNameList, dravoTo.DravoToList_THolder sncList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getSNCs", true);
					// Sequence of names written with the list helper.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNameList);
					_input = _invoke(_output);
					// One list read for the whole batch.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// The retry re-sends the whole batch.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getSNCs".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSNCs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// Same list helper on the in-memory path.
					pelvavio.NamingAttributesList_THelper.write(_output, sncNameList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSNCs", _output.create_input_stream(), _vbr);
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
					// Read only from a normal reply.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the caller's array of names directly.
				_self.getSNCs(sncNameList, sncList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Finds connections by their two end object names and a connection rate list, returning them
	 * as one DravoToList. There is no paging, so all matches arrive in one reply.
	 */
	public void getSNCsByEndObjectName(pelvavio.NameAndStringValue_T[] aEndObjectName, pelvavio.NameAndStringValue_T[] zEndObjectName, short[] connectionRateList, dravoTo.DravoToList_THolder sncList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getSNCsByEndObjectName", true);
					// The a-end name is written first.
					pelvavio.NamingAttributes_THelper.write(_output, aEndObjectName);
					// The z-end name follows. Both use the same helper, so swapping the two
					// arguments would silently exchange the ends.
					pelvavio.NamingAttributes_THelper.write(_output, zEndObjectName);
					// The rate list is the last request field.
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					_input = _invoke(_output);
					// A single list is the only out value.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getSNCsByEndObjectName".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSNCsByEndObjectName", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The a-end is written first here as well, so the servant reads the ends in
					// the same order.
					pelvavio.NamingAttributes_THelper.write(_output, aEndObjectName);
					pelvavio.NamingAttributes_THelper.write(_output, zEndObjectName);
					meltaRia.LayerRateList_THelper.write(_output, connectionRateList);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSNCsByEndObjectName", _output.create_input_stream(), _vbr);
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
					// Read after a normal reply is confirmed.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call with the caller's arrays.
				_self.getSNCsByEndObjectName(aEndObjectName, zEndObjectName, connectionRateList, sncList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Looks connections up by a native name string, paged with how_many. sncList receives a
	 * DravoToList and sncIt an SNCIterator reference.
	 */
	public void getSNCsByNativeEmsName(String nativeEmsName, int how_many, dravoTo.DravoToList_THolder sncList, dravoTo.SNCIterator_IHolder sncIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getSNCsByNativeEmsName", true);
					// The name goes out as a plain IDL string rather than a naming-attribute
					// array, which sets this lookup apart from the name-based queries.
					_output.write_string(nativeEmsName);
					// how_many follows the string.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, iterator reference second.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getSNCsByNativeEmsName".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSNCsByNativeEmsName", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The string is written into the in-memory request the same way as on the
					// remote route.
					_output.write_string(nativeEmsName);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSNCsByNativeEmsName", _output.create_input_stream(), _vbr);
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
					// Out values are read from a normal reply.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					sncIt.value = dravoTo.SNCIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the same String object.
				_self.getSNCsByNativeEmsName(nativeEmsName, how_many, sncList, sncIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Looks connections up by a user label string and returns all matches in one DravoToList, with
	 * no paging.
	 */
	public void getSNCsByUserLabel(String userLabel, dravoTo.DravoToList_THolder sncList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getSNCsByUserLabel", true);
					// The label is the whole request body.
					_output.write_string(userLabel);
					_input = _invoke(_output);
					// One list read.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getSNCsByUserLabel".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSNCsByUserLabel", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant reads the label from this stream.
					_output.write_string(userLabel);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getSNCsByUserLabel", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag check.
					sncList.value = dravoTo.DravoToList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.getSNCsByUserLabel(userLabel, sncList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Sends create data plus two policy values and receives the resulting DravoTo_T and a reason
	 * string. Both come back through holders on a normal reply, so a reason text can arrive
	 * without any exception being thrown.
	 */
	public void createSNC(dravoTo.SNCCreateData_T createData, dravoTo.GradesOfImpact_T tolerableImpact, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.DravoTo_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createSNC", true);
					// The create data struct is the first request field.
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					// The tolerable impact value comes second.
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					// The freedom level comes third and is the last request field.
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					_input = _invoke(_output);
					// The connection record is read before the reason string.
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// The reason string is the last field of the reply; reading it before theSNC
					// would misparse the reply.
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
					// Restart after a remarshal; neither holder has been written yet.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "createSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The same three fields are written in the same order for the servant's
					// reader.
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createSNC", _output.create_input_stream(), _vbr);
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
					// theSNC is read first, as on the remote route.
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// The reason string is read last.
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant sets theSNC and errorReason directly.
				_self.createSNC(createData, tolerableImpact, emsFreedomLevel, theSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Modifies a named connection. Seven values go out, the last being the current content of
	 * tpsToModify. On return tpsToModify, newSNC and errorReason hold the reply's values, so
	 * tpsToModify works as an in-out argument.
	 */
	public void modifySNC(pelvavio.NameAndStringValue_T[] sncName, String routeId, dravoTo.SNCModifyData_T SNCModifyData, dravoTo.GradesOfImpact_T tolerableImpact, dravoTo.ProtectionEffort_T tolerableImpactEffort, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.TPDataList_THolder tpsToModify, dravoTo.DravoTo_THolder newSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("modifySNC", true);
					// The connection name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					// routeId goes out as a plain IDL string right after the name.
					_output.write_string(routeId);
					// The modify data struct follows routeId.
					dravoTo.SNCModifyData_THelper.write(_output, SNCModifyData);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					// The protection effort value follows the tolerable impact and precedes the
					// freedom level; changing this order would desynchronize the two sides.
					dravoTo.ProtectionEffort_THelper.write(_output, tolerableImpactEffort);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The in-out list is sent from the holder's current value, so the caller must
					// set tpsToModify.value before calling.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// On the remote route the holder's list is always replaced by the one in the
					// reply.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					// The new connection record follows the returned tp list.
					newSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// The reason string is the last reply field.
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
					// Restart after a remarshal; tpsToModify.value still holds the caller's
					// original list, so the retry sends the same data.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "modifySNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifySNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					_output.write_string(routeId);
					dravoTo.SNCModifyData_THelper.write(_output, SNCModifyData);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					dravoTo.ProtectionEffort_THelper.write(_output, tolerableImpactEffort);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The current holder value is marshalled for the servant's _invoke as well.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("modifySNC", _output.create_input_stream(), _vbr);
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
					// Replaced from the servant's reply, in the same order as on the remote route.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					newSNC.value = dravoTo.DravoTo_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call: the servant may leave tpsToModify.value as it was, in which case
				// the caller keeps its own list.
				_self.modifySNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, emsFreedomLevel, tpsToModify, newSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Activates a named connection. tpsToModify is sent and then replaced from the reply, and
	 * theSNC and errorReason are filled on a normal reply.
	 */
	public void activateSNC(pelvavio.NameAndStringValue_T[] sncName, dravoTo.GradesOfImpact_T tolerableImpact, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.TPDataList_THolder tpsToModify, dravoTo.DravoTo_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("activateSNC", true);
					// Request order: name, tolerable impact, freedom level, then the tp list.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The holder's current value is the outgoing tp list.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The returned tp list replaces the holder's value first.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					// Then the connection record.
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// Finally the reason string.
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
					// Restart after a remarshal; the holders still have the caller's values.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "activateSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activateSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The in-out list is written into the in-memory request for the servant.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("activateSNC", _output.create_input_stream(), _vbr);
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
					// Three reads in the remote order.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant gets the holders and decides their final values.
				_self.activateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Create data is sent together with impact, freedom level and the tp list. The reply carries
	 * the same three values as activateSNC: the updated tp list, the connection record and a
	 * reason string.
	 */
	public void createAndActivateSNC(dravoTo.SNCCreateData_T createData, dravoTo.GradesOfImpact_T tolerableImpact, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.TPDataList_THolder tpsToModify, dravoTo.DravoTo_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createAndActivateSNC", true);
					// The create data struct comes first, where activateSNC puts a connection
					// name.
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The in-out tp list is the last request field.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The tp list is read back before the connection record.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// The reason string closes the reply.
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "createAndActivateSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndActivateSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The holder value is written for the servant's _invoke.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("createAndActivateSNC", _output.create_input_stream(), _vbr);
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
					// Reads in the same order as on the remote route.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call with the caller's holders.
				_self.createAndActivateSNC(createData, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Deactivates a named connection. The request and reply layouts are the same as activateSNC:
	 * name, impact, freedom level and tp list out; tp list, connection record and reason back.
	 */
	public void deactivateSNC(pelvavio.NameAndStringValue_T[] sncName, dravoTo.GradesOfImpact_T tolerableImpact, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.TPDataList_THolder tpsToModify, dravoTo.DravoTo_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deactivateSNC", true);
					// The name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The in-out tp list comes last.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The tp list is replaced first on reply.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "deactivateSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivateSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The holder's list is sent to the servant.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deactivateSNC", _output.create_input_stream(), _vbr);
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
					// Read in the fixed order: list, record, reason.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.deactivateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Deletes a named connection. Only the name and the freedom level go out, and a normal reply
	 * carries no out values.
	 */
	public void deleteSNC(pelvavio.NameAndStringValue_T[] sncName, belreLor.EMSFreedomLevel_T emsFreedomLevel) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deleteSNC", true);
					// The name is the first of two fields.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					// The freedom level is the second field.
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// _input is assigned only so the finally block can release the reply; nothing
					// is read from it.
					_input = _invoke(_output);
					// Returning right after the invoke is enough, because the absence of an
					// exception is the whole result.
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "deleteSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The servant's reply is obtained even though no out values are expected,
					// because it may carry a user exception.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteSNC", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// An exception reply is the only content this branch inspects.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported and the method returns without reading anything
					// further.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// The finally block still releases the servant object.
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; there is nothing to copy back.
				_self.deleteSNC(sncName, emsFreedomLevel);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Combined deactivate and delete with the same layout as deactivateSNC: name, impact, freedom
	 * level and tp list out; updated tp list, connection record and reason back.
	 */
	public void deactivateAndDeleteSNC(pelvavio.NameAndStringValue_T[] sncName, dravoTo.GradesOfImpact_T tolerableImpact, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.TPDataList_THolder tpsToModify, dravoTo.DravoTo_THolder theSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deactivateAndDeleteSNC", true);
					// The name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The in-out list is the last field.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The tp list comes back first.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					// The reason string is the last field read.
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "deactivateAndDeleteSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivateAndDeleteSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					// The holder value is sent to the servant.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deactivateAndDeleteSNC", _output.create_input_stream(), _vbr);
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
					// Reads in the remote order.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					theSNC.value = dravoTo.DravoTo_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.deactivateAndDeleteSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Asks whether the given create data and tp list would be accepted, with considerResources as
	 * an extra boolean, and returns the answer in valid.value. tpsToModify is only an input here:
	 * a plain array, not a holder.
	 */
	public void checkValidSNC(dravoTo.SNCCreateData_T createData, dravoTo.TPData_T[] tpsToModify, boolean considerResources, org.omg.CORBA.BooleanHolder valid) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("checkValidSNC", true);
					// The create data struct comes first.
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					// The tp list is written straight from the array parameter; nothing is read
					// back into it.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify);
					// The flag is the last request field.
					_output.write_boolean(considerResources);
					_input = _invoke(_output);
					// The only out value is a single boolean.
					valid.value = _input.read_boolean();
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "checkValidSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkValidSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					dravoTo.SNCCreateData_THelper.write(_output, createData);
					// The same array is marshalled for the servant's _invoke.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify);
					_output.write_boolean(considerResources);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("checkValidSNC", _output.create_input_stream(), _vbr);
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
					// The boolean is read after the exception flag check.
					valid.value = _input.read_boolean();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the caller's array directly; any change it makes to the
				// array is visible to the caller.
				_self.checkValidSNC(createData, tpsToModify, considerResources, valid);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Lists TP pools of a subnetwork, paged with how_many. tpList receives a GalreVikList and tpIt
	 * an iterator reference, read with the same helpers as getAllEdgePoints.
	 */
	public void getAllTPPools(pelvavio.NameAndStringValue_T[] subnetworkName, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTPPools", true);
					// The subnetwork name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, subnetworkName);
					// how_many is the second and last field.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// List first, iterator reference second.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllTPPools".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTPPools", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetworkName);
					// how_many follows the name here too.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTPPools", _output.create_input_stream(), _vbr);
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
					// Read from a normal reply only.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.getAllTPPools(subnetworkName, how_many, tpList, tpIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Name-only counterpart of getAllTPPools: the subnetwork name and how_many go out, and a name
	 * list and a name iterator reference come back.
	 */
	public void getAllTPPoolNames(pelvavio.NameAndStringValue_T[] subnetworkName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllTPPoolNames", true);
					// The subnetwork name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, subnetworkName);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names first, then the reference.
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getAllTPPoolNames".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTPPoolNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, subnetworkName);
					// how_many is the last field.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllTPPoolNames", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag check.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call.
				_self.getAllTPPoolNames(subnetworkName, how_many, nameList, nameIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Fetches a connection's route and its topological links in one reply: route.value receives a
	 * Route_T and renvaLioList.value a RenvaLioList. Unlike getRoute, it takes no
	 * includeHigherOrderCCs flag.
	 */
	public void getRouteAndTopologicalLinks(pelvavio.NameAndStringValue_T[] sncName, dravoTo.Route_THolder route, renvaLio.RenvaLioList_THolder renvaLioList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getRouteAndTopologicalLinks", true);
					// The connection name is the whole request.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					_input = _invoke(_output);
					// The route is read first.
					route.value = dravoTo.Route_THelper.read(_input);
					// The link list follows the route. If this read fails, route already holds the
					// new value.
					renvaLioList.value = renvaLio.RenvaLioList_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getRouteAndTopologicalLinks".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRouteAndTopologicalLinks", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant's input holds only the name.
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getRouteAndTopologicalLinks", _output.create_input_stream(), _vbr);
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
					// Route before links, as on the remote route.
					route.value = dravoTo.Route_THelper.read(_input);
					renvaLioList.value = renvaLio.RenvaLioList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; the servant fills both holders.
				_self.getRouteAndTopologicalLinks(sncName, route, renvaLioList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Sends two connection names and a boolean, and receives no out values. Success is simply
	 * returning without an exception.
	 */
	public void setConjunctionSNC(pelvavio.NameAndStringValue_T[] sncName1, pelvavio.NameAndStringValue_T[] sncName2, boolean operate) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setConjunctionSNC", true);
					// The first name is written first.
					pelvavio.NamingAttributes_THelper.write(_output, sncName1);
					pelvavio.NamingAttributes_THelper.write(_output, sncName2);
					// The boolean follows the two names and is the last field.
					_output.write_boolean(operate);
					// The reply is kept only so the finally block can release it.
					_input = _invoke(_output);
					// Returning here means the server completed without a user exception.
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "setConjunctionSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setConjunctionSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName1);
					pelvavio.NamingAttributes_THelper.write(_output, sncName2);
					// The same three fields are written for the servant.
					_output.write_boolean(operate);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setConjunctionSNC", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// The only outcome checked on this path is the exception flag.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported with nothing further to read.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// The finally block still releases the servant object.
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call with the two name arrays and the flag.
				_self.setConjunctionSNC(sncName1, sncName2, operate);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Swaps two connections: the first name is the one to deactivate, the second the one to
	 * activate. The reply replaces tpsToModify.value and fills stateOfActivatedSNC and
	 * errorReason.
	 */
	public void swapSNC(pelvavio.NameAndStringValue_T[] nameOfSNCtoBeDeactivated, pelvavio.NameAndStringValue_T[] nameOfSNCtoBeActivated, belreLor.EMSFreedomLevel_T emsFreedomLevel, dravoTo.GradesOfImpact_T tolerableImpact, dravoTo.TPDataList_THolder tpsToModify, dravoTo.SNCState_THolder stateOfActivatedSNC, org.omg.CORBA.StringHolder errorReason) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("swapSNC", true);
					// The name of the connection to deactivate goes first; exchanging the two name
					// arguments would reverse the swap.
					pelvavio.NamingAttributes_THelper.write(_output, nameOfSNCtoBeDeactivated);
					pelvavio.NamingAttributes_THelper.write(_output, nameOfSNCtoBeActivated);
					// Here the freedom level precedes the tolerable impact, the reverse of the
					// activate and deactivate operations, and both sides must keep this order.
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					// The in-out tp list is sent from the holder's current value.
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					_input = _invoke(_output);
					// The returned tp list replaces the holder's value first.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					// Then the state of the activated connection, read by SNCState_THelper.
					stateOfActivatedSNC.value = dravoTo.SNCState_THelper.read(_input);
					// The reason string is read last.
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
					// Restart after a remarshal; the holders still hold the caller's values.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "swapSNC".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("swapSNC", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, nameOfSNCtoBeDeactivated);
					pelvavio.NamingAttributes_THelper.write(_output, nameOfSNCtoBeActivated);
					// The freedom level is written before the impact here too.
					belreLor.EMSFreedomLevel_THelper.write(_output, emsFreedomLevel);
					dravoTo.GradesOfImpact_THelper.write(_output, tolerableImpact);
					dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("swapSNC", _output.create_input_stream(), _vbr);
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
					// Three reads in the remote order.
					tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
					stateOfActivatedSNC.value = dravoTo.SNCState_THelper.read(_input);
					errorReason.value = _input.read_string();
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; the servant decides the final holder values.
				_self.swapSNC(nameOfSNCtoBeDeactivated, nameOfSNCtoBeActivated, emsFreedomLevel, tolerableImpact, tpsToModify, stateOfActivatedSNC, errorReason);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Queries wavelength status between two end names, with lists of names to include and exclude
	 * and a direction value. The result is a WaveLengthStatusList in waveLengthStatusList.value.
	 */
	public void getWaveLengthStatusByEndObject(pelvavio.NameAndStringValue_T[] aEndName, pelvavio.NameAndStringValue_T[][] inclusionNameList, pelvavio.NameAndStringValue_T[][] exclusionNameList, pelvavio.NameAndStringValue_T[] zEndName, pelvavio.ConnectionDirection_T direction, dravoTo.WaveLengthStatusList_THolder waveLengthStatusList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getWaveLengthStatusByEndObject", true);
					// The a-end name is the first field.
					pelvavio.NamingAttributes_THelper.write(_output, aEndName);
					// The inclusion list follows the a-end.
					pelvavio.NamingAttributesList_THelper.write(_output, inclusionNameList);
					// The exclusion list comes next; it uses the same helper, so only its position
					// marks it as the exclusion list.
					pelvavio.NamingAttributesList_THelper.write(_output, exclusionNameList);
					// The z-end name comes after both lists, not next to the a-end.
					pelvavio.NamingAttributes_THelper.write(_output, zEndName);
					// The direction value is the last field.
					pelvavio.ConnectionDirection_THelper.write(_output, direction);
					_input = _invoke(_output);
					// The single list is the only out value.
					waveLengthStatusList.value = dravoTo.WaveLengthStatusList_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route for "getWaveLengthStatusByEndObject".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWaveLengthStatusByEndObject", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, aEndName);
					pelvavio.NamingAttributesList_THelper.write(_output, inclusionNameList);
					pelvavio.NamingAttributesList_THelper.write(_output, exclusionNameList);
					pelvavio.NamingAttributes_THelper.write(_output, zEndName);
					// The same five-field order holds for the servant's reader.
					pelvavio.ConnectionDirection_THelper.write(_output, direction);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getWaveLengthStatusByEndObject", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag check.
					waveLengthStatusList.value = dravoTo.WaveLengthStatusList_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// The servant receives the caller's arrays and holder directly.
				_self.getWaveLengthStatusByEndObject(aEndName, inclusionNameList, exclusionNameList, zEndName, direction, waveLengthStatusList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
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
	 * Same request and reply layout as getRoute (name, boolean flag, one Route_T back), under the
	 * operation name "getOrginalRoute". That exact spelling must be kept in all three places the
	 * name appears, or the server will not recognise the call.
	 */
	public void getOrginalRoute(pelvavio.NameAndStringValue_T[] sncName, boolean includeHigherOrderCCs, dravoTo.Route_THolder route) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation string as the server expects it.
					org.omg.CORBA.portable.OutputStream _output = _request("getOrginalRoute", true);
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					// The flag follows the name.
					_output.write_boolean(includeHigherOrderCCs);
					_input = _invoke(_output);
					// One Route_T read; route is untouched on an earlier failure.
					route.value = dravoTo.Route_THelper.read(_input);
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
					// Restart after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// Local route using the same operation string.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOrginalRoute", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof belreLor.BelreLorMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, sncName);
					_output.write_boolean(includeHigherOrderCCs);
					// The servant dispatches on this same string.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getOrginalRoute", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag check.
					route.value = dravoTo.Route_THelper.read(_input);
					return;
				}
				belreLor.BelreLorMgr_IOperations _self = (belreLor.BelreLorMgr_IOperations) _so.servant;
				// Direct call; the servant fills route.
				_self.getOrginalRoute(sncName, includeHigherOrderCCs, route);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Reported, then rethrown.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Releases the servant object on every exit of the last operation, as in all the
				// others.
				_servant_postinvoke(_so);
			}
		}
	}

}
