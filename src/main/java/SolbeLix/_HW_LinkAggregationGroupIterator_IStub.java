/*
 * A client-side proxy for a remote iterator over link aggregation group lists, exposing next_n,
 * getLength and destroy. Each method loops until it picks a call path. For a non-local reference
 * it marshals the arguments into a request, invokes it and unmarshals the reply. For a local
 * reference it gets a servant from _servant_preinvoke and calls it directly, or through the
 * servant's InvokeHandler when it is not an operations object. Every local call ends with
 * _servant_postinvoke, and a ProcessingFailureException in a reply is rebuilt into that type on
 * both paths.
 */
package SolbeLix;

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

public class _HW_LinkAggregationGroupIterator_IStub extends ObjectImpl
    implements HW_LinkAggregationGroupIterator_I
{

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same
   * repository id.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Fills lagList.value with the next batch and returns the servant's boolean. how_many goes out
   * as an unsigned long, so a negative int arrives as a large count: for example, -1 is sent as
   * 4294967295.
   */
  @Override
  public boolean next_n (int how_many, HW_LinkAggregationGroupList_THolder lagList) throws ProcessingFailureException
  {
    HW_LinkAggregationGroupIterator_IOperations _self = null;
    ServantObject _so;
    // The loop re-chooses between remote and local dispatch on each pass. A RemarshalException
    // restarts the remote call, and a null from _servant_preinvoke sends control back to re-check
    // _is_local, so the path may change between tries.
    while (true) {
      if (!_is_local()) {
        InputStream _input = null;
        try {
          // The true flag asks for a reply. Arguments follow the header in IDL order, here only
          // how_many.
          OutputStream _output = _request("next_n", true);
          _output.write_ulong(how_many);
          _input = _invoke(_output);
          // The boolean return value comes before the out parameter in the reply, so reading
          // lagList first would misread the stream.
          boolean result = _input.read_boolean();
          lagList.value = HW_LinkAggregationGroupList_THelper.read(_input);
          return result;
        }
        catch (ApplicationException exception) {
          // Only ProcessingFailureException is declared for this operation, so a user exception
          // with any other repository id becomes a CORBA UNKNOWN.
          String id = exception.getId();
          if (id.equals(ProcessingFailureExceptionHelper.id()))
          {
            ProcessingFailureException exceptionIn = ProcessingFailureExceptionHelper.read(exception.getInputStream());
            throw exceptionIn;
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + id);
          }
        }
        catch (NO_RESPONSE exception)
        {
          // Only this one minor code is turned into a plain false result, with lagList left
          // unassigned. Every other NO_RESPONSE propagates.
          if (exception.minor == 1330446435)
            return false;
          else
            throw exception;
        }
        catch (RemarshalException exception) {
          // The finally block runs before the next iteration, so each retry starts after the
          // previous reply stream has been handed to _releaseReply.
          continue;
        }
        finally {
          // This runs on every exit from the try, including the continue and the case where _input
          // was never assigned.
          _releaseReply(_input);
        }
      } else {
        // The servant is checked against _opsClass. A null result makes the loop start over and
        // re-check _is_local rather than fail.
        _so = _servant_preinvoke("next_n", _opsClass);
        if (_so != null)
          break;
      }
    }

    try {
      // A direct cast is the fast path. A servant that is not an operations object throws
      // ClassCastException here and is driven through the in-memory marshalling below.
      _self = (HW_LinkAggregationGroupIterator_IOperations) _so.servant;
    } catch (ClassCastException e) {
      // Servant is not a plain operations object: dispatch through its InvokeHandler
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // This mimics a remote call in memory. The arguments go into _output, the servant reads
        // them back as an input stream, and it writes its reply or exception into the handler's
        // streams.
        _output = _orb().create_output_stream();
        OutputStream _response_output = _orb().create_output_stream();
        OutputStream _response_ex_output = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
        _output.write_ulong(how_many);
        _response_output = ((InvokeHandler) _so.servant)._invoke("next_n", _output.create_input_stream(), _handler);
        _input = _response_output.create_input_stream();
        // When the exception flag is set, the reply starts with the exception's repository id. On
        // a match, the helper re-reads from a fresh stream over the whole reply, because a
        // standard exception helper reads the id itself.
        if (_handler.get_exflag()) {
          String _repid = _input.read_string();
          if (_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
            ProcessingFailureException temp = ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
            throw temp;
          }
        }
        boolean result = _input.read_boolean();
        lagList.value = HW_LinkAggregationGroupList_THelper.read(_input);
        // Completion callbacks go only to servants that support them, since a plain ServantObject
        // has no such hooks.
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
        return result;
      }
      catch (ProcessingFailureException newex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(newex);
        throw newex;
      }
      catch (RuntimeException rt) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(rt);
        throw rt;
      }
      catch (Error er) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(er);
        throw er;
      }
      finally {
        // This pairs with the earlier _servant_preinvoke and runs on every outcome. The reply
        // stream is released after it.
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }

    try {
      // The servant receives the caller's own holder, so it fills lagList directly without any
      // marshalling.
      boolean _ret = _self.next_n(how_many, lagList);
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
      return _ret;
    }
    catch (ProcessingFailureException newex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(newex);
      throw newex;
    }
    catch (RuntimeException rt) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(rt);
      throw rt;
    }
    catch (Error er) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(er);
      throw er;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the count as an unsigned long read into a Java int, so values above Integer.MAX_VALUE
   * come back negative: 2147483648 reads as -2147483648.
   */
  @Override
  public int getLength () throws ProcessingFailureException
  {
    HW_LinkAggregationGroupIterator_IOperations _self = null;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = _request("getLength", true);
          _input = _invoke(_output);
          int result = _input.read_ulong();
          return result;
        }
        catch (ApplicationException exception) {
          String id = exception.getId();
          if (id.equals(ProcessingFailureExceptionHelper.id()))
          {
            ProcessingFailureException exceptionIn = ProcessingFailureExceptionHelper.read(exception.getInputStream());
            throw exceptionIn;
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + id);
          }
        }
        catch (NO_RESPONSE exception)
        {
          // With this minor code the call yields 0 instead of failing, the same value an empty
          // count would give.
          if (exception.minor == 1330446435)
            return 0;
          else
            throw exception;
        }
        catch (RemarshalException exception) {
          continue;
        }
        finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("getLength", _opsClass);
        if (_so != null)
          break;
      }
    }

    try {
      _self = (HW_LinkAggregationGroupIterator_IOperations) _so.servant;
    } catch (ClassCastException e) {
      // Servant is not a plain operations object: dispatch through its InvokeHandler
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // getLength takes no arguments, so the request stream handed to the servant stays empty.
        _output = _orb().create_output_stream();
        OutputStream _response_output = _orb().create_output_stream();
        OutputStream _response_ex_output = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
        _response_output = ((InvokeHandler) _so.servant)._invoke("getLength", _output.create_input_stream(), _handler);
        _input = _response_output.create_input_stream();
        if (_handler.get_exflag()) {
          String _repid = _input.read_string();
          if (_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
            ProcessingFailureException temp = ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
            throw temp;
          }
        }
        int result = _input.read_ulong();
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
        return result;
      }
      catch (ProcessingFailureException newex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(newex);
        throw newex;
      }
      catch (RuntimeException rt) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(rt);
        throw rt;
      }
      catch (Error er) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(er);
        throw er;
      }
      finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }

    try {
      int _ret = _self.getLength();
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
      return _ret;
    }
    catch (ProcessingFailureException newex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(newex);
      throw newex;
    }
    catch (RuntimeException rt) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(rt);
      throw rt;
    }
    catch (Error er) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(er);
      throw er;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A void operation: the reply carries no payload to read, only a possible
   * ProcessingFailureException.
   */
  @Override
  public void destroy () throws ProcessingFailureException
  {
    HW_LinkAggregationGroupIterator_IOperations _self = null;
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = _request("destroy", true);
          // The reply is still kept in _input so the finally block can release it.
          _input = _invoke(_output);
          return;
        }
        catch (ApplicationException exception) {
          String id = exception.getId();
          if (id.equals(ProcessingFailureExceptionHelper.id()))
          {
            ProcessingFailureException exceptionIn = ProcessingFailureExceptionHelper.read(exception.getInputStream());
            throw exceptionIn;
          }
          else
          {
            throw new UNKNOWN("Unexpected User Exception: " + id);
          }
        }
        catch (NO_RESPONSE exception)
        {
          // With this minor code the method returns as if the call had succeeded.
          if (exception.minor == 1330446435)
            return;
          else
            throw exception;
        }
        catch (RemarshalException exception) {
          continue;
        }
        finally {
          _releaseReply(_input);
        }
      } else {
        _so = _servant_preinvoke("destroy", _opsClass);
        if (_so != null)
          break;
      }
    }

    try {
      _self = (HW_LinkAggregationGroupIterator_IOperations) _so.servant;
    } catch (ClassCastException e) {
      // Servant is not a plain operations object: dispatch through its InvokeHandler
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = _orb().create_output_stream();
        OutputStream _response_output = _orb().create_output_stream();
        OutputStream _response_ex_output = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
        // Only the exception flag is checked after this call, because there is no result to
        // unmarshal.
        _response_output = ((InvokeHandler) _so.servant)._invoke("destroy", _output.create_input_stream(), _handler);
        _input = _response_output.create_input_stream();
        if (_handler.get_exflag()) {
          String _repid = _input.read_string();
          if (_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
            ProcessingFailureException temp = ProcessingFailureExceptionHelper.read(_response_output.create_input_stream());
            throw temp;
          }
        }
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).normalCompletion();
        return;
      }
      catch (ProcessingFailureException newex) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(newex);
        throw newex;
      }
      catch (RuntimeException rt) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(rt);
        throw rt;
      }
      catch (Error er) {
        if (_so instanceof ServantObjectExt)
          ((ServantObjectExt) _so).exceptionalCompletion(er);
        throw er;
      }
      finally {
        _servant_postinvoke(_so);
        _releaseReply(_input);
      }
    }

    try {
      // There is no explicit return here: once postinvoke runs in the finally block, the method
      // ends normally.
      _self.destroy();
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch (ProcessingFailureException newex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(newex);
      throw newex;
    }
    catch (RuntimeException rt) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(rt);
      throw rt;
    }
    catch (Error er) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(er);
      throw er;
    }
    finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The single repository id this proxy claims. _ids hands out this array, so changing its
   * contents changes what every instance reports.
   */
  private static String[] __ids = {"IDL:mtnm.huawei.com/SolbeLix/HW_LinkAggregationGroupIterator_I:1.0"};
  /**
   * The operations interface passed to _servant_preinvoke on every local call in this class.
   */
  public static final Class _opsClass = HW_LinkAggregationGroupIterator_IOperations.class;
} // class _HW_LinkAggregationGroupIterator_IStub
