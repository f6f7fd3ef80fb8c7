/*
 * Client-side proxy for a remote iterator object, with three operations: fetch the next batch of
 * links, query the length, and destroy the iterator. Each method runs the same loop. If the
 * reference is colocated, it asks the ORB for a local servant and calls it directly. Otherwise it
 * marshals arguments into a request, invokes it and unmarshals the reply. A local servant that
 * does not implement the operations interface is driven through its InvokeHandler with in-memory
 * streams, and every local call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package ObriVan;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

public class _HW_RPRLinkIterator_IStub extends ObjectImpl
	implements ObriVan.HW_RPRLinkIterator_I
{

	/**
	 * Passed as the expected type to _servant_preinvoke on every colocated call.
	 */
	public static final Class _opsClass = ObriVan.HW_RPRLinkIterator_IOperations.class;

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * The single repository id this stub reports for its interface.
	 */
	private static String __ids[] = {
		"IDL:mtnm.huawei.com/ObriVan/HW_RPRLinkIterator_I:1.0"
	};

	/**
	 * Returns the boolean result and stores the fetched batch in rprLinkList.value. how_many is
	 * sent as an unsigned long, so an int of -1 goes on the wire as 4294967295.
	 */
	public boolean next_n (int how_many, final ObriVan.HW_RPRLinkInfoList_THolder rprLinkList)
		throws pelvavio.ProcessingFailureException
	{
		String _method = "next_n";
		ObriVan.HW_RPRLinkIterator_IOperations _join;
		org.omg.CORBA.portable.ServantObject _so;

		// The loop exits only by break, return or throw. A RemarshalException falls into the empty
		// catch below and starts another pass, which re-checks whether the object is local.
		while(true)
		{
			if (_is_local())
			{
				_join = null;
				_so = _servant_preinvoke(
					_method,_opsClass);
				// A null servant object means the local call cannot proceed on this pass, so the
				// loop repeats from the locality check.
				if ( _so != null )
				{
					break;
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Passing true requests a reply, so _invoke returns the reply stream or
					// throws.
					_out = _request(_method,true);
					_out.write_ulong (how_many);
					_in = _invoke(_out);
					// Reads must follow the reply's order: the boolean result first, then the link
					// list.
					boolean _result =_in.read_boolean();
					rprLinkList.value =ObriVan.HW_RPRLinkInfoList_THelper.read (_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException ex) {
					// Only ProcessingFailureException is declared for this operation, so a user
					// exception with any other repository id becomes CORBA UNKNOWN.
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())){
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.NO_RESPONSE nr) {
					// A NO_RESPONSE with exactly this minor code is turned into a plain false
					// result, with rprLinkList left untouched. Any other minor code is rethrown.
					if (nr.minor == 1330446435) {
						return false;
					}
					throw nr;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
				}
				finally {
					// Runs on every exit from the remote attempt, including the retry path. _in is
					// still null if the failure came before a reply.
					_releaseReply(_in);
				}
			}
		}
		try
		{
			// A successful cast selects the direct-call path further down. A ClassCastException
			// selects the InvokeHandler path.
			_join = (ObriVan.HW_RPRLinkIterator_IOperations)_so.servant;
		}
		catch (ClassCastException ex0)
		{
			// Servant does not implement the operations interface; dispatch through its InvokeHandler
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// One stream carries the arguments. The reply and exception streams are handed to
				// the response handler the servant writes into.
				org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _replyos = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _exos = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_replyos,_exos);
				_os.write_ulong (how_many);
				// The servant reads its arguments from an input view of _os and returns the stream
				// holding either the reply or the exception.
				org.omg.CORBA.portable.OutputStream _resultos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke(_method,_os.create_input_stream(),_handler);
				_is = _resultos.create_input_stream();

				// When the handler flags an exception, the stream begins with the exception's
				// repository id. A matching exception is decoded from a fresh input stream of
				// _resultos, because the read above has already consumed the id from _is.
				if(_handler.get_exflag()) {
					String e_repid = _is.read_string();

					if (e_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_resultos.create_input_stream());
						throw _ex;
					}
				}

				boolean _result =_is.read_boolean();
				rprLinkList.value =ObriVan.HW_RPRLinkInfoList_THelper.read (_is);
				// Extended servant objects are told of normal completion before the result is
				// returned. The catch blocks below report the thrown exception instead.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;

			}
			catch (pelvavio.ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke on every exit from this path, and
				// also releases the local reply stream.
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}

		try
		{
			try
			{
				// Direct call on the colocated implementation, which fills the holder itself.
				boolean _result = _join.next_n (how_many, rprLinkList);
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion ();
				return _result;
			}
			catch(pelvavio.ProcessingFailureException ex)
			{
				if(_so instanceof ServantObjectExt)  ((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch(java.lang.RuntimeException ex)
			{
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
				throw ex;
			}
			catch(java.lang.Error ex)
			{
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
				throw ex;
			}
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Has the same structure as next_n but sends no arguments. The unsigned reply lands in an int,
	 * so a length of 3000000000 comes back as -1294967296.
	 */
	public int getLength ()
		throws pelvavio.ProcessingFailureException
	{
		String _method = "getLength";
		ObriVan.HW_RPRLinkIterator_IOperations _join;
		org.omg.CORBA.portable.ServantObject _so;

		while(true)
		{
			if (_is_local())
			{
				_join = null;
				_so = _servant_preinvoke(
					_method,_opsClass);
				if ( _so != null )
				{
					break;
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request(_method,true);
					// The request carries only the operation name; there is nothing to marshal.
					_in = _invoke(_out);
					int _result =_in.read_ulong();
					return _result;
				}
				catch(org.omg.CORBA.portable.ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())){
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.NO_RESPONSE nr) {
					// The same special minor code as in next_n yields a length of 0 instead of an
					// error.
					if (nr.minor == 1330446435) {
						return 0;
					}
					throw nr;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		try
		{
			_join = (ObriVan.HW_RPRLinkIterator_IOperations)_so.servant;
		}
		catch (ClassCastException ex0)
		{
			// Servant does not implement the operations interface; dispatch through its InvokeHandler
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _replyos = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _exos = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_replyos,_exos);
				// _os was never written to, so the servant receives an empty argument stream.
				org.omg.CORBA.portable.OutputStream _resultos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke(_method,_os.create_input_stream(),_handler);
				_is = _resultos.create_input_stream();

				if(_handler.get_exflag()) {
					String e_repid = _is.read_string();

					if (e_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_resultos.create_input_stream());
						throw _ex;
					}
				}

				int _result =_is.read_ulong();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _result;

			}
			catch (pelvavio.ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
		}

		try
		{
			try
			{
				int _result = _join.getLength ();
				// Completion is reported only after the direct call returns normally; the catch
				// blocks report failures.
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion ();
				return _result;
			}
			catch(pelvavio.ProcessingFailureException ex)
			{
				if(_so instanceof ServantObjectExt)  ((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch(java.lang.RuntimeException ex)
			{
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
				throw ex;
			}
			catch(java.lang.Error ex)
			{
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
				throw ex;
			}
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the iterator to destroy itself and returns nothing. As in the other operations, a
	 * ProcessingFailureException from the server is rethrown locally.
	 */
	public void destroy ()
		throws pelvavio.ProcessingFailureException
	{
		String _method = "destroy";
		ObriVan.HW_RPRLinkIterator_IOperations _join;
		org.omg.CORBA.portable.ServantObject _so;

		while(true)
		{
			if (_is_local())
			{
				_join = null;
				_so = _servant_preinvoke(
					_method,_opsClass);
				if ( _so != null )
				{
					break;
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request(_method,true);
					// The reply has no body; _in is kept only so the finally block can release it.
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException ex) {
					String _id = ex.getId();
					if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())){
						throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.NO_RESPONSE nr) {
					// With the special minor code, destroy returns quietly instead of failing.
					if (nr.minor == 1330446435) {
						return;
					}
					throw nr;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		try
		{
			_join = (ObriVan.HW_RPRLinkIterator_IOperations)_so.servant;
		}
		catch (ClassCastException ex0)
		{
			// Servant does not implement the operations interface; dispatch through its InvokeHandler
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _replyos = _orb().create_output_stream();
				org.omg.CORBA.portable.OutputStream _exos = _orb().create_output_stream();
				VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_replyos,_exos);
				org.omg.CORBA.portable.OutputStream _resultos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke(_method,_os.create_input_stream(),_handler);
				_is = _resultos.create_input_stream();

				if(_handler.get_exflag()) {
					String e_repid = _is.read_string();

					if (e_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
						pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read(_resultos.create_input_stream());
						throw _ex;
					}
				}

				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();

			}
			catch (pelvavio.ProcessingFailureException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.RuntimeException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (java.lang.Error ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			finally
			{
				_servant_postinvoke(_so);
				_releaseReply(_is);
			}
			// The explicit return keeps the InvokeHandler path from falling through to the direct
			// call, where _join is still null after the failed cast.
			return;
		}

		try
		{
			// _so stays held by this method until the finally block hands it back through
			// _servant_postinvoke.
			_join.destroy ();
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion ();
		}
		catch(pelvavio.ProcessingFailureException ex)
		{
			if(_so instanceof ServantObjectExt)  ((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}
		catch(java.lang.RuntimeException ex)
		{
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
			throw ex;
		}
		catch(java.lang.Error ex)
		{
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion (ex);
			throw ex;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
