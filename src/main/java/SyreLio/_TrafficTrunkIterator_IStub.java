/*
 * Client-side CORBA proxy for an iterator object whose three operations, next_n, getLength and
 * destroy, either travel through the ORB or go to a servant in the same process. Each method
 * loops. A non-local reference marshals its arguments into a request, reads the reply in declared
 * order, maps a ProcessingFailureException user exception and retries on RemarshalException. A
 * local reference asks the ORB for the servant and calls it either directly or through its
 * InvokeHandler, always pairing _servant_preinvoke with _servant_postinvoke and reporting how the
 * call ended. The only state shared across calls is the ORB delegate inherited from ObjectImpl.
 */
package SyreLio;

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

public class _TrafficTrunkIterator_IStub extends ObjectImpl implements TrafficTrunkIterator_I {
   /**
    * Passed to _servant_preinvoke so the ORB can match a co-located servant against the operations
    * interface.
    */
   public static final Class _opsClass = TrafficTrunkIterator_IOperations.class;

   /**
    * Returns the single repository ID the ORB uses when checking this reference's type; every
    * instance returns the same static array.
    */
   public String[] _ids() {
      return ids;
   }

   private static String[] ids = new String[]{"IDL:mtnm.huawei.com/SyreLio/TrafficTrunkIterator_I:1.0"};

   /**
    * Sends how_many and receives a boolean result plus a list in trafficTrunkList.value, which is
    * filled only when a reply body is actually read.
    */
   public boolean next_n(int how_many, TrafficTrunkList_THolder trafficTrunkList) throws ProcessingFailureException {
      // Stays null until the cast below succeeds; the direct-call block after the catch relies on
      // that cast.
      TrafficTrunkIterator_IOperations localServant = null;

      // The loop ends only by return or throw; a RemarshalException, or a local reference for
      // which no servant object is returned, sends control round again.
      while(true) {
         // Locality is re-checked on every pass, so a retried call may switch between the remote
         // and co-located paths.
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;

            Object reply;
            try {
               // The true flag asks for a reply, which is needed to read the result and out
               // parameter.
               out = this._request("next_n", true);
               // CDR carries the same 32 bits, so a negative int reaches a peer that reads it
               // unsigned as a large count, e.g. -1 as 4294967295.
               out.write_ulong(how_many);
               in = this._invoke(out);
               // The return value precedes the out parameter in the reply, so these two reads must
               // keep this order.
               boolean _result = in.read_boolean();
               trafficTrunkList.value = TrafficTrunkList_THelper.read(in);
               reply = _result;
               return (boolean)reply;
            } catch (ApplicationException appException) {
               // The exception's repository ID decides how its body is decoded.
               String _ex_id = appException.getId();
               if (_ex_id.equals(ProcessingFailureExceptionHelper.id())) {
                  // The exception's stream is positioned at the user exception, so the helper
                  // rebuilds the typed ProcessingFailureException and it is rethrown as-is.
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               }

               // Any other user exception ID is reported as CORBA UNKNOWN carrying that ID.
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            } catch (NO_RESPONSE noResponse) {
               // Only a NO_RESPONSE whose minor code equals this exact constant is absorbed; any
               // other minor code propagates to the caller.
               if (noResponse.minor != 1330446435) {
                  throw noResponse;
               }

               // In the absorbed case the call yields false and trafficTrunkList is left as the
               // caller passed it.
               reply = false;
            } catch (RemarshalException remarshal) {
               // The ORB asks for the request to be sent again; the finally block still releases
               // the reply before the next pass builds a new request.
               continue;
            } finally {
               // Runs on return, throw and retry alike; in is still null if _invoke failed, in
               // which case no reply was obtained.
               this._releaseReply(in);
            }

            // Reached only after the absorbed NO_RESPONSE case.
            return (boolean)reply;
         }

         // A null result means no servant object was returned, and the loop tries again from the
         // locality check.
         ServantObject so = this._servant_preinvoke("next_n", _opsClass);
         if (so != null) {
            try {
               // The cast fails when the servant does not implement the operations interface,
               // which moves the call to InvokeHandler dispatch.
               localServant = (TrafficTrunkIterator_IOperations)so.servant;
            } catch (ClassCastException castFailure) {
               // Servant is not a typed operations object; dispatch through its InvokeHandler.
               OutputStream out = null;
               InputStream in = null;

               try {
                  try {
                     // out carries the arguments; result and exResult are the two streams handed
                     // to the response handler for normal and exceptional replies.
                     out = this._orb().create_output_stream();
                     OutputStream result = this._orb().create_output_stream();
                     OutputStream exResult = this._orb().create_output_stream();
                     VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(result, exResult);
                     out.write_ulong(how_many);
                     // The servant returns the stream holding its reply, which replaces the
                     // placeholder result.
                     result = ((InvokeHandler)so.servant)._invoke("next_n", out.create_input_stream(), responseHandler);
                     in = result.create_input_stream();
                     // The exception flag means the reply starts with a user exception's
                     // repository ID rather than the return value.
                     if (responseHandler.get_exflag()) {
                        String _exId = in.read_string();
                        if (_exId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                           // A fresh stream over the same reply lets the helper read from the
                           // start, including the ID already consumed from in.
                           ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(result.create_input_stream());
                           throw _ex;
                        }
                     }

                     // Same layout as a remote reply: boolean first, then the list.
                     boolean value = in.read_boolean();
                     trafficTrunkList.value = TrafficTrunkList_THelper.read(in);
                     // Only a ServantObjectExt can be told the outcome; a plain ServantObject
                     // receives no completion notice.
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                     }

                     return value;
                  } catch (ProcessingFailureException pFp) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(pFp);
                     }

                     throw pFp;
                  } catch (RuntimeException runtimeEx) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
                     }

