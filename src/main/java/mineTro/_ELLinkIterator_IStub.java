/*
 * Client-side proxy for the ELLinkIterator_I iterator, whose next_n, getLength and destroy calls
 * follow one shared pattern. For a remote object the call is marshalled with _request, sent with
 * _invoke and its reply unmarshalled; a RemarshalException sends it round the loop again, and a
 * ProcessingFailureException reply is rethrown as that type. For a colocated object,
 * _servant_preinvoke hands over the servant. It is called directly if it implements
 * ELLinkIterator_IOperations, and otherwise through its InvokeHandler with in-memory streams.
 * Either way _servant_postinvoke follows, and a ServantObjectExt is told whether the call ended
 * normally or with an exception.
 */
package mineTro;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ELLinkIterator_IStub extends ObjectImpl implements ELLinkIterator_I
{
  /**
   * Given to _servant_preinvoke so the ORB can hand back a servant usable through this operations
   * interface.
   */
  public static final Class _opsClass = mineTro.ELLinkIterator_IOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * The single repository id returned by _ids, naming the interface this proxy stands for.
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/mineTro/ELLinkIterator_I:1.0" };

  public boolean next_n(int howMany, ELLinkList_THolder ellList)
    throws pelvavio.ProcessingFailureException
  {
    mineTro.ELLinkIterator_IOperations self;
    ServantObject _so;
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // true asks for a reply; howMany is then marshalled as a CDR unsigned long.
          _os = _request("next_n", true);
          _os.write_ulong(howMany);
          _is = _invoke(_os);
          // The reply carries the boolean result first and then the out parameter, which is stored
          // in the caller's holder.
          boolean _result = _is.read_boolean();
          ellList.value = mineTro.ELLinkList_THelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared ProcessingFailureException is decoded from the reply body; any other
          // user exception id becomes UNKNOWN with that id in its message.
          if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (NO_RESPONSE ex)
        {
          // A NO_RESPONSE with this one minor code is taken as a call that returned false; any
          // other minor code is rethrown.
          if (ex.minor == 1330446435) return false;
          throw ex;
        }
        catch (RemarshalException _rx)
        {
        }
        finally
        {
          // The reply is released on every exit, including the remarshal case. That case falls
          // through to continue and retries the whole call, possibly on the local path.
          _releaseReply(_is);
        }
        continue;
      }
      // self is reset before each preinvoke attempt and is only assigned once a servant has been
      // obtained.
      self = null;
      _so = _servant_preinvoke("next_n", _opsClass);
      // A null ServantObject sends control back to the top of the loop, where _is_local is checked
      // again.
      if (_so != null)
        break;
    }
    try
    {
      // A servant that does not implement the operations interface makes this cast fail, which
      // selects the stream-based path below.
      self = (mineTro.ELLinkIterator_IOperations)_so.servant;
    }
    catch (ClassCastException _ccx)
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        try
        {
          _os = _orb().create_output_stream();
          OutputStream $os = _orb().create_output_stream();
          OutputStream $osex = _orb().create_output_stream();
          VBResponseHandler vbr = VBResponseHandler.getResponseHandler($os, $osex);

          // The arguments are marshalled exactly as for a remote request, so the servant's
          // InvokeHandler can unmarshal them unchanged.
          _os.write_ulong(howMany);

          $os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n", _os.create_input_stream(), vbr);
          _is = $os.create_input_stream();

          // When the response handler flags an exception, the reply begins with the exception's
          // repository id.
          if (vbr.get_exflag())
          {
            String _exrepid = _is.read_string();
            if (_exrepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
            {
              // The helper is given a fresh stream over $os, so it reads the reply from its start,
              // including the id already consumed from _is.
              pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read($os.create_input_stream());
              throw _ex;
            }
          }

          boolean _result = _is.read_boolean();
          ellList.value = mineTro.ELLinkList_THelper.read(_is);
          // normalCompletion is sent only after the result and out parameter are read, so an
          // unmarshalling failure is reported as exceptional instead.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (pelvavio.ProcessingFailureException _ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // System exceptions and errors are reported to the ServantObjectExt the same way and
          // then rethrown unchanged.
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
      }
      finally
      {
        // postinvoke pairs the earlier preinvoke here, and the reply stream is released even when
        // an exception escapes.
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try
    {
      try
      {
        // Direct call: the servant fills ellList itself, with no marshalling.
        boolean _result = self.next_n(howMany, ellList);
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (pelvavio.ProcessingFailureException _ex)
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
    }
    finally
    {
      // postinvoke runs whether the servant returned or threw.
      _servant_postinvoke(_so);
    }
  }

  public int getLength()
    throws pelvavio.ProcessingFailureException
  {
    mineTro.ELLinkIterator_IOperations self;
    ServantObject _so;
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // getLength sends no arguments; the reply is just the count.
          _os = _request("getLength", true);
          _is = _invoke(_os);
          // The unsigned long count arrives in a Java int, so a length above 2147483647 shows up
          // negative; for example, 3000000000 reads as -1294967296.
          int _result = _is.read_ulong();
          return _result;
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (NO_RESPONSE ex)
        {
          // Same minor code as in next_n; here the fallback result is a length of 0.
          if (ex.minor == 1330446435) return 0;
          throw ex;
        }
        catch (RemarshalException _rx)
        {
        }
        finally
        {
          _releaseReply(_is);
        }
        continue;
      }
      self = null;
      _so = _servant_preinvoke("getLength", _opsClass);
      if (_so != null)
        break;
    }
    try
    {
      self = (mineTro.ELLinkIterator_IOperations)_so.servant;
    }
    catch (ClassCastException _ccx)
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        try
        {
          _os = _orb().create_output_stream();
          OutputStream $os = _orb().create_output_stream();
          OutputStream $osex = _orb().create_output_stream();
          VBResponseHandler vbr = VBResponseHandler.getResponseHandler($os, $osex);

          // getLength has no arguments, so _os is handed over empty.
          $os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength", _os.create_input_stream(), vbr);
          _is = $os.create_input_stream();

          if (vbr.get_exflag())
          {
            String _exrepid = _is.read_string();
            if (_exrepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
            {
              pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read($os.create_input_stream());
              throw _ex;
            }
          }

          int _result = _is.read_ulong();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (pelvavio.ProcessingFailureException _ex)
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
      }
      finally
      {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try
    {
      try
      {
        int _result = self.getLength();
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (pelvavio.ProcessingFailureException _ex)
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
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public void destroy()
    throws pelvavio.ProcessingFailureException
  {
    mineTro.ELLinkIterator_IOperations self;
    ServantObject _so;
    while (true)
    {
      if (!_is_local())
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = _request("destroy", true);
          // destroy returns nothing, so the reply stream is obtained only to be released in
          // finally.
          _is = _invoke(_os);
          return;
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
            throw pelvavio.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (NO_RESPONSE ex)
        {
          // That minor code ends the call quietly, as if destroy had succeeded.
          if (ex.minor == 1330446435) return;
          throw ex;
        }
        catch (RemarshalException _rx)
        {
        }
        finally
        {
          _releaseReply(_is);
        }
        continue;
      }
      self = null;
      _so = _servant_preinvoke("destroy", _opsClass);
      if (_so != null)
        break;
    }
    try
    {
      self = (mineTro.ELLinkIterator_IOperations)_so.servant;
    }
    catch (ClassCastException _ccx)
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _orb().create_output_stream();
        OutputStream $os = _orb().create_output_stream();
        OutputStream $osex = _orb().create_output_stream();
        VBResponseHandler vbr = VBResponseHandler.getResponseHandler($os, $osex);

        $os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy", _os.create_input_stream(), vbr);
        _is = $os.create_input_stream();

        if (vbr.get_exflag())
        {
          String _exrepid = _is.read_string();
          if (_exrepid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
          {
            pelvavio.ProcessingFailureException _ex = pelvavio.ProcessingFailureExceptionHelper.read($os.create_input_stream());
            throw _ex;
          }
        }

        // With no result to read, success is reported right after the exception check.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      }
      catch (pelvavio.ProcessingFailureException _ex)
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
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
      // Returning here keeps the direct-call block below from running with self still null.
      return;
    }
    try
    {
      try
      {
        // The servant's destroy is invoked directly, and its ProcessingFailureException reaches
        // the caller unchanged after exceptionalCompletion.
        self.destroy();
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      }
      catch (pelvavio.ProcessingFailureException _ex)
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
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

}
