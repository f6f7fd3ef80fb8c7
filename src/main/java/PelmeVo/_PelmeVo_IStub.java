/*
 * Client-side proxy that inherits the common operations from common._Common_IStub and adds
 * modifyPassword. For a remote target it writes the three strings into a request, sends it, and
 * turns a ProcessingFailureException reply back into that Java exception. For a colocated target
 * it gets the servant through _servant_preinvoke and calls it directly. If that servant is not a
 * PelmeVo_IOperations, it instead marshals the arguments into local streams and runs them through
 * the servant's invoke handler. Both paths sit in an endless loop that repeats on
 * RemarshalException or when no servant is obtained.
 */
package PelmeVo;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;

public class _PelmeVo_IStub extends common._Common_IStub implements  PelmeVo_I
{

  /**
   * Passed to _servant_preinvoke as the type a colocated servant is expected to have.
   */
  public static final Class _opsClass =
        PelmeVo_IOperations.class;

  public String[] _ids() { return __ids;}

  /**
   * Returned by _ids(). The first entry equals PelmeVo_IHelper.id().
   */
  private static String[] __ids = {
   "IDL:mtnm.huawei.com/PelmeVo/PelmeVo_I:1.0",
   "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

  public void modifyPassword(String userName, String oldPassword, String newPassword) throws pelvavio.ProcessingFailureException {

    InputStream _input = null;
    // _is_local picks the branch on each pass. A RemarshalException, or a null servant from
    // _servant_preinvoke, loops back and tests again.
    while (true) if (!_is_local()) {
      OutputStream _output = null;
      try {
        // true asks for a response, so the call waits for a reply or an exception.
        _output = this._request("modifyPassword", true);
        // The write order must match the reads in PelmeVo_IPOA._invoke.
        _output.write_string(userName);
        _output.write_string(oldPassword);
        _output.write_string(newPassword);
	// The operation returns nothing, so the reply stream is only kept to be released in finally.
	_input = this._invoke(_output);
	return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // Only ProcessingFailureException is declared. Any other user exception id becomes
        // UNKNOWN, with the id in its message.
        String _exception_id = _exception.getId();
	if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
	  throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
      } catch(NO_RESPONSE nr) {
		// For that minor code, break leaves the loop and the method returns normally. Any other
		// minor code is rethrown.
		int minor = nr.minor;
		// no reply is expected for this minor code
		if (minor == 1330446435){
			break;
		} else{ 
			throw nr;
		}
      } finally {
        // Runs on every exit from the try, including before a remarshal retry. _input may still be
        // null here.
        this._releaseReply(_input);
      }
    } else {
      PelmeVo_IOperations self=null;
      org.omg.CORBA.portable.ServantObject _so= null;
      _so= _servant_preinvoke("modifyPassword", _opsClass);
      // With no servant object, the loop restarts instead of calling anything.
      if (_so == null) continue;
      try { 	 
	    self = (PelmeVo_IOperations) _so.servant;
	  } catch ( ClassCastException  _c ) { 
		// the servant is not type compatible, so marshal the call through its invoke handler
		OutputStream _output = null;
      		try {
			// One stream carries the arguments. The other two receive the normal and the exception
			// reply through the response handler.
			_output = _orb().create_output_stream();
                	org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                	OutputStream _response_ex_output = _orb().create_output_stream();
                	VBResponseHandler vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
	  		_output.write_string(userName);
	  		_output.write_string(oldPassword);
	  		_output.write_string(newPassword);
	  		// The argument stream is turned into an input stream, so the servant's _invoke reads
	  		// the strings in the order they were written.
	  		OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("modifyPassword", _output.create_input_stream(), vbr);
			_input = _result_output.create_input_stream();
	  		// The exception flag marks the reply as an exception. Its repository id is read first,
	  		// and the exception itself is then read from a new input stream over the same result
	  		// output.
	  		if (vbr.get_exflag()) {		  		   
		  	  String ex_repid = _input.read_string();
		  	  if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
			  	 pelvavio.ProcessingFailureException exf=pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
			  	 throw exf;
		  	  }
	  		}
				// Completion is reported only when the servant object supports the extended
				// interface.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
		  		((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			}
			return;
      		} catch ( pelvavio.ProcessingFailureException t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
               	} catch ( RuntimeException t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
               	} catch ( Error t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
			} finally {
				 // Pairs the successful preinvoke with a postinvoke whether the marshaled call
				 // returned or threw.
				 _servant_postinvoke(_so);
				 this._releaseReply(_input);
					
			}
          }
      try { 	 
           // A direct in-process call: the servant receives the caller's own String objects, with
           // no marshaling.
           self.modifyPassword(userName, oldPassword, newPassword);
			if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
				((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			}
			return;
       } catch ( pelvavio.ProcessingFailureException t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
               } catch ( RuntimeException t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
               } catch ( Error t ) { 
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
			  		((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(t);
				}
				throw t;
	} finally {
		 // Releases the servant from _servant_preinvoke on every exit of the direct call.
		 _servant_postinvoke(_so);
	}
}    }
}
