/*
 * Server-side skeleton base for ELLinkIterator_I. The ORB calls _invoke with an operation name,
 * which is looked up in a static table. The arguments are then read from the request, the matching
 * ELLinkIterator_IOperations method runs on the servant, and the result or a
 * ProcessingFailureException is written to a reply stream. Subclasses supply next_n, getLength and
 * destroy.
 */
package mineTro;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class ELLinkIterator_IPOA extends org.omg.PortableServer.Servant
  implements InvokeHandler, ELLinkIterator_IOperations
{
  public ELLinkIterator_I _this()
  {
    return ELLinkIterator_IHelper.narrow(super._this_object());
  }

  public ELLinkIterator_I _this(org.omg.CORBA.ORB orb) {
    return ELLinkIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Holds the same repository id as ELLinkIterator_IHelper.id().
   */
  private static String[] __ids = { "IDL:mtnm.tmforum.org/mineTro/ELLinkIterator_I:1.0" };

  /**
   * Maps each operation name to a pair. The first entry picks the interface branch in _invoke,
   * where only 0 exists; the second picks the case in the static _invoke. For example, getLength
   * maps to {0, 1}, which reaches case 1.
   */
  private static Dictionary _methods = new Hashtable();

  static {
    _methods.put("next_n", new int[] { 0, 0 });

    _methods.put("getLength", new int[] { 0, 1 });

    _methods.put("destroy", new int[] { 0, 2 });
  }

  /**
   * An unknown operation name, or a first index other than 0, ends in BAD_OPERATION.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    int[] method = (int[])_methods.get(opName);
    if (method == null) {
      throw new BAD_OPERATION();
    }
    switch (method[0])
    {
    case 0:
      return _invoke(this, method[1], _input, handler);
    }

    throw new BAD_OPERATION();
  }

  /**
   * Static, so it can dispatch to any ELLinkIterator_IOperations implementation. A
   * ProcessingFailureException becomes an exception reply carrying that exception; other
   * exceptions are not caught here.
   */
  public static OutputStream _invoke(ELLinkIterator_IOperations _self, int _method_id, InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    switch (_method_id)
    {
    case 0:
      try {
        // The unsigned long is read into a Java int, so counts above Integer.MAX_VALUE arrive
        // negative.
        int how_many = _input.read_ulong();
        // Empty holder for the out parameter. If next_n leaves ellList.value null,
        // ELLinkList_THelper.write throws BAD_PARAM.
        ELLinkList_THolder ellList = new ELLinkList_THolder();
        boolean _result = _self.next_n(how_many, ellList);
        _output = _handler.createReply();
        // The return value is written first, then the out parameter.
        _output.write_boolean(_result);
        ELLinkList_THelper.write(_output, ellList.value);
      }
      catch (ProcessingFailureException _exception)
      {
        _output = _handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      return _output;

    case 1:
      try {
        int _result = _self.getLength();
        _output = _handler.createReply();
        _output.write_ulong(_result);
      }
      catch (ProcessingFailureException _exception)
      {
        _output = _handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      return _output;

    case 2:
      try {
        _self.destroy();
        // destroy returns nothing, so the normal reply carries no body.
        _output = _handler.createReply();
      }
      catch (ProcessingFailureException _exception)
      {
        _output = _handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      return _output;
    }

    throw new BAD_OPERATION();
  }
}
