/*
 * Client-side proxy for a remote iterator over resource attributes, offering three operations:
 * fetch up to a given count of entries into a holder, report a length, and destroy the iterator.
 * Every method runs the same retry loop. When the target is in the same process, the call goes
 * straight to the servant, or through its InvokeHandler with marshalled streams if the servant
 * does not implement the operations interface. Otherwise a request is built, sent and its reply
 * unmarshalled. Each local call is bracketed by _servant_preinvoke and _servant_postinvoke. A
 * ProcessingFailureException from the target is rethrown on both paths.
 */
package rentedor;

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

/**
* rentedor/_ResourceAttributeIterator_IStub.java  
* Stub for IDL interface "ResourceAttributeIterator_I"  
*/
public class _ResourceAttributeIterator_IStub  extends ObjectImpl implements rentedor.ResourceAttributeIterator_I
{
   // Hook for IDL operations class.
   static public final Class _opsClass = rentedor.ResourceAttributeIterator_IOperations.class;

   // Repository identifier.
   public String[] _ids() {
      // Returns the shared static array itself, so a caller that writes into it changes the ids
      // for every instance.
      return __ids;
   }
   /**
    * Holds exactly one repository id; no base interface ids are listed besides it.
    */
   private static String[] __ids = {
      "IDL:www.huawei.com/rentedor/ResourceAttributeIterator_I:1.0"
   };

