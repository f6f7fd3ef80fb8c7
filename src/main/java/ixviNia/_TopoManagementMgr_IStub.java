/*
 * Client-side proxy for a topology-management interface with seven operations: each one marshals
 * its arguments, sends them to the target object and unmarshals the reply into the caller's holder
 * objects. Every operation runs in a loop that picks a path on each pass. When _is_local() is
 * false it takes a remote path through the inherited _request, _invoke and _releaseReply.
 * Otherwise it takes a colocated path that gets a servant from _servant_preinvoke and always ends
 * with _servant_postinvoke. A colocated servant implementing TopoManagementMgr_IOperations is
 * called directly; any other servant is driven through its InvokeHandler with in-memory streams,
 * so the arguments are still marshaled.
 */
package ixviNia;

/**
 * The request helpers used throughout (_request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke, _servant_postinvoke, _orb) are inherited rather than defined here, so their
 * behavior comes from the base stub and the ORB.
 */
public class _TopoManagementMgr_IStub extends common._Common_IStub implements TopoManagementMgr_I
{
	/**
	 * Returns the shared static array itself, not a copy, so every instance hands out the same
	 * array and callers must treat it as read-only.
	 */
	public java.lang.String[] _ids() { return ids; }

	/**
	 * Repository ids this proxy answers to, most derived first; the second entry is the common
	 * interface that this interface extends through the base stub.
	 */
	private static java.lang.String[] ids = {"IDL:www.huawei.com/ixviNia/TopoManagementMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Takes no input, so its result is a single sequence stored in subMapList.value. A successful
	 * call overwrites the holder. The absorbed NO_RESPONSE case returns without touching it, so
	 * callers may see the holder's previous contents.
	 */
	public void getAllRootSubMaps(SubMapSeq_THolder subMapList) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			// _is_local is evaluated again on every pass, so a pass that restarts after a
			// remarshal may take the other path.
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					// Passing true requests a two-way call with a reply. The operation name string
					// must match the server's dispatch name exactly, or the call fails on the
					// server side.
					out = _request("getAllRootSubMaps",true);
					in = _invoke(out);

					// Reads the reply body; this operation returns one value, so one read is
					// enough.
					subMapList.value = SubMapSeq_THelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// ApplicationException carries a declared user exception. Its repository id
					// selects the helper that can decode the body from getInputStream().
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					// Any id other than ProcessingFailureException is not declared for this
					// operation, so it is reported as a CORBA UNKNOWN system exception whose
					// message names the id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					// Only this exact minor code is absorbed. The method then returns normally
					// with subMapList unchanged, and every other NO_RESPONSE propagates to the
					// caller.
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					// Runs on every exit from the remote path, including the remarshal retry. in
					// is still null here if _request or _invoke threw before a reply arrived.
					_releaseReply(in);
				}
			}
			else
			{
				// obj stays null unless the cast below succeeds; it is only used on the
				// direct-call branch.
				TopoManagementMgr_IOperations obj = null;
				// _opsClass tells the ORB which type the colocated servant is expected to
				// implement. A null result means no servant can be used right now.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllRootSubMaps",_opsClass);
				if (_so == null)
				{
					// Restarts the loop, which re-checks _is_local, so the call may go remote
					// instead of local on the next pass.
					continue;
				}
				try
				{
					// The cast chooses between the two local strategies. A servant implementing
					// the operations interface is called directly below; any other type throws
					// ClassCastException and goes to stream-based dispatch.
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						// out collects the request arguments in memory; this operation writes
						// none, so the servant reads an empty request.
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						// The response handler receives separate streams for a normal reply and an
						// exception reply; get_exflag later reports which one the servant used.
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// Turns the written arguments back into an input stream so the servant's
						// _invoke can read them as it would read wire data.
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						// The servant dispatches on the operation name and returns the stream
						// holding its reply, which is then read like a remote reply.
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getAllRootSubMaps",is,_vb_response_handler);
						in = _os.create_input_stream();
						// When the flag is set, the reply begins with the exception's repository
						// id string instead of the result.
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								// Reads from a fresh stream over _os rather than from in, because
								// in has already consumed the id string.
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						subMapList.value = SubMapSeq_THelper.read(in);
						// Completion is reported only when the servant object supports the
						// extension interface; plain ServantObject instances skip this step.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						// The exception is reported to the servant object before it is rethrown,
						// so the ORB sees every outcome of the local call.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						// Unchecked exceptions raised by the servant or by unmarshaling are
						// reported and rethrown unchanged.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						// Errors are handled the same way, so together with the catches above,
						// every throwable that can leave this block is reported.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						// Pairs with _servant_preinvoke on every exit from this branch, before the
						// in-memory reply stream is released.
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// The servant fills the caller's holder itself, with no marshaling in between.
					obj.getAllRootSubMaps(subMapList);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					// This is the only checked exception the operations interface declares, so no
					// other checked exception can reach the caller from this call.
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Runs after every direct call, success or failure, so each preinvoke is
					// matched by exactly one postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Returns the first batch of nodes in nodeList and an iterator reference in nodeIt. how_many
	 * is passed through unchanged, so how it caps the first batch is decided by the server.
	 */
	public void getAllNodes(pelvavio.NameAndStringValue_T[] subMapName, int how_many, NodeSeq_THolder nodeList, NodeIterator_IHolder nodeIt) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					// Each pass builds a new request, so a remarshal retry writes the arguments
					// again from the original parameters.
					out = _request("getAllNodes",true);

					// Arguments are written in declaration order, the naming attributes first and
					// then how_many. The server reads them back in the same order, so reordering
					// these writes would corrupt the request.
					pelvavio.NamingAttributes_THelper.write(out,subMapName);
					// Java int travels as an IDL unsigned long using the same 32 bits. For
					// example, -1 is sent as 4294967295 and 100 is sent as 100.
					out.write_ulong(how_many);
					in = _invoke(out);

					// The two out values are read in declaration order, the node sequence and then
					// the iterator reference, matching the order the server wrote them.
					nodeList.value = NodeSeq_THelper.read(in);

					nodeIt.value = NodeIterator_IHelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					// As in the other operations, this exact minor code ends the call normally and
					// leaves both holders with their earlier contents.
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					// Releases the reply even when ProcessingFailureException or UNKNOWN was
					// thrown above.
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				// The operation name passed here identifies the call to the ORB's local dispatch,
				// just as it does for _request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllNodes",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// Arguments for the in-memory request use the same writes and order as the
						// remote path, so the servant cannot tell the two apart.
						pelvavio.NamingAttributes_THelper.write(out,subMapName);
						out.write_ulong(how_many);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getAllNodes",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							// A flagged exception with any other id falls through to the result
							// reads below, which then parse the rest of the reply stream as the
							// result.
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						// Both holders are filled only after the exception check, so a thrown
						// ProcessingFailureException leaves them unchanged.
						nodeList.value = NodeSeq_THelper.read(in);
						nodeIt.value = NodeIterator_IHelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// Direct call passes the caller's own holders, so the servant sets
					// nodeList.value and nodeIt.value without any copying.
					obj.getAllNodes(subMapName,how_many,nodeList,nodeIt);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Looks up one node by its naming attributes and returns it in node.value; one argument goes
	 * out and one value comes back.
	 */
	public void getNode(pelvavio.NameAndStringValue_T[] nodeName, Node_THolder node) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					out = _request("getNode",true);

					// The name is marshaled as a naming-attribute sequence; an empty array is
					// written as a zero-length sequence.
					pelvavio.NamingAttributes_THelper.write(out,nodeName);
					in = _invoke(out);

					// Set only when a reply arrives, so the holder is left as it was if an
					// exception is thrown or the absorbed NO_RESPONSE case returns early.
					node.value = Node_THelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					// Compared against a single literal; other minor codes of NO_RESPONSE are
					// rethrown unchanged.
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				// A null servant object leads to continue, so the loop keeps trying until a
				// servant or the remote path is available.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNode",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// Only the node name is written, matching the single in parameter of the
						// remote request.
						pelvavio.NamingAttributes_THelper.write(out,nodeName);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getNode",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								// The exception helper reads from the start of the reply, as the
								// remote path's helper reads from getInputStream().
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						// Unmarshaled from the servant's reply stream, so the holder receives a
						// decoded value rather than a reference shared with the servant.
						node.value = Node_THelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// Exceptions thrown here go through the catches below before postinvoke runs
					// in finally.
					obj.getNode(nodeName,node);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Like getAllNodes but for submaps: a batch goes to subMapList and an iterator reference goes
	 * to subMapIt, both chosen by the subMapName argument and how_many.
	 */
	public void getAllSubMaps(pelvavio.NameAndStringValue_T[] subMapName, int how_many, SubMapSeq_THolder subMapList, SubMapIterator_IHolder subMapIt) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					out = _request("getAllSubMaps",true);

					pelvavio.NamingAttributes_THelper.write(out,subMapName);
					// Same unsigned encoding as elsewhere; a how_many of 0 goes out as 0 and its
					// meaning is left to the server.
					out.write_ulong(how_many);
					in = _invoke(out);

					// The sequence comes before the iterator in the reply, so these two reads must
					// stay in this order.
					subMapList.value = SubMapSeq_THelper.read(in);

					subMapIt.value = SubMapIterator_IHelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					// On this minor code both subMapList and subMapIt keep whatever the caller
					// stored in them before the call.
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				// Expected type and operation name together let the ORB reject a servant that
				// cannot handle getAllSubMaps.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSubMaps",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						pelvavio.NamingAttributes_THelper.write(out,subMapName);
						// Written after the name, as on the remote path; the servant's dispatch
						// reads the arguments in that order.
						out.write_ulong(how_many);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getAllSubMaps",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						subMapList.value = SubMapSeq_THelper.read(in);
						// The iterator is read from the same stream right after the sequence.
						subMapIt.value = SubMapIterator_IHelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// Both out holders are passed straight to the servant, which sets them itself.
					obj.getAllSubMaps(subMapName,how_many,subMapList,subMapIt);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Fetches one submap by its naming attributes into subMap.value, following the same
	 * single-value pattern as getNode.
	 */
	public void getSubMap(pelvavio.NameAndStringValue_T[] subMapName, SubMap_THolder subMap) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					out = _request("getSubMap",true);

					// The single argument is the submap name, written with the shared
					// naming-attribute helper.
					pelvavio.NamingAttributes_THelper.write(out,subMapName);
					in = _invoke(out);

					subMap.value = SubMap_THelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					// An undeclared user exception reaches the caller as UNKNOWN, never as its own
					// type.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				// Each call to this method makes a fresh preinvoke; servant objects are not cached
				// between calls.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSubMap",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// Only the name is marshaled, so the in-memory request contains exactly
						// the remote request's argument.
						pelvavio.NamingAttributes_THelper.write(out,subMapName);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getSubMap",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						// Reached both when no exception flag is set and when a flagged id did not
						// match, as in the other operations.
						subMap.value = SubMap_THelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// Direct call; ProcessingFailureException from the servant propagates after
					// exceptionalCompletion.
					obj.getSubMap(subMapName,subMap);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Takes only how_many, with no name argument, and returns a batch of links in physicalLinkList
	 * and an iterator reference in physicalLinkIt.
	 */
	public void getAllPhysicalLinks(int how_many, PhysicalLinkSeq_THolder physicalLinkList, PhysicalLinkIterator_IHolder physicalLinkIt) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					out = _request("getAllPhysicalLinks",true);

					// The sole argument. As an unsigned long, 4294967295 and -1 have the same
					// encoding, so the sign of how_many is not preserved for the server.
					out.write_ulong(how_many);
					in = _invoke(out);

					// Reply order is sequence first, then iterator, matching the out parameter
					// order.
					physicalLinkList.value = PhysicalLinkSeq_THelper.read(in);

					physicalLinkIt.value = PhysicalLinkIterator_IHelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					// Ends the call normally on this one minor code, leaving both link holders
					// unset by this call.
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPhysicalLinks",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// The in-memory request carries only how_many, the same content as the
						// remote request.
						out.write_ulong(how_many);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getAllPhysicalLinks",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						physicalLinkList.value = PhysicalLinkSeq_THelper.read(in);
						// The iterator reference is decoded from the servant's reply rather than
						// taken from the servant's own holders.
						physicalLinkIt.value = PhysicalLinkIterator_IHelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// Direct call with the caller's holders; no streams are involved on this
					// branch.
					obj.getAllPhysicalLinks(how_many,physicalLinkList,physicalLinkIt);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Looks up one physical link by its naming attributes and returns it in physicalLink.value.
	 */
	public void getPhysicalLink(pelvavio.NameAndStringValue_T[] physicalLinkName, PhysicalLink_THolder physicalLink) throws pelvavio.ProcessingFailureException
	{
		// Retried after a remarshal or when no local servant is available
		while(true)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream  in  = null;
				try
				{
					out = _request("getPhysicalLink",true);

					// One naming-attribute sequence is the whole request body.
					pelvavio.NamingAttributes_THelper.write(out,physicalLinkName);
					in = _invoke(out);

					// Single reply value; an exception before this line leaves physicalLink
					// untouched.
					physicalLink.value = PhysicalLink_THelper.read(in);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
				}
				catch(org.omg.CORBA.NO_RESPONSE _exNR)
				{
					if (_exNR.minor == 0x4f4d0063)
					{
						return;
					}
					throw _exNR;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				TopoManagementMgr_IOperations obj = null;
				// Same local protocol as the other operations: obtain, use, then always release
				// through postinvoke.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPhysicalLink",_opsClass);
				if (_so == null)
				{
					continue;
				}
				try
				{
					obj = (TopoManagementMgr_IOperations)_so.servant;
				}
				catch(java.lang.ClassCastException _exCC)
				{
					org.omg.CORBA.portable.OutputStream out = null;
					org.omg.CORBA.portable.InputStream  in  = null;
					try
					{
						out = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_out_stream = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _send_ex_out_stream = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _vb_response_handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_send_out_stream,_send_ex_out_stream);

						// Same single argument as on the remote path, written into the in-memory
						// request.
						pelvavio.NamingAttributes_THelper.write(out,physicalLinkName);
						org.omg.CORBA.portable.InputStream is = out.create_input_stream();
						org.omg.CORBA.portable.OutputStream _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getPhysicalLink",is,_vb_response_handler);
						in = _os.create_input_stream();
						if (_vb_response_handler.get_exflag())
						{
							java.lang.String _exName = in.read_string();
							if (_exName.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
							{
								pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_os.create_input_stream());
								throw _ex;
							}
						}
						// Filled only after the exception flag has been checked.
						physicalLink.value = PhysicalLink_THelper.read(in);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
						}
						return;
					}
					catch(pelvavio.ProcessingFailureException _ex)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
						}
						throw _ex;
					}
					catch(java.lang.RuntimeException _rtEx)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
						}
						throw _rtEx;
					}
					catch(java.lang.Error _err)
					{
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						{
							((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
						}
						throw _err;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(in);
					}
				}

				try
				{
					// The servant receives the caller's holder and sets physicalLink.value
					// directly.
					obj.getPhysicalLink(physicalLinkName,physicalLink);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					}
					return;
				}
				catch(pelvavio.ProcessingFailureException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch(java.lang.RuntimeException _rtEx)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_rtEx);
					}
					throw _rtEx;
				}
				catch(java.lang.Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * The type every _servant_preinvoke call above passes as the expected servant type. It is also
	 * the target of the casts that choose direct calls over InvokeHandler dispatch.
	 */
	public static final java.lang.Class _opsClass = TopoManagementMgr_IOperations.class;
}
