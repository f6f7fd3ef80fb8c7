/*
 * Client-side proxy for a remote iterator object: each of its three operations either marshals a
 * request to the remote object or, when the object is served in the same process, calls the
 * servant directly. Remote calls build a request with _request, write the arguments, send it with
 * _invoke and read the reply fields in their declared order. A reported ProcessingFailureException
 * is mapped back to its Java type, and any other user exception becomes UNKNOWN. Local calls run
 * between _servant_preinvoke and _servant_postinvoke and report the outcome to a ServantObjectExt
 * when there is one. Each method loops, so a remarshal request or an unavailable local servant
 * retries the whole call.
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

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _is_local and the servant pre-
 * and post-invoke hooks used by every method below.
 */
public class _MFDFrIterator_IStub
  extends ObjectImpl
  implements MFDFrIterator_I
{
  /**
   * Handed to _servant_preinvoke so the ORB looks for a servant of this operations type; each
   * local call site then casts the servant to it.
   */
  public static final Class _opsClass = MFDFrIterator_IOperations.class;
  
  /**
   * Returns the static repository id array itself, so every stub instance shares the same
   * single-entry array.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  private static String[] __ids = {
    "IDL:mtnm.huawei.com/SyreLio/MFDFrIterator_I:1.0" };
  
  /**
   * Returns the boolean from the reply and stores the received list in mfdfrList.value; on the
   * NO_RESPONSE path it returns false and leaves the holder untouched.
   */
  public boolean next_n(int how_many, MatrixObroBexList_THolder mfdfrList)
    throws ProcessingFailureException
  {
    OutputStream output = null;
    InputStream  input = null;
    // Only a RemarshalException or a missing local servant makes the loop repeat; every other path
    // returns or throws.
    while (true)
    {
      if (!_is_local())
      {
        try
        {
          // The true flag asks for a reply, so _invoke waits for one before the fields are read.
          output = _request("next_n", true);
          // how_many is sent as an unsigned 32-bit value with the same bits, so a Java int of -1
          // reaches the receiver as 4294967295.
          output.write_ulong(how_many);
          input = _invoke(output);
          // Reply fields must be read in the order the server wrote them: the boolean first, then
          // the list.
          boolean _result = input.read_boolean();
          mfdfrList.value = MatrixObroBexList_THelper.read(input);
          return _result;
        }
        catch (ApplicationException _exception)
        {
          // A user exception arrives as a repository id followed by its body; only
          // ProcessingFailureException is declared, so any other id becomes a system UNKNOWN that
          // carries that id.
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) 
          {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          } 
        }
        catch (NO_RESPONSE noResponse)
        {
          // no reply with this minor code: return the default value
          if (noResponse.minor == 1330446435) 
          {
            return false;
          }
          else
          {
            throw noResponse;
          } 
        }
        catch (RemarshalException _exception) 
        {
          // retry the request
        }
        finally
        {
          // Runs on every exit from the try, including before a remarshal retry; on a first
          // attempt that fails before _invoke returns, input is still null.
          this._releaseReply(input);
        } 
      }
      else
      {
        MFDFrIterator_IOperations _self = null;
        // A null result means the object cannot be served locally right now; continue re-checks
        // _is_local, which may then choose the remote path.
        ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if (_so == null)
          continue;
        try
        {
          // When the servant implements the operations interface, the direct call below skips
          // marshalling entirely.
          _self = (MFDFrIterator_IOperations)_so.servant;
        }
        catch (ClassCastException classCast)
        {
          // servant does not implement the operations interface: invoke it through its InvokeHandler
          try
          {
            // The arguments are marshalled into a local stream and replayed to the servant as an
            // input stream, the same bytes a remote caller would send.
            output = this._orb().create_output_stream();
            OutputStream _result = this._orb().create_output_stream();            
            OutputStream _ex = this._orb().create_output_stream();
            // The handler collects the servant's reply and records whether it raised a user
            // exception, which get_exflag reports below.
            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_result, _ex);        
            output.write_ulong(how_many);
            // The stream the servant returns replaces the empty _result created above, and the
            // reply is read from it.
            _result = ((InvokeHandler)_so.servant)._invoke("next_n", output.create_input_stream(), _rh);
            input = _result.create_input_stream();
            if (_rh.get_exflag())
            {
              // With the flag set, the reply starts with the exception's repository id, and
              // reading it advances this stream past the id.
              String exRepId = input.read_string();   
              if (exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                // A fresh stream over the same reply lets the helper read from the start, id
                // included, instead of from the advanced input.
                ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream()); 
                throw ex;
              }
            }
            boolean _result1 = input.read_boolean();
            mfdfrList.value = MatrixObroBexList_THelper.read(input);
            // Completion is reported only to a ServantObjectExt; a plain ServantObject gets just
            // the postinvoke in the finally block.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result1;
          }          
          catch (ProcessingFailureException _ex)
          {
            // Each failure is reported to the ServantObjectExt and then rethrown unchanged, so the
            // caller sees the servant's own exception.
            if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (RuntimeException _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (Error _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Pairs with the _servant_preinvoke above on every outcome; releasing the reply here
            // also covers the early throw paths.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
          }
        }
        try
        {
          // The caller's holder object is passed straight through, so the servant fills mfdfrList
          // itself.
          boolean _ret = _self.next_n(how_many, mfdfrList);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _ret;
        }
        catch (ProcessingFailureException _ex)
        {
          if (_so instanceof ServantObjectExt)            
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        finally
        {
          // Balances the preinvoke on every exit from the direct call path.
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * The count travels as an unsigned 32-bit number and is returned as a Java int, so a count of
   * 4294967295 would read here as -1.
   */
  public int getLength()
    throws ProcessingFailureException
  {
    OutputStream output = null;
    InputStream  input = null;
    while (true)
    {
      if (!_is_local())
      {
        try
        {
          output = _request("getLength", true);
          // The operation has no arguments, so the request carries an empty body.
          input = _invoke(output);
          int _result = input.read_ulong();
          return _result;
        }
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) 
          {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          } 
        }
        catch (NO_RESPONSE noResponse)
        {
          // no reply with this minor code: return the default value
          if (noResponse.minor == 1330446435) 
          {
            return 0;
          }
          else
          {
            throw noResponse;
          } 
        }
        catch (RemarshalException _exception) 
        {
          // retry the request
        }
        finally
        {
          this._releaseReply(input);
        } 
      }
      else
      {
        MFDFrIterator_IOperations _self = null;
        // The same availability check as in next_n: a null servant object restarts the loop.
        ServantObject _so = _servant_preinvoke("getLength", _opsClass);
        if (_so == null)
          continue;
        try
        {
          _self = (MFDFrIterator_IOperations)_so.servant;
        }
        catch (ClassCastException classCast)
        {
          // servant does not implement the operations interface: invoke it through its InvokeHandler
          try
          {
            // No arguments are written, so the servant receives an empty input stream.
            output = this._orb().create_output_stream();
            OutputStream _result = this._orb().create_output_stream();            
            OutputStream _ex = this._orb().create_output_stream();
            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_result, _ex);                    
            _result = ((InvokeHandler)_so.servant)._invoke("getLength", output.create_input_stream(), _rh);
            input = _result.create_input_stream();
            if (_rh.get_exflag())
            {
              String exRepId = input.read_string();   
              if (exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream()); 
                throw ex;
              }
            }
            int _result1 = input.read_ulong();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result1;
          }          
          catch (ProcessingFailureException _ex)
          {
            if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (RuntimeException _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (Error _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            this._servant_postinvoke(_so);
            this._releaseReply(input);
          }
        }
        try
        {
          // An exception from the servant is reported and rethrown through the same handlers as on
          // the InvokeHandler path.
          int _ret = _self.getLength();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _ret;
        }
        catch (ProcessingFailureException _ex)
        {
          if (_so instanceof ServantObjectExt)            
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns once the remote side has replied or the local servant has run; nothing is read from
   * the reply.
   */
  public void destroy()
    throws ProcessingFailureException
  {
    OutputStream output = null;
    InputStream  input = null;
    while (true)
    {
      if (!_is_local())
      {
        try
        {
          output = _request("destroy", true);
          // The call still waits for the empty reply, so a ProcessingFailureException from the
          // server reaches the caller.
          input = _invoke(output);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(ProcessingFailureExceptionHelper.id())) 
          {
            throw ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          } 
        }
        catch (NO_RESPONSE noResponse)
        {
          // no reply with this minor code: treat as completed
          if (noResponse.minor == 1330446435) 
          {
            return;
          }
          else
          {
            throw noResponse;
          } 
        }
        catch (RemarshalException _exception) 
        {
          // retry the request
        }
        finally
        {
          this._releaseReply(input);
        } 
      }
      else
      {
        MFDFrIterator_IOperations _self = null;
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null)
          continue;
        try
        {
          _self = (MFDFrIterator_IOperations)_so.servant;
        }
        catch (ClassCastException classCast)
        {
          // servant does not implement the operations interface: invoke it through its InvokeHandler
          try
          {
            output = this._orb().create_output_stream();
            OutputStream _result = this._orb().create_output_stream();            
            OutputStream _ex = this._orb().create_output_stream();
            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_result, _ex);     	      
            _result = ((InvokeHandler)_so.servant)._invoke("destroy", output.create_input_stream(), _rh);
            input = _result.create_input_stream();
            if (_rh.get_exflag())
            {
              String exRepId = input.read_string();   
              if (exRepId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                ProcessingFailureException ex = ProcessingFailureExceptionHelper.read(_result.create_input_stream()); 
                throw ex;
              }
            }
            // Unlike the value-returning operations, this branch does not return inside the try;
            // it falls through to the return after the handlers.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
          }
          catch (ProcessingFailureException _ex)
          {
            if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (RuntimeException _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (Error _ex)
          {
            if (_so instanceof ServantObjectExt)            
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            this._servant_postinvoke(_so);
            this._releaseReply(input);
          }
          // Without this return, execution would go on to the direct call below with _self still
          // null, after the servant had already run.
          return;
        }
        try
        {
          // Reached only when the cast to the operations interface succeeded.
          _self.destroy();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (ProcessingFailureException _ex)
        {
          if (_so instanceof ServantObjectExt)            
          ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof ServantObjectExt)            
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
        // Leaves the loop after a successful local call; without it the while loop would run
        // destroy again.
        return;
      }
    }
  }
}
