package ixviNia;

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

public abstract class NodeIterator_IPOA extends Servant implements InvokeHandler, NodeIterator_IOperations {

    /**
     *  returns a reference to this object
     */
    public NodeIterator_I _this() {
        return NodeIterator_IHelper.narrow(super._this_object());
    }

    /**
     *  returns a reference to this object
     */
    public NodeIterator_I _this(ORB orb) {
        return NodeIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     *  The repository ids of the interfaces supported by this servant.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /*
     * Some hashtable is needed to identify the methods of this interface
     * and the __ids string array will keep all the interface identifiers.
     */ 
    private static String[] __ids = {
        "IDL:www.huawei.com/ixviNia/NodeIterator_I:1.0"
    };

    /**
     * Maps each operation name to {interface index, method index}. The second entry selects the
     * case in the static _invoke, so both tables must change together.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("next_n", new int[] { 0, 0 });
        _methods.put("getLength", new int[] { 0, 1 });
        _methods.put("destroy", new int[] { 0, 2 });
    }

    public OutputStream _invoke(String opName, InputStream _input,
                                                       ResponseHandler handler) {
        int[] method = (int[])_methods.get(opName);
        // An operation name not in the table is rejected before any argument is read.
        if (method == null) {
            throw new BAD_OPERATION();
        }

        switch (method[0]) {
        case 0: // ixviNia/NodeIterator_I
            return _invoke(this, method[1], _input, handler);
        default:
            throw new BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(NodeIterator_IOperations _self, int _method_id,
                                                              InputStream _input, 
                                                              ResponseHandler _handler) {
        OutputStream _output = null;

        switch (_method_id) {
        case 0: // next_n

        try {
            // read input parameters
            int how_many = 	_input.read_ulong();
	    		// how_many arrives as an unsigned long but is held in a signed int, so values
	    		// above 2147483647 reach next_n negative; 4294967295 becomes -1.
	    		NodeSeq_THolder nodeList = new 	NodeSeq_THolder();
            // The holder starts with a null value; the servant must fill it, since
            // NodeSeq_THelper.write raises BAD_PARAM for null.
            boolean _result = _self.next_n(how_many, nodeList);

            // create and fill output parameters
            _output = _handler.createReply();
            // The reply is begun only after next_n returns, so a ProcessingFailureException yields
            // an exception reply instead; other exceptions propagate to the ORB.
            _output.write_boolean(_result);
            NodeSeq_THelper.write(_output,nodeList.value);
        }
        catch (ProcessingFailureException _exception) {
            // put out the exception
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output, _exception);
        }
        break;

        case 1: // getLength

        try {
            int _result = _self.getLength();
            // create and fill output parameters
            _output = _handler.createReply();
            // The signed result is sent unsigned, so -1 goes out as 4294967295.
            _output.write_ulong(_result);
        }
        catch (ProcessingFailureException _exception) {
            // put out the exception
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output, _exception);
        }
        break;

        case 2: // destroy

        try {
            _self.destroy();
            // create and fill output parameters
            _output = _handler.createReply();
        }
        catch (ProcessingFailureException _exception) {
            // put out the exception
            _output = _handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(_output, _exception);
        }
        break;

        default:
            throw new BAD_OPERATION();
        }

        return _output;
    }

}
