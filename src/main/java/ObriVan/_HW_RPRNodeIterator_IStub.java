/*
 * Client-side CORBA stub for a remote iterator that hands out node lists in batches, reports a
 * length and can be destroyed. Each of the three operations runs the same loop. When the reference
 * is not local, it marshals a request, invokes it and unmarshals the reply, going round again on a
 * remarshal. When it is local, it obtains the servant through preinvoke and either calls it
 * directly through the operations interface or, if the servant only offers an invoke handler,
 * marshals into in-memory streams and lets the servant dispatch. Every local path reports the
 * outcome to extended servant objects and ends with postinvoke.
 */
package ObriVan;

import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Request, invoke, reply release and servant pre/postinvoke come from the inherited ObjectImpl;
 * the stub keeps no per-call fields, so each call builds its own streams.
 */
public class _HW_RPRNodeIterator_IStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements HW_RPRNodeIterator_I
{
             /**
              * Hands back the static array itself, not a copy, so every instance reports the same
              * single repository id.
              */
             public String[] _ids ()
             {
             	return __ids;
             }

             /**
              * _opsClass is passed to _servant_preinvoke so a colocated servant is checked against
              * the operations interface; __ids holds the one id this stub claims.
              */
             public static final Class _opsClass = HW_RPRNodeIterator_IOperations.class;private static String[] __ids = {
	"IDL:mtnm.huawei.com/ObriVan/HW_RPRNodeIterator_I:1.0"
	};
	/**
	 * Asks for up to how_many nodes: the boolean comes back as the return value and the list is
	 * written into the caller's holder, which must be non-null. The count is marshalled as an
	 * unsigned long, so a negative int is sent as its bit pattern, e.g. -1 arrives as 4294967295.
	 */
	public boolean next_n(int how_many, HW_RPRNodeList_THolder rprNodeList) throws ProcessingFailureException
{
	OutputStream _output;
	InputStream _input;
	boolean _result;

	// The loop repeats only when a remote call throws RemarshalException or a local preinvoke
	// returns null; every other path returns or throws.
	do {
		if (!_is_local())
		{
			_output = null;
			_input = null;
			try
			{
				// Passing true asks for a response; the reply is read in the order the server
				// wrote it, the boolean first and then the list.
				_output = this._request("next_n", true);
				_output.write_ulong(how_many);
				_input = this._invoke(_output);
				_result = _input.read_boolean();
				rprNodeList.value = HW_RPRNodeList_THelper.read(_input);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				// Only ProcessingFailureException is declared by this method, so any other
				// user-exception id is wrapped in UNKNOWN with the id in its message.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
				{
					throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _exception)
			{
				// this minor code is treated as an empty reply
				if (_exception.minor == 1330446435)
				{
					// In this case nothing is read into the holder, so it keeps whatever value it
					// had before the call.
					return false;
				}
				else
				{
					throw _exception;
				}
			}
			catch (RemarshalException _exception)
			{
				// retry
			}
			finally
			{
				// Runs on every exit, including the retry path; _input is still null here if
				// _request or _invoke threw.
				this._releaseReply(_input);
			}
		}
		else
		{
			// A null ServantObject sends control back to the top of the loop, where _is_local is
			// checked again and the remote path may be taken instead.
			ServantObject _so = _servant_preinvoke("next_n", _opsClass);
			if (_so == null) continue;
			HW_RPRNodeIterator_IOperations _self;
			try
			{
				_self = (HW_RPRNodeIterator_IOperations) _so.servant;
			}
			catch (ClassCastException _exception)
			{
				// servant is not an operations object: marshal the call through its invoke handler
				InputStream _input2 = null;
				OutputStream _output2 = null;
				OutputStream _result_output = null;

				try
				{
					// Arguments go into an in-memory stream that becomes the servant's input; the
					// two response streams let the handler record either a normal reply or an
					// exception reply, and get_exflag tells which one was produced.
					_output2 = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler resHandler = VBResponseHandler.getResponseHandler(
										_response_output, _response_ex_output);
					_output2.write_ulong(how_many);
					_result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("next_n", _output2.create_input_stream(), resHandler);
					_input2 = _result_output.create_input_stream();
					if (resHandler.get_exflag()) 
					{
						// An exception reply starts with its repository id; the exception is then
						// read from a fresh stream over the same output, because the helper's read
						// consumes the id itself.
						String ex_repid = _input2.read_string();
						if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
						{
							ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
                  			// Reply fields are read in declared order: the boolean result, then
                  			// the node list into the holder.
                  			_result = _input2.read_boolean();
                  			rprNodeList.value = HW_RPRNodeList_THelper.read(_input2);
					// Extended servant objects hear of success before the finally block releases
					// the servant through postinvoke.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (ProcessingFailureException exf) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(exf);
					}
					throw exf;
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				}            
				finally
				{
					// Postinvoke pairs with the successful preinvoke on every exit; the reply
					// stream is released after it and is null if the invoke handler threw.
					this._servant_postinvoke(_so);
					this._releaseReply(_input2);
				}
			}
			try
			{
				// Colocated call with no marshalling: the servant receives the caller's holder
				// object and fills it directly.
				_result = _self.next_n( how_many, rprNodeList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch (ProcessingFailureException exf) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(exf);
				}
				throw exf;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error e) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(e);
				}
				throw e;
			}
			finally
			{
				// Runs before the return below, so the servant is released even on the success
				// path.
				this._servant_postinvoke(_so);
			}
			return _result;
		}
	} while (true);
}

