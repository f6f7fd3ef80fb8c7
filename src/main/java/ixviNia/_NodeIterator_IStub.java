/*
 * Client-side proxy that forwards the three NodeIterator_I operations, next_n, getLength and
 * destroy, either to a remote object or to a servant in the same process. Each method loops, and
 * on each pass _is_local picks the path. On the remote path it builds a request, sends it through
 * _invoke and reads the reply. On the local path it gets the servant from _servant_preinvoke and
 * calls it directly if it implements NodeIterator_IOperations; otherwise it marshals the call
 * through the servant's InvokeHandler. All three methods map a ProcessingFailureException user
 * exception back to the typed exception and turn any other user exception into UNKNOWN.
 */
package ixviNia;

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

public class _NodeIterator_IStub extends ObjectImpl
  implements NodeIterator_I
{

  /**
   * Asks the iterator for up to how_many more elements. The boolean result comes back as the
   * return value and the elements come back in nodeList.value. Both paths fill the holder the
   * caller passed in, so the caller must supply a non-null holder.
   */
  public boolean next_n(int how_many, NodeSeq_THolder nodeList)
    throws ProcessingFailureException
  {
    boolean result;
    // Runs again only after a RemarshalException or when _servant_preinvoke returns null; every
    // other outcome returns, breaks out or throws.
    while (true)
    {
      // The check is made on every pass, so a retry can take a different path from the first
      // attempt.
      if (!_is_local())
      {
        Object output = null;
        Object input = null;
        try
        {
          // The second argument asks for a reply, which the method needs because it returns a
          // result and an out parameter.
          output = _request("next_n", true);
          ((OutputStream) (output)).write_ulong(how_many);
          input = _invoke(((OutputStream) (output)));
          // The reads follow the reply layout: first the return value, then the out parameter.
          result = ((InputStream) (input)).read_boolean();
          nodeList.value = NodeSeq_THelper.read(((InputStream) (input)));
          break;
        }
        catch(ApplicationException applicationException)
        {
          String exceptionId = applicationException.getId();
          // Only the ProcessingFailureException repository id is rebuilt as a typed exception; any
          // other id becomes UNKNOWN with the id in its message.
          if(exceptionId.equals(ProcessingFailureExceptionHelper.id()))
            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        catch(NO_RESPONSE noResponse)
        {
          // A NO_RESPONSE with this minor code yields the default result
          if(noResponse.minor == 1330446435)
          {
            // On this minor code the method returns false, and nodeList.value keeps whatever it
            // held before the call.
            result = false;
            break;
          } else
          {
            throw noResponse;
          }
        }
        catch(RemarshalException remarshalException)
        {
          // Retry the request
        }
        finally
        {
          // Runs on break, throw and retry alike. input is still null if _invoke failed before a
          // reply arrived.
          _releaseReply(((InputStream) (input)));
        }
        // Reached only after a RemarshalException, so the request is rebuilt from scratch on the
        // next pass.
        continue;
      }
      NodeIterator_IOperations operations = null;
      // Declares the expected type as _opsClass. A null result means no local servant can be used
      // now, and the loop tries again.
      ServantObject servantObject = _servant_preinvoke("next_n", _opsClass);
      if(servantObject == null)
        continue;
      try
      {
        // A servant that does not implement the operations interface throws here and is handled by
        // the stream-based fallback below.
        operations = (NodeIterator_IOperations)servantObject.servant;
      }
      catch(ClassCastException classCastException)
      {
        // The servant is not an operations object: dispatch through its InvokeHandler
        Object localOutput = null;
        InputStream localInput = null;
        try
        {
          localOutput = _orb().create_output_stream();
          OutputStream responseOutput = _orb().create_output_stream();
          OutputStream responseExOutput = _orb().create_output_stream();
          // The handler collects the servant's reply and records whether that reply holds an
          // exception, which get_exflag reports.
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
          ((OutputStream) (localOutput)).write_ulong(how_many);
          // The arguments are written into an output stream and reopened as an input stream, so
          // the servant unmarshals them exactly as it would a remote request.
          OutputStream resultOutput = ((InvokeHandler)servantObject.servant)._invoke("next_n", ((OutputStream) (localOutput)).create_input_stream(), responseHandler);
          localInput = resultOutput.create_input_stream();
          if(responseHandler.get_exflag())
          {
            // When the exception flag is set, the reply starts with the exception's repository id.
            String repositoryId = localInput.read_string();
            if(repositoryId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
            {
              // The exception is read from a fresh input stream, because localInput has already
              // consumed the repository id.
              ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
              throw failure;
            }
          }
          // Reads in the same order as the remote path: result first, then nodeList.
          boolean localResult = localInput.read_boolean();
          nodeList.value = NodeSeq_THelper.read(localInput);
          // Reports success before returning; the catch blocks below report failures through
          // exceptionalCompletion before rethrowing.
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).normalCompletion();
          return localResult;
        }
        catch(ProcessingFailureException failure)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
          throw failure;
        }
        catch(RuntimeException runtimeException)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
          throw runtimeException;
        }
        catch(Error error)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
          throw error;
        }
        finally
        {
          // Pairs with the _servant_preinvoke above and runs whether the call returns or throws.
          _servant_postinvoke(servantObject);
          _releaseReply(localInput);
        }
      }
      try
      {
        // The direct call shares the caller's holder, so the servant writes nodeList.value itself.
        boolean servantResult = operations.next_n(how_many, nodeList);
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).normalCompletion();
        return servantResult;
      }
      catch(ProcessingFailureException failure)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
        throw failure;
      }
      catch(RuntimeException runtimeException)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        throw runtimeException;
      }
      catch(Error error)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        throw error;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
    // Reached only through a break on the remote path.
    return result;
  }

  /**
   * Returns the length the iterator reports. It is sent as an IDL unsigned long, so a value above
   * 2147483647 shows up here as a negative int.
   */
  public int getLength()
    throws ProcessingFailureException
  {
    int length;
    while (true)
    {
      if (!_is_local())
      {
        Object output = null;
        Object input = null;
        try
        {
          output = _request("getLength", true);
          input = _invoke(((OutputStream) (output)));
          // The reply body is just the unsigned long result.
          length = ((InputStream) (input)).read_ulong();
          break;
        }
        catch(ApplicationException applicationException)
        {
          String exceptionId = applicationException.getId();
          if(exceptionId.equals(ProcessingFailureExceptionHelper.id()))
            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        catch(NO_RESPONSE noResponse)
        {
          // A NO_RESPONSE with this minor code yields the default result
          if(noResponse.minor == 1330446435)
          {
            // On this minor code the method returns 0 instead of throwing.
            length = 0;
            break;
          } else
          {
            throw noResponse;
          }
        }
        catch(RemarshalException remarshalException)
        {
          // Retry the request
        }
        finally
        {
          _releaseReply(((InputStream) (input)));
        }
        // Reached only after a RemarshalException, which retries with a new request.
        continue;
      }
      NodeIterator_IOperations operations = null;
      ServantObject servantObject = _servant_preinvoke("getLength", _opsClass);
      // A null servant object sends the loop back to decide the path again.
      if(servantObject == null)
        continue;
      try
      {
        operations = (NodeIterator_IOperations)servantObject.servant;
      }
      catch(ClassCastException classCastException)
      {
        // The servant is not an operations object: dispatch through its InvokeHandler
        Object localOutput = null;
        InputStream localInput = null;
        try
        {
          // getLength takes no arguments, so this stream stays empty; it is still needed to give
          // the servant an input stream.
          localOutput = _orb().create_output_stream();
          OutputStream responseOutput = _orb().create_output_stream();
          OutputStream responseExOutput = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
          OutputStream resultOutput = ((InvokeHandler)servantObject.servant)._invoke("getLength", ((OutputStream) (localOutput)).create_input_stream(), responseHandler);
          localInput = resultOutput.create_input_stream();
          if(responseHandler.get_exflag())
          {
            String repositoryId = localInput.read_string();
            if(repositoryId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
            {
              ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
              throw failure;
            }
          }
          // Read only after any exception reply has been handled above.
          int localLength = localInput.read_ulong();
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).normalCompletion();
          return localLength;
        }
        catch(ProcessingFailureException failure)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
          throw failure;
        }
        catch(RuntimeException runtimeException)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
          throw runtimeException;
        }
        catch(Error error)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
          throw error;
        }
        finally
        {
          _servant_postinvoke(servantObject);
          _releaseReply(localInput);
        }
      }
      try
      {
        int servantLength = operations.getLength();
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).normalCompletion();
        return servantLength;
      }
      catch(ProcessingFailureException failure)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
        throw failure;
      }
      catch(RuntimeException runtimeException)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        throw runtimeException;
      }
      catch(Error error)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        throw error;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
    return length;
  }

  /**
   * Asks the iterator to release itself. No value is returned, so success is just the absence of
   * an exception.
   */
  public void destroy()
    throws ProcessingFailureException
  {
    do
    {
      if(!_is_local())
      {
        Object output = null;
        Object input = null;
        try
        {
          output = _request("destroy", true);
          input = _invoke(((OutputStream) (output)));
          // The reply has no body, so nothing is read before leaving the loop.
          break;
        }
        catch(ApplicationException applicationException)
        {
          String exceptionId = applicationException.getId();
          if(exceptionId.equals(ProcessingFailureExceptionHelper.id()))
            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
          else
            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        catch(NO_RESPONSE noResponse)
        {
          // A NO_RESPONSE with this minor code is treated as completion
          if(noResponse.minor == 1330446435)
            break;
          // Any NO_RESPONSE with a different minor code goes back to the caller.
          throw noResponse;
        }
        catch(RemarshalException remarshalException)
        {
          // In a do-while(true) the continue jumps to the always-true condition, so the request is
          // sent again.
          continue;
        }
        finally
        {
          _releaseReply(((InputStream) (input)));
        }
      }
      NodeIterator_IOperations operations = null;
      ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
      // Goes back to the loop condition and decides between the remote and local paths again.
      if(servantObject == null)
        continue;
      try
      {
        operations = (NodeIterator_IOperations)servantObject.servant;
      }
      catch(ClassCastException classCastException)
      {
        // The servant is not an operations object: dispatch through its InvokeHandler
        Object localOutput = null;
        InputStream localInput = null;
        try
        {
          localOutput = _orb().create_output_stream();
          OutputStream responseOutput = _orb().create_output_stream();
          OutputStream responseExOutput = _orb().create_output_stream();
          VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
          // The argument stream is empty because destroy takes no parameters.
          OutputStream resultOutput = ((InvokeHandler)servantObject.servant)._invoke("destroy", ((OutputStream) (localOutput)).create_input_stream(), responseHandler);
          localInput = resultOutput.create_input_stream();
          if(responseHandler.get_exflag())
          {
            String repositoryId = localInput.read_string();
            if(repositoryId.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0"))
            {
              ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
              throw failure;
            }
          }
          // With no result to read, success is reported straight after the exception check.
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).normalCompletion();
        }
        catch(ProcessingFailureException failure)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
          throw failure;
        }
        catch(RuntimeException runtimeException)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
          throw runtimeException;
        }
        catch(Error error)
        {
          if(servantObject instanceof ServantObjectExt)
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
          throw error;
        }
        finally
        {
          _servant_postinvoke(servantObject);
          _releaseReply(localInput);
        }
        // Leaves the loop after the fallback. Without it, control would fall through to
        // operations.destroy() while operations is still null.
        break;
      }
      try
      {
        // Direct call on the servant that implements the operations interface.
        operations.destroy();
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).normalCompletion();
      }
      catch(ProcessingFailureException failure)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(failure);
        throw failure;
      }
      catch(RuntimeException runtimeException)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
        throw runtimeException;
      }
      catch(Error error)
      {
        if(servantObject instanceof ServantObjectExt)
          ((ServantObjectExt)servantObject).exceptionalCompletion(error);
        throw error;
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      // Ends the loop after the direct call; the do-while exists only so a null servant can
      // trigger another attempt.
      break;
    } while(true);
  }

  /**
   * Holds no state of its own; the inherited delegate is what _is_local, _request and _invoke act
   * on.
   */
  public _NodeIterator_IStub()
  {
  }

  public String[] _ids()
  {
    // Returns the shared static array itself, so a change made by a caller is seen by every
    // instance.
    return __ids;
  }

  /**
   * Passed to _servant_preinvoke in every operation as the type the local servant is expected to
   * implement.
   */
  public static final Class _opsClass = ixviNia.NodeIterator_IOperations.class;
  /**
   * The single repository id this proxy reports through _ids.
   */
  private static String __ids[] = {
    "IDL:www.huawei.com/ixviNia/NodeIterator_I:1.0"
  };

}
