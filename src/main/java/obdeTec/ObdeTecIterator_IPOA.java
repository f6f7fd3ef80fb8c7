/*
 * Server-side skeleton that turns incoming next_n, getLength and destroy requests into calls on an
 * ObdeTecIterator_IOperations implementation. The instance _invoke looks the operation name up in
 * _methods and passes its index to the static _invoke. That method unmarshals the arguments and
 * calls the operation. It then builds a normal reply, or an exception reply when
 * ProcessingFailureException is thrown. Subclasses supply the three operations.
 */
package obdeTec;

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

abstract public class ObdeTecIterator_IPOA
 extends Servant
 implements InvokeHandler,ObdeTecIterator_IOperations
{
   public ObdeTecIterator_I _this() {
      return ObdeTecIterator_IHelper.narrow(super._this_object());
   }
   public ObdeTecIterator_I _this(ORB orb) {
      return ObdeTecIterator_IHelper.narrow(super._this_object(orb));
   }
   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return __ids;
   }
   private static String[] __ids = {
      "IDL:mtnm.tmforum.org/obdeTec/ObdeTecIterator_I:1.0"};
   /**
    * Each entry is {group, index}. Only group 0 exists, and the index picks the case in the static
    * _invoke: for example, "getLength" maps to {0, 1} and so to case 1. Names not in the table
    * give BAD_OPERATION.
    */
   private static Dictionary _methods = new Hashtable();
   static {
      _methods.put("next_n", new int[] { 0, 0 });
      _methods.put("getLength", new int[] { 0, 1 });
      _methods.put("destroy", new int[] { 0, 2 });
   }
   public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
      int[] method = (int[])_methods.get(opName);
      if (method == null)
         throw new BAD_OPERATION();
      switch (method[0]) {
         case 0: return _invoke(this, method[1], _input, handler);
         default: throw new BAD_OPERATION();
      }
   }
   /**
    * Static so that any ObdeTecIterator_IOperations object, not only this servant, can serve the
    * request. Exceptions other than ProcessingFailureException propagate to the ORB.
    */
   public static OutputStream _invoke(ObdeTecIterator_IOperations _self,
     int _method_id, InputStream _input, ResponseHandler _handler) {
      OutputStream _output = null;
      switch (_method_id) {
         case 0:
            try {
               // read_ulong returns a Java int, so a count above Integer.MAX_VALUE reaches next_n
               // as a negative number.
               int how_many = _input.read_ulong();
               // The implementation must fill this holder. Its value starts null, and writing null
               // throws BAD_PARAM from ObdeTecList_THelper.write after the reply has already been
               // created.
               ObdeTecList_THolder transmissionDescList = new ObdeTecList_THolder();
               boolean _result = _self.next_n(how_many, transmissionDescList);
               _output = _handler.createReply();
               _output.write_boolean(_result);
               ObdeTecList_THelper.write(_output, transmissionDescList.value);
            } catch (ProcessingFailureException _exception) {
               _output = _handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
         case 1:
            try {
               int _result = _self.getLength();
               _output = _handler.createReply();
               _output.write_ulong(_result);
            } catch (ProcessingFailureException _exception) {
               _output = _handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
         case 2:
            try {
               _self.destroy();
               _output = _handler.createReply();
            } catch (ProcessingFailureException _exception) {
               _output = _handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
         default:
            throw new BAD_OPERATION();
      }
   }
}
