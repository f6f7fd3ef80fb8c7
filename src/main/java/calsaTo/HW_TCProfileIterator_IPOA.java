/*
 * Server-side skeleton for the profile iterator. The ORB calls the instance _invoke with an
 * operation name. That method looks the name up in _methods and hands the numeric index to the
 * static _invoke, which unmarshals arguments, calls the subclass or tie target and marshals the
 * reply. ProcessingFailureException becomes an exception reply, and an unknown name raises
 * BAD_OPERATION.
 */
package calsaTo;

public abstract class HW_TCProfileIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, HW_TCProfileIterator_IOperations
{
    public HW_TCProfileIterator_I _this()
    {
        return HW_TCProfileIterator_IHelper.narrow(super._this_object());
    }

    public HW_TCProfileIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return HW_TCProfileIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * The same single repository id is returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return __ids;
    }

    private static String[] __ids =
    {
        "IDL:mtnm.tmforum.org/calsaTo/HW_TCProfileIterator_I:1.0"
    };

//
//   Maps each operation name to its dispatch entry: {skeleton index, method index}.
//
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
	    _methods.put("next_n", new int[]{0, 0});
	    _methods.put("getLength", new int[]{0, 1});
	    _methods.put("destroy", new int[]{0, 2});
	}

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Example: "getLength" maps to {0, 1}; entry 0 picks the only skeleton, and 1 selects the
        // getLength branch of the static _invoke.
        int[] methodInfo = (int[])_methods.get(method);
        if (methodInfo == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodInfo[0])
        {
            case 0:
                return _invoke((HW_TCProfileIterator_IOperations)this, methodInfo[1], _in, handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

// 
//     Unmarshals the arguments of one operation, invokes it on the target
//     and marshals the result or the raised exception into the reply.
//
    public static org.omg.CORBA.portable.OutputStream _invoke(HW_TCProfileIterator_IOperations target, int method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        switch (method)
        {

// next_n reads the requested count as an unsigned long into an int, lets the target fill the
// holder, then writes the boolean before the list; the client stub must read them in that same
// order.
case 0:
{
    try
    {
        int how_many = _in.read_ulong();
        HW_TCProfileList_THolder tcProfileList = new HW_TCProfileList_THolder();
        boolean ret = target.next_n(how_many, tcProfileList);
        // The reply stream is created only after the target call returns, so a raised exception
        // produces an exception reply and never a half-written normal reply.
        _out = handler.createReply();
        _out.write_boolean(ret);
        HW_TCProfileList_THelper.write(_out, tcProfileList.value);
    }
    catch (pelvavio.ProcessingFailureException exception)
    {
        _out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_out, exception);
    }
    break;
}
case 1:
{
    try
    {
        int ret = target.getLength();
        _out = handler.createReply();
        _out.write_ulong(ret);
    }
    catch (pelvavio.ProcessingFailureException exception)
    {
        _out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_out, exception);
    }
    break;
}
case 2:
{
    try
    {
        target.destroy();
        _out = handler.createReply();
    }
    catch (pelvavio.ProcessingFailureException exception)
    {
        _out = handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_out, exception);
    }
    break;
}
default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    } // _invoke
}
