/*
 * Server-side skeleton for CesIterator_I. The POA calls _invoke with an operation name, which a
 * static table maps to an interface index and a tag. The static _invoke then unmarshals arguments,
 * calls the matching CesIterator_IOperations method on the servant and marshals the reply. A
 * ProcessingFailureException from any of the three operations becomes an exception reply.
 */
package ces;

/**
 * Generated from IDL interface "CesIterator_I"
 */

public abstract class CesIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CesIterator_IOperations
{
    public CesIterator_I _this() 
    {
        return CesIterator_IHelper.narrow(super._this_object());
    }
    public CesIterator_I _this(org.omg.CORBA.ORB orb) 
    {
        return CesIterator_IHelper.narrow(super._this_object(orb));
    }
    /**
     * Reports the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids;
    }
    private static String[] _ids =
    {
        "IDL:ces/CesIterator_I:1.0"
    };
    /**
     * Each entry maps an operation name to {interface index, tag}. Index 0 is this interface, and
     * the tag picks the case in the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("next_n", new int[] {0, 0});
        _methods.put("getLength", new int[] {0, 1});
        _methods.put("destroy", new int[] {0, 2});
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] methodInfo = (int[])_methods.get(method);
        // Unknown operation names give BAD_OPERATION.
        if(methodInfo == null) 
            throw new org.omg.CORBA.BAD_OPERATION();
        switch(methodInfo[0]) {
            case 0:
                return _invoke(this, methodInfo[1], _input, handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    /**
     * Static and taking self, so it can dispatch to any CesIterator_IOperations implementation,
     * not only this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(CesIterator_IOperations self, int tag, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch(tag) {
            case 0: {
                try {
                    // The unsigned count lands in a Java int, so values above 2147483647 arrive
                    // negative. The holder starts empty, and its value must be set by the servant,
                    // because writing a null list raises BAD_PARAM.
                    int how_many = _input.read_ulong();
                    CesList_THolder cesList = new CesList_THolder();
                    boolean _result = self.next_n(how_many, cesList);
                    // The reply is created only after the call returns, so a failing call never
                    // leaves a normal reply partly written.
                    _output = handler.createReply();
                    _output.write_boolean(_result);
                    // The boolean result goes first, then the list, matching the order the client
                    // stub reads them.
                    CesList_THelper.write(_output, cesList.value);
                } catch(pelvavio.ProcessingFailureException err) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, err);
                }
                return _output;
            }
            case 1: {
                try {
                    int _result = self.getLength();
                    _output = handler.createReply();
                    // The Java int is sent as an unsigned long.
                    _output.write_ulong(_result);
                } catch(pelvavio.ProcessingFailureException err) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, err);
                }
                return _output;
            }
            case 2: {
                try {
                    self.destroy();
                    // destroy has no results, so the reply carries no body.
                    _output = handler.createReply();
                } catch(pelvavio.ProcessingFailureException err) {
                    _output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, err);
                }
                return _output;
            }
        }
        // A tag with no case gives BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
}
