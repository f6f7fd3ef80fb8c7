/*
 * Client proxy for Session_I. Each operation loops until it completes, trying a servant in the
 * same process first and otherwise sending a request through the ORB. A local servant that
 * implements Session_IOperations is called directly. A servant that is only an InvokeHandler is
 * run through its _invoke with an empty argument stream, and the result is read from its reply
 * stream. Every local attempt is bracketed by _servant_preinvoke and _servant_postinvoke, and the
 * servant object is told of completion or failure when it supports that. Remote attempts retry on
 * RemarshalException and turn user exceptions into UNKNOWN.
 */
package session;

public class _Session_IStub 
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl 
	implements session.Session_I
{
	/**
	 * Passed to every _servant_preinvoke call as the expected servant type.
	 */
	public static final Class _opsClass = session.Session_IOperations.class;
	public String[] _ids() 	{	return _ids_list;	}
	/**
	 * The single repository ID this stub reports. It is the same ID used by Session_IHelper and
	 * Session_IPOA.
	 */
	private static String[] _ids_list = {"IDL:mtnm.tmforum.org/session/Session_I:1.0"};
	/**
	 * Reads the associatedSession attribute, sent on the wire as the operation
	 * _get_associatedSession. The result is another Session_I reference and can be null.
	 */
	public session.Session_I associatedSession()
	{
		session.Session_IOperations _so;
		org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.ServantObject _servant;
		// The loop exists only to retry. A null servant or a RemarshalException starts a new
		// attempt, and each attempt checks _is_local() again.
		while (true)
		{
			if (this._is_local())
			{
				_so = null;
				// Each local attempt gets its own ServantObject, and the finally blocks below
				// release it.
				_servant = this._servant_preinvoke("_get_associatedSession", _opsClass);
				// A null ServantObject means no local call is made. If _is_local() is false on the
				// next pass, the remote path is taken.
				if (_servant == null)
					continue;
				try {
					// A direct cast succeeds when the servant implements the operations interface.
					// Otherwise the catch block treats the servant as an InvokeHandler.
					_so = (session.Session_IOperations) _servant.servant;
				} catch (ClassCastException c) 
				{
				     org.omg.CORBA.portable.OutputStream _out = null;
                    try
                    {
                        // The operation has no arguments, so the request stream given to the
                        // servant comes from an output stream with nothing written to it.
                        _out = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream _myOutputStream = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream _myOutputStreamForException = _orb().create_output_stream();
                        // The servant creates its reply through this handler, just as it does for
                        // a request from the network.
                        com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_myOutputStream, _myOutputStreamForException); 
                        org.omg.CORBA.portable.InvokeHandler _invHandler = (org.omg.CORBA.portable.InvokeHandler) _servant.servant;
                        org.omg.CORBA.portable.InputStream _newInputStream = _out.create_input_stream();

                        // Calls the servant's dispatch by operation name, the same entry point a
                        // remote request reaches. Session_IPOA maps this name to opcode 0.
                        org.omg.CORBA.portable.OutputStream _response_1 = _invHandler._invoke("_get_associatedSession", _newInputStream, _respHandler);
                        _in = _response_1.create_input_stream();
                         
                        // The returned reference is unmarshalled the same way as on the remote
                        // path.
                        session.Session_I _ret_val= session.Session_IHelper.read(_in);
                        // Only servant objects of the extended type are told of normal completion.
                        if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt) {
                             ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
                        }
                        return _ret_val;
                    }
                    catch(RuntimeException ex)
                    {
                        if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt) 
                        {
                          ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(ex);
                        }
                        // Runtime exceptions and errors are reported to the servant object first,
                        // then rethrown unchanged.
                        throw ex;
                    }
                    catch(java.lang.Error ex)
                    {
                        if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt) 
                        {
                          ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally
                    {
                        // Postinvoke runs on every exit to pair with the preinvoke above, and the
                        // locally made reply stream is released.
                        this._servant_postinvoke(_servant);
                        _releaseReply(_in);
                    }
				}
				try
                { 
                    session.Session_I _result;
                    // Direct path: no streams are used, and the implementation's return value goes
                    // straight back to the caller.
                    _result=_so.associatedSession();
                    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();                     
                    }
                    return _result;
                } 
                catch ( RuntimeException x)
                {
                   if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){  ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(x); }
                   throw x;
                }
                catch ( java.lang.Error x)
                {
                   if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){  ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(x); }
                   throw x;
                }
                finally
                {    this._servant_postinvoke(_servant);} 
			}
			// Resetting the stream makes the finally block release only this attempt's reply.
			_in = null;
			try
			{
				// true asks for a reply, because the reply carries the returned reference.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_associatedSession",true);
				_in = _invoke(_out);
				session.Session_I _result = session.Session_IHelper.read(_in);
				return _result;

			}            
			catch (org.omg.CORBA.portable.ApplicationException x)
			{
				// The operation declares no user exceptions, so any user exception that arrives is
				// raised as UNKNOWN carrying its repository ID.
				String _catName = x.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_catName); 
			} 
			catch (org.omg.CORBA.NO_RESPONSE e)
			{
				// this minor code means the reply carries no genuine result
				if (e.minor==1330446435)
					return null;
				// Any other NO_RESPONSE minor code reaches the caller unchanged.
				throw e;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{          continue;}
			finally{	_releaseReply(_in);}
		}
	}
	    
	/**
	 * Round-trip check with no arguments and no result. Returning normally means success, and a
	 * failure surfaces as an exception from either path.
	 */
	public void ping()
	{
		session.Session_IOperations _so;
		org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.ServantObject _servant;
		while (true)
		{
			if (this._is_local())
			{
				_so = null;
				_servant = this._servant_preinvoke("ping", _opsClass);
				if (_servant == null)
					continue;
			    try
			    {
			        _so = (session.Session_IOperations) _servant.servant;
			    }
			    catch (ClassCastException c)
			    {
			           org.omg.CORBA.portable.OutputStream _out = null;
			        try
			        {
			            _out = _orb().create_output_stream();
			            org.omg.CORBA.portable.OutputStream _myOutputStream = _orb().create_output_stream();
			            org.omg.CORBA.portable.OutputStream _myOutputStreamForException = _orb().create_output_stream();
			            com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_myOutputStream, _myOutputStreamForException);
			            org.omg.CORBA.portable.InvokeHandler _invHandler = (org.omg.CORBA.portable.InvokeHandler) _servant.servant;
			            org.omg.CORBA.portable.InputStream _newInputStream = _out.create_input_stream();
			            // Opcode 1 in the skeleton writes an empty reply. The stream made from it
			            // is only released, never read.
			            org.omg.CORBA.portable.OutputStream _response_1 = _invHandler._invoke("ping", _newInputStream, _respHandler);
			            _in = _response_1.create_input_stream();
			            if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			            {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();}
			            return;

			        }
			        catch (RuntimeException ex)
			        {
			        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			        {
			            ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(ex);
			        }
			            throw ex;}
			        catch (java.lang.Error ex)
			        {
			        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			        {
			            ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(ex);
			        }
			            throw ex;
			        }
			        finally
			        {
			            this._servant_postinvoke(_servant);
			            _releaseReply(_in);
			        }
			    }
			    try
			    {
			        // Direct call on the implementation, with nothing to return.
			        _so.ping();
			        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			        {
			            ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();
			        }
			        return;
			    }
			    catch (RuntimeException x)
			    {
			        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			        {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(x);}
			        throw x;
			    }
			    catch (java.lang.Error x)
			    {
			        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
			        {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(x);}
			        throw x;
			    }
			    finally
			    {
			        this._servant_postinvoke(_servant);
			    }
			}
			_in = null;
			try
			{
			    // A reply is still requested, so the call returns only after the server has
			    // answered or failed.
			    org.omg.CORBA.portable.OutputStream _out = _request("ping",true);
			    _in = _invoke(_out);
			    // The reply body is empty, so nothing is read before the finally block releases
			    // it.
			    return;
			}
			catch (org.omg.CORBA.portable.ApplicationException x)
			{
			String _catName = x.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _catName);
			}
			catch (org.omg.CORBA.NO_RESPONSE e)
			{
			    // this minor code means the reply carries no genuine result
			    if (e.minor == 1330446435)
			        return;
			    // NO_RESPONSE with any other minor code reaches the caller.
			    throw e;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{  continue;}
			finally{    _releaseReply(_in);}
		}
	}
    
	/**
	 * Ends the session. Locally this is a plain call; remotely the request is sent without asking
	 * for a reply.
	 */
	public void endSession()
	{

		session.Session_IOperations _so;
		org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.ServantObject _servant;
		while (true)
		{
			if (this._is_local())
			{
				_so = null;
				// As in the other operations, each local attempt pairs one preinvoke with one
				// postinvoke.
				_servant = this._servant_preinvoke("endSession", _opsClass);
				if (_servant == null)		continue;
				try
				{
				    _so = (session.Session_IOperations) _servant.servant;
				}
				catch (ClassCastException c)
				{
				    org.omg.CORBA.portable.OutputStream _out = null;
				    try
				    {
				        _out = _orb().create_output_stream();
				        org.omg.CORBA.portable.OutputStream _myOutputStream = _orb().create_output_stream();
				        org.omg.CORBA.portable.OutputStream _myOutputStreamForException = _orb().create_output_stream();
				        com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_myOutputStream, _myOutputStreamForException);
				        org.omg.CORBA.portable.InvokeHandler _invHandler = (org.omg.CORBA.portable.InvokeHandler) _servant.servant;
				        org.omg.CORBA.portable.InputStream _newInputStream = _out.create_input_stream();

				        // Session_IPOA maps this name to opcode 2, which creates no reply and
				        // returns null.
				        org.omg.CORBA.portable.OutputStream _response_1 = _invHandler._invoke("endSession", _newInputStream, _respHandler);
				        _in = _response_1.create_input_stream();
				        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				        {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();}
				        return;
				    }
				    catch (RuntimeException ex)
				    {
				        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				        {
				            ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(ex);
				        }
				        throw ex;
				    }
				    catch (java.lang.Error ex)
				    {
				        if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				        {
				            ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(ex);
				        }
				            throw ex;
				    }
				    finally
				    {
				        this._servant_postinvoke(_servant);
				        _releaseReply(_in);
				    }
				}
				try
				{
				    // On the local path, endSession runs in the caller's thread before this method
				    // returns.
				    _so.endSession();
				    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).normalCompletion();}
				    return;
				}
				catch (RuntimeException x)
				{
				    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(x);}
				    throw x;
				}
				catch (java.lang.Error x)
				{
				    if (_servant instanceof org.omg.CORBA.portable.ServantObjectExt)
				    {    ((org.omg.CORBA.portable.ServantObjectExt) _servant).exceptionalCompletion(x);}
				    throw x;
				}
				finally
				{
				    this._servant_postinvoke(_servant);
				}
			}
			_in = null;
			try
			{
				// false: no reply is requested, and nothing is read from whatever _invoke returns.
				org.omg.CORBA.portable.OutputStream _out = _request("endSession",false );
				_in = _invoke(_out);

			return;           
			}            
			                       
			catch (org.omg.CORBA.portable.ApplicationException x)
			{
			// Unexpected user exceptions map to UNKNOWN here, as in the other operations.
			String _catName = x.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _catName);
			} 
			catch (org.omg.CORBA.NO_RESPONSE e)
			{
				// this minor code means the reply carries no genuine result
				if (e.minor == 1330446435)
					return;
					// Only that one minor code is swallowed; any other NO_RESPONSE reaches the
					// caller.
					throw e;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{ continue;   }
			finally{   _releaseReply(_in);}
		}
	}
    
}//public class _Session_IStub
