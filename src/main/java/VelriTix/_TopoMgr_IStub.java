/*
 * Client-side proxy for a topology manager that extends the common stub, inheriting its operations
 * and adding two queries. Each query sends a requested count and gets back a NodeList and a
 * NodeIterator_I reference, both written into caller-supplied holders. The call goes remote or to
 * a colocated servant, with the same retry, exception and completion handling as the iterator
 * stub: retries on remarshal or an unavailable servant, maps only ProcessingFailureException, and
 * always calls _servant_postinvoke on local paths.
 */
package VelriTix;

import org.omg.CORBA.portable.ServantObjectExt;

//---------------------------------------------
//
// Topology Manager
//---------------------------------------------


public class _TopoMgr_IStub extends common._Common_IStub implements VelriTix.TopoMgr_I
{
	/**
	 * Lets _servant_preinvoke check that a colocated servant implements the topology manager
	 * operations.
	 */
	public static final Class _opsClass = VelriTix.TopoMgr_IOperations.class;
	
	public String[] _ids() { return __ids; }
	/**
	 * Lists both this interface and the Common_I id it inherits, so the stub answers for either
	 * type.
	 */
	private static String __ids[] = {
		"IDL:mtnm.tmforum.org/VelriTix/TopoMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	
	/**
	 * The caller supplies how_many; the reply fills nodeList and sets NodeIt to an iterator
	 * reference.
	 */
	public void getTopoSubnetworkViewInfo(int how_many, VelriTix.NodeList_THolder nodeList, VelriTix.NodeIterator_IHolder NodeIt) throws pelvavio.ProcessingFailureException
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = _request("getTopoSubnetworkViewInfo", true);
					// Sent as an unsigned long, so a negative int arrives as a large unsigned
					// count.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// The list must be read before the iterator reference, matching the reply's
					// layout.
					nodeList.value = VelriTix.NodeList_THelper.read(_input);
					NodeIt.value = VelriTix.NodeIterator_IHelper.read(_input);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						// Any user exception other than ProcessingFailureException becomes
						// UNKNOWN, carrying the unexpected id in its message.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE _no_resp) {
					// this minor code is treated as a normal return instead of an error
					if(_no_resp.minor != 1330446435) {
						throw _no_resp;
					}
					// Both holders keep the values the caller gave them, because nothing was read.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The request is rebuilt from scratch on the next pass of the loop.
					continue;
				} finally {
					_releaseReply(_input);
				}
			} else {
				VelriTix.TopoMgr_IOperations _self=null;
				// If no local servant is available (null), the loop retries and re-checks
				// _is_local().
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTopoSubnetworkViewInfo", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// A ClassCastException here means the servant only exposes an InvokeHandler,
					// so the call is marshalled in memory.
					_self = (VelriTix.TopoMgr_IOperations)_so.servant;
				} catch (java.lang.ClassCastException e) { // Local servant is not an operations object, use marshalling
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.
							getResponseHandler(_response_output, _response_ex_output);
						_output.write_ulong(how_many);
						_output =((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getTopoSubnetworkViewInfo", _output.create_input_stream(), _rh);
						_input = _output.create_input_stream();
						// On an exception reply, the stream begins with a repository id rather
						// than the out parameters.
						if(_rh.get_exflag()) {
							java.lang.String ex_repid = _input.read_string();
							if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// A new input stream is read from the start, since the helper
								// expects the id that _input already consumed.
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
								throw exf;
							}
						}
						// The same read order as the remote path: the node list first, then the
						// iterator reference.
						nodeList.value = VelriTix.NodeList_THelper.read(_input);
						NodeIt.value = VelriTix.NodeIterator_IHelper.read(_input);
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException pelvavioPFE) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(pelvavioPFE);
						}
						throw pelvavioPFE;
					} catch (java.lang.RuntimeException ex) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error er) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(er);
						}
						throw er;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					// The holders go straight to the servant, which sets their values directly.
					_self.getTopoSubnetworkViewInfo(how_many, nodeList, NodeIt);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException pelvavioPFE) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(pelvavioPFE);
					}
					throw pelvavioPFE;
				} catch (java.lang.RuntimeException ex) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error er) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(er);
					}
					throw er;
				} finally {
					// This runs on every outcome, releasing what _servant_preinvoke acquired.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Has the same request and reply layout as getTopoSubnetworkViewInfo; only the operation name
	 * sent differs.
	 */
	public void getProtectSubnetworkViewInfo(int how_many, VelriTix.NodeList_THolder nodeList, VelriTix.NodeIterator_IHolder NodeIt) throws pelvavio.ProcessingFailureException
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = _request("getProtectSubnetworkViewInfo", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					nodeList.value = VelriTix.NodeList_THelper.read(_input);
					NodeIt.value = VelriTix.NodeIterator_IHelper.read(_input);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
					{
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
				} catch(org.omg.CORBA.NO_RESPONSE _no_resp) {
					// this minor code is treated as a normal return instead of an error
					if(_no_resp.minor != 1330446435) {
						throw _no_resp;
					}
					// Returns with both holders unchanged, just as the topology query does for
					// this minor code.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			} else {
				VelriTix.TopoMgr_IOperations _self=null;
				// A null servant means the loop tries again, possibly taking the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProtectSubnetworkViewInfo", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					_self = (VelriTix.TopoMgr_IOperations)_so.servant;
				} catch (java.lang.ClassCastException e) { // Local servant is not an operations object, use marshalling
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.
							getResponseHandler(_response_output, _response_ex_output);
						_output.write_ulong(how_many);
						// The servant decodes how_many from an input view of the argument stream.
						_output =((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getProtectSubnetworkViewInfo", _output.create_input_stream(), _rh);
						_input = _output.create_input_stream();
						if(_rh.get_exflag()) {
							java.lang.String ex_repid = _input.read_string();
							if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// The exception is read from a fresh stream positioned before the
								// id.
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
								throw exf;
							}
						}
						nodeList.value = VelriTix.NodeList_THelper.read(_input);
						NodeIt.value = VelriTix.NodeIterator_IHelper.read(_input);
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return;
					} catch (pelvavio.ProcessingFailureException pelvavioPFE) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(pelvavioPFE);
						}
						throw pelvavioPFE;
					} catch (java.lang.RuntimeException ex) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error er) {
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).exceptionalCompletion(er);
						}
						throw er;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					// A direct call fills the caller's holders in place.
					_self.getProtectSubnetworkViewInfo(how_many, nodeList, NodeIt);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (pelvavio.ProcessingFailureException pelvavioPFE) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(pelvavioPFE);
					}
					throw pelvavioPFE;
				} catch (java.lang.RuntimeException ex) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error er) {
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(er);
					}
					throw er;
				} finally {
					// Always pairs the earlier _servant_preinvoke, whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
}