                     throw runtimeEx;
                  } catch (Error error) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(error);
                     }

                     throw error;
                  }
               } finally {
                  // Always undoes the matching _servant_preinvoke, whether the call returned or
                  // threw.
                  this._servant_postinvoke(so);
                  this._releaseReply(in);
               }
            }

            try {
               // The servant fills the holder itself; no marshalling takes place on this path.
               boolean value = localServant.next_n(how_many, trafficTrunkList);
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
               }

               return value;
            } catch (ProcessingFailureException pFp) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(pFp);
               }

               throw pFp;
            } catch (RuntimeException runtimeEx) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
               }

               throw runtimeEx;
            } catch (Error error) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(error);
               }

               throw error;
            } finally {
               // Pairs with _servant_preinvoke on every exit from the direct call.
               this._servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Sends no arguments and reads one unsigned long as a Java int, so a count above
    * Integer.MAX_VALUE comes back negative, e.g. 2147483648 as -2147483648.
    */
   public int getLength() throws ProcessingFailureException {
      TrafficTrunkIterator_IOperations localServant = null;

      while(true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;

            Object reply;
            try {
               out = this._request("getLength", true);
               in = this._invoke(out);
               // The reply holds only the count, with no out parameters after it.
               int _result = in.read_ulong();
               reply = _result;
               return (Integer)reply;
            } catch (ApplicationException appException) {
               String _ex_id = appException.getId();
               if (_ex_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            } catch (NO_RESPONSE noResponse) {
               // As in next_n, only this one minor code is absorbed; any other NO_RESPONSE is
               // thrown.
               if (noResponse.minor != 1330446435) {
                  throw noResponse;
               }

               // The absorbed case reports a length of zero.
               reply = 0;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(in);
            }

            return (Integer)reply;
         }

         ServantObject so = this._servant_preinvoke("getLength", _opsClass);
         if (so != null) {
            try {
               localServant = (TrafficTrunkIterator_IOperations)so.servant;
            } catch (ClassCastException castFailure) {
               // Servant is not a typed operations object; dispatch through its InvokeHandler.
               OutputStream out = null;
               InputStream in = null;

               try {
                  try {
                     // out stays empty because the operation takes no arguments, yet an input
                     // stream over it is still required by _invoke.
                     out = this._orb().create_output_stream();
                     OutputStream result = this._orb().create_output_stream();
                     OutputStream exResult = this._orb().create_output_stream();
                     VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(result, exResult);
                     result = ((InvokeHandler)so.servant)._invoke("getLength", out.create_input_stream(), responseHandler);
                     in = result.create_input_stream();
                     if (responseHandler.get_exflag()) {
                        String _exId = in.read_string();
                        if (_exId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                           ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(result.create_input_stream());
                           throw _ex;
                        }
                     }

                     // Read only when no user exception was flagged, or when the flagged ID was
                     // not the expected one.
                     int value = in.read_ulong();
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                     }

                     return value;
                  } catch (ProcessingFailureException pFp) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(pFp);
                     }

                     throw pFp;
                  } catch (RuntimeException runtimeEx) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
                     }

                     throw runtimeEx;
                  } catch (Error error) {
                     if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(error);
                     }

                     throw error;
                  }
               } finally {
                  this._servant_postinvoke(so);
                  this._releaseReply(in);
               }
            }

            try {
               // Direct call on the co-located servant; its result is returned after completion is
               // reported.
               int value = localServant.getLength();
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
               }

               return value;
            } catch (ProcessingFailureException pFp) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(pFp);
               }

               throw pFp;
            } catch (RuntimeException runtimeEx) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
               }

               throw runtimeEx;
            } catch (Error error) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(error);
               }

               throw error;
            } finally {
               this._servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Takes no arguments and returns nothing, so success simply means a reply arrived without an
    * exception.
    */
   public void destroy() throws ProcessingFailureException {
      TrafficTrunkIterator_IOperations localServant = null;

      while(true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("destroy", true);
               in = this._invoke(out);
               // The reply carries no body, so nothing is read before returning.
               return;
            } catch (ApplicationException appException) {
               String _ex_id = appException.getId();
               if (_ex_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            } catch (NO_RESPONSE noResponse) {
               // The absorbed NO_RESPONSE is treated as a normal return, unlike other minor codes,
               // which are rethrown.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // The retry rebuilds the request on the next pass after the finally block releases
               // the reply.
               continue;
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject so = this._servant_preinvoke("destroy", _opsClass);
         if (so != null) {
            try {
               localServant = (TrafficTrunkIterator_IOperations)so.servant;
            } catch (ClassCastException castFailure) {
               // Servant is not a typed operations object; dispatch through its InvokeHandler.
               OutputStream out = null;
               InputStream in = null;

               // Uses a single try level, but the completion reporting and the cleanup order in
               // finally are the same as in the other two operations.
               try {
                  out = this._orb().create_output_stream();
                  OutputStream result = this._orb().create_output_stream();
                  OutputStream exResult = this._orb().create_output_stream();
                  VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(result, exResult);
                  result = ((InvokeHandler)so.servant)._invoke("destroy", out.create_input_stream(), responseHandler);
                  in = result.create_input_stream();
                  // With no return value, the reply stream is read only to decode a flagged user
                  // exception.
                  if (responseHandler.get_exflag()) {
                     String _exId = in.read_string();
                     if (_exId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                        ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(result.create_input_stream());
                        throw _ex;
                     }
                  }

                  if (so instanceof ServantObjectExt) {
                     ((ServantObjectExt)so).normalCompletion();
                  }

                  return;
               } catch (ProcessingFailureException pFp) {
                  if (so instanceof ServantObjectExt) {
                     ((ServantObjectExt)so).exceptionalCompletion(pFp);
                  }

                  throw pFp;
               } catch (RuntimeException runtimeEx) {
                  if (so instanceof ServantObjectExt) {
                     ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
                  }

                  throw runtimeEx;
               } catch (Error error) {
                  if (so instanceof ServantObjectExt) {
                     ((ServantObjectExt)so).exceptionalCompletion(error);
                  }

                  throw error;
               } finally {
                  // The servant is released before the reply stream, matching the order in the
                  // other two operations.
                  this._servant_postinvoke(so);
                  this._releaseReply(in);
               }
            }

            try {
               // The servant's own destroy runs in-process; the ORB is told of the outcome below.
               localServant.destroy();
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).normalCompletion();
               }

               return;
            } catch (ProcessingFailureException pFp) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(pFp);
               }

               throw pFp;
            } catch (RuntimeException runtimeEx) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(runtimeEx);
               }

               throw runtimeEx;
            } catch (Error error) {
               if (so instanceof ServantObjectExt) {
                  ((ServantObjectExt)so).exceptionalCompletion(error);
               }

               throw error;
            } finally {
               this._servant_postinvoke(so);
            }
         }
      }
   }
}
