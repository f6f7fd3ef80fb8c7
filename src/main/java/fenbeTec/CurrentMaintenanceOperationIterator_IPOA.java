/*
 * Server-side skeleton that a servant extends to implement the iterator. An incoming operation
 * name is looked up in a static table, and the static _invoke then unmarshals arguments, calls the
 * servant, and marshals either the normal reply or a ProcessingFailureException reply. The static
 * _invoke accepts any operations object, so a delegating tie can reuse it.
 */
package fenbeTec;

public abstract class CurrentMaintenanceOperationIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, fenbeTec.CurrentMaintenanceOperationIterator_IOperations
{
    public CurrentMaintenanceOperationIterator_I _this()
    {
        return CurrentMaintenanceOperationIterator_IHelper.narrow(super._this_object());
    }

    public CurrentMaintenanceOperationIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return CurrentMaintenanceOperationIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same id list for every POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids = { "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationIterator_I:1.0" };

    /**
     * Maps each operation name to a pair. The first number picks the interface branch in _invoke,
     * and only 0 exists. The second is the case number in the static _invoke. A new operation
     * needs an entry here and a matching case there.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("next_n", new int[] { 0, 0 });
        _methods.put("getLength", new int[] { 0, 1 });
        _methods.put("destroy", new int[] { 0, 2 });
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] method = (int[])_methods.get(opName);
        // An unknown name, or a misspelled one, raises BAD_OPERATION before any input is read.
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (method[0])
        {
        case 0:
            return _invoke(this, method[1], input, handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(CurrentMaintenanceOperationIterator_IOperations self,
                                                              int methodId,
                                                              org.omg.CORBA.portable.InputStream input,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream output = null;

        switch (methodId)
        {
        case 0:
            try
            {
                // The unsigned count arrives in a Java int, so values above 2147483647 reach the
                // servant as negatives. For example 4294967295 arrives as -1.
                int how_many = input.read_ulong();
                CurrentMaintenanceOperationList_THolder cMOList = new CurrentMaintenanceOperationList_THolder();
                boolean result = self.next_n(how_many, cMOList);
                // The reply body holds the boolean result followed by the out list, which is the
                // order the client stub must read. The servant must set cMOList.value, because a
                // null array makes the list writer throw BAD_PARAM.
                output = handler.createReply();
                output.write_boolean(result);
                CurrentMaintenanceOperationList_THelper.write(output, cMOList.value);
            }
            catch (pelvavio.ProcessingFailureException exception)
            {
                // Only ProcessingFailureException becomes a user exception reply. Other runtime
                // exceptions propagate to the ORB.
                output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(output, exception);
            }
            break;

        case 1:
            try
            {
                int result = self.getLength();
                output = handler.createReply();
                output.write_ulong(result);
            }
            catch (pelvavio.ProcessingFailureException exception)
            {
                output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(output, exception);
            }
            break;

        case 2:
            try
            {
                self.destroy();
                // Even a void operation needs createReply so the client receives a normal
                // completion.
                output = handler.createReply();
            }
            catch (pelvavio.ProcessingFailureException exception)
            {
                output = handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(output, exception);
            }
            break;

        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        return output;
    }

} // class CurrentMaintenanceOperationIterator_IPOA
