/*
 * Server-side skeleton that turns incoming requests into calls on an MFDIterator_IOperations
 * implementation. The instance _invoke looks the operation name up in a static table and passes
 * its index to the static _invoke. That method reads the arguments, calls the target, and writes
 * either a normal reply or an exception reply. The _this methods narrow the servant's activated
 * reference to the typed interface.
 */
package zenreLor;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class MFDIterator_IPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, MFDIterator_IOperations
{

    public MFDIterator_I _this()
    {
        return MFDIterator_IHelper.narrow(super._this_object());
    }
    public MFDIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return MFDIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same single-id list whatever POA and object id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids =
            {"IDL:mtnm.tmforum.org/zenreLor/MFDIterator_I:1.0"};
    /**
     * Each entry is {dispatch group, operation index}. Only group 0 exists, and the index selects
     * the case in the static _invoke.
     */
    private static Dictionary __methods = new Hashtable();
    static
    {
        __methods.put("next_n", new int[]{0, 0});
        __methods.put("getLength", new int[]{0, 1});
        __methods.put("destroy", new int[]{0, 2});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String opName,
            final org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] mid = (int[])__methods.get(opName);
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        if (mid == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        switch (mid[0])
        {
            case 0:
                return _invoke
                        (this, mid[1], in, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so it can dispatch to any MFDIterator_IOperations target, not only a subclass of
     * this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke
            (MFDIterator_IOperations __target, int __index,
             final org.omg.CORBA.portable.InputStream in,
             org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

    switch (__index)
    {
        case 0: // next_n
        try
        {
            // An IDL unsigned long is read into a Java int, so counts above 2147483647 arrive as
            // negative numbers.
            int _how_many = in.read_ulong();

            MFDList_THolder mflist = new MFDList_THolder();

            boolean _result = __target.next_n(_how_many, mflist);

            // The reply is opened only after the call returns, so a ProcessingFailureException
            // produces only an exception reply. Writing the boolean before the list fixes the
            // reply's layout on the wire.
            _out = handler.createReply();

            _out.write_boolean(_result);
            MFDList_THelper.write(_out, mflist.value);            }
        catch (pelvavio.ProcessingFailureException ex)
        {
            _out = handler.createExceptionReply();
            pelvavio.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
        case 1: // getLength
        try
        {
            int _result = __target.getLength();

            _out = handler.createReply();

            _out.write_ulong(_result);
        }
        catch (pelvavio.ProcessingFailureException ex)
        {
            _out = handler.createExceptionReply();
            pelvavio.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
        case 2: // destroy
        try
        {
            // destroy's normal reply carries no body.
            __target.destroy();

            _out = handler.createReply();
        }
        catch (pelvavio.ProcessingFailureException ex)
        {
            _out = handler.createExceptionReply();
            pelvavio.ProcessingFailureExceptionHelper.write(_out, ex);
        }
        break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
    }

        return _out;
    }
}
