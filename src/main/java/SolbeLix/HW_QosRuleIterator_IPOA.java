/*
 * Server-side skeleton for the rule-iterator interface. The ORB calls _invoke with an operation
 * name, the name is looked up in a static table, and the static _invoke unmarshals the arguments,
 * calls the servant's operation and marshals the reply. A ProcessingFailureException from any of
 * the three operations becomes an exception reply instead of propagating.
 */
package SolbeLix;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HW_QosRuleIterator_IPOA extends Servant
    implements InvokeHandler, HW_QosRuleIterator_IOperations
{

    public HW_QosRuleIterator_I _this()
    {
        return HW_QosRuleIterator_IHelper.narrow(super._this_object());
    }

    public HW_QosRuleIterator_I _this(ORB poa)
    {
        return HW_QosRuleIterator_IHelper.narrow(super._this_object(poa));
    }

    /**
     * The same single repository id is returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return ids;
    }

    private static String ids[] = {
        "IDL:mtnm.huawei.com/SolbeLix/HW_QosRuleIterator_I:1.0"
    };
    /**
     * Maps each operation name to {interface index, operation index}. For example, "getLength"
     * maps to {0, 1}, so _invoke takes case 0 and the static dispatcher then runs case 1.
     */
    private static Dictionary methods = new Hashtable();

    static 
    {
        methods.put("next_n", new int[] {
            0, 0
        });
        methods.put("getLength", new int[] {
            0, 1
        });
        methods.put("destroy", new int[] {
            0, 2
        });
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler rh)
    {
        int method[] = (int[])methods.get(opName);
        if(method == null)
            throw new BAD_OPERATION();
        switch(method[0])
        {
        default:
            break;

        case 0:
            return _invoke(this, method[1], _input, rh);
        }
        throw new BAD_OPERATION();
    }

    /**
     * The method is static so it can dispatch to any target that implements the operations. The
     * reply stream is created only after the target call returns, so a thrown
     * ProcessingFailureException can still be answered with an exception reply.
     */
    public static OutputStream _invoke(HW_QosRuleIterator_IOperations target, int opIdx, InputStream _input, ResponseHandler handler)
    {
        OutputStream _out = null;
        switch(opIdx)
        {
        default:
            throw new BAD_OPERATION();

        case 0:
            try
            {
                // read_ulong returns a Java int, so a requested count above 2147483647 reaches
                // next_n as a negative number.
                int arg0_in = _input.read_ulong();
                HW_QosRuleList_THolder arg1_out = new HW_QosRuleList_THolder();
                // The holder starts with a null value and the target must fill it, because
                // HW_QosRuleList_THelper.write throws BAD_PARAM on a null list or a null element.
                boolean _result = target.next_n(arg0_in, arg1_out);
                _out = handler.createReply();
                // The reply order must match the operation signature: the boolean result comes
                // first, then the out list.
                _out.write_boolean(_result);
                HW_QosRuleList_THelper.write(_out, arg1_out.value);
            }
            catch(ProcessingFailureException ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;

        case 1:
            try
            {
                int _result = target.getLength();
                _out = handler.createReply();
                _out.write_ulong(_result);
            }
            catch(ProcessingFailureException ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;

        case 2:
            try
            {
                target.destroy();
                _out = handler.createReply();
            }
            catch(ProcessingFailureException ex)
            {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;
        }
        return _out;
    }

}
