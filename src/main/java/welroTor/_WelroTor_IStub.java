/*
 * Implements the three WelroTor_I operations on top of the inherited Session_I stub, each filling
 * a holder supplied by the caller. For a remote target, _request starts a request that expects a
 * reply, any in argument is written, _invoke sends it and returns the reply stream, a Helper
 * decodes the result into the holder, and _releaseReply runs in a finally block. For a colocated
 * target, _servant_preinvoke yields the servant. It is called directly when it implements
 * WelroTor_IOperations, and otherwise through InvokeHandler._invoke with in-memory streams;
 * _servant_postinvoke closes every local attempt.
 */
package welroTor;

import com.inprise.vbroker.orb.VBResponseHandler;

import common.Common_IHelper;
import common.Common_IHolder;

import welroTor.WelroTor_IPackage.managerNames_THelper;
import welroTor.WelroTor_IPackage.managerNames_THolder;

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
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelHolder;

import session._Session_IStub;

/**
 * Client proxy for WelroTor_I. Each operation runs either a remote request or a colocated call
 * and loops until one of them finishes.
 */
public class _WelroTor_IStub
  extends _Session_IStub
  implements WelroTor_I  {

  /**
   * Passed as the expected type to every _servant_preinvoke call.
   */
  public static final Class _opsClass = WelroTor_IOperations.class;


    public String[] _ids() { return __ids; }
    /**
     * Repository ids this stub reports through _ids(), most derived first; the first entry equals
     * WelroTor_IHelper.id().
     */
    private static String[] __ids = {
      "IDL:mtnm.tmforum.org/welroTor/WelroTor_I:1.0",
      "IDL:mtnm.tmforum.org/session/Session_I:1.0",
    };

    public void getSupportedManagers(
        managerNames_THolder supportedManagerList)
        throws ProcessingFailureException {

      ServantObject _so;
      WelroTor_IOperations _self = null;

      // The loop ends only through return or throw. A RemarshalException on the remote path, or a
      // null ServantObject on the local path, falls through to another pass, which re-tests
      // _is_local, so a retry may take the other path.
      for(;;) {

        if (!_is_local()) {
          OutputStream _output = null;
          InputStream _input = null;
          try {
            try{
            // No in arguments, so the request is sent right after the header; true asks for a
            // reply.
            _output = _request("getSupportedManagers", true);

            _input = _invoke(_output);
            // The holder is assigned only after a full decode; if anything throws first, it keeps
            // whatever value the caller put in.
            supportedManagerList.value = managerNames_THelper.read(_input);

              return;
          } catch(ApplicationException _exception) {
              String _exception_id = _exception.getId();
              // ProcessingFailureException is the only user exception this operation accepts. Its
              // body is decoded from the exception's stream and thrown typed, while any other id
              // becomes UNKNOWN with that id in its message.
              if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
                throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
              } else {
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id );
              }
            } catch (NO_RESPONSE _exception) {
              // A NO_RESPONSE with exactly this minor code is treated as normal completion, so the
              // method returns with the holder untouched; every other minor code is rethrown.
              if(_exception.minor == 1330446435) {
                return ;
              }
              throw _exception;

            } catch(RemarshalException _exception) {
            }
          }finally {
            // Runs on every exit from the remote try, including the empty remarshal catch, so the
            // reply is released before the loop retries; _input is still null when _invoke did not
            // return.
            _releaseReply(_input);
          }

       

        } else { // local call

          _so = _servant_preinvoke("getSupportedManagers", _opsClass);
          // null means no colocated servant could be used this time; continuing restarts the loop
          // and the choice between local and remote.
          if (_so == null) {
            continue;
          }

          try {
            // A servant that does not implement WelroTor_IOperations makes this cast fail, and the
            // catch runs the call through the servant's InvokeHandler instead, marshalling into
            // in-memory streams.
            _self = (WelroTor_IOperations) _so.servant;
          } catch (ClassCastException _ex) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                  // The argument stream is left empty because the operation takes no in
                  // parameters; it is turned into an input stream for the servant.
                  _output = _orb().create_output_stream();

                  OutputStream _response_output = _orb().create_output_stream();
                  OutputStream _response_ex_output = _orb().create_output_stream();

                  // The handler is given both result streams; its exflag is checked below to tell
                  // an exception reply from a normal one.
                  VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                  OutputStream _result_output =
                      ((InvokeHandler)_so.servant)._invoke(
                        "getSupportedManagers", _output.create_input_stream(), responseHandler );

                  _input = _result_output.create_input_stream();

                  // An exception reply starts with the exception's repository id. On a match, the
                  // exception is decoded from a new stream over the same output, which starts
                  // again at that id, instead of from _input, whose id has already been consumed.
                  if(responseHandler.get_exflag()) {
                    String  ex_repid=_input.read_string();
                    if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                      ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                      throw exf;
                    }
                  }

                  supportedManagerList.value = managerNames_THelper.read(_input);
                    // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                    // just gets the postinvoke below.
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).normalCompletion();
                    }

              } catch (ProcessingFailureException _ex_to_complete) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                    }
                    // Each catch reports the exception to a ServantObjectExt and rethrows the same
                    // object, so checked, runtime and Error failures reach the caller unchanged.
                    throw _ex_to_complete;

              } catch (RuntimeException _ex_to_complete) {
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                  }
                  throw _ex_to_complete;

              } catch (Error _ex_to_complete) {
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                  }
                  throw _ex_to_complete;

              } finally {
                // Pairs the preinvoke on every exit once a servant was obtained, then releases the
                // in-memory reply.
                _servant_postinvoke(_so);
                  _releaseReply(_input);

                }
                // Reached only on success, since every catch rethrows.
                return;
              }
              try  {
                  // Direct call: the caller's holder is passed straight to the servant, with no
                  // marshalling.
                  _self.getSupportedManagers(supportedManagerList);
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                  }
              } catch (ProcessingFailureException _ex_to_complete) {
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                  }
                  throw _ex_to_complete;

            } catch (RuntimeException _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

            } catch (Error _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

            } finally {
                // Pairs the preinvoke for the direct-call path, on success or failure.
                _servant_postinvoke(_so);

              }
              return;
        }
      }
  }

  public void getManager(
      String managerName,
      Common_IHolder managerInterface)
      throws ProcessingFailureException {

    ServantObject _so;
    WelroTor_IOperations _self = null;

    // Same retry loop and choice of path as getSupportedManagers.
    for(;;) {

      if (!_is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          try{
          _output = _request("getManager", true);

          // managerName is the only in argument, written right after the header and before _invoke
          // sends the request.
          _output.write_string(managerName);

          _input = _invoke(_output);
          managerInterface.value = Common_IHelper.read(_input);

            return;
        } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
              throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new UNKNOWN("Unexpected User Exception: " + _exception_id );
            }
          } catch (NO_RESPONSE _exception) {
            // Same NO_RESPONSE rule as getSupportedManagers: this minor code returns normally and
            // leaves managerInterface unset.
            if(_exception.minor == 1330446435) {
              return ;
            }
            throw _exception;

          } catch(RemarshalException _exception) {
          }
        }finally {
          _releaseReply(_input);
        }

       

      } else { // local call

        _so = _servant_preinvoke("getManager", _opsClass);
        if (_so == null) {
          continue;
        }

        try {
          _self = (WelroTor_IOperations) _so.servant;
        } catch (ClassCastException _ex) {
              OutputStream _output = null;
              InputStream _input = null;

              try {
                _output = _orb().create_output_stream();

                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();

                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

                // The name is written before create_input_stream is called below, so the servant's
                // input contains it.
                _output.write_string(managerName);

                OutputStream _result_output =
                    ((InvokeHandler)_so.servant)._invoke(
                      "getManager", _output.create_input_stream(), responseHandler );

                _input = _result_output.create_input_stream();

                // Exception replies are handled as in getSupportedManagers: the id is read first,
                // and the typed exception is decoded from a fresh stream.
                if(responseHandler.get_exflag()) {
                  String  ex_repid=_input.read_string();
                  if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                    ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                    throw exf;
                  }
                }

                managerInterface.value = Common_IHelper.read(_input);
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                  }

            } catch (ProcessingFailureException _ex_to_complete) {
                  if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                  }
                  throw _ex_to_complete;

            } catch (RuntimeException _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

            } catch (Error _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

            } finally {
              // Closes the local attempt and releases the in-memory reply whether the servant
              // succeeded or threw.
              _servant_postinvoke(_so);
                _releaseReply(_input);

              }
              return;
            }
            try  {
                // The caller's String and holder objects are passed straight to the servant; no
                // marshalling happens on this path.
                _self.getManager(managerName, managerInterface);
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (ProcessingFailureException _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

          } catch (RuntimeException _ex_to_complete) {
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
              }
              throw _ex_to_complete;

          } catch (Error _ex_to_complete) {
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
              }
              throw _ex_to_complete;

          } finally {
              _servant_postinvoke(_so);

            }
            return;
      }
    }
}

