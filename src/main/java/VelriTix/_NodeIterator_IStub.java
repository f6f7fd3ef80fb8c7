/*
 * Client-side proxy for a node iterator, exposing next_n, getLength and destroy. Each method loops
 * until it completes. When _is_local() is false, it marshals the arguments into a request, invokes
 * it and unmarshals the reply. When it is true, it asks the ORB for the in-process servant and
 * calls it directly, or drives the servant's InvokeHandler through in-memory streams if the
 * servant is not an operations object. Every local path brackets the call with _servant_preinvoke
 * and _servant_postinvoke, and reports completion or failure to ServantObjectExt servants.
 */
package VelriTix;

import org.omg.CORBA.portable.ServantObjectExt;

//---------------------------------------------
//
// Iterator interface definition
// for the Node object.
//---------------------------------------------


public class _NodeIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements VelriTix.NodeIterator_I
{
	/**
	 * Handed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * iterator operations before the direct cast below.
	 */
	public static final Class _opsClass = VelriTix.NodeIterator_IOperations.class;
	
	/**
	 * Repository ids this stub answers for; returned by _ids().
	 */
	public String[] _ids() { return __ids; }
	private static String __ids[] = {
		"IDL:mtnm.tmforum.org/VelriTix/NodeIterator_I:1.0"};
	
	/**
	 * Sends how_many and gets back a boolean result plus a NodeList written into the caller's
	 * holder.
	 */
	public boolean next_n(int how_many, VelriTix.NodeList_THolder nodeList) throws pelvavio.ProcessingFailureException
	{
		// The loop restarts on RemarshalException or when no local servant is available, and
		// re-checks _is_local() on each pass.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag marks the request as expecting a reply.
					_output = _request("next_n", true);
					// Written as an unsigned long from a Java int, so a negative count such as -1
					// reaches the peer as 4294967295.
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Reads must follow the reply's layout: the return value first, then the out
					// parameter.
					boolean _result = _input.read_boolean();
					nodeList.value = VelriTix.NodeList_THelper.read(_input);
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					// Only ProcessingFailureException is declared, so any other user exception id
					// is turned into UNKNOWN.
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
					// this minor code yields a default result instead of an error
					if(_no_resp.minor != 1330446435) {
						throw _no_resp;
					}
					// Returns false and leaves nodeList.value as the caller set it, so the caller
					// must not rely on the holder here.
					return false;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The request must be built again, so control goes back to the top of the
					// loop.
					continue;
				} finally {
					// _input is still null if _request or _invoke threw before a reply arrived.
					_releaseReply(_input);
				}
			} else {
				VelriTix.NodeIterator_IOperations _self=null;
				// A null result means no local servant can take the call now; the loop retries and
				// may go remote.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					_self = (VelriTix.NodeIterator_IOperations)_so.servant;
				} catch (java.lang.ClassCastException e) { // Local servant is not an operations object, use marshalling
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						// Three streams are created: one for the arguments, and the normal and
						// exception reply streams given to the response handler.
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.
							getResponseHandler(_response_output, _response_ex_output);
						_output.write_ulong(how_many);
						// The servant reads the arguments from an input view of _output and
						// returns the stream holding its reply.
						_output =((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n", _output.create_input_stream(), _rh);
						_input = _output.create_input_stream();
						// The exception flag means the reply starts with the exception's
						// repository id instead of the result.
						if(_rh.get_exflag()) {
							java.lang.String ex_repid = _input.read_string();
							if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								// A fresh stream from the start of the reply is used, because
								// _input has already consumed the id that the helper expects to
								// read.
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
								throw exf;
							}
						}
						boolean _result = _input.read_boolean();
						nodeList.value = VelriTix.NodeList_THelper.read(_input);
						// The servant is told the call ended normally only after both the result
						// and the holder have been read.
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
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
						// This always runs, pairing the earlier _servant_preinvoke, and frees the
						// local reply stream.
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				}
				try {
					// The caller's holder goes straight to the servant, which fills it in place
					// with no marshalling.
					boolean _ret = _self.next_n(how_many, nodeList);
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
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
				}
			}
		}
	}
	
	/**
	 * Returns the count as an unsigned long read into a Java int, so values above 2147483647
	 * appear negative.
	 */
	public int getLength() throws pelvavio.ProcessingFailureException
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = _request("getLength", true);
					_input = _invoke(_output);
					int _result = _input.read_ulong();
					return _result;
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
					// this minor code yields a default result instead of an error
					if(_no_resp.minor != 1330446435) {
						throw _no_resp;
					}
					// The special NO_RESPONSE minor code yields a length of 0.
					return 0;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			} else {
				VelriTix.NodeIterator_IOperations _self=null;
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					_self = (VelriTix.NodeIterator_IOperations)_so.servant;
				} catch (java.lang.ClassCastException e) { // Local servant is not an operations object, use marshalling
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.
							getResponseHandler(_response_output, _response_ex_output);
						// No arguments are written, so the servant receives an empty input stream.
						_output =((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength", _output.create_input_stream(), _rh);
						_input = _output.create_input_stream();
						if(_rh.get_exflag()) {
							java.lang.String ex_repid = _input.read_string();
							if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
								throw exf;
							}
						}
						int _result = _input.read_ulong();
						if(_so instanceof ServantObjectExt)
						{
							((ServantObjectExt)_so).normalCompletion();
						}
						return _result;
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
					int _ret = _self.getLength();
					if(_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _ret;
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
				}
			}
		}
	}
	
	/**
	 * Has no result; success is simply a reply with no exception.
	 */
	public void destroy() throws pelvavio.ProcessingFailureException
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = _request("destroy", true);
					_input = _invoke(_output);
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
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} finally {
					_releaseReply(_input);
				}
			} else {
				VelriTix.NodeIterator_IOperations _self=null;
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					_self = (VelriTix.NodeIterator_IOperations)_so.servant;
				} catch (java.lang.ClassCastException e) { // Local servant is not an operations object, use marshalling
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
						org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.
							getResponseHandler(_response_output, _response_ex_output);
						_output =((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy", _output.create_input_stream(), _rh);
						_input = _output.create_input_stream();
						if(_rh.get_exflag()) {
							java.lang.String ex_repid = _input.read_string();
							if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_output.create_input_stream());
								throw exf;
							}
						}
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
					// The direct call's only outcome is normal return or a thrown exception.
					_self.destroy();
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
				}
			}
		}
	}
}
