/*
 * Server-side skeleton: an incoming request's operation name is looked up in a static table, the
 * arguments are unmarshalled, the matching operation on the implementation runs, and its result or
 * ProcessingFailureException is marshalled into the reply. Subclasses supply next_n, getLength and
 * destroy.
 */
package renvaLio;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class RenvaLioIterator_IPOA extends org.omg.PortableServer.Servant
                                                   implements InvokeHandler,
                                                              RenvaLioIterator_IOperations {

    public RenvaLioIterator_I _this() {
        return RenvaLioIterator_IHelper.narrow(super._this_object());
    } // _this()

    public RenvaLioIterator_I _this(org.omg.CORBA.ORB orb) {
        return RenvaLioIterator_IHelper.narrow(super._this_object(orb));
    } // _this()

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    } // _all_interfaces()

    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/renvaLio/RenvaLioIterator_I:1.0"
    };

    /**
     * Each entry maps an operation name to {interface index, case number}; the index is 0 for
     * every entry, and the case number selects the branch in the static _invoke, so the two must
     * change together.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("next_n", new int[] { 0, 0 });
        _methods.put("getLength", new int[] { 0, 1 });
        _methods.put("destroy", new int[] { 0, 2 });
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        int[] method = (int[])_methods.get(opName);
        // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method[0]) {
            case 0 :
                return _invoke(this, method[1], _input, handler);
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // _invoke

    /**
     * Takes the implementation as a parameter, so any RenvaLioIterator_IOperations can be
     * served through this unmarshalling.
     */
    public static OutputStream _invoke(RenvaLioIterator_IOperations _self, int _method_id, InputStream _input, ResponseHandler _handler) {
        OutputStream _output = null;
        switch (_method_id) {
            case 0 : // next_n
                try {
                    // The unsigned count lands in a Java int, so counts above 2147483647 arrive
                    // negative.
                    int how_many =_input.read_ulong();
                    // The implementation fills this holder; its value is marshalled after the
                    // boolean, the order a caller must read them in.
                    RenvaLioList_THolder topoLinkList = new RenvaLioList_THolder();
                    boolean _result = _self.next_n( how_many, topoLinkList );
                    // The reply stream is created only after the call returns, so a thrown failure
                    // leaves no half-written normal reply.
                    _output = _handler.createReply();
                    _output.write_boolean(_result);
                    RenvaLioList_THelper.write(_output, topoLinkList.value);
                } catch (ProcessingFailureException _exception) {
                    // Only ProcessingFailureException becomes an exception reply here; other
                    // exceptions leave this method.
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 1 : // getLength
                try {
                    int _result = _self.getLength();
                    _output = _handler.createReply();
                    _output.write_ulong(_result);
                } catch (ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 2 : // destroy
                try {
                    _self.destroy();
                    // destroy returns nothing, so its normal reply carries no body.
                    _output = _handler.createReply();
                } catch (ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // _invoke()

} // class RenvaLioIterator_IPOA
