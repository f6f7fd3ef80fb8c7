/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * looked up in _methods and routed to the static _invoke. That method reads the arguments from the
 * request, calls the servant's matching operation, then writes either a normal reply or, for
 * ProcessingFailureException, an exception reply. Subclasses or the Tie supply the operations
 * themselves.
 */
package rentedor;

abstract public class ResourceAttributeIterator_IPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ResourceAttributeIterator_IOperations
{
    public ResourceAttributeIterator_I _this()
    {
        return rentedor.ResourceAttributeIterator_IHelper.narrow(super._this_object());
    }

    public ResourceAttributeIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return rentedor.ResourceAttributeIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        // The same one-entry array is returned for every POA and object id, since servants of this
        // class support only this interface.
        return __ids;
    }

    private static String[] __ids = {
        ResourceAttributeIterator_IHelper.id(),
    };


    /*
	 * These are the key fields used by 'dynamic dispatch'to find the
	 * operation you want to call  If the user passes an
	 * unrecognizable operation, throw a BAD_OPERATION exception
	*/
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static
    {
        // Each entry is {dispatch group, operation index}; group 0 sends the call to the static
        // _invoke, and the index picks its case, e.g. getLength maps to {0,1} and so to case 1.
        _methods.put("next_n", new int[]{0,0});
        _methods.put("getLength", new int[]{0,1});
        _methods.put("destroy", new int[]{0,2});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[]   method = (int[])_methods.get(opName);
        // An operation name missing from the table is answered with BAD_OPERATION.
        if (method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (method[0])
        {
            case 0:
                return _invoke(this, method[1], in, rh);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This performs 'static dispatch'; this is where the proper virtual operation is called.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(ResourceAttributeIterator_IOperations obj, int method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream	out = null;
        switch (method)
        {
            case 0: // rentedor::ResourceAttributeIterator_I::next_n
            {
                try
                {
                    // The count arrives as an unsigned long but is held in a Java int, so values
                    // above 2^31-1 appear negative.
                    int how_many = _in.read_ulong();
                    ResourceAttributeSeq_THolder resAttrList = new ResourceAttributeSeq_THolder();
                    // The servant must leave a non-null array in resAttrList.value, since
                    // ResourceAttributeSeq_THelper.write rejects null with BAD_PARAM.
                    boolean _result = obj.next_n(how_many, resAttrList);
                    // The reply is created only after the servant returns, so a
                    // ProcessingFailureException can still switch to an exception reply; any other
                    // exception leaves this method.
                    out = _rh.createReply();
                    out.write_boolean(_result);
                    ResourceAttributeSeq_THelper.write(out, resAttrList.value);
                }
                catch (pelvavio.ProcessingFailureException ex)
                {
                    out = _rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }

            case 1: // rentedor::ResourceAttributeIterator_I::getLength
            {
                try
                {
                    int _result = obj.getLength();
                    out = _rh.createReply();
                    out.write_ulong(_result);
                }
                catch (pelvavio.ProcessingFailureException ex)
                {
                    out = _rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }

            case 2: // rentedor::ResourceAttributeIterator_I::destroy
            {
                try
                {
                    obj.destroy();
                    out = _rh.createReply();
                }
                catch (pelvavio.ProcessingFailureException ex)
                {
                    out = _rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }
}
