/*
 * Server-side dispatch for the iterator. The ORB calls _invoke with an operation name, _methods
 * turns that name into an index, and the static _invoke reads the arguments, calls the servant's
 * next_n, getLength or destroy and writes the reply. Subclasses supply those three operations, and
 * _this activates or finds the servant through the POA and narrows the reference.
 */
package SolbeLix;

/**
 * Methods to iterate through a set of HW_VirtualBridge_T data
 */
public abstract class HW_VirtualBridgeIterator_IPOA extends org.omg.PortableServer.Servant
     implements org.omg.CORBA.portable.InvokeHandler, SolbeLix.HW_VirtualBridgeIterator_IOperations
{

    public SolbeLix.HW_VirtualBridgeIterator_I _this()
    { return SolbeLix.HW_VirtualBridgeIterator_IHelper.narrow(super._this_object());
    }

    public SolbeLix.HW_VirtualBridgeIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return SolbeLix.HW_VirtualBridgeIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    private static String[] ids = { "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualBridgeIterator_I:1.0" };

    /**
     * Maps each operation name to {interface slot, method index}. The slot is 0 for all three
     * entries and the index picks a case in the static _invoke. Lookup is exact, so a name such as
     * "Next_n" gets BAD_OPERATION.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("next_n", new int[] {0, 0});
        _methods.put("getLength", new int[] {0, 1});
        _methods.put("destroy", new int[] {0, 2});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] method = (int[])_methods.get(opName);
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method[0]) {
            case 0:
                return _invoke(this, method[1], _input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so any object that implements the operations can reuse this dispatch.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(SolbeLix.HW_VirtualBridgeIterator_IOperations self, int methodId, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (methodId) {
            case 0: {
                try {
                    // read_ulong returns a Java int, so a count above 2147483647 arrives as a
                    // negative number.
                    int how_many = _input.read_ulong();
                    // The holder starts with a null value; next_n has to fill it, because the list
                    // helper's write throws BAD_PARAM on null after the reply has been created.
                    SolbeLix.HW_VirtualBridgeList_THolder vbList = new SolbeLix.HW_VirtualBridgeList_THolder();
                    boolean __result = self.next_n(how_many, vbList);
                    _output = handler.createReply();
                    // The reply carries the boolean result first and then the list, the order the
                    // caller reads them.
                    _output.write_boolean(__result);
                    SolbeLix.HW_VirtualBridgeList_THelper.write(_output, vbList.value);
                }
                catch (pelvavio.ProcessingFailureException ex) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, ex);
                }
                return _output;
            }
            case 1: {
                try {
                    int __result = self.getLength();
                    _output = handler.createReply();
                    // Sent as ulong, so a negative int goes out as its unsigned 32-bit bit
                    // pattern.
                    _output.write_ulong(__result);
                }
                catch (pelvavio.ProcessingFailureException ex) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, ex);
                }
                return _output;
            }
            case 2: {
                try {
                    self.destroy();
                    // destroy returns nothing, so the reply has no body.
                    _output = handler.createReply();
                }
                catch (pelvavio.ProcessingFailureException ex) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, ex);
                }
                return _output;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
}
