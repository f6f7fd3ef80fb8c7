/*
 * Server-side skeleton base for TNPIterator_I. The ORB calls _invoke with an operation name, which
 * is looked up in a static table and dispatched to the static _invoke. That method unmarshals the
 * arguments, calls the subclass's operation and marshals the reply, while subclasses or a tie
 * supply next_n, getLength and destroy.
 */
package renroNex;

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

public abstract class TNPIterator_IPOA extends Servant implements InvokeHandler, TNPIterator_IOperations {

    public TNPIterator_I _this() {
        return TNPIterator_IHelper.narrow(super._this_object());
    }

    public TNPIterator_I _this(ORB orb) {
        return TNPIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same shared array for every POA and object id, so callers must not modify it.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {"IDL:mtnm.tmforum.org/renroNex/TNPIterator_I:1.0"}; 

    /**
     * Maps each operation name to {interface index, method id}. Only interface index 0 exists, and
     * the method id selects the case in the static _invoke; for example "getLength" gives {0, 1},
     * which reaches case 1.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	_methods.put("next_n", new int[]{0, 0});
	_methods.put("getLength", new int[]{0, 1});
	_methods.put("destroy", new int[]{0, 2});
    }

    /**
     * An unknown operation name throws BAD_OPERATION back to the ORB.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
	int[] method = (int[]) _methods.get(opName);
	if (method == null) {
	    throw new BAD_OPERATION();
	}
	switch (method[0]) {
	    case 0:
		return _invoke(this, method[1], _input, handler);
	    default:
		throw new BAD_OPERATION();
	}
    }

    /**
     * Static so it can dispatch to any TNPIterator_IOperations, not only this servant. Only
     * ProcessingFailureException becomes a user-exception reply; any other exception from _self
     * propagates to the ORB. The reply stream is created only after the operation returns, so a
     * failure never leaves a half-written normal reply.
     */
    public static OutputStream _invoke(TNPIterator_IOperations _self, int _method_id, InputStream _input, ResponseHandler _handler) {
	OutputStream _output = null;
	switch (_method_id) {
	    case 0: {
	        try {
		            // The unsigned count arrives in a Java int, so values above Integer.MAX_VALUE
		            // reach next_n as negative numbers.
		            int how_many = _input.read_ulong();
		            // The empty holder is the out parameter, and next_n must fill its value
		            // because TNPList_THelper.write throws BAD_PARAM on null.
		            TNPList_THolder tnpList = new TNPList_THolder(); 
		            boolean _result = _self.next_n(how_many, tnpList);
		            _output = _handler.createReply();
		            _output.write_boolean(_result);
		            TNPList_THelper.write(_output, tnpList.value);
	        } catch (ProcessingFailureException _exception) { 
	            _output = _handler.createExceptionReply();
	            ProcessingFailureExceptionHelper.write(_output, _exception);
	        }
	        return _output;
	    }

	    case 1: {
	        try {
		            int _result = _self.getLength();
		            _output = _handler.createReply();
		            _output.write_ulong(_result);
	        } catch (ProcessingFailureException _exception) { 
	            _output = _handler.createExceptionReply();
	            ProcessingFailureExceptionHelper.write(_output, _exception);
	        }
	        return _output;
	    }

	    case 2: {
	        try {
		            _self.destroy();
		            // destroy returns nothing, so the reply carries no body.
		            _output = _handler.createReply();
	        } catch (ProcessingFailureException _exception) { 
	            _output = _handler.createExceptionReply();
	            ProcessingFailureExceptionHelper.write(_output, _exception);
	        }
	        return _output;
	    }

	    default:
	        throw new BAD_OPERATION();
	}
    }

}
