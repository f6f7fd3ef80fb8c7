/*
 * Presents the three TNPIterator_I operations (next_n, getLength, destroy) to client code, either
 * by marshalling each call into an ORB request or by dispatching it to a servant in the same
 * process. Each method runs the same loop. When _is_local() is false, it writes the arguments,
 * invokes the request and reads the reply; a RemarshalException restarts the loop. Otherwise it
 * takes a ServantObject from _servant_preinvoke and calls the servant directly or through its
 * InvokeHandler. It then reports completion and always calls _servant_postinvoke. Only
 * ProcessingFailureException passes through as a user exception; any other user exception id
 * becomes CORBA UNKNOWN.
 */
package renroNex;

/**
 * Client proxy of TNPIterator_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _TNPIterator_IStub
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements renroNex.TNPIterator_I
{
	/**
	 * Passed to _servant_preinvoke as the type a colocated servant is expected to have.
	 */
	public static final Class _opsClass = renroNex.TNPIterator_IOperations.class;
	/**
	 * Repository id returned by _ids(), which ObjectImpl uses to answer _is_a checks for this
	 * interface.
	 */
	private static String[] __ids = {"IDL:mtnm.tmforum.org/renroNex/TNPIterator_I:1.0"};

	/**
	 * Returns the shared static array itself, so a caller that modifies it changes the ids of
	 * every stub.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * how_many is written as a CORBA unsigned long, so a negative int keeps its bits: -1 goes on
	 * the wire as 4294967295. The list comes back through the holder, whose value is replaced.
	 */
	public boolean next_n(int how_many, renroNex.TNPList_THolder tnpList) throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true argument asks for a reply, which is needed because the operation
					// returns data and may raise a user exception.
					org.omg.CORBA.portable.OutputStream _output = _request("next_n", true);
					_output.write_ulong(how_many);
					_input = _invoke(_output);
					// Reads must follow the reply layout: the boolean return value comes first,
					// then the out parameter.
					boolean _result = _input.read_boolean();
					tnpList.value = renroNex.TNPList_THelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The ApplicationException carries the repository id of the user exception,
					// and that id decides how it is rebuilt.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
						throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be sent again. Looping re-tests _is_local(),
					// so the retry may take the local path instead.
					continue;
				}
				finally
				{
					// Runs on every exit, including exceptions; _input is still null if _invoke
					// failed before a reply arrived.
					_releaseReply(_input);
				}
			}
			// A null result means the servant cannot be used locally right now, so the loop starts
			// over.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.TNPIterator_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					// Separate fresh streams are supplied for a normal reply and an exceptional
					// one; get_exflag later tells which one was produced.
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_output.write_ulong(how_many);
					// The arguments written to _output become the request body the invoke handler
					// reads.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("next_n", _output.create_input_stream(), _vbr);
					org.omg.CORBA.portable.InputStream _input = _reply.create_input_stream();
					if (_vbr.get_exflag())
					{
						// An exceptional reply starts with the exception's repository id. The
						// helper therefore reads from a new stream at the start of the reply,
						// because _input has already consumed that id.
						String _exception_id = _input.read_string();
						if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
							throw pelvavio.ProcessingFailureExceptionHelper.read(_reply.create_input_stream());
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
					}
					// Completion is reported only after the reply is known not to carry an
					// exception.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					boolean _result = _input.read_boolean();
					tnpList.value = renroNex.TNPList_THelper.read(_input);
					return _result;
				}
				renroNex.TNPIterator_IOperations _self = (renroNex.TNPIterator_IOperations) _so.servant;
				// The servant fills tnpList directly, so no unmarshalling is needed on this path.
				boolean _result = _self.next_n(how_many, tnpList);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			catch (pelvavio.ProcessingFailureException | RuntimeException | Error _t)
			{
				// The ORB is told the call failed before the exception is rethrown unchanged.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_t);
				throw _t;
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke above on every exit from the try
				// block.
				_servant_postinvoke(_so);
			}
		}
	}

	public int getLength() throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getLength", true);
					_input = _invoke(_output);
					// The unsigned length is read into a signed int, so lengths above
					// Integer.MAX_VALUE come out negative: 4294967295 reads as -1.
					int _result = _input.read_ulong();
					return _result;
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
			// Same local dispatch as next_n, but with no arguments.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.TNPIterator_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					// No arguments are written, so the invoke handler receives an empty request
					// body.
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getLength", _output.create_input_stream(), _vbr);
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
					// The reply holds only the unsigned length, which is read the same way as on
					// the remote path.
					int _result = _input.read_ulong();
					return _result;
				}
				renroNex.TNPIterator_IOperations _self = (renroNex.TNPIterator_IOperations) _so.servant;
				int _result = _self.getLength();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return _result;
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

	public void destroy() throws pelvavio.ProcessingFailureException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("destroy", true);
					// The reply has no body. _input is kept only so the finally block can release
					// it.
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
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			// destroy follows the same local path; the loop retries while _servant_preinvoke
			// returns null.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if (_so == null)
				continue;
			try
			{
				if (!(_so.servant instanceof renroNex.TNPIterator_IOperations))
				{
					// The servant is not type compatible: the call goes through its invoke handler.
					org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
					com.inprise.vbroker.orb.VBResponseHandler _vbr = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("destroy", _output.create_input_stream(), _vbr);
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
					return;
				}
				renroNex.TNPIterator_IOperations _self = (renroNex.TNPIterator_IOperations) _so.servant;
				// The servant's own destroy runs in process, and any ProcessingFailureException it
				// throws reaches the catch below.
				_self.destroy();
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
				// Releases the servant object even when destroy fails.
				_servant_postinvoke(_so);
			}
		}
	}

}