public void getEventChannel(
    EventChannelHolder eventChannel)
    throws ProcessingFailureException {

  ServantObject _so;
  WelroTor_IOperations _self = null;

  for(;;) {

    if (!_is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        try{
        // No in arguments, as with getSupportedManagers.
        _output = _request("getEventChannel", true);

        _input = _invoke(_output);
        // EventChannelHelper from the CosNotifyChannelAdmin module decodes the notification event
        // channel reference into the holder.
        eventChannel.value = EventChannelHelper.read(_input);

          return;
      } catch(ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id );
          }
        } catch (NO_RESPONSE _exception) {
          // This minor code again counts as a normal return and leaves eventChannel.value
          // unchanged.
          if(_exception.minor == 1330446435) {
            return ;
          }
          throw _exception;

        } catch(RemarshalException _exception) {
        }
      }finally {
        _releaseReply(_input);
      }

     

    } else { // local call

      _so = _servant_preinvoke("getEventChannel", _opsClass);
      // With no usable colocated servant, the loop goes round again.
      if (_so == null) {
        continue;
      }

      try {
        _self = (WelroTor_IOperations) _so.servant;
      } catch (ClassCastException _ex) {
            OutputStream _output = null;
            InputStream _input = null;

            try {
              _output = _orb().create_output_stream();

              OutputStream _response_output = _orb().create_output_stream();
              OutputStream _response_ex_output = _orb().create_output_stream();

              VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

              OutputStream _result_output =
                  ((InvokeHandler)_so.servant)._invoke(
                    "getEventChannel", _output.create_input_stream(), responseHandler );

              _input = _result_output.create_input_stream();

              // On an exception reply whose id is ProcessingFailureException, decoding restarts
              // from a new stream, because the id was already read from _input.
              if(responseHandler.get_exflag()) {
                String  ex_repid=_input.read_string();
                if(ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                  ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                  throw exf;
                }
              }

              eventChannel.value = EventChannelHelper.read(_input);
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
                }

          } catch (ProcessingFailureException _ex_to_complete) {
                if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
                }
                throw _ex_to_complete;

          } catch (RuntimeException _ex_to_complete) {
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
              }
              throw _ex_to_complete;

          } catch (Error _ex_to_complete) {
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
              }
              throw _ex_to_complete;

          } finally {
            // Ends the local attempt and frees the reply stream on every exit after preinvoke.
            _servant_postinvoke(_so);
              _releaseReply(_input);

            }
            return;
          }
          try  {
              // Direct call on the servant with the caller's holder.
              _self.getEventChannel(eventChannel);
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
              }
          } catch (ProcessingFailureException _ex_to_complete) {
              if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
              }
              throw _ex_to_complete;

        } catch (RuntimeException _ex_to_complete) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
            }
            throw _ex_to_complete;

        } catch (Error _ex_to_complete) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex_to_complete);
            }
            throw _ex_to_complete;

        } finally {
            // Pairs the preinvoke on this direct path.
            _servant_postinvoke(_so);

          }
          return;
    }
  }
}
}
