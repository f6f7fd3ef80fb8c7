/*
 * Server-side skeleton for the iterator. A servant subclass supplies next_n, getLength and
 * destroy, and the ORB calls _invoke with the operation name. The name is looked up in _methods to
 * get a {group, opcode} pair, and group 0 goes to the static _invoke. The static _invoke reads the
 * arguments, calls the servant, and writes either a normal reply or a ProcessingFailureException
 * reply. _this narrows the servant's activated reference to the typed interface.
 */
package velroNex;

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

public abstract class ConnectivityNodePairIterator_IPOA
    extends Servant
    implements InvokeHandler, ConnectivityNodePairIterator_IOperations
{
  public ConnectivityNodePairIterator_I _this()
  {
    return ConnectivityNodePairIterator_IHelper.narrow(super._this_object());
  }

  public ConnectivityNodePairIterator_I _this(ORB orb)
  {
    return ConnectivityNodePairIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte objectId[])
  {
    // Returns the same single-id array for every POA and object id.
    return _ids;
  }

  private static String _ids[] = {
          "IDL:mtnm.tmforum.org/velroNex/ConnectivityNodePairIterator_I:1.0"
  };

  /**
   * Maps each operation name to {dispatch group, opcode}. The opcode must match the case labels in
   * the static _invoke.
   */
  private static Dictionary _methods = new Hashtable();

  static 
  {
             _methods.put("next_n", new int[] {0, 0});
_methods.put("getLength", new int[] {0, 1});
_methods.put("destroy", new int[] {0, 2});

  }

  public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
  {
    int opcode[] = (int[])_methods.get(opName);
    // An unknown operation name ends in BAD_OPERATION here. A group other than 0 ends in
    // BAD_OPERATION after the switch.
    if(opcode == null)
      throw new BAD_OPERATION();
    switch(opcode[0])
    {
      case 0:
          return _invoke(this,opcode[1], _in, handler);
    }
    throw new BAD_OPERATION();
  }

  /**
   * Takes any implementation of the operations interface, not only this servant, and returns the
   * reply stream the handler made.
   */
  public static OutputStream _invoke(ConnectivityNodePairIterator_IOperations obj, int opcode, InputStream _in, ResponseHandler handler)
  {
    OutputStream _out;
        _out = null;
    switch(opcode)
    {

    case 0: // 'next_n'
      try
      {
        int how_many = _in.read_ulong();
        // The holder starts empty, and next_n must fill meList.value. Writing a null list raises
        // BAD_PARAM in the list helper.
        ConnectivityNodePairList_THolder meList = new ConnectivityNodePairList_THolder();
        boolean result = obj.next_n(how_many, meList);
// The reply is created only after next_n returns. If next_n throws, only the exception reply below
// is built. The body is the boolean result followed by the list.
_out = handler.createReply();
        _out.write_boolean(result);
        ConnectivityNodePairList_THelper.write(_out, meList.value);
      } catch
      (ProcessingFailureException ex)
      {
        // Only ProcessingFailureException becomes an exception reply; any other exception leaves
        // _invoke uncaught.
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }
    break;

    case 1: // 'getLength'
      try
      {
        int result = obj.getLength();
_out = handler.createReply();
        _out.write_ulong(result);
      } catch
      (ProcessingFailureException ex)
      {
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }
    break;

    case 2: // 'destroy'
      try
      {
        obj.destroy();
// destroy returns nothing, so the reply carries no body.
_out = handler.createReply();
      } catch
      (ProcessingFailureException ex)
      {
        _out = handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out, ex);
      }
    break;

    default:
      throw new BAD_OPERATION();

    }
    return _out;
  }

}
