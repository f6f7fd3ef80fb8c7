/*
 * Client-side CORBA stub for a VLAN list iterator: each of next_n, getLength and destroy forwards
 * one call to the target object and returns its result or rethrows ProcessingFailureException.
 * Each method loops: when the object is remote it marshals the arguments into a request, invokes
 * it and unmarshals the reply, retrying after a RemarshalException; otherwise it asks the ORB for
 * a colocated servant through _servant_preinvoke and goes round the loop again if none is
 * returned. A colocated servant that implements the operations interface is called directly, and
 * any other is driven through its InvokeHandler with in-memory streams. Each colocated path
 * reports completion to a ServantObjectExt and calls _servant_postinvoke in a finally block.
 */
package SolbeLix;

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

public class _HW_VirtualLANIterator_IStub extends ObjectImpl 
		implements HW_VirtualLANIterator_I 
	{

		/**
		 * Passed to _servant_preinvoke so the ORB can match a colocated servant against the
		 * operations interface that the direct-call paths cast to.
		 */
		public static final Class _opsClass = HW_VirtualLANIterator_IOperations.class;

		/**
		* <i>Framework Method</i>: Returns the RepositoryID String for this CORBA object.
		*/
		public String[] _ids() { 
			return _ob_ids_; 
		}

		/**
		 * Repository id list returned by _ids(); it identifies the interface this stub speaks for.
		 */
		private static String[] _ob_ids_ = {
			"IDL:mtnm.huawei.com/SolbeLix/HW_VirtualLANIterator_I:1.0"
		};
		
		
		/**
		* <i>IDL operation</i>. See the documentation for {@link HW_VirtualLANIterator_I#next_n}
		*/
		public boolean next_n(int how_many, HW_VirtualLANList_THolder vlanList) 
			throws ProcessingFailureException 
			{
				// Both variables are shared between the retry loop and the dispatch that follows
				// it; so is non-null once the loop breaks.
				HW_VirtualLANIterator_IOperations local = null;
				ServantObject so = null;

				while (true) 
				{
//If the object is not local, call into the Orb and do a remote invocation
					if (!(_is_local())) 
					{
						OutputStream out = null;
						InputStream in = null;
						try 
						{
							// The second argument asks for a reply, so _invoke blocks until the
							// result or an exception arrives.
							out = _request("next_n", true);
							out.write_ulong(how_many);
							in = _invoke(out);
							// Reply order mirrors the IDL signature: return value first, then the
							// out parameter, which is stored into the caller's holder.
							boolean result__ = in.read_boolean();
							vlanList.value = HW_VirtualLANList_THelper.read(in);
							return result__;
						}
						catch (ApplicationException ex) 
						{
							// A user exception is matched by repository id; any id other than
							// ProcessingFailureException's becomes a system UNKNOWN, because the
							// method declares no other checked exception.
							String id = ex.getId();
							if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) 
							{
								throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
							}
							throw new UNKNOWN("Unexpected User Exception: " + id);
						}
						catch (NO_RESPONSE ex) 
						{
							// Only a NO_RESPONSE with this exact minor code is swallowed, and the
							// call then returns false with the holder left untouched; any other
							// minor code propagates.
							if ( ex.minor == 0x4f4d0063 ) return false;
							throw ex;
						}
						catch (RemarshalException ex) 
						{
						//ignore and fall thru to retry. 
						}
						finally 
						{
							_releaseReply(in);
						}
						// Reached only after a RemarshalException, so the whole request is rebuilt
						// and sent again, possibly as a local call if _is_local() now says so.
						continue;
					}

//Checks to see if the object is local and gets a handle to the servant if it is.

					local = null;

					// A null result means no servant could be obtained for local dispatch, so the
					// loop re-checks locality instead of failing.
					so = _servant_preinvoke("next_n", _opsClass);
					if (so != null) 
						break;
				}

				try 
				{ 
					// The cast fails when the servant is a skeleton that does not implement the
					// operations interface, and the catch below handles that case.
					local = (HW_VirtualLANIterator_IOperations) so.servant; 
				}
				catch (ClassCastException cce) 
				{
					OutputStream out = null;
					InputStream in = null;

					try 
					{
						// With no direct method to call, the arguments are marshalled into an
						// in-memory stream and handed to the skeleton's generic dispatcher, as if
						// they had arrived over the wire.
						out = _orb().create_output_stream();
						OutputStream o2 = _orb().create_output_stream();
						OutputStream o3 = _orb().create_output_stream();
						// The response handler collects the skeleton's reply and records whether
						// it wrote a user exception, which get_exflag() later reports.
						VBResponseHandler rh = VBResponseHandler.getResponseHandler(o2, o3);
						out.write_ulong(how_many);
						// The skeleton returns the stream holding its reply, and that stream
						// replaces o2 before it is read back.
						o2 = ((InvokeHandler) so.servant)._invoke("next_n", out.create_input_stream(), rh);
						in = o2.create_input_stream();
						if (rh.get_exflag()) 
						{
							// An exception reply begins with its repository id, which is read
							// first to choose the exception type.
							String id = in.read_string();
							if (id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) 
							{
								// A fresh input stream over o2 lets the helper read the exception
								// from the start of the reply, including the id already consumed
								// above.
								ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(o2.create_input_stream());
								throw ex;
							}
						}
						// For a normal reply the layout matches the remote case: boolean result,
						// then the VLAN list for the holder.
						boolean result__ = in.read_boolean();
						vlanList.value = HW_VirtualLANList_THelper.read(in);
						if (so instanceof ServantObjectExt) 
							ServantObjectExt.class.cast (so).normalCompletion();
						return result__;
					}
					catch (ProcessingFailureException ex) 
					{
						if (so instanceof ServantObjectExt) 
							ServantObjectExt.class.cast (so).exceptionalCompletion(ex);
						throw ex;
					}
					catch (RuntimeException re) 
					{
						if (so instanceof ServantObjectExt) 
							ServantObjectExt.class.cast (so).exceptionalCompletion(re);
						throw re;
					}
					catch (Error e) 
					{
						if (so instanceof ServantObjectExt) 
							ServantObjectExt.class.cast (so).exceptionalCompletion(e);
						throw e;
					}
					finally 
					{
						// Releases the servant obtained by _servant_preinvoke whether the call
						// returned or threw, so each successful preinvoke is paired with one
						// postinvoke.
						_servant_postinvoke(so);
						_releaseReply(in);
					}
				}

				try 
				{
					// Direct call on the colocated implementation; the servant fills the caller's
					// holder itself, so nothing is marshalled.
					boolean result__ = local.next_n(how_many, vlanList);
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).normalCompletion();
					return result__;
				}
				catch (ProcessingFailureException ex) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error e) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(e);
					throw e;
				}
				finally 
				{
					// Runs after the completion callbacks above, so ServantObjectExt hears the
					// outcome before the servant is released.
					_servant_postinvoke(so);
				}
			}
			

		/**
		* <i>IDL operation</i>. See the documentation for {@link HW_VirtualLANIterator_I#getLength}
		*/
		public int getLength() throws ProcessingFailureException 
		{
			HW_VirtualLANIterator_IOperations local = null;
			ServantObject so = null;

			while (true) 
			{
//If the object is not local, call into the Orb and do a remote invocation
				if (!(_is_local())) 
				{
					OutputStream out = null;
					InputStream in = null;
					try 
					{
						// getLength takes no arguments, so the request is invoked as soon as it is
						// created.
						out = _request("getLength", true);
						in = _invoke(out);
						// The length travels as an IDL unsigned long and is read into a Java int,
						// so a value above Integer.MAX_VALUE arrives negative.
						int result__ = in.read_ulong();
						return result__;
					}
					catch (ApplicationException ex) 
					{
						String id = ex.getId();
						if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) 
						{
							throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
						}
						throw new UNKNOWN("Unexpected User Exception: " + id);
					}
					catch (NO_RESPONSE ex) 
					{
						// Same special minor code as in next_n; here the call then reports a
						// length of 0.
						if ( ex.minor == 0x4f4d0063 ) return 0;
						throw ex;
					}
					catch (RemarshalException ex) 
					{
						//ignore and fall thru to retry. 
					}
					finally 
					{
						_releaseReply(in);
					}
					continue;
				}

//Checks to see if the object is local and gets a handle to the servant if it is.

				local = null;

				so = _servant_preinvoke("getLength", _opsClass);
				if (so != null) break;
			}

			try 
			{ 
				local = (HW_VirtualLANIterator_IOperations) so.servant; 
			}
			catch (ClassCastException cce) 
			{
				OutputStream out = null;
				InputStream in = null;
				try 
				{
					out = _orb().create_output_stream();
					OutputStream o2 = _orb().create_output_stream();
					OutputStream o3 = _orb().create_output_stream();
					VBResponseHandler rh = VBResponseHandler.getResponseHandler(o2, o3);
					// No arguments are written, so the skeleton receives an empty input stream for
					// getLength.
					o2 = ((InvokeHandler) so.servant)._invoke("getLength", out.create_input_stream(), rh);
					in = o2.create_input_stream();
					if (rh.get_exflag()) 
					{
						String id = in.read_string();
						if (id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) 
						{
							ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(o2.create_input_stream());
							throw ex;
						}
					}
					// A normal reply carries only the length, with no out parameters after it.
					int result__ = in.read_ulong();
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).normalCompletion();
					return result__;
				}
				catch (ProcessingFailureException ex) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error e) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast(so).exceptionalCompletion(e);
					throw e;
				}
				finally 
				{
					_servant_postinvoke(so);
					_releaseReply(in);
				}
			}

			try 
			{
				// A ProcessingFailureException from the servant is reported to ServantObjectExt
				// and then rethrown unchanged by the handlers below.
				int result__ = local.getLength();
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast(so).normalCompletion();
				return result__;
			}
			catch (ProcessingFailureException ex) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast(so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast(so).exceptionalCompletion(re);
				throw re;
			}
			catch (Error e) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast(so).exceptionalCompletion(e);
				throw e;
			}
			finally 
			{
				_servant_postinvoke(so);
			}
		}
		

		/**
		* <i>IDL operation</i>. See the documentation for {@link HW_VirtualLANIterator_I#destroy}
		*/
		public void destroy() throws ProcessingFailureException {
			
			HW_VirtualLANIterator_IOperations local = null;
			ServantObject so = null;

			while (true) 
			{
//If the object is not local, call into the Orb and do a remote invocation
				if (!(_is_local())) 
				{
					OutputStream out = null;
					InputStream in = null;
					try 
					{
						// destroy has no return value, but the request still expects a reply so
						// that a ProcessingFailureException from the remote side reaches the
						// caller.
						out = _request("destroy", true);
						in = _invoke(out);
						return;
					}
					catch (ApplicationException ex) 
					{
						String id = ex.getId();
						if (id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) 
						{
							throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
						}
						throw new UNKNOWN("Unexpected User Exception: " + id);
					}
					catch (NO_RESPONSE ex) 
					{
						// When this minor code is seen, destroy returns normally, as if the remote
						// call had succeeded.
						if ( ex.minor == 0x4f4d0063 ) return;
						throw ex;
					}
					catch (RemarshalException ex) 
					{
						//ignore and fall thru to retry. 
					}
					finally 
					{
						_releaseReply(in);
					}
					continue;
				}

//Checks to see if the object is local and gets a handle to the servant if it is.

				local = null;

				so = _servant_preinvoke("destroy", _opsClass);
				if (so != null) break;
			}

			try 
			{ 
				local = (HW_VirtualLANIterator_IOperations) so.servant; 
			}
			catch (ClassCastException cce) 
			{
				OutputStream out = null;
				InputStream in = null;
				try 
				{
					out = _orb().create_output_stream();
					OutputStream o2 = _orb().create_output_stream();
					OutputStream o3 = _orb().create_output_stream();
					VBResponseHandler rh = VBResponseHandler.getResponseHandler(o2, o3);
					// The skeleton path for destroy sends no arguments and reads back only an
					// exception, if the response handler flags one.
					o2 = ((InvokeHandler) so.servant)._invoke("destroy", out.create_input_stream(), rh);
					in = o2.create_input_stream();
					if (rh.get_exflag()) 
					{
						String id = in.read_string();
						if (id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) 
						{
							ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(o2.create_input_stream());
							throw ex;
						}
					}
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast (so).normalCompletion();
					// Returning inside try still runs the finally block, so the servant is
					// post-invoked and the reply released.
					return;
				}
				catch (ProcessingFailureException ex) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast (so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast (so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error e) 
				{
					if (so instanceof ServantObjectExt) 
						ServantObjectExt.class.cast (so).exceptionalCompletion(e);
					throw e;
				}
				finally 
				{
					_servant_postinvoke(so);
					_releaseReply(in);
				}
			}

			try 
			{
				// Direct destroy on the colocated servant; completion is reported only if it
				// returns without throwing.
				local.destroy();
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast (so).normalCompletion();
			}
			catch (ProcessingFailureException ex) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast (so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast (so).exceptionalCompletion(re);
				throw re;
			}
			catch (Error e) 
			{
				if (so instanceof ServantObjectExt) 
					ServantObjectExt.class.cast (so).exceptionalCompletion(e);
				throw e;
			}
			finally 
			{
				_servant_postinvoke(so);
			}
		}
		
	}
