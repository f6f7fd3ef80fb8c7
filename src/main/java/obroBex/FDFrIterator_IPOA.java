/*
 * Server-side skeleton for FDFrIterator_I. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the static _invoke; that method unmarshals the
 * arguments, calls the servant's next_n, getLength or destroy, and marshals the result. A
 * ProcessingFailureException thrown by the servant becomes a user-exception reply, and the id list
 * in __ids is reported for every object this servant incarnates.
 */
package obroBex;

public abstract class FDFrIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, FDFrIterator_IOperations {
    public FDFrIterator_I _this() {
        // Turns this servant into an object reference via _this_object, then narrows it with the
        // checked path.
        return FDFrIterator_IHelper.narrow(super._this_object());
    }

    public FDFrIterator_I _this(org.omg.CORBA.ORB orb) {
        return FDFrIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/obroBex/FDFrIterator_I:1.0"
    };

    /**
     * Maps each operation name to {group, index}; group 0 is this interface and the index picks
     * the case in the static _invoke, so a new operation needs both an entry here and a matching
     * case there.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("next_n", new int[]{0, 0});
        _methods.put("getLength", new int[]{0, 1});
        _methods.put("destroy", new int[]{0, 2});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) {
        int[] method = (int[]) _methods.get(opName);
        // Names missing from the table are refused with BAD_OPERATION.
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        switch (method[0]) {
            case 0:
                return _invoke(this, method[1], input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so any FDFrIterator_IOperations implementation can be dispatched through it, not
     * only this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(FDFrIterator_IOperations self,
                                                              int methodId,
                                                              org.omg.CORBA.portable.InputStream input,
                                                              org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        switch (methodId) {

            case 0:  // next_n
                try {
                    // The IDL unsigned long is read into a signed Java int, so counts above
                    // 2147483647 arrive negative; for example 4294967295 becomes -1.
                    int how_many = input.read_ulong();
                    FDFrList_THolder fdfrList = new FDFrList_THolder();
                    boolean _result_;
                    _result_ = self.next_n(how_many,
                            fdfrList);
                    // The reply is created only after the call returns, so a thrown exception
                    // never leaves a half-written normal reply; the boolean is written before the
                    // list, and that order is the wire format.
                    output = handler.createReply();
                    output.write_boolean(_result_);
                    FDFrList_THelper.write(output, fdfrList.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    // Only ProcessingFailureException becomes an exception reply here; any other
                    // exception propagates out to the ORB.
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, _exception);
                }
                break;

            case 1:  // getLength
                try {
                    int _result_;
                    _result_ = self.getLength();
                    output = handler.createReply();
                    output.write_ulong(_result_);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, _exception);
                }
                break;

            case 2:  // destroy
                try {
                    self.destroy();
                    // destroy has no result, so the empty reply only confirms completion.
                    output = handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, _exception);
                }
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }
}
