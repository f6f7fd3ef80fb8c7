/*
 * Skeleton that turns incoming requests on the node iterator into calls on the concrete servant.
 * The instance _invoke finds the operation name in a static table and then calls the static
 * _invoke, which reads the arguments, calls the operation and writes either a normal reply or a
 * ProcessingFailureException reply. The static form takes any HW_RPRNodeIterator_IOperations, so
 * the same decoding can serve an object that is not a subclass.
 */
package ObriVan;

import pelvavio.ProcessingFailureException;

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

public abstract class HW_RPRNodeIterator_IPOA extends Servant
  implements InvokeHandler, HW_RPRNodeIterator_IOperations
{
  /**
   * The servant's own reference is passed through the helper's checked narrow to give the typed
   * interface.
   */
  public HW_RPRNodeIterator_I _this()
  {
    return HW_RPRNodeIterator_IHelper.narrow(super._this_object());
  }

  public HW_RPRNodeIterator_I _this(ORB orb)
  {
    return HW_RPRNodeIterator_IHelper.narrow(super._this_object(orb));
  }

  /**
   * The same single-id array is returned whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return __ids;
  }

  private static String[] __ids = {
  "IDL:mtnm.huawei.com/ObriVan/HW_RPRNodeIterator_I:1.0" };

  private static Dictionary _methods = new Hashtable();

  // operation name -> {interface index, method id}
  static
  {
    _methods.put("next_n", new int[] { 0, 0 });
    _methods.put("getLength", new int[] { 0, 1 });
    _methods.put("destroy", new int[] { 0, 2 });
  }

  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
  {
    // An operation name not in the table is rejected with BAD_OPERATION.
    int[] method = (int[])_methods.get(opName);
    if (method == null)
      throw new BAD_OPERATION();
    // Only interface index 0 is registered, so any other index falls through to BAD_OPERATION.
    switch (method[0])
    {
    case 0:
      return _invoke(this, method[1], input, handler);
    }
    throw new BAD_OPERATION();
  }

  public static OutputStream _invoke(HW_RPRNodeIterator_IOperations self, int methodId, InputStream input, ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (methodId)
    {
    case 0:
      try
      {
        // An unsigned long read into an int wraps; for example 3000000000 arrives as -1294967296.
        int how_many = input.read_ulong();
        HW_RPRNodeList_THolder rprNodeList = new HW_RPRNodeList_THolder();
        boolean _r = self.next_n(how_many, rprNodeList);
        // The reply is created only after the call returns, so a thrown exception leads to an
        // exception reply and never to a half-written normal one.
        out = handler.createReply();
        // The boolean result goes first and the list second; the client must read them in this
        // order.
        out.write_boolean(_r);
        HW_RPRNodeList_THelper.write(out, rprNodeList.value);
      }
      catch (ProcessingFailureException error)
      {
        out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(out, error);
      }
      return out;
    case 1:
      try
      {
        int _r = self.getLength();
        out = handler.createReply();
        // A negative int goes out as the matching unsigned value, the reverse of the wrap on read.
        out.write_ulong(_r);
      }
      catch (ProcessingFailureException error)
      {
        out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(out, error);
      }
      return out;
    case 2:
      try
      {
        self.destroy();
        // destroy has no result, so the reply carries no body.
        out = handler.createReply();
      }
      catch (ProcessingFailureException error)
      {
        out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(out, error);
      }
      return out;
    }
    // Method ids other than 0 to 2 are rejected; exceptions other than ProcessingFailureException
    // are not caught in this method.
    throw new BAD_OPERATION();
  }
}
