/*
 * Server-side skeleton that turns incoming requests into calls on the Operations methods a
 * subclass implements. The instance _invoke looks the operation name up in _methods, checks the
 * dispatch group, then passes the method index to the static _invoke. The static _invoke
 * unmarshals arguments, calls the servant and marshals the reply. A ProcessingFailureException
 * from the servant becomes an exception reply rather than propagating.
 */
package SelnoNia;

/**
 * Interface definition: HW_SnppLinkIterator_I.
 */
public abstract class HW_SnppLinkIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, HW_SnppLinkIterator_IOperations
{
    public HW_SnppLinkIterator_I _this()
    {
        return HW_SnppLinkIterator_IHelper.narrow(super._this_object());
    }
    public HW_SnppLinkIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return HW_SnppLinkIterator_IHelper.narrow(super._this_object(orb));
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }
    /**
     * Same repository ID as HW_SnppLinkIterator_IHelper.id(), returned whatever POA or object id
     * is passed.
     */
    private final static String[] __ids = {
            "IDL:mtnm.huawei.com/SelnoNia/HW_SnppLinkIterator_I:1.0"};

    // operation name -> {dispatch group, method index}
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static 
    {
        _methods.put("next_n", new int[]{0, 0});
        _methods.put("getLength", new int[]{0, 1});
        _methods.put("destroy", new int[]{0, 2});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
		// An unknown operation name yields null here and is rejected with BAD_OPERATION.
		int[] method_info = (int[])_methods.get(method);
		if (method_info == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		// Only group 0 is registered in _methods, so the default branch is reached only if the
		// table gains another group.
		switch (method_info[0])
		{
        case 0:
            // The static overload takes any Operations implementation, so this servant passes
            // itself as self.
            return HW_SnppLinkIterator_IPOA._invoke(this,method_info[1],_input,handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /** Dispatches a request to the operation with the given index */
    public static org.omg.CORBA.portable.OutputStream _invoke( 
        HW_SnppLinkIterator_IOperations self,
        int method_index,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (method_index)
        {
        case 0: // operation next_n
            try
            {
                // The unsigned count lands in a Java int, so a value above 2147483647 reaches
                // next_n as a negative number.
                int how_many = _input.read_ulong();
                // A fresh holder acts as the out parameter; whatever next_n stores in value is
                // marshalled after the boolean.
                HW_SnppLinkList_THolder SnppLinkList = new HW_SnppLinkList_THolder();
                boolean __result = self.next_n(how_many, SnppLinkList);
                // The reply is created only after the servant returns, so a thrown exception never
                // leaves a half-written normal reply.
                _output = handler.createReply();
                
                _output.write_boolean(__result);
                HW_SnppLinkList_THelper.write(_output, SnppLinkList.value);
            }
            catch (pelvavio.ProcessingFailureException _ex0)
            {
                _output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex0);
            }
            return _output;
        case 1: // operation getLength
            try
            {
                int __result = self.getLength();
                _output = handler.createReply();
                
                // A negative int goes out as its unsigned bit pattern, e.g. -1 as 4294967295.
                _output.write_ulong(__result);
            }
            catch (pelvavio.ProcessingFailureException _ex0)
            {
                _output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex0);
            }
            return _output;
        case 2: // operation destroy
            try
            {
                self.destroy();
                // destroy has no result, so the reply carries no body.
                _output = handler.createReply();
            }
            catch (pelvavio.ProcessingFailureException _ex0)
            {
                _output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex0);
            }
            return _output;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }

    }
}
