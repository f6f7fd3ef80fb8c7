/*
 * Server-side skeleton that turns incoming requests for the iterator interface into calls on an
 * implementation. The ORB calls _invoke with an operation name, which is looked up in a static
 * table. The static _invoke then reads the arguments from the request stream, calls the operations
 * object, and writes either the result or a ProcessingFailureException into the reply. Subclasses
 * supply next_n, getLength and destroy.
 */
package BrideVo;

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

public abstract class HW_AtmServiceIterator_IPOA
	extends Servant
	implements InvokeHandler, HW_AtmServiceIterator_IOperations
{

	public HW_AtmServiceIterator_I _this ()
	{
		return HW_AtmServiceIterator_IHelper.narrow(super._this_object());
	}

	public HW_AtmServiceIterator_I _this (ORB orb)
	{
		return HW_AtmServiceIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
  { return __ids; }

	/**
	 * The single repository ID this servant reports, whatever POA or object ID is passed to
	 * _all_interfaces.
	 */
	private static String[] __ids = {"IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceIterator_I:1.0"};

	/**
	 * Maps each operation name to {interface index, method index}; for example getLength maps to
	 * {0, 1}, so _invoke takes case 0 and dispatches method 1.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		_methods.put("next_n", new int[] { 0, 0 });
		_methods.put("getLength", new int[] { 0, 1 });
		_methods.put("destroy", new int[] { 0, 2 });
	}

	public OutputStream _invoke (String opName, InputStream in, ResponseHandler rh)
	{
		int[] methodInfo = (int[]) _methods.get(opName);
		// An unknown operation name is refused with BAD_OPERATION before any argument is read.
		if (methodInfo == null) {
			throw new BAD_OPERATION();
		}
		switch (methodInfo[0]) {
			case 0 :
				return _invoke(this,methodInfo[1],in,rh);
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Static and typed on the operations interface, so it can serve any implementation object, not
	 * only this servant.
	 */
	public static OutputStream _invoke(HW_AtmServiceIterator_IOperations self,int methodId,InputStream in, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (methodId) {
			case 0 : // next_n
				try {
					int how_many = in.read_ulong();
							HW_AtmServiceList_THolder serviceList = new HW_AtmServiceList_THolder();
							boolean _result = self.next_n(how_many,serviceList);
					// The boolean is written before the list, so the caller must read them in that
					// same order.
					out = rh.createReply();
					out.write_boolean(_result);
							HW_AtmServiceList_THelper.write(out,serviceList.value);
				} catch (ProcessingFailureException ex) {
					// A ProcessingFailureException becomes an exception reply instead of a normal
					// one; other exceptions are not caught here.
					out = rh.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out,ex);
				}
				break;
			case 1 : // getLength
				try {
					int _result = self.getLength();
					out = rh.createReply();
					out.write_ulong(_result);
				} catch (ProcessingFailureException ex) {
					out = rh.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out,ex);
				}
				break;
			case 2 : // destroy
				try {
					self.destroy();
					out = rh.createReply();
				} catch (ProcessingFailureException ex) {
					out = rh.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out,ex);
				}
				break;
			default:
				throw new BAD_OPERATION();
		}
		return out;
	}

}
