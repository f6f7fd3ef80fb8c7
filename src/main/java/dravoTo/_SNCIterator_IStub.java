/*
 * Acts as the client-side proxy for the SNCIterator_I interface, so next_n, getLength and destroy
 * each either send a request through the ORB or call a servant in the same process. Each method
 * loops on _is_local(). The remote branch writes arguments, invokes, and decodes the reply, and a
 * RemarshalException restarts the loop. The local branch gets a ServantObject from
 * _servant_preinvoke and calls the operations interface directly; when the cast fails it marshals
 * into in-memory streams and dispatches through InvokeHandler instead. Every local call ends with
 * _servant_postinvoke, and a ServantObjectExt is told whether the call completed normally or with
 * an exception.
 */
package dravoTo;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SNCIterator_IStub extends ObjectImpl implements SNCIterator_I {
	/**
	 * Passed to _servant_preinvoke on every local call, so the ORB can supply a servant that
	 * implements these operations.
	 */
	public static final Class _opsClass = SNCIterator_IOperations.class;
	
	/**
	 * Returns the static array itself rather than a copy, so any caller that modifies it changes
	 * the ids reported by every instance.
	 */
	public String[] _ids() {
		return __ids;
	} // _ids
	
	/**
	 * Holds only one repository id, the interface this stub speaks for.
	 */
	private static String[] __ids = { "IDL:mtnm.tmforum.org/dravoTo/SNCIterator_I:1.0" };
	
	/**
	 * The reply carries the boolean result first and the list second, so they are read in that
	 * order; sncList is an out parameter whose value is replaced.
	 */
	@Override
	public boolean next_n(int how_many,
			DravoToList_THolder sncList)
			throws ProcessingFailureException {
		// The loop only repeats after a RemarshalException or a null servant; every other path
		// returns or throws.
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("next_n", true);
					// how_many goes out as a 32-bit unsigned long, so a negative int is sent as
					// its unsigned bit pattern, e.g. -1 becomes 4294967295.
					out.write_ulong(how_many);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					sncList.value = DravoToList_THelper.read(in);
					return _result;
				} // try
				catch (ApplicationException ae) {
					// User exceptions arrive by repository id; only ProcessingFailureException is
					// decoded, and any other id becomes a CORBA UNKNOWN.
					String id = ae.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id()))
						throw ProcessingFailureExceptionHelper.read(ae
								.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} // catch app ex
				catch (NO_RESPONSE nr) {
					// Only a NO_RESPONSE with this exact minor code is absorbed; it yields false
					// and leaves sncList untouched, while any other minor code is rethrown.
					if (nr.minor != 1330446435)
						throw nr;
					return (false);
				} // catch NO_RESPONSE
				catch (RemarshalException re) {
					// Retries from the top, including the _is_local check, so a remarshalled call
					// can end up on the local branch.
					continue;
				} // catch remarshal
				finally {
					// Runs on every exit from the remote branch; in is still null if _request or
					// _invoke threw.
					this._releaseReply(in);
				}
			} // if
			else {
				// A null ServantObject means no servant was handed out, so the loop tries again,
				// possibly on the remote branch.
				ServantObject so = this._servant_preinvoke("next_n", _opsClass);
				if (so == null)
					continue;
				SNCIterator_IOperations servantOp = null;
				try {
					// If the cast succeeds, servantOp is used after this block; if it fails, the
					// catch block below answers the call through the servant's InvokeHandler.
					servantOp = (SNCIterator_IOperations) so.servant;
				} // try
				catch (ClassCastException ex) {
					OutputStream out = null;
					InputStream in = null;
					try {
						// out carries the marshalled arguments, while reply_buffer and ex_buffer
						// are given to the response handler for normal and exceptional replies.
						out = this._orb().create_output_stream();
						OutputStream reply_buffer = _orb()
								.create_output_stream();
						OutputStream ex_buffer = _orb()
								.create_output_stream();
						VBResponseHandler outs = VBResponseHandler
								.getResponseHandler(reply_buffer, ex_buffer);
						out.write_ulong(how_many);
						// Dispatches by operation name, feeding the servant an input stream built
						// from the argument buffer.
						OutputStream reply = ((InvokeHandler) so.servant)
								._invoke("next_n", out.create_input_stream(),
										outs);
						in = reply.create_input_stream();
						// When the exception flag is set, the reply begins with a repository id;
						// the exception is decoded from a fresh stream on reply because in has
						// already consumed that id.
						if (outs.get_exflag()) {
							String eid = in.read_string();
							if (eid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException _exres = ProcessingFailureExceptionHelper
										.read(reply.create_input_stream());
								throw _exres;
							} // if
						} // if
						boolean _result = in.read_boolean();
						sncList.value = DravoToList_THelper.read(in);
						// Normal completion is reported only after the result and list have been
						// decoded from the reply.
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
						return _result;
					} // try
					catch (ProcessingFailureException ex1) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex1);
						throw ex1;
					} // catch
					catch (RuntimeException ex2) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex2);
						throw ex2;
					} // catch
					catch (Error er) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(er);
						throw er;
					} // catch
					finally {
						// Pairs with the _servant_preinvoke above and runs whether the call
						// returns or throws.
						this._servant_postinvoke(so);
						this._releaseReply(in);
					}
				} // catch ClassCast
				try {
					// The servant fills sncList directly, with no marshalling in between.
					boolean _ret = servantOp.next_n(how_many, sncList);
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return _ret;
				} // try
				catch (ProcessingFailureException ex1) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex1);
					throw ex1;
				} // catch
				catch (RuntimeException ex2) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex2);
					throw ex2;
				} // catch
				catch (Error er) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(er);
					throw er;
				} // catch
				finally {
					this._servant_postinvoke(so);
				} // finally
			} // else
		} // while
	} // next_n
	
	/**
	 * Reads the length as an unsigned long into an int, so a value above Integer.MAX_VALUE comes
	 * back negative, e.g. 2147483648 reads as -2147483648.
	 */
	@Override
	public int getLength() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("getLength", true);
					in = _invoke(out);
					int _result = in.read_ulong();
					return _result;
				} // try
				catch (ApplicationException ae) {
					String id = ae.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id()))
						throw ProcessingFailureExceptionHelper.read(ae
								.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} // catch app ex
				catch (NO_RESPONSE nr) {
					if (nr.minor != 1330446435)
						throw nr;
					// The absorbed NO_RESPONSE case reports a length of 0.
					return (0);
				} // catch NO_RESPONSE
				catch (RemarshalException re) {
					continue;
				} // catch remarshal
				finally {
					this._releaseReply(in);
				}
			} // if
			else {
				ServantObject so = this
						._servant_preinvoke("getLength", _opsClass);
				if (so == null)
					continue;
				SNCIterator_IOperations servantOp = null;
				try {
					servantOp = (SNCIterator_IOperations) so.servant;
				} // try
				catch (ClassCastException ex) {
					OutputStream out = null;
					InputStream in = null;
					try {
						out = this._orb().create_output_stream();
						OutputStream reply_buffer = _orb()
								.create_output_stream();
						OutputStream ex_buffer = _orb()
								.create_output_stream();
						VBResponseHandler outs = VBResponseHandler
								.getResponseHandler(reply_buffer, ex_buffer);
						// The operation takes no arguments, so the argument buffer is sent empty.
						OutputStream reply = ((InvokeHandler) so.servant)
								._invoke("getLength", out.create_input_stream(),
										outs);
						in = reply.create_input_stream();
						if (outs.get_exflag()) {
							String eid = in.read_string();
							if (eid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException _exres = ProcessingFailureExceptionHelper
										.read(reply.create_input_stream());
								throw _exres;
							} // if
						} // if
						// Read only when no exception id was found at the start of the reply.
						int _result = in.read_ulong();
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
						return _result;
					} // try
					catch (ProcessingFailureException ex1) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex1);
						throw ex1;
					} // catch
					catch (RuntimeException ex2) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex2);
						throw ex2;
					} // catch
					catch (Error er) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(er);
						throw er;
					} // catch
					finally {
						this._servant_postinvoke(so);
						this._releaseReply(in);
					}
				} // catch ClassCast
				try {
					int _ret = servantOp.getLength();
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return _ret;
				} // try
				catch (ProcessingFailureException ex1) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex1);
					throw ex1;
				} // catch
				catch (RuntimeException ex2) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex2);
					throw ex2;
				} // catch
				catch (Error er) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(er);
					throw er;
				} // catch
				finally {
					this._servant_postinvoke(so);
				} // finally
			} // else
		} // while
	} // getLength
	
	/**
	 * No result is expected, so a successful _invoke returns at once.
	 */
	@Override
	public void destroy() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("destroy", true);
					in = _invoke(out);
					return;
				} // try
				catch (ApplicationException ae) {
					String id = ae.getId();
					if (id.equals(ProcessingFailureExceptionHelper.id()))
						throw ProcessingFailureExceptionHelper.read(ae
								.getInputStream());
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} // catch app ex
				catch (NO_RESPONSE nr) {
					if (nr.minor != 1330446435)
						throw nr;
					// The absorbed NO_RESPONSE case returns as if destroy had succeeded.
					return;
				} // catch NO_RESPONSE
				catch (RemarshalException re) {
					continue;
				} // catch remarshal
				finally {
					this._releaseReply(in);
				}
			} // if
			else {
				ServantObject so = this
						._servant_preinvoke("destroy", _opsClass);
				if (so == null)
					continue;
				SNCIterator_IOperations servantOp = null;
				try {
					servantOp = (SNCIterator_IOperations) so.servant;
				} // try
				catch (ClassCastException ex) {
					OutputStream out = null;
					InputStream in = null;
					try {
						out = this._orb().create_output_stream();
						OutputStream reply_buffer = _orb()
								.create_output_stream();
						OutputStream ex_buffer = _orb()
								.create_output_stream();
						VBResponseHandler outs = VBResponseHandler
								.getResponseHandler(reply_buffer, ex_buffer);
						OutputStream reply = ((InvokeHandler) so.servant)
								._invoke("destroy", out.create_input_stream(),
										outs);
						in = reply.create_input_stream();
						if (outs.get_exflag()) {
							String eid = in.read_string();
							if (eid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException _exres = ProcessingFailureExceptionHelper
										.read(reply.create_input_stream());
								throw _exres;
							} // if
						} // if
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
					} // try
					catch (ProcessingFailureException ex1) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex1);
						throw ex1;
					} // catch
					catch (RuntimeException ex2) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(ex2);
						throw ex2;
					} // catch
					catch (Error er) {
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(er);
						throw er;
					} // catch
					finally {
						this._servant_postinvoke(so);
						this._releaseReply(in);
					}
					// Returning here keeps control from falling through to the direct call below,
					// where servantOp is still null after the failed cast.
					return;
				} // catch ClassCast
				try {
					// The servant performs the destroy itself; the stub keeps no state of its own
					// to release.
					servantOp.destroy();
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} // try
				catch (ProcessingFailureException ex1) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex1);
					throw ex1;
				} // catch
				catch (RuntimeException ex2) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex2);
					throw ex2;
				} // catch
				catch (Error er) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(er);
					throw er;
				} // catch
				finally {
					this._servant_postinvoke(so);
				} // finally
				// This return ends the loop after a successful local destroy; without it the loop
				// would run and call destroy again.
				return;
			} // else
		} // while
	} // destroy
} // _SNCIterator_IStub
