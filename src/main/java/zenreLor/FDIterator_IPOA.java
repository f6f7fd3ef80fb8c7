/*
 * Turns an incoming request name into a call on FDIterator_IOperations and marshals the reply. The
 * instance _invoke looks the name up in the methods table. The static _invoke then reads the
 * arguments, calls the implementation and writes either the results or a
 * ProcessingFailureException reply. Subclasses supply next_n, getLength and destroy.
 */
package zenreLor;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Generated from IDL interface "FDIterator_I".
 *
 */

public abstract class FDIterator_IPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, FDIterator_IOperations
{
    /**
     * The servant's activated reference is narrowed with the checked narrow.
     */
    public FDIterator_I _this()
  {

    return FDIterator_IHelper.narrow(super._this_object());
  }

  public FDIterator_I _this(org.omg.CORBA.ORB orb)
  {

    return FDIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                   byte[] objectId)
  {
    return ids;
  }

  private static String[] ids = {
    "IDL:mtnm.tmforum.org/zenreLor/FDIterator_I:1.0", };

  /**
   * Each entry maps an operation name to an interface index and an operation number. The second
   * number must match a case label in the static _invoke, so adding an operation means changing
   * both places.
   */
  private static java.util.Dictionary methods = new java.util.Hashtable();
  static
  {
    methods.put( "next_n", new int[]{0, 0} );
    methods.put( "getLength", new int[]{0, 1} );
    methods.put( "destroy", new int[]{0, 2} );
  }

  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
  {
    OutputStream out = null;

    // An unknown operation name yields null here, and that becomes BAD_OPERATION.
    int[] method = (int[])methods.get(opName);
    if (method == null)
      throw new BAD_OPERATION();
    switch (method[0])
    {
      case 0: // FDIterator_I
        out =_invoke(this, method[1], _is, rh);
        break;
      default:
        throw new BAD_OPERATION();
    }

    return out;
  }

  /**
   * The implementation comes in as a parameter, so any FDIterator_IOperations can serve the
   * request, not only this servant.
   */
  public static OutputStream _invoke(FDIterator_IOperations obj, int opnum, InputStream _is, ResponseHandler rh)
  {
    OutputStream _out = null;
    switch (opnum)
    {
    case 0: // next_n
    {
      try
      {
        // The unsigned count arrives in a Java int, so a count above Integer.MAX_VALUE shows up as
        // a negative value.
        int how_many = _is.read_ulong();
        FDList_THolder fdList = new FDList_THolder();
        boolean _result = obj.next_n(how_many, fdList);
        _out = rh.createReply();
        _out.write_boolean(_result);
        // FDList_THelper.write throws BAD_PARAM on a null list, so next_n must set fdList.value.
        // The boolean result goes on the wire before the list.
        FDList_THelper.write(_out, fdList.value);
      }
      catch (ProcessingFailureException e)
      {
        // Only ProcessingFailureException is turned into an exception reply; any other exception
        // leaves this method.
        _out = rh.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, e);
      }
      
      break;
    }
    
    case 1: // getLength
    {
      try
      {
        int _result = obj.getLength();
        _out = rh.createReply();
        _out.write_ulong(_result);
      }
      catch (ProcessingFailureException e)
      {
        _out = rh.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, e);
      }
      
      break;
    }
    
    case 2: // destroy
    {
      try
      {
        obj.destroy();
        // destroy has no results, so the reply has no body.
        _out = rh.createReply();
      }
      catch (ProcessingFailureException e)
      {
        _out = rh.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, e);
      }
      
      break;
    }
    
    default:
        throw new BAD_OPERATION();
    }

    return _out;
  }
}
