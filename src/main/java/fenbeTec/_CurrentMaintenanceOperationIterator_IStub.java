/*
 * Client proxy for the maintenance-operation iterator. Each of next_n, getLength and destroy loops
 * until one call completes, either by marshaling a request to a remote object or, when the object
 * lives in this process, by calling the servant directly. Both paths turn a
 * ProcessingFailureException raised by the server back into the same Java exception. The local
 * path brackets each use of the servant between _servant_preinvoke and _servant_postinvoke, and
 * reports the outcome through ServantObjectExt when the ORB provides it.
 */
package fenbeTec;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

// Client stub for the CurrentMaintenanceOperationIterator_I interface
public class _CurrentMaintenanceOperationIterator_IStub extends ObjectImpl implements fenbeTec.CurrentMaintenanceOperationIterator_I
{
  /**
   * Handed to _servant_preinvoke on each local call as the Java interface the stub expects a
   * co-located servant to implement.
   */
  final public static java.lang.Class _opsClass = fenbeTec.CurrentMaintenanceOperationIterator_IOperations.class;
  public String[] _ids() { return __ids; }
  /**
   * Backs _ids; holds only this interface's repository id.
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationIterator_I:1.0" };
  // default constructor
  public _CurrentMaintenanceOperationIterator_IStub()
  {
    super();
  }
  // fetches up to how_many further elements into cMOList
  public boolean next_n (int how_many, fenbeTec.CurrentMaintenanceOperationList_THolder cMOList) throws pelvavio.ProcessingFailureException
  {
    // The loop repeats only after a RemarshalException or when _servant_preinvoke returns null.
    // Every other path returns or throws.
    while (true)
    {
      // _is_local is tested on each pass, so a retry can switch between the remote path and the
      // direct path.
      if (!_is_local())
      {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          // The true flag asks for a reply. Arguments follow the request header in the order the
          // server expects; here that is just how_many, as a ulong.
          _output = _request("next_n", true);
          _output.write_ulong (how_many);
          _input = _invoke(_output);
          // Reply fields are read in declaration order: the boolean result first, then the out
          // list, which is stored in the caller's holder before returning.
          boolean _result = _input.read_boolean();
          cMOList.value = fenbeTec.CurrentMaintenanceOperationList_THelper.read(_input);
          return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          // ProcessingFailureException is the only user exception handled; its helper rebuilds it
          // from the reply. Any other id becomes a CORBA UNKNOWN that names the id.
          if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch (org.omg.CORBA.NO_RESPONSE nm)
        {
          // this minor code yields the default result instead of an error
          if (nm.minor == 1330446435)
            return false;
          else
            throw nm;
        }
        catch (org.omg.CORBA.portable.RemarshalException e)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          // Runs on every exit from the pass, so _input can still be null here if _request or
          // _invoke threw.
          _releaseReply(_input);
        }
      }
      else
      {
        fenbeTec.CurrentMaintenanceOperationIterator_IOperations self = null;
        ServantObject so = _servant_preinvoke("next_n", _opsClass);
        // On null the loop starts over, which tests _is_local again.
        if (so==null)
          continue;
        try
        {
          // A servant that lacks the operations interface raises ClassCastException and is then
          // driven through its InvokeHandler, with arguments and reply marshaled in memory.
          self = (fenbeTec.CurrentMaintenanceOperationIterator_IOperations) so.servant;
        }
        catch (ClassCastException ce)
        {
          OutputStream _output = null;
          InputStream _input = null;

          try
          {
            // Arguments go into an in-memory stream that the servant's _invoke reads back. The two
            // response streams collect a normal reply and an exception reply.
            _output = _orb().create_output_stream();
            OutputStream _response_output = _orb().create_output_stream();
            OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
            _output.write_ulong (how_many);

            OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("next_n", _output.create_input_stream(), vbr);
            _input = _result_output.create_input_stream();
            // get_exflag reports that the servant raised an exception; the reply then begins with
            // that exception's repository id.
            if (vbr.get_exflag())
            {
              String ex_repid = _input.read_string();

              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                // A fresh input stream is read because the helper reads the exception from its
                // start, id included, while _input has already consumed the id.
                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }
            boolean _result = _input.read_boolean();
            cMOList.value = fenbeTec.CurrentMaintenanceOperationList_THelper.read(_input);

            // The outcome is reported to the ORB only when the servant object supports the
            // extended callbacks.
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).normalCompletion();

            return _result;
          }
          catch (pelvavio.ProcessingFailureException ex)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(re);
            throw re;
          }
          catch (Error err)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(err);
            throw err;
          }
          finally
          {
            // Pairs with the earlier _servant_preinvoke. This branch always returns or throws, so
            // the direct call below never runs for the same pass, and postinvoke happens once.
            _servant_postinvoke(so);
            _releaseReply(_input);
          }
        }
        try
        {
          // The servant fills cMOList itself, so the list is not marshaled on this path.
          boolean _ret = self.next_n (how_many, cMOList);
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).normalCompletion();
          return _ret;
        }
        catch (ProcessingFailureException ex)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  // returns the length of the list
  public int getLength () throws pelvavio.ProcessingFailureException
  {
    // Repeats under the same two conditions as next_n.
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          // getLength takes no arguments, so nothing is written after the request header.
          _output = _request("getLength", true);

          _input = _invoke(_output);
          // The ulong count comes back as a Java int, so a length above 2147483647 would read as
          // negative.
          int _result = _input.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch (org.omg.CORBA.NO_RESPONSE nm)
        {
          // this minor code yields the default result instead of an error
          if (nm.minor == 1330446435)
            return 0;
          else
            throw nm;
        }
        catch (org.omg.CORBA.portable.RemarshalException e)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          _releaseReply(_input);
        }
      }
      else
      {
        fenbeTec.CurrentMaintenanceOperationIterator_IOperations self = null;
        ServantObject so = _servant_preinvoke("getLength", _opsClass);
        // As in next_n, a null servant object sends the loop round again.
        if (so==null)
          continue;
        try
        {
          self = (fenbeTec.CurrentMaintenanceOperationIterator_IOperations) so.servant;
        }
        catch (ClassCastException ce)
        {

          OutputStream _output = null;
          InputStream _input = null;

          try
          {
            _output = _orb().create_output_stream();
            OutputStream _response_output = _orb().create_output_stream();
            OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

            // Because there are no arguments, the servant's _invoke reads from an empty stream.
            OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("getLength", _output.create_input_stream(), vbr);
            _input = _result_output.create_input_stream();
            if (vbr.get_exflag())
            {
              String ex_repid = _input.read_string();

              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }
            // Read only after the exception check, since on an exception the reply starts with a
            // repository id rather than the count.
            int _result = _input.read_ulong();

            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).normalCompletion();

            return _result;
          }
          catch (pelvavio.ProcessingFailureException ex)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(re);
            throw re;
          }
          catch (Error err)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(err);

            throw err;
          }
          finally
          {
            _servant_postinvoke(so);
            _releaseReply(_input);
          }
        }
        try
        {
          // The servant's value is returned unchanged; only the completion callback runs around
          // it.
          int _ret = self.getLength();

          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).normalCompletion();

          return _ret;
        }
        catch (ProcessingFailureException ex)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
  // releases the iterator
  public void destroy () throws pelvavio.ProcessingFailureException
  {
    // Loops under the same retry rules as next_n and getLength.
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _output = null;
        InputStream _input = null;
        try
        {
          _output = _request("destroy", true);

          // The reply has no body, so reaching return means the server finished without raising a
          // user exception.
          _input = _invoke(_output);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch (org.omg.CORBA.NO_RESPONSE nm)
        {
          // this minor code ends the call quietly instead of an error
          if (nm.minor == 1330446435)
            return;
          else
            throw nm;
        }
        catch (org.omg.CORBA.portable.RemarshalException e)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          _releaseReply(_input);
        }
      }
      else
      {
        fenbeTec.CurrentMaintenanceOperationIterator_IOperations self = null;
        ServantObject so = _servant_preinvoke("destroy", _opsClass);
        if (so==null)
          continue;
        try
        {
          self = (fenbeTec.CurrentMaintenanceOperationIterator_IOperations) so.servant;
        }
        catch (ClassCastException ce)
        {
          OutputStream _output = null;
          InputStream _input = null;

          try
          {
            _output = _orb().create_output_stream();
            OutputStream _response_output = _orb().create_output_stream();
            OutputStream _response_ex_output = _orb().create_output_stream();
            VBResponseHandler vbr = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);

            // Like getLength, destroy passes an empty argument stream.
            OutputStream _result_output = ((org.omg.CORBA.portable.InvokeHandler) so.servant)._invoke("destroy", _output.create_input_stream(), vbr);
            _input = _result_output.create_input_stream();
            if (vbr.get_exflag())
            {
              String ex_repid = _input.read_string();

              if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
              {
                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read(_result_output.create_input_stream());
                throw exf;
              }
            }

            // With no result to read, success is reported straight after the exception check.
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).normalCompletion();
            return;
          }
          catch (pelvavio.ProcessingFailureException ex)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(re);
            throw re;
          }
          catch (Error err)
          {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(err);
            throw err;
          }
          finally
          {
            _servant_postinvoke(so);
            _releaseReply(_input);
          }
        }
        try
        {
          // Any ProcessingFailureException from the servant propagates unchanged after
          // exceptionalCompletion is reported.
          self.destroy();

          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).normalCompletion();
          return;
        }
        catch (ProcessingFailureException ex)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
    }
  }
}
