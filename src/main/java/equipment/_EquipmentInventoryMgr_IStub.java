/*
 * Each operation either calls a collocated servant directly, calls it through its InvokeHandler
 * with in-memory marshalling, or sends a request through the ORB, and it chooses again on every
 * pass of its loop. In-arguments are written in declaration order and the out Holders are filled
 * from the reply in that same order, so both sides must agree on it. A ProcessingFailureException
 * is rebuilt from the reply and rethrown; any other user exception id becomes CORBA UNKNOWN
 * carrying that id. The class declares no instance fields, so all per-call state lives in locals.
 */
package equipment;

/**
 * Client proxy of EquipmentInventoryMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _EquipmentInventoryMgr_IStub
	extends common._Common_IStub
	implements equipment.EquipmentInventoryMgr_I
{
	/**
	 * Given to every _servant_preinvoke call as the interface a collocated servant must implement
	 * to be called directly.
	 */
	public static final Class _opsClass = equipment.EquipmentInventoryMgr_IOperations.class;
	/**
	 * Repository ids this reference answers to, most derived first; the Common_I id matches the
	 * common._Common_IStub superclass.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		// Hands out the shared static array itself, so writing into the result changes the ids
		// seen by every instance.
		return __ids;
	}

	/**
	 * Sends createData and delivers the created equipment through eqt.value; on both marshalled
	 * paths eqt is assigned only after the whole reply decodes, so a failure leaves it as the
	 * caller set it.
	 */
	public void provisionEquipment(equipment.EQTCreateData_T createData, equipment.Equipment_THolder eqt) throws pelvavio.ProcessingFailureException
	{
		// Locality is checked afresh on each pass, so a retried call can move between the remote
		// and the local path.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a reply, which the call then waits for; results and
					// user exceptions both arrive in it.
					org.omg.CORBA.portable.OutputStream _output = _request("provisionEquipment", true);
					equipment.EQTCreateData_THelper.write(_output, createData);
					// A user exception comes back as ApplicationException and a request the ORB
					// wants resent as RemarshalException, both handled below.
					_input = _invoke(_output);
					// Only one out value exists here, so it is the whole body of a normal reply.
					eqt.value = equipment.Equipment_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The repository id of the exception in the reply decides how it is rebuilt.
					String _exception_id = _exception.getId();
					// Only the declared exception can be turned back into its Java type; any other
					// id has no mapping here and becomes UNKNOWN with the id in its message.
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The loop starts over and writes createData into a new request, so the
					// argument must still be valid for a second send.
					continue;
				}
				finally
				{
					// Runs on success, on every exception and before a retry, including when
					// _input is still null because the failure came before any reply.
					_releaseReply(_input);
				}
			}
			// Asks the ORB for a collocated servant for this operation, checked against _opsClass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provisionEquipment", _opsClass);
			// A null result means no servant can be used in process this time; the loop then
			// re-checks locality and may send the call remotely.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// The response handler gives the servant a place to write its reply, and its
					// exception flag is read once _invoke returns.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					equipment.EQTCreateData_THelper.write(_output, createData);
					// The servant gets an input stream over the bytes just written, so it decodes
					// exactly what a remote caller would have sent.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("provisionEquipment", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// An exception reply begins with its repository id string, which picks the
						// exception type.
						String _exception_id = _input.read_string();
						// Rebuilt from a fresh stream at the start of the reply rather than from
						// _input, which has already moved past the id.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported to the ORB before eqt is decoded from the reply.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					eqt.value = equipment.Equipment_THelper.read(_input);
					return;
				}
				// Direct path: createData and the caller's own eqt Holder go to the servant by
				// reference, so the servant sets eqt.value itself with no marshalling.
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				_self.provisionEquipment(createData, eqt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// UNKNOWN thrown in the invoke-handler branch is a RuntimeException, so it is
				// reported here too; the multi-catch then rethrows the same object with its own
				// type.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke and runs on every exit from the
				// try; a null _so never reaches it, since the continue comes first.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes the equipment named by eqtName; no value comes back, so a normal return is success
	 * and the reply matters only when it holds a ProcessingFailureException.
	 */
	public void unprovisionEquipment(pelvavio.NameAndStringValue_T[] eqtName) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("unprovisionEquipment", true);
					// eqtName is written as a NamingAttributes_T, the same encoding the other name
					// arguments in this class use.
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					// _input is kept only so the finally block can release the reply; nothing is
					// read from it.
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// An undeclared user exception, whatever its id, surfaces as UNKNOWN rather
					// than being dropped.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// A retry writes eqtName into a new request; the abandoned output stream is
					// not reused.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unprovisionEquipment", _opsClass);
			// Without a usable servant the call loops back rather than failing.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("unprovisionEquipment", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// With no out value, the invoke-handler reply is looked at only when its
					// exception flag is set.
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// A clean reply ends the call without reading anything more from _input.
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant receives the caller's eqtName array itself, not a decoded copy as on
				// the marshalled paths.
				_self.unprovisionEquipment(eqtName);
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
				// Releases the servant obtained for this pass whether the call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends memberNameList and expects nothing back but a possible ProcessingFailureException; the
	 * body mirrors setAlarmReportingOff except for the operation name.
	 */
	public void setAlarmReportingOn(pelvavio.NameAndStringValue_T[] memberNameList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The operation name string is what the servant side dispatches on, so it must
					// match the IDL operation exactly.
					org.omg.CORBA.portable.OutputStream _output = _request("setAlarmReportingOn", true);
					pelvavio.NamingAttributes_THelper.write(_output, memberNameList);
					_input = _invoke(_output);
					// A normal reply is the whole result here, with no out parameter to fill.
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
					// Restarting writes memberNameList again into a freshly created request.
					continue;
				}
				finally
				{
					// Frees the reply stream on both the normal return and the exception paths.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAlarmReportingOn", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, memberNameList);
					// The same operation name is given to _invoke, so the InvokeHandler dispatches
					// it as it would a remote request.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setAlarmReportingOn", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// Only an exception reply has content worth reading for this void operation.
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
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// On the direct path the servant's own exceptions reach the catch below unchanged,
				// without passing through a repository id.
				_self.setAlarmReportingOn(memberNameList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The ORB is told of the failure before the exception leaves the stub.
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
	 * Same shape as setAlarmReportingOn with the operation name "setAlarmReportingOff"; on the
	 * wire the two requests differ only by that string.
	 */
	public void setAlarmReportingOff(pelvavio.NameAndStringValue_T[] memberNameList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setAlarmReportingOff", true);
					pelvavio.NamingAttributes_THelper.write(_output, memberNameList);
					// The returned stream is held for release only; the void operation reads
					// nothing from it.
					_input = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// Any user exception other than ProcessingFailureException is folded into
					// UNKNOWN.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAlarmReportingOff", _opsClass);
			// No servant this pass, so the loop decides the path again.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, memberNameList);
					// Arguments reach the InvokeHandler in declaration order, just as a remote
					// request would carry them.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setAlarmReportingOff", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					// The flag, not the stream contents, tells a normal reply from an exception
					// reply.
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
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant is called with the caller's own memberNameList array.
				_self.setAlarmReportingOff(memberNameList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// Only a ServantObjectExt hears about the outcome; a plain ServantObject still
				// gets _servant_postinvoke in the finally block.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Runs after both normal completion and the rethrow above.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the container's name and fills containedEqt.value with the list decoded by
	 * EquipmentOrHolderList_THelper.
	 */
	public void getContainedEquipment(pelvavio.NameAndStringValue_T[] containerEqt, equipment.EquipmentOrHolderList_THolder containedEqt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getContainedEquipment", true);
					// The container name is the only in-argument, so it is all the request body
					// holds.
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					_input = _invoke(_output);
					// Assigned only after the list decodes fully; an exception while reading
					// leaves containedEqt.value as it was.
					containedEqt.value = equipment.EquipmentOrHolderList_THelper.read(_input);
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
					// The earlier request is dropped and a new one is built on the next pass.
					continue;
				}
				finally
				{
					// Released even when reading the list threw.
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getContainedEquipment", _opsClass);
			// A null servant object sends the call back to the top of the loop.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getContainedEquipment", _output.create_input_stream(), _vbr);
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
					// Read from the start of the reply, since a normal reply carries only the out
					// value and no exception id.
					containedEqt.value = equipment.EquipmentOrHolderList_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant fills the caller's containedEqt Holder directly.
				_self.getContainedEquipment(containerEqt, containedEqt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// The caller sees the same exception the servant threw.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up one item by equipmentName and returns it through equip.value as an
	 * EquipmentOrHolder_T.
	 */
	public void getEquipment(pelvavio.NameAndStringValue_T[] equipmentName, equipment.EquipmentOrHolder_THolder equip) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getEquipment", true);
					pelvavio.NamingAttributes_THelper.write(_output, equipmentName);
					_input = _invoke(_output);
					// equip.value changes only after the whole EquipmentOrHolder_T has been read
					// from the reply.
					equip.value = equipment.EquipmentOrHolder_THelper.read(_input);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					// The unknown id is kept in the UNKNOWN message so the caller can still see
					// which exception arrived.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// A remarshal restarts the whole call, including the locality check.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEquipment", _opsClass);
			// Returns to the loop when no servant object is offered.
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, equipmentName);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getEquipment", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						String _exception_id = _input.read_string();
						// The helper decodes the exception from the reply's start, where its id is
						// read again.
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Decoded after normalCompletion, from the position just past the reply's
					// start.
					equip.value = equipment.EquipmentOrHolder_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant gets the caller's Holder and assigns equip.value itself.
				_self.getEquipment(equipmentName, equip);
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
	 * Returns a first batch of contained items in eqList and an iterator reference in eqIt;
	 * how_many is passed through unchanged and its meaning is left to the servant.
	 */
	public void getAllEquipment(pelvavio.NameAndStringValue_T[] containerEqt, int how_many, equipment.EquipmentOrHolderList_THolder eqList, equipment.EquipmentOrHolderIterator_IHolder eqIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEquipment", true);
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					// how_many goes out as an unsigned 32-bit value, so a negative int is
					// reinterpreted: -1 is sent as 4294967295, while 50 is sent as 50.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list and then the iterator reference are read in the order the reply
					// holds them; swapping the two reads would misparse the reply.
					eqList.value = equipment.EquipmentOrHolderList_THelper.read(_input);
					// The iterator is an object reference decoded by its helper, and it is set
					// only if the list before it decoded.
					eqIt.value = equipment.EquipmentOrHolderIterator_IHelper.read(_input);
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
					// Both arguments are written again on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEquipment", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					// Written after containerEqt here too, because the InvokeHandler reads
					// arguments in declaration order.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEquipment", _output.create_input_stream(), _vbr);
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
					// Same two reads in the same order as on the remote path.
					eqList.value = equipment.EquipmentOrHolderList_THelper.read(_input);
					eqIt.value = equipment.EquipmentOrHolderIterator_IHelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// All four arguments go to the servant as they are, and it fills both Holders
				// itself.
				_self.getAllEquipment(containerEqt, how_many, eqList, eqIt);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				// Both Holders may already hold partial results if the servant set them before
				// throwing.
				throw _t;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Like getAllEquipment but returns names: nameList gets a NamingAttributesList_T and nameIt an
	 * iterator reference for the rest.
	 */
	public void getAllEquipmentNames(pelvavio.NameAndStringValue_T[] containerEqt, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEquipmentNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					// Unsigned on the wire, so any int the caller passes is sent as its 32-bit
					// pattern.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The name list comes first in the reply, so it is read before the iterator.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					// The iterator reference follows the list and is read from the same stream.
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
					// Each retry rebuilds the request from containerEqt and how_many.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEquipmentNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					// how_many follows containerEqt in the in-memory request as it does in the
					// remote one.
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEquipmentNames", _output.create_input_stream(), _vbr);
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
					// Out values are read only after the exception flag has been ruled out.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// Direct call: nameList and nameIt are filled by the servant, not decoded here.
				_self.getAllEquipmentNames(containerEqt, how_many, nameList, nameIt);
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
	 * Sends eqtName and how_many and fills tpList and tpIt with types from the galreVik package.
	 */
	public void getAllSupportedPTPs(pelvavio.NameAndStringValue_T[] eqtName, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSupportedPTPs", true);
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					// Same unsigned 32-bit encoding of how_many as in getAllEquipment.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The galreVik list helper reads the first out value.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					// The iterator reference is the second out value and must be read after the
					// list.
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
					// The request is sent again from scratch on the next pass.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSupportedPTPs", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					_output.write_ulong(how_many);
					// The servant dispatches on "getAllSupportedPTPs" and reads eqtName then
					// how_many.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSupportedPTPs", _output.create_input_stream(), _vbr);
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
					// Decoded in the same order as on the remote path, list before iterator.
					tpList.value = galreVik.GalreVikList_THelper.read(_input);
					tpIt.value = galreVik.GalreVikIterator_IHelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant sets tpList.value and tpIt.value through the caller's Holders.
				_self.getAllSupportedPTPs(eqtName, how_many, tpList, tpIt);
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
	 * Name-only variant of getAllSupportedPTPs whose out values use the pelvavio NamingAttributes
	 * list and iterator types.
	 */
	public void getAllSupportedPTPNames(pelvavio.NameAndStringValue_T[] eqtName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSupportedPTPNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					// how_many follows eqtName in the request body.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Names are decoded with the same NamingAttributesList_T helper that
					// getAllEquipmentNames uses.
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
					// Restarts the loop; nothing from the failed attempt is kept.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSupportedPTPNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, eqtName);
					_output.write_ulong(how_many);
					// Dispatches on "getAllSupportedPTPNames" inside the servant's InvokeHandler.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSupportedPTPNames", _output.create_input_stream(), _vbr);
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
					// Out values come after the exception check, list before iterator.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					nameIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant writes straight into the caller's nameList and nameIt.
				_self.getAllSupportedPTPNames(eqtName, how_many, nameList, nameIt);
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
	 * Starts from ptpName and fills eqList with an EquipmentOrHolderList_T; unlike getAllEquipment
	 * it has no how_many and no iterator, so the whole result arrives in one list.
	 */
	public void getAllSupportingEquipment(pelvavio.NameAndStringValue_T[] ptpName, equipment.EquipmentOrHolderList_THolder eqList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSupportingEquipment", true);
					pelvavio.NamingAttributes_THelper.write(_output, ptpName);
					_input = _invoke(_output);
					// The single list is the whole normal reply.
					eqList.value = equipment.EquipmentOrHolderList_THelper.read(_input);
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
					// A remarshal resends ptpName in a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSupportingEquipment", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ptpName);
					// Only ptpName is in the in-memory request body.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSupportingEquipment", _output.create_input_stream(), _vbr);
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
					// Decoded from _input after the exception flag is found clear.
					eqList.value = equipment.EquipmentOrHolderList_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant fills eqList itself on the direct path.
				_self.getAllSupportingEquipment(ptpName, eqList);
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
	 * Name-only counterpart of getAllSupportingEquipment, filling nameList in one reply with no
	 * iterator.
	 */
	public void getAllSupportingEquipmentNames(pelvavio.NameAndStringValue_T[] ptpName, pelvavio.NamingAttributesList_THolder nameList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllSupportingEquipmentNames", true);
					pelvavio.NamingAttributes_THelper.write(_output, ptpName);
					_input = _invoke(_output);
					// The reply holds just the name list.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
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
					// The loop retries with the same ptpName.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSupportingEquipmentNames", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, ptpName);
					// The servant decodes ptpName from the bytes written just above.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllSupportingEquipmentNames", _output.create_input_stream(), _vbr);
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
					// Read only when no exception was flagged.
					nameList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The caller's nameList Holder is handed to the servant unchanged.
				_self.getAllSupportingEquipmentNames(ptpName, nameList);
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
	 * Sends a list of type strings and how_many, and fills staticInfoList and staticInfoIt using
	 * the NamingAttributes list and iterator helpers.
	 */
	public void getEquipmentStaticInfo(String[] typeList, int how_many, pelvavio.NamingAttributesList_THolder staticInfoList, pelvavio.NamingAttributesIterator_IHolder staticInfoIt) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getEquipmentStaticInfo", true);
					// typeList is encoded by EquipmentObjectTypeList_THelper, not the
					// NamingAttributes_T helper the other methods use for their first argument.
					equipment.EquipmentObjectTypeList_THelper.write(_output, typeList);
					// The same unsigned 32-bit encoding as the other batch calls applies to
					// how_many.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list precedes the iterator in the reply.
					staticInfoList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					staticInfoIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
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
					// On retry typeList and how_many are written afresh.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEquipmentStaticInfo", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The type list is written with the same helper as on the remote path, so both
					// requests match byte for byte.
					equipment.EquipmentObjectTypeList_THelper.write(_output, typeList);
					_output.write_ulong(how_many);
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getEquipmentStaticInfo", _output.create_input_stream(), _vbr);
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
					// Decoded in reply order once the exception flag is clear.
					staticInfoList.value = pelvavio.NamingAttributesList_THelper.read(_input);
					staticInfoIt.value = pelvavio.NamingAttributesIterator_IHelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant receives typeList by reference and fills both Holders.
				_self.getEquipmentStaticInfo(typeList, how_many, staticInfoList, staticInfoIt);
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
	 * Takes no arguments and fills phyLocationInfoList; the request carries only the operation
	 * name.
	 */
	public void getPhysicalLocationInfo(equipment.PhysicalLocationInfoList_THolder phyLocationInfoList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getPhysicalLocationInfo", true);
					// Invoked straight after _request because there is nothing to write.
					_input = _invoke(_output);
					// The location list is the whole reply body.
					phyLocationInfoList.value = equipment.PhysicalLocationInfoList_THelper.read(_input);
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
					// A retry sends the same empty request again.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPhysicalLocationInfo", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// The servant gets an input stream over an output stream nothing was written
					// to, so its argument body is empty.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getPhysicalLocationInfo", _output.create_input_stream(), _vbr);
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
					// Read after the exception flag has been checked.
					phyLocationInfoList.value = equipment.PhysicalLocationInfoList_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant sets phyLocationInfoList.value through the caller's Holder.
				_self.getPhysicalLocationInfo(phyLocationInfoList);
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
	 * Sends containerEqt and fills additionalInfoList with an ObjectAdditionalInfoList_T in one
	 * reply, with no batching or iterator.
	 */
	public void getAllEquipmentAdditionalInfo(pelvavio.NameAndStringValue_T[] containerEqt, equipment.ObjectAdditionalInfoList_THolder additionalInfoList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getAllEquipmentAdditionalInfo", true);
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					_input = _invoke(_output);
					// Assigned only once the whole list has been decoded.
					additionalInfoList.value = equipment.ObjectAdditionalInfoList_THelper.read(_input);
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
					// The loop resends containerEqt in a new request.
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllEquipmentAdditionalInfo", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof equipment.EquipmentInventoryMgr_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					pelvavio.NamingAttributes_THelper.write(_output, containerEqt);
					// Dispatches on "getAllEquipmentAdditionalInfo" inside the servant's
					// InvokeHandler.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getAllEquipmentAdditionalInfo", _output.create_input_stream(), _vbr);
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
					// Decoded from the reply once no exception was flagged.
					additionalInfoList.value = equipment.ObjectAdditionalInfoList_THelper.read(_input);
					return;
				}
				equipment.EquipmentInventoryMgr_IOperations _self = (equipment.EquipmentInventoryMgr_IOperations) _so.servant;
				// The servant fills additionalInfoList itself on the direct path.
				_self.getAllEquipmentAdditionalInfo(containerEqt, additionalInfoList);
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
				// Ends the servant's use for this pass on every exit from the try.
				_servant_postinvoke(_so);
			}
		}
	}

}
