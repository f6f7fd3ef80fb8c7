/*
 * Server-side base class: a concrete servant implements PelmeVo_IOperations, and the ORB hands
 * incoming requests to _invoke. A static table maps each operation name to a pair of numbers. The
 * first number picks which interface's dispatcher runs, and the second picks the case inside it.
 * Only modifyPassword is unmarshaled here; the five common operations go to Common_IPOA's static
 * dispatcher with the same servant. _this narrows the object the servant is activated as into a
 * typed reference.
 */
package PelmeVo;

import common.Common_IPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class PelmeVo_IPOA 
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PelmeVo_IOperations{

  public PelmeVo_I _this() {
    return PelmeVo_IHelper.narrow(super._this_object());
  }

  public PelmeVo_I _this(org.omg.CORBA.ORB orb) {
    return PelmeVo_IHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Returned for any POA and object id. The first entry equals PelmeVo_IHelper.id().
   */
  private static String[] __ids = {
	 		"IDL:mtnm.huawei.com/PelmeVo/PelmeVo_I:1.0",
	 		"IDL:mtnm.tmforum.org/common/Common_I:1.0"};

   private static Dictionary _methods= null;

   static {
		_methods = new Hashtable();
		// A first number of 0 routes to this class's dispatcher and 1 routes to Common_IPOA. For
		// example, setOwner {1,2} is passed as method id 2 to Common_IPOA._invoke.
		_methods.put("modifyPassword",new int[]{0,0});
		_methods.put("setNativeEMSName",new int[]{1,0});
		_methods.put("setUserLabel",new int[]{1,1});
		_methods.put("setOwner",new int[]{1,2});
		_methods.put("getCapabilities",new int[]{1,3});
		_methods.put("setAdditionalInfo",new int[]{1,4});
   }

   public OutputStream _invoke(String opName, InputStream _input, 
	                                              ResponseHandler handler) {

	 int[] method= (int[])_methods.get(opName);
	 // Names missing from the table raise BAD_OPERATION before any argument is read.
	 if (method==null) throw new BAD_OPERATION();
	 switch(method[0]) { 
		case 0:
			return _invoke(this, method[1], _input, handler);
		case 1:
			return Common_IPOA._invoke(this, method[1], _input, handler);
		default:
		   throw new BAD_OPERATION();
	 }
   }

  /**
   * Being static, it takes the servant as a parameter. Arguments are read in the order the stub
   * writes them: userName, oldPassword, newPassword.
   */
  public static OutputStream _invoke(
		 PelmeVo_IOperations self,
		 		                int _method_id,
		 InputStream _input, ResponseHandler _handler) {
	org.omg.CORBA.portable.OutputStream _output = null;
	switch (_method_id) {
	case 0:
	   {
	    try {
		 	String userName;
	 		userName=_input.read_string();
		 	String oldPassword;
	 		oldPassword=_input.read_string();
		 	String newPassword;
	 		newPassword=_input.read_string();
		 	self.modifyPassword(userName, oldPassword, newPassword);
			// The normal reply is created only after the call returns. ProcessingFailureException
			// instead yields an exception reply that carries it, and other exceptions propagate to
			// the ORB.
			_output= _handler.createReply();
	    } catch(pelvavio.ProcessingFailureException _exception) {
			_output= _handler.createExceptionReply();
			pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
            return _output;
	  }
	 default:
		throw new BAD_OPERATION();
	 }
   }
}
