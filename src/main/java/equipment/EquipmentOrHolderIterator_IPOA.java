/*
 * Server-side skeleton for the iterator. The ORB passes _invoke an operation name, and a static
 * table maps it to an index. The static _invoke then unmarshals the arguments, calls next_n,
 * getLength or destroy on the implementation, and builds either a normal reply or an exception
 * reply. _this returns a typed reference to this servant through the helper's checked narrow.
 */
package equipment;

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

public abstract class EquipmentOrHolderIterator_IPOA extends Servant implements InvokeHandler, EquipmentOrHolderIterator_IOperations
{
  public EquipmentOrHolderIterator_I _this()
  { return EquipmentOrHolderIterator_IHelper.narrow(super._this_object()); }

  public EquipmentOrHolderIterator_I _this(ORB orb)
  { return EquipmentOrHolderIterator_IHelper.narrow(super._this_object(orb)); }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  { return __ids; }

  /**
   * The single repository ID reported for every POA and object ID.
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0" };

  /**
   * Each entry holds a group and an operation index. The group is 0 for every entry, and the index
   * selects the case in the static _invoke.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("next_n", new int[] { 0, 0 });
    _methods.put("getLength", new int[] { 0, 1 });
    _methods.put("destroy", new int[] { 0, 2 });
  }

  public OutputStream _invoke(String method_name, InputStream _input, ResponseHandler handler)
  {
    int[] method = (int[])_methods.get(method_name);
    // An unknown operation name throws BAD_OPERATION before any arguments are read.
    if (method == null)
      throw new BAD_OPERATION();
    switch (method[0])
    {
      default:
        { throw new BAD_OPERATION(); }
      case 0:
        { return _invoke((EquipmentOrHolderIterator_IOperations)this, method[1], _input, handler); }
    }
  }

  /**
   * Static so any implementation of the operations interface can be dispatched. Only
   * ProcessingFailureException becomes an exception reply, and any other exception propagates out
   * of this method.
   */
  public static OutputStream _invoke(EquipmentOrHolderIterator_IOperations _vis_obj, int _vis_method_id, InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    switch (_vis_method_id)
    {
      default:
        { throw new BAD_OPERATION(); }
      case 0:
        {
          try
          {
            // An unsigned long read into a Java int, so counts above 2147483647 arrive negative.
            int how_many = _input.read_ulong();
            // The holder starts with a null value, so next_n must fill it, because writing a null
            // list throws BAD_PARAM.
            EquipmentOrHolderList_THolder equipmentOrHolderList = new EquipmentOrHolderList_THolder();
            boolean _result = _vis_obj.next_n(how_many, equipmentOrHolderList);
            _output = _handler.createReply();
            // The reply body is the boolean result followed by the list.
            _output.write_boolean(_result);
            EquipmentOrHolderList_THelper.write(_output, equipmentOrHolderList.value);
          }
          catch(ProcessingFailureException _exception)
          {
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output,_exception);
          }
          break;
        }
      case 1:
        {
          try
          {
            int _result = _vis_obj.getLength();
            _output = _handler.createReply();
            // The int is sent as unsigned, so a negative result appears to peers as a large value.
            _output.write_ulong(_result);
          }
          catch(ProcessingFailureException _exception)
          {
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output,_exception);
          }
          break;
        }
      case 2:
        {
          try
          {
            _vis_obj.destroy();
            // A successful destroy sends a reply with no body.
            _output = _handler.createReply();
          }
          catch(ProcessingFailureException _exception)
          {
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output,_exception);
          }
          break;
        }
    }
    return _output;
  }


}
