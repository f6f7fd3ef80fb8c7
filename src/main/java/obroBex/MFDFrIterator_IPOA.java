/*
 * Server-side base for the iterator: a subclass implements next_n, getLength and destroy, and
 * incoming requests reach them through _invoke. The instance _invoke looks the operation name up
 * in a static table of {group, opcode} pairs and passes the opcode to the static _invoke. That
 * method unmarshals the arguments, calls the operation and marshals either a normal reply or a
 * ProcessingFailureException reply. _this narrows the servant's activated reference through
 * MFDFrIterator_IHelper.
 */
package obroBex;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: MFDFrIterator_I.
 * 
 *  
 **/


public abstract class MFDFrIterator_IPOA 
       extends Servant
       implements InvokeHandler,
                  MFDFrIterator_IOperations
{
  // this object
  public MFDFrIterator_I _this()
  {
    return MFDFrIterator_IHelper.narrow(super._this_object());
  }

  public MFDFrIterator_I _this(ORB orb)
  {
    return MFDFrIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] oid)
  {
    // Returns the shared static array holding only this interface's repository id; poa and oid are
    // not used.
    return ids;
  }

  // The IDs supported by this object
  private static String [] ids =
                              {
                                MFDFrIterator_IHelper.id()
                              };

  // All operations and attribute support
  private static Dictionary methods = new Hashtable();
  /**
   * Each name maps to {group, opcode}: group 0 routes to the static _invoke, and the opcode picks
   * its case, e.g. "getLength" gives {0, 1}, which runs case 1.
   */
  static
  {
    methods.put("next_n", new int[]{0, 0});
    methods.put("getLength", new int[]{0, 1});
    methods.put("destroy", new int[]{0, 2});
  }

  public OutputStream _invoke(String method,
                              InputStream _in,
                              ResponseHandler req)
  {
    int[] methodInfo = (int[]) methods.get(method);
    // An unknown operation name raises BAD_OPERATION instead of dispatching.
    if (methodInfo == null)
    {
      throw new BAD_OPERATION();
    }

    switch (methodInfo[0])
    {
    case 0: return _invoke(this, methodInfo[1], _in, req);
    default: throw new BAD_OPERATION();
    }

  }
  /**
   * Static and typed on the operations interface, so it can dispatch to any implementation, such
   * as a tie's delegate.
   */
  public static OutputStream _invoke(MFDFrIterator_IOperations obj,
                                     int opcode,
                                     InputStream _in,
                                     ResponseHandler req)
  {
    OutputStream _out = null;
    switch(opcode)
    {
      case 0: // next_n
      {
        try
        {
          int how_many_ = _in.read_ulong();
          // The holder's value starts null, and the implementation must fill it, because
          // MatrixObroBexList_THelper.write throws BAD_PARAM for a null array.
          MatrixObroBexList_THolder mfdfrList_ = new MatrixObroBexList_THolder();
          boolean _ret = obj.next_n(how_many_, mfdfrList_);
          // The reply is created only after next_n returns, so a ProcessingFailureException leads
          // to an exception reply instead; the boolean is written before the list, in the order
          // the caller reads them.
          _out = req.createReply();
          _out.write_boolean(_ret);
          MatrixObroBexList_THelper.write(_out, mfdfrList_.value);
        }
        catch(ProcessingFailureException ex)
        {
          _out = req.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
      case 1: // getLength
      {
        try
        {
          int _ret = obj.getLength();
          _out = req.createReply();
          _out.write_ulong(_ret);
        }
        catch(ProcessingFailureException ex)
        {
          _out = req.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
      case 2: // destroy
      {
        try
        {
          obj.destroy();
          // destroy returns nothing, so the normal reply has an empty body.
          _out = req.createReply();
        }
        catch(ProcessingFailureException ex)
        {
          _out = req.createExceptionReply();
          ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
      }
      default:
        throw new BAD_OPERATION();
    }
    return _out;
  }

}










//End of MFDFrIterator_IPOA.java
