/*
 * Client-side proxy for eight remote operations: five name or link queries, a node ID lookup in
 * each direction, and setSRLG. Every operation follows one pattern. A loop chooses between a
 * remote call through the ORB and a colocated servant obtained from _servant_preinvoke. A
 * colocated servant is called directly when it implements SelnoNiaMgr_IOperations, and otherwise
 * through its InvokeHandler using in-memory marshalled streams. Results reach the caller only
 * through Holder parameters, and ProcessingFailureException is rethrown as itself. Any other user
 * exception id in a remote reply becomes UNKNOWN.
 */
package SelnoNia;

import SelnoNia.SelnoNiaMgr_IPackage.nodeIDList_THelper;
import SelnoNia.SelnoNiaMgr_IPackage.nodeIDList_THolder;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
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
 * Client stub for SelnoNiaMgr_I. Each operation sends a remote request when the object is
 * not local, and otherwise calls the colocated servant directly or through its skeleton. It loops
 * until one of these paths completes or throws.
 */
public class _SelnoNiaMgr_IStub extends _Common_IStub implements SelnoNiaMgr_I {
   /**
    * Passed to _servant_preinvoke as the expected servant type for a colocated call. The cast to
    * SelnoNiaMgr_IOperations further down relies on the same interface.
    */
   public static final Class _opsClass = SelnoNiaMgr_IOperations.class;

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * The most derived repository id comes first, followed by the id of the common interface this
    * stub also extends.
    */
   private static String[] __ids = new String[]{"IDL:mtnm.huawei.com/SelnoNia/SelnoNiaMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

   /**
    * Has no request arguments, so both marshalled paths only read one NamingAttributesList_T from
    * the reply into nameList.value.
    */
   public void getAllRoutingAreaNames(NamingAttributesList_THolder nameList) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      // Each pass re-tests _is_local, so the chosen path can change between passes. The loop
      // repeats when a remote request must be remarshalled, or when a local object yields no
      // servant from preinvoke. It ends only by returning, throwing, or breaking out with a usable
      // servant.
      while(true) {
         if (!this._is_local()) {
            // Starts as null on each pass so the finally block can release the reply even when
            // _invoke throws before any reply exists.
            InputStream _input = null;

            try {
               // The true flag marks the request as expecting a reply, which the read below
               // depends on.
               OutputStream _output = this._request("getAllRoutingAreaNames", true);
               _input = this._invoke(_output);
               nameList.value = NamingAttributesList_THelper.read(_input);
               // Returning inside the try still runs the finally, so the reply buffer is released
               // on success as well as on failure.
               return;
            } catch (ApplicationException appException) {
               // An ApplicationException carries a user exception. Its repository id decides
               // whether it is decoded as ProcessingFailureException or reported as UNKNOWN, with
               // the unrecognised id placed in the message.
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               // For this single minor code the method returns normally without reading any reply,
               // so nameList.value keeps whatever the caller put there. Every other NO_RESPONSE
               // propagates unchanged.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // The request is rebuilt from scratch on the next pass rather than resent from the
               // old stream, because continue goes back to the top of the loop.
               continue;
            } finally {
               // Runs on every exit from the pass, including continue, so a retried request never
               // keeps an earlier reply buffer held.
               this._releaseReply(_input);
            }
         }

         _self = null;
         // Reached only when the object is local. A null ServantObject means no servant can take
         // this call, so the loop runs again and may fall back to the remote path.
         _so = this._servant_preinvoke("getAllRoutingAreaNames", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // A servant that implements the operations interface is called directly. One that does
         // not fails this cast and is driven through its skeleton inside the catch block instead.
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            // With no arguments the request stream stays empty. It is still converted to an input
            // stream because InvokeHandler._invoke always takes one.
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            // The handler is given two buffers, one for a normal reply and one for an exception
            // reply. After the call, get_exflag reports which kind the servant produced.
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getAllRoutingAreaNames", _output.create_input_stream(), responseHandler);
            // The reply never leaves the process. The servant's output stream is turned straight
            // into an input stream for reading.
            _input = _result_output.create_input_stream();
            // On an exception reply the leading string is the exception's repository id, so it is
            // checked before any result is read.
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  // A second stream over the same reply is opened because _input has already
                  // consumed the id string. The helper decodes the exception from the start of the
                  // buffer.
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // Reached on a normal reply. It decodes the single list the servant marshalled.
            nameList.value = NamingAttributesList_THelper.read(_input);
            // Only ServantObjectExt can be told how a colocated call ended; a plain ServantObject
            // has no such hook. That is why each exit checks the type before reporting.
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            // Each catch reports the throwable and then rethrows the same object, so callers see
            // the servant's exception unchanged.
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            // Pairs with the earlier _servant_preinvoke on every exit from the skeleton path. The
            // reply buffer is released after it.
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         // Returns here so the direct call below runs only when the cast succeeded.
         return;
      }

      try {
         // No marshalling happens on this path. The servant receives the caller's own holder and
         // sets nameList.value itself.
         _self.getAllRoutingAreaNames(nameList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         // Closes the colocated call opened by preinvoke, whether the servant returned or threw.
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends a routing area name and how_many, and receives a name list plus an iterator, both
    * through holders.
    */
   public void getAllRoutingNodeNames(NameAndStringValue_T[] routingAreaName, int how_many, NamingAttributesList_THolder nodeNameList, NamingAttributesIterator_IHolder nodeIt) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getAllRoutingNodeNames", true);
               // Arguments are written in interface order, area name first and then how_many. The
               // servant side reads them back in that order, so swapping these two writes would
               // misread the request.
               NamingAttributes_THelper.write(_output, routingAreaName);
               // write_ulong sends the int's 32 bits unchanged, so a negative Java value arrives
               // as a large unsigned count. For example, -1 is seen by the receiver as 4294967295.
               _output.write_ulong(how_many);
               _input = this._invoke(_output);
               nodeNameList.value = NamingAttributesList_THelper.read(_input);
               // The iterator reference follows the list in the reply and must be read after it.
               nodeIt.value = NamingAttributesIterator_IHelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               // With this minor code both nodeNameList and nodeIt keep the values the caller gave
               // them, which may mean they were never set.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // On the next pass both arguments are written again into a fresh request.
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         // A null result sends control back to the top of the loop, where _is_local is asked
         // again.
         _so = this._servant_preinvoke("getAllRoutingNodeNames", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // The skeleton path marshals the same two arguments in the same order as the remote
            // path. The servant's _invoke decodes them from this stream.
            NamingAttributes_THelper.write(_output, routingAreaName);
            _output.write_ulong(how_many);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getAllRoutingNodeNames", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  // Read from a fresh stream over the reply, not from _input, which is already
                  // positioned past the id.
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // The list is read and then the iterator, the same order as in the remote reply.
            nodeNameList.value = NamingAttributesList_THelper.read(_input);
            nodeIt.value = NamingAttributesIterator_IHelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The caller's array and holders go to the servant unchanged, and the servant fills both
         // holder values directly.
         _self.getAllRoutingNodeNames(routingAreaName, how_many, nodeNameList, nodeIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same batch-plus-iterator shape as the node name query, but the reply types are
    * HW_SnppLinkList_T and HW_SnppLinkIterator_I, each decoded by its own helper.
    */
   public void getAllSnppLinks(NameAndStringValue_T[] routingAreaName, int how_many, HW_SnppLinkList_THolder snppLinkList, HW_SnppLinkIterator_IHolder snppLinkIt) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getAllSnppLinks", true);
               NamingAttributes_THelper.write(_output, routingAreaName);
               _output.write_ulong(how_many);
               _input = this._invoke(_output);
               // Both values come from one reply stream in sequence. If decoding the list throws,
               // snppLinkIt is left untouched and the finally block still releases the reply.
               snppLinkList.value = HW_SnppLinkList_THelper.read(_input);
               snppLinkIt.value = HW_SnppLinkIterator_IHelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               // This minor code ends the call without a reply, leaving snppLinkList and
               // snppLinkIt as they were.
               if (noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         // Preinvoke is keyed by the operation name, so it must match the name used in the remote
         // request above.
         _so = this._servant_preinvoke("getAllSnppLinks", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // Same argument order as the remote request: routing area name, then how_many as an
            // unsigned long.
            NamingAttributes_THelper.write(_output, routingAreaName);
            _output.write_ulong(how_many);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getAllSnppLinks", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // The exception check above has already run, so these reads see the normal result
            // body.
            snppLinkList.value = HW_SnppLinkList_THelper.read(_input);
            snppLinkIt.value = HW_SnppLinkIterator_IHelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The servant gets the original holders and sets the SNPP link list and iterator itself.
         _self.getAllSnppLinks(routingAreaName, how_many, snppLinkList, snppLinkIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Takes a routing node name instead of an area name and returns SNPP names as a name list plus
    * iterator, marshalled in the same way as getAllRoutingNodeNames.
    */
   public void getAllSnppNames(NameAndStringValue_T[] routingNodeName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getAllSnppNames", true);
               // The node name goes first and how_many second. This order is shared with the
               // skeleton path below.
               NamingAttributes_THelper.write(_output, routingNodeName);
               _output.write_ulong(how_many);
               _input = this._invoke(_output);
               nameList.value = NamingAttributesList_THelper.read(_input);
               nameIt.value = NamingAttributesIterator_IHelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // Returning here leaves both nameList and nameIt unchanged.
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         // When preinvoke returns null, the loop repeats and the remote path is taken if the
         // object no longer reports itself as local.
         _so = this._servant_preinvoke("getAllSnppNames", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            NamingAttributes_THelper.write(_output, routingNodeName);
            _output.write_ulong(how_many);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getAllSnppNames", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            // Set only when the servant produced an exception reply. Only a
            // ProcessingFailureException id is turned back into a thrown exception here.
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // Two results are decoded in sequence from the same in-memory reply.
            nameList.value = NamingAttributesList_THelper.read(_input);
            nameIt.value = NamingAttributesIterator_IHelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The direct call keeps the caller's holder objects, so the values the servant sets are
         // visible without any copying step.
         _self.getAllSnppNames(routingNodeName, how_many, nameList, nameIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends one SNPP name and how_many, and receives the contained SNP names as a name list plus
    * iterator, the same reply shape as the other name queries.
    */
   public void getAllContainedSnpNames(NameAndStringValue_T[] snppName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getAllContainedSnpNames", true);
               // The SNPP name is marshalled as the same name-attribute sequence type used for
               // area and node names.
               NamingAttributes_THelper.write(_output, snppName);
               _output.write_ulong(how_many);
               _input = this._invoke(_output);
               nameList.value = NamingAttributesList_THelper.read(_input);
               nameIt.value = NamingAttributesIterator_IHelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // The quiet return leaves nameList.value and nameIt.value as the caller set
                  // them.
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         // The ServantObject obtained here must reach _servant_postinvoke on every exit. Both the
         // skeleton path and the direct path do this in their finally blocks.
         _so = this._servant_preinvoke("getAllContainedSnpNames", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // The SNPP name and how_many are written in the same order as in the remote request,
            // because the skeleton decodes them positionally.
            NamingAttributes_THelper.write(_output, snppName);
            _output.write_ulong(how_many);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getAllContainedSnpNames", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // The list must be decoded before the iterator, matching the order the skeleton wrote
            // them.
            nameList.value = NamingAttributesList_THelper.read(_input);
            nameIt.value = NamingAttributesIterator_IHelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The servant is called with the original arguments. Its ProcessingFailureException,
         // runtime exceptions and errors are reported and then rethrown below.
         _self.getAllContainedSnpNames(snppName, how_many, nameList, nameIt);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends an SRLG id, an add-or-remove flag and a list of SNPP link names. The holder is both
    * input and output: its current value is sent, and the list from the reply replaces it.
    */
   public void setSRLG(int srlgID, boolean addOrRemove, NamingAttributesList_THolder snppLinkNameList) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("setSRLG", true);
               // Like how_many, srlgID goes out as an unsigned long, so a negative int is received
               // as its unsigned equivalent.
               _output.write_ulong(srlgID);
               _output.write_boolean(addOrRemove);
               // The holder's current list is sent as the third argument, after the id and the
               // boolean flag. This order is shared with the skeleton path.
               NamingAttributesList_THelper.write(_output, snppLinkNameList.value);
               _input = this._invoke(_output);
               // The reply list overwrites the one that was sent. A caller that needs the original
               // must keep its own reference before calling.
               snppLinkNameList.value = NamingAttributesList_THelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // On this quiet return no reply is read, so snppLinkNameList.value still holds
                  // the list that was sent.
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("setSRLG", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            _output.write_ulong(srlgID);
            _output.write_boolean(addOrRemove);
            // The skeleton path must also send the holder's current list, because the servant
            // decodes all three arguments from this stream.
            NamingAttributesList_THelper.write(_output, snppLinkNameList.value);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("setSRLG", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // Replaces the holder value with the list the servant marshalled, just as the remote
            // path does.
            snppLinkNameList.value = NamingAttributesList_THelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The servant receives the holder object itself, so any change it makes to
         // snppLinkNameList.value is seen by the caller at once.
         _self.setSRLG(srlgID, addOrRemove, snppLinkNameList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Sends one ME-or-holder name and reads back a node ID list, decoded by nodeIDList_THelper from
    * the nested package.
    */
   public void getNodeIDByMEName(NameAndStringValue_T[] meOrHolderName, nodeIDList_THolder nodeID) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getNodeIDByMEName", true);
               // The name is the only argument, so the request body is just this one sequence.
               NamingAttributes_THelper.write(_output, meOrHolderName);
               _input = this._invoke(_output);
               // Only the node ID list is read from the reply. It replaces whatever nodeID.value
               // held before.
               nodeID.value = nodeIDList_THelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // This minor code leaves nodeID.value as the caller set it.
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         // The operation name passed here matches the remote request name used above.
         _so = this._servant_preinvoke("getNodeIDByMEName", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // Marshals the same single argument as the remote path for the skeleton to decode.
            NamingAttributes_THelper.write(_output, meOrHolderName);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getNodeIDByMEName", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // Decoded with the same helper as the remote reply, so both paths yield the same value
            // type.
            nodeID.value = nodeIDList_THelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The servant sets nodeID.value directly, with no marshalling between caller and servant.
         _self.getNodeIDByMEName(meOrHolderName, nodeID);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * The reverse lookup of getNodeIDByMEName: a node ID string goes out, and a list of
    * ME-or-holder names comes back in meOrHolderNameList.
    */
   public void getMENameByNodeID(String nodeID, NamingAttributesList_THolder meOrHolderNameList) throws ProcessingFailureException {
      SelnoNiaMgr_IOperations _self;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            InputStream _input = null;

            try {
               OutputStream _output = this._request("getMENameByNodeID", true);
               // The id is sent as a CORBA string and is the only argument.
               _output.write_string(nodeID);
               _input = this._invoke(_output);
               meOrHolderNameList.value = NamingAttributesList_THelper.read(_input);
               return;
            } catch (ApplicationException appException) {
               String _exception_id = appException.getId();
               if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                  throw ProcessingFailureExceptionHelper.read(appException.getInputStream());
               } else {
                  throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
               }
            } catch (NO_RESPONSE noResponse) {
               if (noResponse.minor == 1330446435) {
                  // As in the other operations, this minor code returns without touching
                  // meOrHolderNameList.value.
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               continue;
            } finally {
               this._releaseReply(_input);
            }
         }

         _self = null;
         _so = this._servant_preinvoke("getMENameByNodeID", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         _self = (SelnoNiaMgr_IOperations)_so.servant;
      } catch (ClassCastException castException) {
         OutputStream _output = null;
         InputStream _input = null;

         try {
            _output = this._orb().create_output_stream();
            OutputStream _response_output = this._orb().create_output_stream();
            OutputStream _response_ex_output = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            // The string is written to the in-memory request the same way as for the remote call,
            // so the skeleton decodes an identical body.
            _output.write_string(nodeID);
            OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getMENameByNodeID", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            if (responseHandler.get_exflag()) {
               String ex_repid = _input.read_string();
               if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
               }
            }

            // The reply body holds only the name list.
            meOrHolderNameList.value = NamingAttributesList_THelper.read(_input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }
         } catch (ProcessingFailureException failure) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(failure);
            }
            throw failure;
         } catch (RuntimeException runtimeException) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
         } catch (Error error) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(error);
            }
            throw error;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(_input);
         }

         return;
      }

      try {
         // The servant sets meOrHolderNameList.value directly.
         _self.getMENameByNodeID(nodeID, meOrHolderNameList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }
      } catch (ProcessingFailureException failure) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(failure);
         }

         throw failure;
      } catch (RuntimeException runtimeException) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         // Closes the colocated call whether the servant returned normally or threw.
         this._servant_postinvoke(_so);
      }
   }
}
