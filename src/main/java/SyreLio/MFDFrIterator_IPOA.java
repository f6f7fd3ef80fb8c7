/*
 * Server skeleton that turns incoming requests into calls on MFDFrIterator_IOperations. The ORB
 * calls the instance _invoke with an operation name. The static methods table maps that name to a
 * pair whose second number selects a case in the static _invoke. That case reads the arguments,
 * calls the implementation and writes the reply. A ProcessingFailureException thrown by the
 * implementation becomes an exception reply instead of a normal one.
 */
package SyreLio;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class MFDFrIterator_IPOA
        extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, MFDFrIterator_IOperations
{
    public MFDFrIterator_I _this() 
    {
        return MFDFrIterator_IHelper.narrow(super._this_object());
    }

    public MFDFrIterator_I _this(org.omg.CORBA.ORB orb) {
        return MFDFrIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    private static String[] ids = {"IDL:mtnm.huawei.com/SyreLio/MFDFrIterator_I:1.0"};
    
    private static java.util.Dictionary methods = new java.util.Hashtable();

    static {
        // Each entry is {group, index}; group 0 is the only one the instance _invoke dispatches,
        // and the index must match a case below, e.g. getLength is 1.
        methods.put("next_n", new int[] {0,0});
    methods.put("getLength", new int[] {0,1});
    methods.put("destroy", new int[] {0,2});
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        int[] method = (int[])methods.get(opName);
        // Unknown operation names are refused before any argument is read.
        if (method == null) throw new BAD_OPERATION();
        OutputStream out = null;
        switch (method[0]) {
            case 0:
                out = _invoke(this, method[1], in, rh);
                break;
        default:
            throw new BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _invoke(MFDFrIterator_IOperations obj, int _method_index_, InputStream _is, ResponseHandler _rh) {
        OutputStream _os = null;
        switch (_method_index_) {

            case 0:
                try
                {
                    // The unsigned long is read into a Java int, so counts above Integer.MAX_VALUE
                    // arrive negative.
                    int how_many = _is.read_ulong();

                    // The implementation fills this holder, and the reply carries the boolean
                    // result first, then the list.
                    MatrixObroBexList_THolder mfdfrList = new MatrixObroBexList_THolder();
                    boolean
                        _ret = obj.next_n(how_many, mfdfrList);
                    
                    _os = _rh.createReply();
                    _os.write_boolean(_ret);

                    MatrixObroBexList_THelper.write(_os, mfdfrList.value);
                }
                catch (ProcessingFailureException _ex)
                {
                    _os = _rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_os, _ex);
                }
                break;

            case 1:
                try
                {
                        int
                        _ret = obj.getLength();
                    
                    _os = _rh.createReply();
                    _os.write_ulong(_ret);
                }
                catch (ProcessingFailureException _ex)
                {
                    _os = _rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_os, _ex);
                }
                break;

            case 2:
                try
                {
                    obj.destroy();
                    
                    // destroy returns nothing, so the reply has no body.
                    _os = _rh.createReply();

                }
                catch (ProcessingFailureException _ex)
                {
                    _os = _rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_os, _ex);
                }
                break;

        // The table never yields another index, but this case guards direct calls that pass a bad
        // one.
        default:
            throw new BAD_OPERATION();
    }
    return _os;
}
}