	/**
	 * The length is read as an unsigned long into a Java int, so a value above 2147483647 comes
	 * back negative, e.g. 4294967295 reads as -1.
	 */
	public int getLength() throws ProcessingFailureException
{
	OutputStream _output;
	InputStream _input;
	int _result;

	do {
		if (!_is_local())
		{
			_output = null;
			_input = null;
			try
			{
				// No arguments are written; the request carries only the operation name.
				_output = this._request("getLength", true);
				_input = this._invoke(_output);
				_result = _input.read_ulong();
				return _result;
			}
			catch (ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
				{
					throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _exception)
			{
				// this minor code is treated as an empty reply
				if (_exception.minor == 1330446435)
				{
					// A zero length is what the caller sees for this minor code, indistinguishable
					// from a real empty length.
					return 0;
				}
				else
				{
					throw _exception;
				}
			}
			catch (RemarshalException _exception)
			{
				// retry
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("getLength", _opsClass);
			if (_so == null) continue;
			HW_RPRNodeIterator_IOperations _self;
			try
			{
				_self = (HW_RPRNodeIterator_IOperations) _so.servant;
			}
			catch (ClassCastException _exception)
			{
				// servant is not an operations object: marshal the call through its invoke handler
				InputStream _input2 = null;
				OutputStream _output2 = null;
				OutputStream _result_output = null;

				try
				{
					// _output2 stays empty because getLength takes no arguments, yet it still
					// supplies the empty input stream the invoke handler reads from.
					_output2 = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler resHandler = VBResponseHandler.getResponseHandler(
										_response_output, _response_ex_output);
					_result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getLength", _output2.create_input_stream(), resHandler);
					_input2 = _result_output.create_input_stream();
					if (resHandler.get_exflag()) 
					{
						String ex_repid = _input2.read_string();
						if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
						{
							ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
                  			// Only an unsigned long follows a normal reply; no holder is involved.
                  			_result = _input2.read_ulong();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (ProcessingFailureException exf) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(exf);
					}
					throw exf;
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				}            
				finally
				{
					this._servant_postinvoke(_so);
					this._releaseReply(_input2);
				}
			}
			try
			{
				// The servant's value is taken as is and returned after postinvoke.
				_result = _self.getLength();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch (ProcessingFailureException exf) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(exf);
				}
				throw exf;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error e) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(e);
				}
				throw e;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
			return _result;
		}
	} while (true);
}

	/**
	 * No result is read: the remote path returns as soon as _invoke yields a reply, and the
	 * finally block still releases it.
	 */
	public void destroy() throws ProcessingFailureException
{
	OutputStream _output;
	InputStream _input;

	do {
		if (!_is_local())
		{
			_output = null;
			_input = null;
			try
			{
				// The response flag is true, so a ProcessingFailureException raised by the server
				// still reaches the caller.
				_output = this._request("destroy", true);
				_input = this._invoke(_output);
				return;
			}
			catch (ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
				{
					throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
			}
			catch (org.omg.CORBA.NO_RESPONSE _exception)
			{
				// this minor code is treated as an empty reply
				if (_exception.minor == 1330446435)
				{
					return;
				}
				else
				{
					throw _exception;
				}
			}
			catch (RemarshalException _exception)
			{
				// retry
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if (_so == null) continue;
			HW_RPRNodeIterator_IOperations _self;
			try
			{
				_self = (HW_RPRNodeIterator_IOperations) _so.servant;
			}
			catch (ClassCastException _exception)
			{
				// servant is not an operations object: marshal the call through its invoke handler
				InputStream _input2 = null;
				OutputStream _output2 = null;
				OutputStream _result_output = null;

				try
				{
					_output2 = _orb().create_output_stream();
					OutputStream _response_output = _orb().create_output_stream();
					OutputStream _response_ex_output = _orb().create_output_stream();
					VBResponseHandler resHandler = VBResponseHandler.getResponseHandler(
										_response_output, _response_ex_output);
					// destroy has neither arguments nor results, so only the handler's exception
					// flag is examined on the reply.
					_result_output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("destroy", _output2.create_input_stream(), resHandler);
					_input2 = _result_output.create_input_stream();
					if (resHandler.get_exflag()) 
					{
						String ex_repid = _input2.read_string();
						if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
						{
							ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
							throw exf;
						}
					}
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (ProcessingFailureException exf) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(exf);
					}
					throw exf;
				}
				catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error e) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(e);
					}
					throw e;
				}            
				finally
				{
					this._servant_postinvoke(_so);
					this._releaseReply(_input2);
				}
			}
			try
			{
				// Direct call on the colocated servant; any exception it throws goes through the
				// same reporting catches as the other operations.
				_self.destroy();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
			}
			catch (ProcessingFailureException exf) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(exf);
				}
				throw exf;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error e) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(e);
				}
				throw e;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
			return;
		}
	} while (true);
}

}
