/*
 * A client-side proxy that forwards three iterator operations to a resource iterator object,
 * either through the ORB as a marshalled request or straight to a servant in the same process.
 * Each method loops until it returns or throws. The remote branch builds a request with _request,
 * writes the arguments, sends it with _invoke and reads the reply in the order the servant wrote
 * it. The local branch gets the servant from _servant_preinvoke with _opsClass. It calls the
 * servant directly when the servant implements the operations interface, and otherwise marshals
 * through the servant's InvokeHandler. Both branches report completion to a ServantObjectExt and
 * always pair each preinvoke with _servant_postinvoke.
 */
package rentedor;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ResourceIterator_IStub extends ObjectImpl implements ResourceIterator_I {

	/**
	 * Hands back the static array itself rather than a copy, so a caller that edits it changes the
	 * ids that every instance reports.
	 */
	public String[] _ids () {
		return __ids;
	}

	/**
	 * The single repository id of the interface this proxy stands for, shared by all instances.
	 */
	private static String[] __ids = { "IDL:www.huawei.com/rentedor/ResourceIterator_I:1.0" };

	/**
	 * Returns the servant's boolean result and stores the fetched sequence into the caller's
	 * holder. The holder is written only once a full reply has been read, so on an exception it
	 * keeps its previous value.
	 */
	public boolean next_n(int how_many, ResourceSeq_THolder ResourceList)
			throws ProcessingFailureException {
		// The loop exists for retries: a RemarshalException or a null servant from preinvoke sends
		// control back here to decide again between the remote and local branches.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out = _request("next_n", true);

					// The int is sent as an unsigned long, so a negative count crosses the wire as
					// a large value, for example -1 becomes 4294967295.
					$out.write_ulong(how_many);

					$in = _invoke($out);
					boolean $result = $in.read_boolean();

					// The reply is read in the servant's write order, the boolean first and then
					// the sequence; swapping the reads would misparse the stream.
					ResourceList.value = ResourceSeq_THelper.read($in);

					return $result;

				} catch (ApplicationException $ex) {
					String $id = $ex.getId();
					// Only the declared ProcessingFailureException is rebuilt from the reply
					// stream; any other user exception id becomes a CORBA UNKNOWN system exception
					// carrying that id.
					if ($id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + $id);
					}
				} catch (NO_RESPONSE ex) {
					// A NO_RESPONSE with this one minor code is turned into a plain false result
					// and the holder is left untouched; every other minor code is rethrown.
					if (ex.minor == 1330446435) {
						return false;
					} else {
						throw ex;
					}
				} catch (RemarshalException $rm) {
					// The ORB asked for the call to be resent, so the request is rebuilt from
					// scratch on the next pass; the finally block still runs first.
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ResourceIterator_IOperations $self;

				// Passing _opsClass tells the ORB which interface the local servant must support;
				// a null result means no servant is available now, so the loop tries again.
				ServantObject $so = _servant_preinvoke("next_n", _opsClass);

				if ($so == null)
					continue;

				try {

					// The direct call below is used only when this cast succeeds; a servant that
					// lacks the operations interface falls through to the stream-based path in the
					// catch block.
					$self = (ResourceIterator_IOperations) $so.servant;
				} catch (ClassCastException $ex) {

					org.omg.CORBA.portable.OutputStream $out = null;
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						// The arguments are written to an in-memory stream and handed to the
						// servant's InvokeHandler as if they had arrived over the network; the two
						// extra streams back the response handler.
						$out = _orb().create_output_stream();

						org.omg.CORBA.portable.OutputStream $out1 = _orb()
								.create_output_stream();
						org.omg.CORBA.portable.OutputStream $out2 = _orb()
								.create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler $rh = (com.inprise.vbroker.orb.VBResponseHandler)com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler($out1, $out2);

						$out.write_ulong(how_many);

						org.omg.CORBA.portable.OutputStream $out0 = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
								._invoke("next_n", $out.create_input_stream(), $rh);

						$in = $out0.create_input_stream();

						// When the exception flag is set, the reply begins with the repository id.
						// A fresh input stream is opened for the helper so that it reads the id
						// again from the start.
						if ($rh.get_exflag()) {
							String $e_id = $in.read_string();
							if ($e_id
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException $ex0 = ProcessingFailureExceptionHelper
										.read($out0.create_input_stream());
								throw $ex0;
							}
						}

						boolean $result = $in.read_boolean();
						ResourceList.value = ResourceSeq_THelper.read($in);

						// Completion is reported only after both values are read, so a failure
						// while unmarshalling is reported as exceptional instead.
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.normalCompletion();

						return $result;

					} catch (ProcessingFailureException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (RuntimeException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (Error $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} finally {
						// Runs on every exit from the fallback path, keeping each preinvoke paired
						// with a postinvoke.
						_servant_postinvoke($so);
						_releaseReply($in);
					}

				}
				try {
					// The servant fills the caller's holder itself; nothing is copied back here.
					boolean $ret = $self.next_n(how_many, ResourceList);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return $ret;
				} catch (ProcessingFailureException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} finally {
					// Runs whether the direct call returns or throws.
					_servant_postinvoke($so);
				}

			}
		}
	}

	/**
	 * Returns the length the iterator reports, read as an unsigned long into an int.
	 */
	public int getLength() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out = _request("getLength", true);

					$in = _invoke($out);
					// Values above 2147483647 wrap negative here, for example 4294967295 comes
					// back as -1.
					int $result = $in.read_ulong();

					return $result;

				} catch (ApplicationException $ex) {
					String $id = $ex.getId();
					if ($id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + $id);
					}
				} catch (NO_RESPONSE ex) {
					if (ex.minor == 1330446435) {
						// The special NO_RESPONSE minor code yields a length of 0 instead of an
						// exception.
						return 0;
					} else {
						throw ex;
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ResourceIterator_IOperations $self;

				ServantObject $so = _servant_preinvoke("getLength", _opsClass);

				if ($so == null)
					continue;

				try {

					$self = (ResourceIterator_IOperations) $so.servant;
				} catch (ClassCastException $ex) {

					org.omg.CORBA.portable.OutputStream $out = null;
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						$out = _orb().create_output_stream();

						org.omg.CORBA.portable.OutputStream $out1 = _orb()
								.create_output_stream();
						org.omg.CORBA.portable.OutputStream $out2 = _orb()
								.create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler $rh = (com.inprise.vbroker.orb.VBResponseHandler)com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler($out1, $out2);

						// getLength takes no arguments, so the servant receives an empty input
						// stream.
						org.omg.CORBA.portable.OutputStream $out0 = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
								._invoke("getLength", $out.create_input_stream(), $rh);

						$in = $out0.create_input_stream();

						if ($rh.get_exflag()) {
							String $e_id = $in.read_string();
							if ($e_id
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException $ex0 = ProcessingFailureExceptionHelper
										.read($out0.create_input_stream());
								throw $ex0;
							}
						}

						// The length is read only after the exception flag has been checked,
						// because an exception reply starts with a string instead.
						int $result = $in.read_ulong();

						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.normalCompletion();

						return $result;

					} catch (ProcessingFailureException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (RuntimeException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (Error $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} finally {
						_servant_postinvoke($so);
						_releaseReply($in);
					}

				}
				try {
					int $ret = $self.getLength();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return $ret;
				} catch (ProcessingFailureException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	/**
	 * Asks the iterator to destroy itself. No value comes back, so a reply without a user
	 * exception is the only sign of success.
	 */
	public void destroy() throws ProcessingFailureException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out = _request("destroy", true);

					$in = _invoke($out);

					// Reaching this point after _invoke means the servant raised no exception.
					return;

				} catch (ApplicationException $ex) {
					String $id = $ex.getId();
					if ($id.equals(ProcessingFailureExceptionHelper.id())) {
						throw ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + $id);
					}
				} catch (NO_RESPONSE ex) {
					if (ex.minor == 1330446435) {
						// The special NO_RESPONSE minor code is treated as a successful destroy.
						return;
					} else {
						throw ex;
					}
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ResourceIterator_IOperations $self;

				ServantObject $so = _servant_preinvoke("destroy", _opsClass);

				if ($so == null)
					continue;

				try {

					$self = (ResourceIterator_IOperations) $so.servant;
				} catch (ClassCastException $ex) {

					org.omg.CORBA.portable.OutputStream $out = null;
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						$out = _orb().create_output_stream();

						org.omg.CORBA.portable.OutputStream $out1 = _orb()
								.create_output_stream();
						org.omg.CORBA.portable.OutputStream $out2 = _orb()
								.create_output_stream();
						com.inprise.vbroker.orb.VBResponseHandler $rh = (com.inprise.vbroker.orb.VBResponseHandler)com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler($out1, $out2);

						org.omg.CORBA.portable.OutputStream $out0 = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
								._invoke("destroy", $out.create_input_stream(), $rh);

						$in = $out0.create_input_stream();

						if ($rh.get_exflag()) {
							String $e_id = $in.read_string();
							if ($e_id
									.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
								ProcessingFailureException $ex0 = ProcessingFailureExceptionHelper
										.read($out0.create_input_stream());
								throw $ex0;
							}
						}

						// With no result to read, success is reported as soon as the exception
						// flag check passes.
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.normalCompletion();

						return;

					} catch (ProcessingFailureException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (RuntimeException $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} catch (Error $e) {
						if ($so instanceof ServantObjectExt)
							((ServantObjectExt) $so)
									.exceptionalCompletion($e);
						throw $e;
					} finally {
						_servant_postinvoke($so);
						_releaseReply($in);
					}

				}
				try {
					// The servant is called directly with no marshalling, so its exceptions reach
					// the catch blocks below unchanged.
					$self.destroy();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return;
				} catch (ProcessingFailureException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	/**
	 * The operations interface a colocated servant must implement for the direct-call path to be
	 * used.
	 */
	public final static Class _opsClass = rentedor.ResourceIterator_IOperations.class;

}
