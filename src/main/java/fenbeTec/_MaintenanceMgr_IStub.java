/*
 * Client-side proxy for the maintenance manager interface. Each of its five operations either
 * sends a request through the ORB to a remote object or, when the target lives in the same
 * process, hands the call to a local servant. Every operation runs inside a loop that starts over
 * after a remarshal signal or when no local servant can be obtained, and it checks locality again
 * on each pass. Remote calls marshal the arguments in order, read any out-parameters from the
 * reply into the caller's holders, and turn a ProcessingFailureException user exception back into
 * its Java type. Local calls wrap the servant work between preinvoke and postinvoke, and they
 * report completion to servant objects that support it.
 */
package fenbeTec;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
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

public class _MaintenanceMgr_IStub
  extends _Common_IStub
  implements MaintenanceMgr_I
{

  /**
   * Returns the shared static array itself, so every caller receives the same instance.
   */
  public String[] _ids()
  {
      return __ids;
  }

  /**
   * Repository ids this stub answers to: the maintenance manager interface first, then the common
   * interface whose stub this class extends.
   */
  private static String[] __ids = {
    "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

  /**
   * Sends one maintenance operation with its mode and returns nothing. The only checked failure a
   * caller sees is ProcessingFailureException; marshalling and transport problems, and undeclared
   * server exceptions, surface as CORBA runtime exceptions.
   */
  public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation, MaintenanceOperationMode_T maintenanceOperationMode)
    throws ProcessingFailureException
  {
    // Retry on remarshal or when the local servant is not available
    while (true) {
      // Locality is checked again on every pass, so a call that fell back from the local branch
      // can end up going out over the wire.
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          // The true flag marks the request as expecting a response, so _invoke waits for a reply
          // instead of sending the request one-way.
          _output = _request("performMaintenanceOperation", true);
          // A null operation is rejected with BAD_PARAM before anything is written. The mode
          // argument gets no such check and goes straight to its helper.
          if (maintenanceOperation == null) {
              throw new BAD_PARAM("Invalid array length");
          } else {
            CurrentMaintenanceOperation_THelper.write(_output, maintenanceOperation);
          }
          MaintenanceOperationMode_THelper.write(_output, maintenanceOperationMode);
          // This operation has no out-parameters, so the reply body is never read. Reaching return
          // means the server finished without raising an exception.
          _input = _invoke(_output);
          return;
        } catch (ApplicationException _exception) {
            // A server user exception arrives as an ApplicationException that carries its
            // repository id. Only the one exception this operation declares is unmarshalled and
            // rethrown; any other id becomes UNKNOWN with the id in its message.
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
            {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
                throw new UNKNOWN("Unexpected User Exception: "
                                  + _exception_id);
            }
        } catch (NO_RESPONSE _exception) {
            // This single minor code is treated as a finished call, and the method returns
            // normally. Any other NO_RESPONSE is rethrown unchanged.
            if (_exception.minor == 1330446435) {
                return;
            } else {
                throw _exception;
            }
        } catch (RemarshalException _exception) {
        } finally {
            // Runs on every exit, including the RemarshalException case, whose empty handler falls
            // through to the next loop pass. _input is still null if the failure came before
            // _invoke, and the release is called with it regardless.
            _releaseReply(_input);
        }
      }
      else {
        MaintenanceMgr_IOperations _self = null;
        // Asks the ORB for the collocated servant and passes the operations interface class with
        // the request. A null result means no local servant is usable on this pass.
        final ServantObject _so = _servant_preinvoke("performMaintenanceOperation",
                                                     _opsClass);
        if (_so == null) {
          // Instead of failing, control goes back to the top of the loop. The locality check then
          // runs again and may send the call remotely.
          continue;
        }
        try {
            // A servant that implements the operations interface takes the direct path further
            // down. One that does not throws ClassCastException here and is driven through its
            // generic invoke entry point instead.
            _self = (MaintenanceMgr_IOperations) _so.servant;
        } catch (final ClassCastException cce) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            // The arguments are marshalled into an in-memory stream, exactly as for a remote call,
            // because this servant is reached only through its marshalled invoke interface.
            _output = _orb().create_output_stream();
            final OutputStream _response_output = _orb().create_output_stream();
            final OutputStream _response_ex_output = _orb().create_output_stream();
            // The handler is given one stream for a normal reply and one for an exception reply,
            // and it records which kind the servant produced.
            final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

            if (maintenanceOperation == null) {
                throw new BAD_PARAM("Invalid array length");
            } else {
              CurrentMaintenanceOperation_THelper.write(_output, maintenanceOperation);
            }
            MaintenanceOperationMode_THelper.write(_output, maintenanceOperationMode);

            // The marshalled arguments are replayed to the servant as an input stream, and the
            // servant returns the stream that holds its reply.
            final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("performMaintenanceOperation", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            String ex_repid;
            // When the exception flag is set, the reply begins with the exception's repository id.
            // The id is read once to pick the type, and then a fresh stream positioned at the
            // start goes to the helper, which reads the id again itself.
            if (responseHandler.get_exflag()) {
              ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  final ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
              }
            }
            // Completion is reported only to servant objects of the extended kind, since a plain
            // ServantObject has no such callbacks.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (final ProcessingFailureException t) {
            // Each caught failure is reported to the servant object and then rethrown as the same
            // object. Declared exceptions, runtime exceptions and Errors therefore reach the
            // caller with their own types.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final RuntimeException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final Error t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } finally {
              // Pairs with the preinvoke that returned a servant and runs on every exit from this
              // branch. The reply stream is released after it.
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }

        }
        // Reached only when the cast succeeded, because the branch above either returns or throws.
        try {
          // Arguments go to the servant as plain Java references with no marshalling, so the
          // servant works on the caller's own objects.
          _self.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (final ProcessingFailureException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final RuntimeException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final Error t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;

        } finally {
            // Closes the servant call after both success and failure, mirroring the finally block
            // of the invoke-handler branch.
            _servant_postinvoke(_so);
        }
        return;
      }
    }
  }  // performMaintenanceOperation

  /**
   * Asks for up to how_many active maintenance operations for the given name. The results go into
   * the list holder and the iterator holder the caller supplies, and both holders must be non-null
   * because their value fields are written.
   */
  public void getActiveMaintenanceOperations(NameAndStringValue_T[] tpOrMeName, int how_many, CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList, CurrentMaintenanceOperationIterator_IHolder cmoIt)
    throws ProcessingFailureException
  {
    // Retry on remarshal or when the local servant is not available
    while (true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          _output = _request("getActiveMaintenanceOperations", true);
          NamingAttributes_THelper.write(_output, tpOrMeName);
          // how_many travels as an unsigned 32-bit value and keeps its bit pattern. A negative
          // Java int such as -1 therefore reaches a peer that reads it unsigned as 4294967295.
          _output.write_ulong(how_many);
          _input = _invoke(_output);
          // The two out-parameters are read in the order the reply carries them: the list first,
          // then the iterator. Reading them in the other order would misread the reply.
          currentMaintenanceOpeationList.value = CurrentMaintenanceOperationList_THelper.read(_input);
          cmoIt.value = CurrentMaintenanceOperationIterator_IHelper.read(_input);
          return;
        } catch (ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
            {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
                throw new UNKNOWN("Unexpected User Exception: "
                                  + _exception_id);
            }
        } catch (NO_RESPONSE _exception) {
            // The early return for this minor code leaves both holders untouched, so the caller
            // sees whatever values they held before the call.
            if (_exception.minor == 1330446435) {
                return;
            } else {
                throw _exception;
            }
        } catch (RemarshalException _exception) {
        } finally {
            _releaseReply(_input);
        }
      }
      else {
        MaintenanceMgr_IOperations _self = null;
        final ServantObject _so = _servant_preinvoke("getActiveMaintenanceOperations",
                                                     _opsClass);
        // No usable local servant, so the loop runs again and the locality check chooses the
        // route.
        if (_so == null) {
          continue;
        }
        try {
            _self = (MaintenanceMgr_IOperations) _so.servant;
        } catch (final ClassCastException cce) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            final OutputStream _response_output = _orb().create_output_stream();
            final OutputStream _response_ex_output = _orb().create_output_stream();
            final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          NamingAttributes_THelper.write(_output, tpOrMeName);
          _output.write_ulong(how_many);

            // The operation name passed here must be the one the servant's invoke dispatcher
            // recognises, the same string used in the remote request.
            final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getActiveMaintenanceOperations", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            String ex_repid;
            if (responseHandler.get_exflag()) {
              ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  final ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
              }
            }

          // With no exception flag set, the out-parameters are read from the start of the
          // servant's reply stream, in the same order as on the remote path.
          currentMaintenanceOpeationList.value = CurrentMaintenanceOperationList_THelper.read(_input);
          cmoIt.value = CurrentMaintenanceOperationIterator_IHelper.read(_input);

            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (final ProcessingFailureException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final RuntimeException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final Error t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }

        }
        try {
          // The servant sets the caller's holder values directly, so nothing is copied back on
          // this path.
          _self.getActiveMaintenanceOperations(tpOrMeName, how_many, currentMaintenanceOpeationList, cmoIt);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (final ProcessingFailureException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final RuntimeException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final Error t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;

        } finally {
            _servant_postinvoke(_so);
        }
        return;
      }
    }
  }  // getActiveMaintenanceOperations

  /**
   * Sends an array of test parameters and receives, in failedTPList, a list of naming-attribute
   * sequences read from the reply. That holder is the only one written.
   */
  public void enablePRBSTest(PRBSTestParameter_T[] testParaList, NamingAttributesList_THolder failedTPList)
    throws ProcessingFailureException
  {
    // Retry on remarshal or when the local servant is not available
    while (true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          _output = _request("enablePRBSTest", true);
          // The whole parameter array is written in one call to its list helper, so the request
          // carries it as a single sequence argument.
          PRBSTestParameterList_THelper.write(_output, testParaList);
          _input = _invoke(_output);
          // failedTPList.value is set only after a successful reply. If an exception is thrown,
          // the holder keeps its prior value.
          failedTPList.value = NamingAttributesList_THelper.read(_input);
          return;
        } catch (ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
            {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
                throw new UNKNOWN("Unexpected User Exception: "
                                  + _exception_id);
            }
        } catch (NO_RESPONSE _exception) {
            // As in the other operations, this minor code ends the call quietly and leaves
            // failedTPList unset.
            if (_exception.minor == 1330446435) {
                return;
            } else {
                throw _exception;
            }
        } catch (RemarshalException _exception) {
        } finally {
            _releaseReply(_input);
        }
      }
      else {
        MaintenanceMgr_IOperations _self = null;
        final ServantObject _so = _servant_preinvoke("enablePRBSTest",
                                                     _opsClass);
        // Retry through the loop when the ORB offers no servant.
        if (_so == null) {
          continue;
        }
        try {
            _self = (MaintenanceMgr_IOperations) _so.servant;
        } catch (final ClassCastException cce) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            final OutputStream _response_output = _orb().create_output_stream();
            final OutputStream _response_ex_output = _orb().create_output_stream();
            final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          PRBSTestParameterList_THelper.write(_output, testParaList);

            // The request stream is turned into an input stream so the servant reads the arguments
            // as if they had arrived from the network.
            final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("enablePRBSTest", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            String ex_repid;
            if (responseHandler.get_exflag()) {
              ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  final ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
              }
            }

          // Read only when no exception was flagged; if ProcessingFailureException is thrown
          // first, the holder stays unchanged.
          failedTPList.value = NamingAttributesList_THelper.read(_input);

            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (final ProcessingFailureException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final RuntimeException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final Error t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }

        }
        try {
          // Direct call: the servant itself writes the list of names into failedTPList.
          _self.enablePRBSTest(testParaList, failedTPList);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (final ProcessingFailureException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final RuntimeException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final Error t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;

        } finally {
            _servant_postinvoke(_so);
        }
        return;
      }
    }
  }  // enablePRBSTest

  /**
   * Takes a list of names instead of test parameters and reports results through the same kind of
   * holder as enablePRBSTest.
   */
  public void disablePRBSTest(NameAndStringValue_T[][] tpNameList, NamingAttributesList_THolder failedTPList)
    throws ProcessingFailureException
  {
    // Retry on remarshal or when the local servant is not available
    while (true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          _output = _request("disablePRBSTest", true);
          // The same list helper writes tpNameList here and reads failedTPList from the reply,
          // because both values have the naming-attributes list type.
          NamingAttributesList_THelper.write(_output, tpNameList);
          _input = _invoke(_output);
          failedTPList.value = NamingAttributesList_THelper.read(_input);
          return;
        } catch (ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
            {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
                throw new UNKNOWN("Unexpected User Exception: "
                                  + _exception_id);
            }
        } catch (NO_RESPONSE _exception) {
            // This minor code returns without reading a reply, and failedTPList keeps its earlier
            // value.
            if (_exception.minor == 1330446435) {
                return;
            } else {
                throw _exception;
            }
        } catch (RemarshalException _exception) {
        } finally {
            _releaseReply(_input);
        }
      }
      else {
        MaintenanceMgr_IOperations _self = null;
        final ServantObject _so = _servant_preinvoke("disablePRBSTest",
                                                     _opsClass);
        // A missing servant is not an error here; the loop simply tries again.
        if (_so == null) {
          continue;
        }
        try {
            _self = (MaintenanceMgr_IOperations) _so.servant;
        } catch (final ClassCastException cce) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            final OutputStream _response_output = _orb().create_output_stream();
            final OutputStream _response_ex_output = _orb().create_output_stream();
            final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          NamingAttributesList_THelper.write(_output, tpNameList);

            // The servant's reply is returned as a separate output stream, which is then reopened
            // for reading.
            final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("disablePRBSTest", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            String ex_repid;
            if (responseHandler.get_exflag()) {
              ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  final ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
              }
            }

          // Exactly one list is read back, matching the single out-parameter this operation
          // declares.
          failedTPList.value = NamingAttributesList_THelper.read(_input);

            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (final ProcessingFailureException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final RuntimeException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final Error t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }

        }
        try {
          // On the direct path the servant receives the caller's array and holder unchanged.
          _self.disablePRBSTest(tpNameList, failedTPList);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (final ProcessingFailureException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final RuntimeException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final Error t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;

        } finally {
            _servant_postinvoke(_so);
        }
        return;
      }
    }
  }  // disablePRBSTest

  /**
   * Sends a list of names and receives a PRBS test result list into resultList. Like the other
   * operations, it raises only ProcessingFailureException as a checked error.
   */
  public void getPRBSTestResult(NameAndStringValue_T[][] tpNameList, PRBSTestResultList_THolder resultList)
    throws ProcessingFailureException
  {
    // Retry on remarshal or when the local servant is not available
    while (true) {
      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          _output = _request("getPRBSTestResult", true);
          NamingAttributesList_THelper.write(_output, tpNameList);
          _input = _invoke(_output);
          // The result list is the only value in the reply body, so it is read straight after
          // _invoke returns.
          resultList.value = PRBSTestResultList_THelper.read(_input);
          return;
        } catch (ApplicationException _exception) {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id()))
            {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
                throw new UNKNOWN("Unexpected User Exception: "
                                  + _exception_id);
            }
        } catch (NO_RESPONSE _exception) {
            // This minor code makes the method return without filling resultList.
            if (_exception.minor == 1330446435) {
                return;
            } else {
                throw _exception;
            }
        } catch (RemarshalException _exception) {
        } finally {
            _releaseReply(_input);
        }
      }
      else {
        MaintenanceMgr_IOperations _self = null;
        final ServantObject _so = _servant_preinvoke("getPRBSTestResult",
                                                     _opsClass);
        // Loop again so the locality check runs once more before anything is sent.
        if (_so == null) {
          continue;
        }
        try {
            _self = (MaintenanceMgr_IOperations) _so.servant;
        } catch (final ClassCastException cce) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            _output = _orb().create_output_stream();
            final OutputStream _response_output = _orb().create_output_stream();
            final OutputStream _response_ex_output = _orb().create_output_stream();
            final VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

          NamingAttributesList_THelper.write(_output, tpNameList);

            // The invoke-handler path sends the same marshalled arguments that the remote path
            // would send.
            final OutputStream _result_output = ((InvokeHandler) _so.servant)._invoke("getPRBSTestResult", _output.create_input_stream(), responseHandler);
            _input = _result_output.create_input_stream();
            String ex_repid;
            if (responseHandler.get_exflag()) {
              ex_repid = _input.read_string();
              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  final ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
              }
            }

          // Read only on a normal reply, after the exception flag has been checked.
          resultList.value = PRBSTestResultList_THelper.read(_input);

            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          } catch (final ProcessingFailureException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final RuntimeException t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } catch (final Error t) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(t);
            }
            throw t;
          } finally {
              _servant_postinvoke(_so);
              _releaseReply(_input);
          }

        }
        try {
          // The servant fills resultList itself, and completion is reported only if the call
          // returns normally.
          _self.getPRBSTestResult(tpNameList, resultList);
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
          }
        } catch (final ProcessingFailureException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final RuntimeException t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;
        } catch (final Error t) {
          if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(t);
          }
          throw t;

        } finally {
            _servant_postinvoke(_so);
        }
        return;
      }
    }
  }  // getPRBSTestResult
  /**
   * Operations interface class passed to every _servant_preinvoke call. It is also the type the
   * collocated servant is cast to on the direct path.
   */
  public static final Class _opsClass = fenbeTec.MaintenanceMgr_IOperations.class;
}  // class _MaintenanceMgr_IStub