   /**
    * Returns the boolean the target reports and stores the fetched sequence in resAttrList.value
    * as an out parameter. The loop is left only by a return or a throw, because cont is never set
    * to false.
    */
   public boolean next_n( int how_many, rentedor.ResourceAttributeSeq_THolder resAttrList ) throws pelvavio.ProcessingFailureException
   {
      rentedor.ResourceAttributeIterator_IOperations _self = null;
      ServantObject _so = null;
      boolean cont = true;
      do {
         if (_is_local()) {
            // A null result means no local servant can serve this call now; the continue then
            // re-checks the loop condition, which is still true, so the locality test runs again.
            _so = _servant_preinvoke( "next_n", _opsClass );
            if (_so == null)
               continue;
            try {
               // The cast fails when the colocated servant only implements InvokeHandler, which
               // sends control to the marshalling fallback below.
               _self = (rentedor.ResourceAttributeIterator_IOperations)_so.servant;
            }
            catch( ClassCastException cce ) {
                          OutputStream _output = null;
                          InputStream _input = null;
                          try {
                             _output = _orb().create_output_stream();
                             OutputStream _response_output = _orb().create_output_stream();
                             OutputStream _response_ex_output = _orb().create_output_stream();
                             // The handler records whether the servant answered with an exception,
                             // which get_exflag reports after the call.
                             VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _response_output, _response_ex_output );
                             // how_many travels as a CORBA unsigned long, so a negative Java int
                             // arrives as a large unsigned count.
                             _output.write_ulong( how_many );
                             // _output is replaced by the reply stream the servant produced; the
                             // request stream is no longer needed.
                             _output = ( (InvokeHandler)_so.servant )._invoke( "next_n", _output.create_input_stream(), responseHandler );
                             _input = _output.create_input_stream();
                             if( responseHandler.get_exflag() ) {
                                // Reading the id advances _input, so the exception is then
                                // unmarshalled from a fresh stream over the same reply, starting
                                // at its first byte.
                                String ex_repid = _input.read_string();
                                if( ex_repid.equals( "IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ) ) {
                                    pelvavio.ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                                      throw exf;
                                }
                             }
                             // Reads must follow the reply layout: the boolean result first, then
                             // the attribute sequence.
                             boolean _result = _input.read_boolean();
                             resAttrList.value = rentedor.ResourceAttributeSeq_THelper.read( _input );
                // The servant object is told of the outcome before the return, so completion is
                // reported while the invocation is still open.
                if( _so instanceof ServantObjectExt )
                   ((ServantObjectExt)_so).normalCompletion();
                 return _result;
                          } catch(pelvavio.ProcessingFailureException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(RuntimeException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(Error _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                } finally {
                             // Runs on every exit from the fallback, pairing the earlier
                             // preinvoke; _input is still null if the call failed before a reply
                             // existed.
                             _servant_postinvoke( _so );
                   _releaseReply( _input );
                }
            }
            try {
                // Direct call on the colocated servant with the caller's own holder, so the
                // servant fills resAttrList itself without marshalling.
                boolean _ret = _self.next_n( how_many, resAttrList);
                if (_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).normalCompletion();
                 return _ret;
            } catch(pelvavio.ProcessingFailureException _ex) {
                  // Each exception kind is reported to the servant object and then rethrown
                  // unchanged, so callers see the same exception as a remote call would give.
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(Error _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }
            finally {
                  // Always pairs the preinvoke above, whether the call returned or threw.
                  _servant_postinvoke( _so );
            }
         }
         else {
             OutputStream _output = null;
             InputStream _input = null;
             try {
                 // The true flag asks for a reply, which the boolean result and out parameter
                 // need.
                 _output = _request( "next_n", true );
           _output.write_ulong( how_many );
                 _input = _invoke( _output );
                 // A normal reply holds the boolean first and the sequence second, matching the
                 // order the target writes them.
                 boolean _result = _input.read_boolean();
           resAttrList.value = rentedor.ResourceAttributeSeq_THelper.read( _input );
                 return _result;
             }
             catch( ApplicationException _ex ) {
                 // Only the id of the user exception is inspected; a ProcessingFailureException is
                 // rebuilt from the reply, and any other id becomes UNKNOWN carrying that id in
                 // its message.
                 String _id = _ex.getId();
                 if( _id.equals( ProcessingFailureExceptionHelper.id() ) )
                    throw ProcessingFailureExceptionHelper.read( _ex.getInputStream() );
                 throw new UNKNOWN( "Unexpected User Exception: " + _id );
             }
                       catch( NO_RESPONSE _nre ) {
                           // For this one minor code the missing reply is treated as success with
                           // a false result; every other NO_RESPONSE propagates.
                           if( _nre.minor == 1330446435 ) {
                                  return false;
                           }
                           throw _nre;
                       }
             catch( RemarshalException _ex ) {
                  // The ORB asked for the request to be sent again, so the loop builds a fresh
                  // request on its next pass.
                  cont = true;
             }
             finally {
                 // Releases the reply on every path; it is null when _invoke threw before
                 // returning one.
                 _releaseReply( _input );
             }
         }
      } while ( cont );
      // Needed only to satisfy the compiler, since the loop above exits solely through return or
      // throw.
      return true;
   }  // next_n

   /**
    * Returns the length reported by the target, using the same local, fallback and remote paths as
    * next_n but with no arguments to send.
    */
   public int getLength() throws pelvavio.ProcessingFailureException
   {
      rentedor.ResourceAttributeIterator_IOperations _self = null;
      ServantObject _so = null;
      boolean cont = true;
      do {
         if (_is_local()) {
            _so = _servant_preinvoke( "getLength", _opsClass );
            if (_so == null)
               continue;
            try {
               _self = (rentedor.ResourceAttributeIterator_IOperations)_so.servant;
            }
            catch( ClassCastException cce ) {
                          OutputStream _output = null;
                          InputStream _input = null;
                          try {
                             _output = _orb().create_output_stream();
                             OutputStream _response_output = _orb().create_output_stream();
                             OutputStream _response_ex_output = _orb().create_output_stream();
                             VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _response_output, _response_ex_output );
                             // No arguments are written, so the servant receives an empty request
                             // stream.
                             _output = ( (InvokeHandler)_so.servant )._invoke( "getLength", _output.create_input_stream(), responseHandler );
                             _input = _output.create_input_stream();
                             if( responseHandler.get_exflag() ) {
                                String ex_repid = _input.read_string();
                                if( ex_repid.equals( "IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ) ) {
                                    pelvavio.ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                                      throw exf;
                                }
                             }
                             // The length is an unsigned long in the reply mapped to a Java int,
                             // so a value above 2147483647, for example 4294967295, is read as a
                             // negative number such as -1.
                             int _result = _input.read_ulong();
                if( _so instanceof ServantObjectExt )
                   ((ServantObjectExt)_so).normalCompletion();
                 return _result;
                          } catch(pelvavio.ProcessingFailureException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(RuntimeException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(Error _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                } finally {
                             _servant_postinvoke( _so );
                   _releaseReply( _input );
                }
            }
            try {
                // Direct call on the colocated servant; its int is returned without conversion.
                int _ret = _self.getLength();
                if (_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).normalCompletion();
                 return _ret;
            } catch(pelvavio.ProcessingFailureException _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(Error _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }
            finally {
                  _servant_postinvoke( _so );
            }
         }
         else {
             OutputStream _output = null;
             InputStream _input = null;
             try {
                 // The request carries no arguments, so it is sent right after creation.
                 _output = _request( "getLength", true );
                 _input = _invoke( _output );
                 int _result = _input.read_ulong();
                 return _result;
             }
             catch( ApplicationException _ex ) {
                 String _id = _ex.getId();
                 if( _id.equals( ProcessingFailureExceptionHelper.id() ) )
                    throw ProcessingFailureExceptionHelper.read( _ex.getInputStream() );
                 throw new UNKNOWN( "Unexpected User Exception: " + _id );
             }
                       catch( NO_RESPONSE _nre ) {
                           // With this minor code the missing reply yields a length of 0 rather
                           // than an exception.
                           if( _nre.minor == 1330446435 ) {
                                  return 0;
                           }
                           throw _nre;
                       }
             catch( RemarshalException _ex ) {
                  // Retries with a newly built request on the next loop pass.
                  cont = true;
             }
             finally {
                 _releaseReply( _input );
             }
         }
      } while ( cont );
      // Reached only in theory, because cont stays true and the loop exits by return or throw.
      return 0;
   }  // getLength

   /**
    * Asks the target to destroy the iterator; nothing is returned, so a successful reply is only
    * checked for an exception.
    */
   public void destroy() throws pelvavio.ProcessingFailureException
   {
      rentedor.ResourceAttributeIterator_IOperations _self = null;
      ServantObject _so = null;
      boolean cont = true;
      do {
         if (_is_local()) {
            _so = _servant_preinvoke( "destroy", _opsClass );
            if (_so == null)
               continue;
            try {
               _self = (rentedor.ResourceAttributeIterator_IOperations)_so.servant;
            }
            catch( ClassCastException cce ) {
                          OutputStream _output = null;
                          InputStream _input = null;
                          try {
                             _output = _orb().create_output_stream();
                             OutputStream _response_output = _orb().create_output_stream();
                             OutputStream _response_ex_output = _orb().create_output_stream();
                             VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _response_output, _response_ex_output );
                             // The reply of the fallback call carries nothing to read beyond a
                             // possible exception.
                             _output = ( (InvokeHandler)_so.servant )._invoke( "destroy", _output.create_input_stream(), responseHandler );
                             _input = _output.create_input_stream();
                             if( responseHandler.get_exflag() ) {
                                String ex_repid = _input.read_string();
                                if( ex_repid.equals( "IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0" ) ) {
                                    pelvavio.ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_output.create_input_stream());
                                      throw exf;
                                }
                             }
                // Reached when no exception id was found, so the call is reported as completed
                // normally.
                if( _so instanceof ServantObjectExt )
                   ((ServantObjectExt)_so).normalCompletion();
                          } catch(pelvavio.ProcessingFailureException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(RuntimeException _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                          } catch(Error _ex) {
                             if( _so instanceof ServantObjectExt )
                                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                                  throw _ex;
                } finally {
                             // Pairs the preinvoke and releases the reply before the method
                             // returns below.
                             _servant_postinvoke( _so );
                   _releaseReply( _input );
                }
                 // Ends the call after the fallback so control does not fall through to the direct
                 // servant call that follows.
                 return;
            }
            try {
                  // Direct call on the colocated servant; any ProcessingFailureException it throws
                  // goes to the handlers below.
                  _self.destroy();
                if (_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).normalCompletion();
            } catch(pelvavio.ProcessingFailureException _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(RuntimeException _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }catch(Error _ex) {
                  if (_so instanceof ServantObjectExt)
                     ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                         throw _ex;
            }
            finally {
                  _servant_postinvoke( _so );
            }
            // Returns after the direct call instead of letting the loop run again, since cont is
            // still true.
            return;
         } // local
         else {
             OutputStream _output = null;
             InputStream _input = null;
             try {
                 // A reply is still requested, so a failure on the target can come back as
                 // ProcessingFailureException.
                 _output = _request( "destroy", true );
                 _input = _invoke( _output );
                 // An empty reply means success; there is nothing to unmarshal.
                 return;
             }
             catch( ApplicationException _ex ) {
                 // Same mapping as the other operations: the known exception is rebuilt and any
                 // other user exception becomes UNKNOWN.
                 String _id = _ex.getId();
                 if( _id.equals( ProcessingFailureExceptionHelper.id() ) )
                    throw ProcessingFailureExceptionHelper.read( _ex.getInputStream() );
                 throw new UNKNOWN( "Unexpected User Exception: " + _id );
             }
                       catch( NO_RESPONSE _nre ) {
                           // With this minor code a missing reply counts as a completed destroy.
                           if( _nre.minor == 1330446435 ) {
                                  return ;
                           }
                           throw _nre;
                       }
             catch( RemarshalException _ex ) {
                  // Sets cont again so the loop sends a fresh destroy request.
                  cont = true;
             }
             finally {
                 // Releases the reply whether the call returned, threw or is about to be retried.
                 _releaseReply( _input );
             }
         }
      } while ( cont );
      // Satisfies the method's structure only; the loop exits through its returns and throws.
      return ;
   }  // destroy

}  // class _ResourceAttributeIterator_IStub
