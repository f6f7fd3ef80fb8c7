/*
 * Client proxy that picks a path for each getWelroTor call. For a remote object it marshals the
 * arguments into a request and reads the WelroTor_I reference back, retrying on
 * RemarshalException. For a colocated servant it either calls the operations object directly or,
 * when the servant is only an InvokeHandler, marshals through in-memory streams. Each local call
 * is bracketed by _servant_preinvoke and _servant_postinvoke, and completion is reported to
 * servants that implement ServantObjectExt.
 */
package quavoZo;

import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for QuavoZo_I. Version_I operations come from the parent stub.
 */
public class _QuavoZo_IStub
 extends renviTia._Version_IStub
	implements QuavoZo_I
{
  public final static java.lang.Class _opsClass = QuavoZo_IOperations.class;
  /**
   * QuavoZo_I's id comes first and the inherited Version_I's second, matching the skeleton's list.
   */
  public java.lang.String[] _ids() { return __ids; }

  private final static java.lang.String[] __ids = {
    QuavoZo_IHelper.id(), "IDL:mtnm.tmforum.org/renviTia/Version_I:1.0"};

  public void getWelroTor(String atmfAddress, String password, nmsSession.NmsSession_I client_call_back, welroTor.WelroTor_IHolder welroTorInterface) throws pelvavio.ProcessingFailureException
  {
    QuavoZo_IOperations so;
    org.omg.CORBA.portable.ServantObject _so;
    // Loops until the remote call returns or throws, or until a non-null colocated servant is
    // obtained; a null from _servant_preinvoke sends control back to the locality check.
    while (true) {
      if (!_is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = _request("getWelroTor", true);
          _output.write_string(atmfAddress);
          _output.write_string(password);
          nmsSession.NmsSession_IHelper.write(_output,client_call_back);
          // Sends the request and waits for the reply; a user exception arrives as an
          // ApplicationException, and its id picks the helper that rebuilds it.
          _input = _invoke(_output);
          welroTorInterface.value = welroTor.WelroTor_IHelper.read(_input);
          return;
        }
        catch (ApplicationException _ex) {
          String _id = _ex.getId();
          if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id())) {
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_id);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE nm){
          // A NO_RESPONSE with exactly this minor code is treated as a completed call and leaves
          // welroTorInterface.value unchanged. Other minor codes propagate.
          if(nm.minor==1330446435) return;
          else throw nm;
        }
        catch(RemarshalException _rm) {
          // the request is sent again on the next pass
        }
        finally {
          // Releasing in finally covers every path, including retries; _input is still null if the
          // call failed before a reply arrived.
          _releaseReply(_input);
        }
        continue;
      }
      so = null;
      _so = _servant_preinvoke ("getWelroTor", _opsClass);
      if (_so != null)
        break;
    }

    try {
      // The cast succeeds when the servant implements QuavoZo_IOperations, which leads to the
      // direct call below.
      so = (QuavoZo_IOperations)_so.servant;
    } catch (java.lang.ClassCastException _cce) {
      // the servant only handles marshalled requests
      OutputStream _call_output;
      OutputStream _call_output_reply;
      OutputStream _call_ex_output_reply;
      VBResponseHandler _call_inp_output_reply;
      InputStream _call_result_input = null;
      try
      {
        _call_output = _orb().create_output_stream();
        _call_output_reply = _orb().create_output_stream();
        _call_ex_output_reply = _orb().create_output_stream();
        // Two reply streams back the handler, one for normal replies and one for exception
        // replies, and get_exflag later tells which one the servant used.
        _call_inp_output_reply = VBResponseHandler.getResponseHandler(_call_output_reply, _call_ex_output_reply);
        _call_output.write_string(atmfAddress);
        _call_output.write_string(password);
        nmsSession.NmsSession_IHelper.write(_call_output,client_call_back);
        // The servant's _invoke receives the same byte layout a remote request would carry, so its
        // skeleton reads the arguments in the written order.
        _call_output_reply = ((InvokeHandler)_so.servant)._invoke("getWelroTor", _call_output.create_input_stream(), _call_inp_output_reply);
        _call_result_input = _call_output_reply.create_input_stream();
        if(_call_inp_output_reply.get_exflag()){

          String _call_received_exc = _call_result_input.read_string();
          // The exception is decoded from a fresh stream over the whole reply, not from
          // _call_result_input, whose id string has already been consumed.
          if(_call_received_exc.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) { pelvavio.ProcessingFailureException ex = pelvavio.ProcessingFailureExceptionHelper.read(_call_output_reply.create_input_stream()); throw ex;}
        }
        welroTorInterface.value = welroTor.WelroTor_IHelper.read(_call_result_input);
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      }
      catch(ProcessingFailureException ex){
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        throw ex;
      }
      catch(RuntimeException re){
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
      }
      catch(Error err){
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
      }
      finally{
        // Matches the earlier _servant_preinvoke on every outcome, whether the call returned or
        // threw.
        _servant_postinvoke(_so);
        _releaseReply(_call_result_input);
      }
      return;
    }

    try {
      // The servant fills the holder itself, and nothing is marshalled on this path.
      so.getWelroTor(atmfAddress, password, client_call_back, welroTorInterface);
      if(_so instanceof ServantObjectExt)
         ((ServantObjectExt)_so).normalCompletion();
    }
    catch(ProcessingFailureException ex){
      if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex;
    }
    catch(RuntimeException re){
      if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    }
    catch(Error err){
      if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    }
    finally{
      _servant_postinvoke(_so);
    }
  }
}
