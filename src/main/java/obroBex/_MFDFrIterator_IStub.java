/*
 * Client-side CORBA stub for a remote iterator with three operations: fetch the next batch into a
 * holder, report a length, and destroy the iterator. Each method loops until it can complete a
 * call. If the object is remote, it marshals the request, sends it, and decodes the reply or user
 * exception. If the servant is co-located, it calls the servant's operations interface directly,
 * or falls back to in-memory marshalling through the servant's invoke handler. The static
 * _opsClass and __ids fields are shared by all calls.
 */
package obroBex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every public method follows the same pattern of a remote branch and a local branch inside an
 * endless loop. A retry happens only through continue, and every other path returns or throws.
 */
public class _MFDFrIterator_IStub extends ObjectImpl implements MFDFrIterator_I
{
    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant supports this
     * operations interface before handing it out.
     */
    public static final Class _opsClass = obroBex.MFDFrIterator_IOperations.class;

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
	return __ids;
    }
/**
 * Single repository id this stub claims to support, used by the ORB for type checks such as
 * narrowing.
 */
private static String[] __ids = {
	"IDL:mtnm.tmforum.org/obroBex/MFDFrIterator_I:1.0"};


    /**
     * Marshalling order is fixed by the interface: the count goes out, and the boolean result is
     * read back before the list. Reordering either side would misread the stream.
     */
    public boolean next_n (int how_many, obroBex.MatrixObroBexList_THolder mfdfrList) throws pelvavio.ProcessingFailureException
    {
	// Both a RemarshalException and a null servant from preinvoke restart the loop, re-checking
	// _is_local each time so the call can switch between remote and local paths.
	while (true) {
	if(!_is_local()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input   = null;

		try {
		    _output = this._request("next_n",true);
		    // The Java int is sent as an IDL unsigned long, so a negative count keeps its bit
		    // pattern: -1 arrives as 4294967295.
		    _output.write_ulong(how_many);

		    // Sends the request and blocks for the reply, because the request was created with
		    // response expected set to true.
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    // The out parameter is filled only after a successful reply; on any exception the
		    // holder keeps its previous value.
		    mfdfrList.value = obroBex.MatrixObroBexList_THelper.read(_input);
		    return _result;
		} catch(ApplicationException _exception) {
		    // A user exception is matched by repository id. The only declared one is unmarshalled
		    // from the exception's stream and thrown, and any other id becomes a CORBA UNKNOWN
		    // system exception.
		    String _exception_id = _exception.getId();
		    if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
			throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
		    } else {
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
		    }
		} catch(RemarshalException _exception) {
		    // The ORB asks for the request to be rebuilt, for example after a location forward, so
		    // the whole call is marshalled again from scratch.
		    continue;
		} catch (org.omg.CORBA.NO_RESPONSE nrx) {
		    // Only this specific minor code is turned into a normal return of false. Every other
		    // NO_RESPONSE propagates to the caller.
		    if( nrx.minor == 1330446435 )
			return false;
		    else
			throw nrx;
		} finally {
		    // Runs on every exit from the remote try, including retries, so each reply stream is
		    // handed back to the ORB.
		    _releaseReply(_input);
		}
	}
	else {
	    MFDFrIterator_IOperations _so = null;
		// A null result means the servant cannot be used locally right now, so the loop retries
		// and may take the remote path instead.
		org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("next_n",_opsClass);
	    if( _servant == null ) continue;
	    try {
		// A ClassCastException here means the servant does not implement the operations interface,
		// so the call goes through its InvokeHandler instead.
		_so = (MFDFrIterator_IOperations)_servant.servant;
	    }
	    catch(ClassCastException _ce) {
		// Arguments are written to an in-memory stream, and the response handler gives the servant
		// reply and exception streams to write into, which mimics a remote call without a network.
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is  = null;

		try {
		    _os = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _reply = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _excep = _orb().create_output_stream();
		    com.inprise.vbroker.orb.VBResponseHandler rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_reply, _excep);

		    _os.write_ulong(how_many);
		    _reply = ((InvokeHandler)_servant.servant)._invoke("next_n",_os.create_input_stream(),rh);

		    _is = _reply.create_input_stream();
		    // When the exception flag is set, the reply starts with the repository id. For the
		    // known exception, a fresh stream over the reply is decoded so the helper reads it
		    // from the start, id included.
		    if( rh.get_exflag() ){
			String ex_repid = _is.read_string();
			if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
			    pelvavio.ProcessingFailureException subException = pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
			    throw subException;
			}
		    }

		    boolean _result = _is.read_boolean();
		    mfdfrList.value = obroBex.MatrixObroBexList_THelper.read(_is);
		    // ServantObjectExt lets the ORB learn the outcome of a local call. Plain ServantObject
		    // instances get no notification.
		    if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		    return _result;
		}
		catch( pelvavio.ProcessingFailureException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    // Checked, runtime and Error failures are all reported as exceptional completion and
		    // then rethrown unchanged.
		    throw e;
		}
		catch( RuntimeException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		catch( Error e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		finally{
		    // Postinvoke pairs with the earlier preinvoke; because this branch always returns or
		    // throws, it runs exactly once per local attempt.
		    _servant_postinvoke(_servant);
		    _releaseReply(_is);
		}
	    }
	    try {
                // Direct Java call on the co-located servant, with no marshalling; the servant
                // fills mfdfrList itself.
                boolean _ret = _so.next_n(how_many,mfdfrList);
		if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		return _ret;
	    }
	    catch( pelvavio.ProcessingFailureException e ) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( RuntimeException e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( Error e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    finally {
		// Releases the servant obtained by preinvoke on success and on every exception alike.
		_servant_postinvoke(_servant);
	    }
	}
	}
    }

    /**
     * Same flow as next_n, but with no arguments to marshal and only an int read from the reply.
     */
    public int getLength () throws pelvavio.ProcessingFailureException
    {
	while (true) {
	if(!_is_local()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input   = null;

		try {
		    _output = this._request("getLength",true);

		    _input = this._invoke(_output);
		    // The unsigned long is read into a signed int, so values above 2147483647 come back
		    // negative: 4294967295 reads as -1.
		    int _result = _input.read_ulong();
		    return _result;
		} catch(ApplicationException _exception) {
		    String _exception_id = _exception.getId();
		    if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
			throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
		    } else {
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
		    }
		} catch(RemarshalException _exception) {
		    continue;
		} catch (org.omg.CORBA.NO_RESPONSE nrx) {
		    // With this minor code the method reports a length of 0 instead of failing.
		    if( nrx.minor == 1330446435 )
			return 0;
		    else
			throw nrx;
		} finally {
		    _releaseReply(_input);
		}
	}
	else {
	    MFDFrIterator_IOperations _so = null;
		org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("getLength",_opsClass);
	    // Retrying here mirrors next_n: no usable local servant sends the loop round again.
	    if( _servant == null ) continue;
	    try {
		_so = (MFDFrIterator_IOperations)_servant.servant;
	    }
	    catch(ClassCastException _ce) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is  = null;

		try {
		    _os = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _reply = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _excep = _orb().create_output_stream();
		    com.inprise.vbroker.orb.VBResponseHandler rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_reply, _excep);

		    // The argument stream is empty because getLength takes no parameters, but the servant
		    // still needs an input stream to read from.
		    _reply = ((InvokeHandler)_servant.servant)._invoke("getLength",_os.create_input_stream(),rh);

		    _is = _reply.create_input_stream();
		    if( rh.get_exflag() ){
			String ex_repid = _is.read_string();
			if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
			    pelvavio.ProcessingFailureException subException = pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
			    throw subException;
			}
		    }

		    // The result is read only after the exception check, since an exception reply carries
		    // a repository id at that position instead.
		    int _result = _is.read_ulong();
		    if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		    return _result;
		}
		catch( pelvavio.ProcessingFailureException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		catch( RuntimeException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		catch( Error e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		finally{
		    _servant_postinvoke(_servant);
		    _releaseReply(_is);
		}
	    }
	    try {
                int _ret = _so.getLength();
		if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		return _ret;
	    }
	    catch( pelvavio.ProcessingFailureException e ) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( RuntimeException e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( Error e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    finally {
		_servant_postinvoke(_servant);
	    }
	}
	}
    }

    /**
     * Same flow as the other methods, but the reply carries no data, so success is simply
     * returning.
     */
    public void destroy () throws pelvavio.ProcessingFailureException
    {
	while (true) {
	if(!_is_local()) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    org.omg.CORBA.portable.InputStream _input   = null;

		try {
		    _output = this._request("destroy",true);

		    _input = this._invoke(_output);
		    // _input is still assigned so the finally block releases the reply stream.
		    return;
		} catch(ApplicationException _exception) {
		    String _exception_id = _exception.getId();
		    if(_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
			throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
		    } else {
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
		    }
		} catch(RemarshalException _exception) {
		    continue;
		} catch (org.omg.CORBA.NO_RESPONSE nrx) {
		    // With this minor code a missing reply is treated as a completed destroy.
		    if( nrx.minor == 1330446435 )
			return;
		    else
			throw nrx;
		} finally {
		    _releaseReply(_input);
		}
	}
	else {
	    MFDFrIterator_IOperations _so = null;
		org.omg.CORBA.portable.ServantObject _servant = _servant_preinvoke("destroy",_opsClass);
	    // A null servant restarts the loop exactly as in the other two methods.
	    if( _servant == null ) continue;
	    try {
		_so = (MFDFrIterator_IOperations)_servant.servant;
	    }
	    catch(ClassCastException _ce) {
		org.omg.CORBA.portable.OutputStream _os = null;
		org.omg.CORBA.portable.InputStream _is  = null;

		try {
		    _os = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _reply = _orb().create_output_stream();
		    org.omg.CORBA.portable.OutputStream _excep = _orb().create_output_stream();
		    com.inprise.vbroker.orb.VBResponseHandler rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_reply, _excep);

		    // No arguments are marshalled, and the reply is inspected only for an exception.
		    _reply = ((InvokeHandler)_servant.servant)._invoke("destroy",_os.create_input_stream(),rh);

		    _is = _reply.create_input_stream();
		    if( rh.get_exflag() ){
			String ex_repid = _is.read_string();
			if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
			    pelvavio.ProcessingFailureException subException = pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
			    throw subException;
			}
		    }

		    // Normal completion is reported only after the exception flag has been checked.
		    if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		    return;
		}
		catch( pelvavio.ProcessingFailureException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		catch( RuntimeException e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		catch( Error e) {
		    if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
			((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		    }
		    throw e;
		}
		finally{
		    _servant_postinvoke(_servant);
		    _releaseReply(_is);
		}
	    }
	    try {
                // The local servant's destroy runs in the caller's thread. Anything it throws
                // reaches the catch blocks below, where it is reported before being rethrown.
                _so.destroy();
		if( _servant instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_servant).normalCompletion();
		return;
	    }
	    catch( pelvavio.ProcessingFailureException e ) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( RuntimeException e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    catch( Error e) {
		if(_servant instanceof org.omg.CORBA.portable.ServantObjectExt){
		    ((org.omg.CORBA.portable.ServantObjectExt)_servant).exceptionalCompletion(e);
		}
		throw e;
	    }
	    finally {
		// Runs once for this local attempt whether destroy returned or threw.
		_servant_postinvoke(_servant);
	    }
	}
	}
    }

}
