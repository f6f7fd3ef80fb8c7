/*
 * Client-side proxy for the ResourceMgr_I interface: each public method turns a Java call with
 * holder out-parameters into a CORBA request, sent either over the wire or straight to a servant
 * in the same process. Every operation has the same shape. While the reference is not local, a
 * loop marshals the arguments with _request, sends them with _invoke and unmarshals the reply into
 * the holders, retrying on RemarshalException. Once the reference is local, it gets the servant
 * from _servant_preinvoke and calls it directly through ResourceMgr_IOperations, or through its
 * InvokeHandler using in-memory streams. ProcessingFailureException is the one user exception
 * passed through under its own type, and every local path closes the preinvoke bracket and reports
 * how the call ended.
 */
package rentedor;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_PARAM;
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
 * Adds the resource manager operations on top of the common operations inherited from
 * _Common_IStub; it keeps no instance fields, so locality, request creation and the ORB handle all
 * come from the superclass.
 */
public class _ResourceMgr_IStub extends _Common_IStub implements ResourceMgr_I {
   /**
    * Class object passed to _servant_preinvoke by every operation here as the type the local
    * servant is expected to implement.
    */
   public static final Class _opsClass = rentedor.ResourceMgr_IOperations.class;

   /**
    * Returns the repository IDs this proxy answers to; the static array itself is handed out, so a
    * caller that writes into it changes what later calls return.
    */
   public String[] _ids() {
      return ids;
   }

   /**
    * The resource manager interface ID comes first and the inherited common interface ID second.
    */
   private static String[] ids = new String[]{"IDL:www.huawei.com/rentedor/ResourceMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

   /**
    * Fills ResMainTypeList.value from the reply; no arguments are sent. The holder is assigned
    * only after a full reply has been read, so when an exception escapes it keeps whatever value
    * it had before.
    */
   public void getResMainType(ResMainTypeSeq_THolder ResMainTypeList) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      // The loop exists for retries: a RemarshalException restarts it from the locality check, and
      // a null result from _servant_preinvoke sends it round again, so a reference that stops
      // being local can fall back to the remote path.
      while (true) {
         // Remote path, taken whenever the ORB reports that the target object is not in this
         // process.
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               // The second argument true marks the request as one that expects a reply; this
               // operation has no in-arguments, so the stream is sent as it is.
               _os = this._request("getResMainType", true);
               // Sends the request and waits for the reply stream; a user exception raised by the
               // server comes back as ApplicationException rather than as a reply body.
               _is = this._invoke(_os);
               // Reads the single out value from the reply; if unmarshalling throws, the holder is
               // left untouched.
               ResMainTypeList.value = ResMainTypeSeq_THelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               // The repository ID of the server's user exception decides how it is rethrown.
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  // ProcessingFailureException is the only user exception this method declares, so
                  // it is rebuilt from the exception body and thrown as that checked type.
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               // Any other user exception ID has no Java type in this signature, so it is wrapped
               // in the unchecked CORBA UNKNOWN, keeping the ID in the message.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // For this one minor code the method returns as if the call had succeeded, with
               // ResMainTypeList.value unchanged; any other NO_RESPONSE is rethrown as it is.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               // The ORB is asking for the request to be marshalled again, for example after a
               // location forward; continue builds a fresh request and rechecks locality first.
               continue;
            } finally {
               // Runs on every exit from an attempt, including continue and exceptions; _is is
               // still null here when _request or _invoke threw before returning a stream.
               this._releaseReply(_is);
            }
         }

