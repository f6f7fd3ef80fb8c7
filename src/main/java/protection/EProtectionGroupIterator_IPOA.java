/*
 * Server-side skeleton that turns incoming requests into calls on the next_n, getLength and
 * destroy operations a subclass implements. The instance _invoke looks the operation name up in
 * _methods to get a pair of numbers and passes the second to the static _invoke. That method
 * unmarshals the arguments, calls the implementation, and marshals either the results or a
 * ProcessingFailureException as an exception reply.
 */
package protection;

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

public abstract class 	EProtectionGroupIterator_IPOA extends Servant implements
                        InvokeHandler, EProtectionGroupIterator_IOperations {

	// Methods
    public EProtectionGroupIterator_I _this() {
	// Gets the object reference for this servant and narrows it to the typed interface.
	return EProtectionGroupIterator_IHelper.narrow(super._this_object());
    }

    public EProtectionGroupIterator_I _this(ORB orb) {
	return EProtectionGroupIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    // Data Members
    private static String[] __ids = {
	"IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0"
    };

    /**
     * Maps each operation name to {group, index}; group 0 is the only one handled, and the index
     * must match a case in the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	_methods.put("next_n",
		     new int[] { 0, 0 });
	_methods.put("getLength",
		     new int[] { 0, 1 });
	_methods.put("destroy",
		     new int[] { 0, 2 });

    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
	int[] method = (int[]) _methods.get(opName);
	// An operation name not in the table is answered with BAD_OPERATION.
	if (method == null) {
	    throw new BAD_OPERATION();
	}
	switch (method[0]) {

	case 0: {
	    return _invoke(this, method[1], _input, handler);
	}


	default:
	    throw new BAD_OPERATION();
	}
    }

    /**
     * Static so it can dispatch to any EProtectionGroupIterator_IOperations, including a tie's
     * delegate.
     */
    public static OutputStream _invoke( EProtectionGroupIterator_IOperations _self, int _method_id,
				       InputStream _input, ResponseHandler _handler) {
	OutputStream _output = null;
	switch (_method_id) {
	case 0:
		try {
			// in
			int how_many = _input.read_ulong();
			// out
			EProtectionGroupList_THolder ePGPList = new EProtectionGroupList_THolder();
			// the implementation call
			boolean _result = _self.next_n(how_many, ePGPList);

			//
			// return, out and inout parameters
			//
			_output = _handler.createReply();
			// The boolean result goes out before the list, and the client must read them in that
			// order.
			_output.write_boolean(_result);
			// The implementation must set ePGPList.value, because the list helper throws BAD_PARAM
			// on a null array.
			EProtectionGroupList_THelper.write(_output,
				ePGPList.value);

		} catch ( ProcessingFailureException _exception) {
			// Only ProcessingFailureException becomes a user exception reply; other runtime
			// exceptions propagate to the ORB.
			_output = _handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_output,
				_exception);
		}
		return _output;
	case 1:
		try {
			// the implementation call
			int _result = _self.getLength();

			//
			// return, out and inout parameters
			//
			_output = _handler.createReply();
			// The length is sent as an unsigned long.
			_output.write_ulong(_result);

		} catch ( ProcessingFailureException _exception) {
			_output = _handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_output,
				_exception);
		}
		return _output;
	case 2:
		try {
			// the implementation call
			_self.destroy();

			//
			// return, out and inout parameters
			//
			_output = _handler.createReply();
		} catch ( ProcessingFailureException _exception) {
			_output = _handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_output,
				_exception);
		}
		return _output;

	default:
	    throw new BAD_OPERATION();
	}
    }
}