         _self = null;
         // Local path: asks the ORB for the in-process servant for this operation, checked against
         // _opsClass; a non-null result must be paired with exactly one _servant_postinvoke later.
         _so = this._servant_preinvoke("getResMainType", _opsClass);
         // A null result means no local servant can take the call right now, so the loop goes
         // round again instead of dereferencing null.
         if (_so != null) {
            break;
         }
      }

      try {
         // The cast succeeds when the servant implements the operations interface directly;
         // otherwise the ClassCastException sends the call down the streaming path below, and
         // _self stays null.
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            // Arguments would be marshalled into this buffer and then read back by the servant
            // through create_input_stream, which mimics a wire request without a network; this
            // operation writes none.
            _os = this._orb().create_output_stream();
            // _response_os is meant for a normal reply and _ex_os for an exception reply; the
            // handler gives the servant whichever one it asks for and records which it was.
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            // The servant unmarshals its arguments from the input view of _os and returns the
            // stream it wrote its reply or exception into.
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getResMainType", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            // When the exception flag is set, the returned stream starts with the exception's
            // repository ID, which is read here to choose the Java type.
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  // A new input stream is opened on _result because _is has already consumed the
                  // ID, while the helper's read starts by reading the ID itself.
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Uses the same helper as the remote path, so both paths decode the holder value from
            // the same encoding.
            ResMainTypeList.value = ResMainTypeSeq_THelper.read(_is);
            // Tells the ORB that the local call ended normally; only a ServantObjectExt has these
            // callbacks, so a plain ServantObject gets no notification.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            // The user exception is reported as the outcome of the call and then rethrown
            // unchanged.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            // Runtime exceptions, including CORBA system exceptions raised by the servant or by
            // unmarshalling, are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            // Errors are reported as well, so the ORB sees every way the local call can end before
            // the exception propagates.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            // Closes the bracket opened by _servant_preinvoke on every exit, then releases the
            // reply stream read from the servant.
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         // Returns here so that control does not reach the direct-call block below, which would
         // call through _self while it is still null.
         return;
      }

      try {
         // Direct in-process call with no marshalling: the servant writes straight into the
         // caller's holder, so the caller and the servant end up holding the same sequence object
         // rather than a copy.
         _self.getResMainType(ResMainTypeList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         // A user exception from the servant reaches the caller as the same object, after the ORB
         // has been told the call failed.
         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         // Unchecked exceptions from the servant pass through unchanged; they are not converted to
         // CORBA system exceptions here.
         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         // Runs after the completion callback in every branch, so the preinvoke bracket is closed
         // even when the call fails.
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same flow as getResMainType with no arguments sent, but the reply is a ResTypeSeq_T stored in
    * ResTypeList.value.
    */
   public void getResType(ResTypeSeq_THolder ResTypeList) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getResType", true);
               _is = this._invoke(_os);
               // The holder is set only once the whole sequence has been decoded.
               ResTypeList.value = ResTypeSeq_THelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // This minor code ends the call quietly with ResTypeList.value unchanged.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               // A retry rebuilds the request and may switch to the local path if the reference
               // has become local.
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         // The operation name given here must match the one sent on the remote path so the servant
         // side dispatches to the same operation.
         _so = this._servant_preinvoke("getResType", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            // The name passed to the InvokeHandler picks the operation; a mismatch with the
            // servant's names would not reach getResType.
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getResType", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Decoded from the start of _is, which holds the normal reply when the exception flag
            // is clear.
            ResTypeList.value = ResTypeSeq_THelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The caller's holder object is passed through as it is, so whatever the servant assigns
         // becomes visible to the caller at once.
         _self.getResType(ResTypeList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         // Pairs with the _servant_preinvoke call for getResType whatever the outcome.
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends how_many and receives two out values from one reply: a sequence of resources and an
    * iterator reference, with each stored in its own holder.
    */
   public void getAllManagedElements(int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getAllManagedElements", true);
               // write_ulong sends the int's 32 bits as an unsigned value, so a negative argument
               // such as -1 reaches a peer that reads it as unsigned as 4294967295; no range check
               // is made here.
               _os.write_ulong(how_many);
               _is = this._invoke(_os);
               // The sequence is read before the iterator reference because that is the order the
               // reply is laid out in; reading them the other way round would misread the stream.
               resourceList.value = ResourceSeq_THelper.read(_is);
               ResourceIt.value = ResourceIterator_IHelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor == 1330446435) {
                  // With this minor code both holders keep their earlier values, so the caller
                  // gets neither a resource batch nor an iterator.
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               // The retried request writes how_many again into a fresh stream, because the old
               // stream is abandoned.
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         // Locality is checked again before each local attempt, because the loop can arrive here
         // after a remarshal.
         _so = this._servant_preinvoke("getAllManagedElements", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            // Written before create_input_stream is called on _os, so the servant's input view
            // contains the argument.
            _os.write_ulong(how_many);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getAllManagedElements", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Same decode order as the remote path: the resource list first, then the iterator.
            resourceList.value = ResourceSeq_THelper.read(_is);
            ResourceIt.value = ResourceIterator_IHelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // All three parameters go to the servant unchanged, with how_many as the raw Java int and
         // both holders shared with the caller.
         _self.getAllManagedElements(how_many, resourceList, ResourceIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends a naming attribute list, a main type ID and how_many, and receives a resource sequence
    * plus an iterator reference, like getAllManagedElements.
    */
   public void getContainedResourceByMainType(NameAndStringValue_T[] resourceName, int resMainTypeID, int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getContainedResourceByMainType", true);
               // The name goes first as a sequence of name and value pairs; the write order of
               // name, type ID and count has to match the order in which the server reads them.
               NamingAttributes_THelper.write(_os, resourceName);
               // resMainTypeID goes out as a signed 32-bit long, unlike how_many, which goes out
               // as unsigned.
               _os.write_long(resMainTypeID);
               _os.write_ulong(how_many);
               _is = this._invoke(_os);
               // The two holders are filled one after the other; if the iterator read fails,
               // resourceList.value has already been replaced.
               resourceList.value = ResourceSeq_THelper.read(_is);
               ResourceIt.value = ResourceIterator_IHelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getContainedResourceByMainType", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            // The same three writes in the same order as the remote path, because the servant's
            // InvokeHandler reads them the way a remote skeleton would.
            NamingAttributes_THelper.write(_os, resourceName);
            _os.write_long(resMainTypeID);
            _os.write_ulong(how_many);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getContainedResourceByMainType", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // The list and iterator are decoded only when no exception was flagged.
            resourceList.value = ResourceSeq_THelper.read(_is);
            ResourceIt.value = ResourceIterator_IHelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The name array is handed to the servant by reference, so changes the servant makes to
         // its elements are seen by the caller.
         _self.getContainedResourceByMainType(resourceName, resMainTypeID, how_many, resourceList, ResourceIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same arguments as getContainedResourceByMainType, but the reply carries attribute records and
    * an attribute iterator instead of resources and a resource iterator.
    */
   public void getContainedResourceAttrByMainType(NameAndStringValue_T[] resourceName, int resMainTypeID, int how_many, DistinguishResourceAttributeSeq_THolder resourceAttrList, DistinguishResourceAttributeIterator_IHolder ResourceAttrIt) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getContainedResourceAttrByMainType", true);
               // Argument layout matches getContainedResourceByMainType: name sequence, signed
               // type ID, then unsigned count.
               NamingAttributes_THelper.write(_os, resourceName);
               _os.write_long(resMainTypeID);
               _os.write_ulong(how_many);
               _is = this._invoke(_os);
               // Attribute records come first in the reply, then the iterator reference, and both
               // are decoded with helpers for the attribute types.
               resourceAttrList.value = DistinguishResourceAttributeSeq_THelper.read(_is);
               ResourceAttrIt.value = DistinguishResourceAttributeIterator_IHelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // This minor code leaves both resourceAttrList.value and ResourceAttrIt.value
               // unchanged.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getContainedResourceAttrByMainType", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            NamingAttributes_THelper.write(_os, resourceName);
            _os.write_long(resMainTypeID);
            _os.write_ulong(how_many);
            // The InvokeHandler receives this operation's own name, so it dispatches to the
            // attribute variant rather than the plain resource one.
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getContainedResourceAttrByMainType", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Decoded only after the exception flag has been checked, so exception bytes are never
            // read as attribute data.
            resourceAttrList.value = DistinguishResourceAttributeSeq_THelper.read(_is);
            ResourceAttrIt.value = DistinguishResourceAttributeIterator_IHelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The direct call hands over both attribute holders, which the servant fills in place.
         _self.getContainedResourceAttrByMainType(resourceName, resMainTypeID, how_many, resourceAttrList, ResourceAttrIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Like getContainedResourceByMainType, but the type is given as a ResTypeID_T value instead of
    * an int, which adds a null check before marshalling.
    */
   public void getContainedResourceByType(NameAndStringValue_T[] resourceName, ResTypeID_T resTypeID, int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getContainedResourceByType", true);
               NamingAttributes_THelper.write(_os, resourceName);
               // A null resTypeID throws BAD_PARAM after the name has been written but before
               // _invoke, so the request is never sent; BAD_PARAM is not one of the caught types,
               // so it leaves the method, and the finally releases a null _is.
               if (resTypeID == null) {
                  throw new BAD_PARAM("Invalid array length");
               }

               // Writes the type value through its helper, between the name and how_many, matching
               // the server's read order.
               ResTypeID_THelper.write(_os, resTypeID);
               _os.write_ulong(how_many);
               _is = this._invoke(_os);
               resourceList.value = ResourceSeq_THelper.read(_is);
               ResourceIt.value = ResourceIterator_IHelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getContainedResourceByType", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            NamingAttributes_THelper.write(_os, resourceName);
            // In the streaming local path the same check throws inside the try, so the
            // RuntimeException handler reports it as an exceptional completion and the preinvoke
            // bracket is still closed.
            if (resTypeID == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            ResTypeID_THelper.write(_os, resTypeID);
            _os.write_ulong(how_many);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getContainedResourceByType", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Reply layout is the same as for the other resource queries: the sequence first, then
            // the iterator.
            resourceList.value = ResourceSeq_THelper.read(_is);
            ResourceIt.value = ResourceIterator_IHelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The direct path makes no null check, so resTypeID reaches the servant exactly as the
         // caller passed it.
         _self.getContainedResourceByType(resourceName, resTypeID, how_many, resourceList, ResourceIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends one resource ID and receives its attribute sequence in resAttrList.value.
    */
   public void getResourceAttributes(int resID, ResourceAttributeSeq_THolder resAttrList) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getResourceAttributes", true);
               // resID is the only argument and goes out as a signed 32-bit long.
               _os.write_long(resID);
               _is = this._invoke(_os);
               resAttrList.value = ResourceAttributeSeq_THelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // This minor code returns with resAttrList.value unchanged.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getResourceAttributes", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            // The ID is written before the input view is created, so the servant reads it first.
            _os.write_long(resID);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getResourceAttributes", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Only one out value is read here, so nothing else follows it in the reply.
            resAttrList.value = ResourceAttributeSeq_THelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The servant receives resID as the Java int and fills resAttrList in place.
         _self.getResourceAttributes(resID, resAttrList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends one resource ID and receives a single LocationInfo_T structure in locationInfo.value.
    */
   public void getResourceLocation(int resID, LocationInfo_THolder locationInfo) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getResourceLocation", true);
               // Same single signed argument as getResourceAttributes; the operation name alone
               // tells the server which query this is.
               _os.write_long(resID);
               _is = this._invoke(_os);
               // A single structure is decoded rather than a sequence, so the holder gets one
               // value.
               locationInfo.value = LocationInfo_THelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // This minor code returns with locationInfo.value unchanged.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getResourceLocation", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            _os.write_long(resID);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getResourceLocation", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // Decoded from the normal reply stream once no exception has been flagged.
            locationInfo.value = LocationInfo_THelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The direct call lets the servant set locationInfo.value in place.
         _self.getResourceLocation(resID, locationInfo);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends one resource ID and receives a sequence of maintenance records in
    * maintenanceInfoList.value.
    */
   public void getResourceMaintenances(int resID, MaintenanceInfoSeq_THolder maintenanceInfoList) throws ProcessingFailureException {
      ResourceMgr_IOperations _self;
      ServantObject _so;
      while (true) {
         if (!this._is_local()) {
            OutputStream _os = null;
            InputStream _is = null;

            try {
               _os = this._request("getResourceMaintenances", true);
               // Marshals resID exactly as the other single-ID queries do.
               _os.write_long(resID);
               _is = this._invoke(_os);
               // The holder is assigned only after the whole sequence has been decoded.
               maintenanceInfoList.value = MaintenanceInfoSeq_THelper.read(_is);
               return;
            } catch (ApplicationException _appEx) {
               String _id = _appEx.getId();
               if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(_appEx.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch (NO_RESPONSE _noResponse) {
               // This minor code returns with maintenanceInfoList.value unchanged.
               if (_noResponse.minor == 1330446435) {
                  return;
               }

               throw _noResponse;
            } catch (RemarshalException _remarshal) {
               continue;
            } finally {
               this._releaseReply(_is);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getResourceMaintenances", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (ResourceMgr_IOperations)_so.servant;
      } catch (ClassCastException _castEx) {
         // servant is not an operations object: dispatch through its InvokeHandler
         OutputStream _os = null;
         InputStream _is = null;

         try {
            _os = this._orb().create_output_stream();
            OutputStream _response_os = this._orb().create_output_stream();
            OutputStream _ex_os = this._orb().create_output_stream();
            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_os, _ex_os);
            _os.write_long(resID);
            OutputStream _result = ((InvokeHandler)_so.servant)._invoke("getResourceMaintenances", _os.create_input_stream(), _handler);
            _is = _result.create_input_stream();
            if (_handler.get_exflag()) {
               String _id = _is.read_string();
               if (_id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException _ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream());
                  throw _ex;
               }
            }

            // The maintenance sequence is read from the start of the servant's normal reply.
            maintenanceInfoList.value = MaintenanceInfoSeq_THelper.read(_is);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException _pfe) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
            }

            throw _pfe;
         } catch (RuntimeException _re) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_re);
            }

            throw _re;
         } catch (Error _err) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(_err);
            }

            throw _err;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_is);
         }

         return;
      }

      try {
         // The caller's holder is passed straight to the servant, which fills it without any
         // marshalling.
         _self.getResourceMaintenances(resID, maintenanceInfoList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException _pfe) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_pfe);
         }

         throw _pfe;
      } catch (RuntimeException _re) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_re);
         }

         throw _re;
      } catch (Error _err) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_err);
         }

         throw _err;
      } finally {
         // Closes the preinvoke bracket for this operation whether the servant returned or threw.
         this._servant_postinvoke(_so);
      }
   }
}
