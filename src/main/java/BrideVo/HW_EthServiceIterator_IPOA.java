/*
 * Server-side skeleton for the service iterator. A servant subclass implements next_n, getLength
 * and destroy, and the POA hands each request to _invoke. The instance _invoke maps the operation
 * name through the _methods table to an index. The static _invoke then decodes the arguments,
 * calls the operation, and encodes either the reply or a ProcessingFailureException.
 */
package BrideVo;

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

public abstract class HW_EthServiceIterator_IPOA extends Servant implements InvokeHandler, HW_EthServiceIterator_IOperations {

    // Default constructor
    public HW_EthServiceIterator_IPOA() {
    }

    // Narrow this servant's object reference to HW_EthServiceIterator_I
    public HW_EthServiceIterator_I _this() {
        return HW_EthServiceIterator_IHelper.narrow(super._this_object());
    }

    // Narrow this servant's object reference to HW_EthServiceIterator_I
    public HW_EthServiceIterator_I _this(ORB orb) {
        return HW_EthServiceIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {"IDL:mtnm.huawei.com/BrideVo/HW_EthServiceIterator_I:1.0"};
    /**
     * Each entry is {group, index}. Group 0 is the only group, and the index picks the case in the
     * static _invoke.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("next_n",new int[] {0, 0});
        _methods.put("getLength",new int[] {0, 1});
        _methods.put("destroy",new int[] {0, 2});
    }


    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        int[] method = null;
        // The lookup is by exact name, so any other spelling, including a change of case, ends in
        // BAD_OPERATION.
        method = (int[])_methods.get(opName);
        if (method == null) {
            throw new BAD_OPERATION();
        }
        switch (method[0]) {
            case 0: return _invoke(this, method[1], in, rh);

            default: throw new BAD_OPERATION();
        }
    }

    /**
     * Typed on HW_EthServiceIterator_IOperations, so it works with any implementation of the
     * operations, not only this servant. The reply stream is created only after the operation
     * returns, so a ProcessingFailureException can still switch to an exception reply. Other
     * exceptions propagate out of _invoke.
     */
    public static OutputStream _invoke(HW_EthServiceIterator_IOperations self, int method_id, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        switch (method_id) {
            case 0: { // next_n
                try {
                    // The unsigned count is held in a Java int, so counts above 2147483647 reach
                    // next_n as negative numbers.
                    int arg_how_many = in.read_ulong();
                    // next_n must set this holder's value. If it stays null, the list writer
                    // throws BAD_PARAM after the reply has been created.
                    HW_EthServiceList_THolder arg_returned_services = new HW_EthServiceList_THolder();
                    boolean arg_ret = self.next_n(arg_how_many, arg_returned_services);
                    out = rh.createReply();
                    // The boolean result goes before the out list, and this order is part of the
                    // reply's encoding.
                    out.write_boolean(arg_ret);
                    HW_EthServiceList_THelper.write(out, arg_returned_services.value);
                } catch (ProcessingFailureException arg_err) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, arg_err);
                }
                break;
            }

            case 1: { // getLength
                try {
                    int arg_ret = self.getLength();
                    out = rh.createReply();
                    // The int is sent as an unsigned long, so a negative length would arrive as a
                    // large unsigned value.
                    out.write_ulong(arg_ret);
                } catch (ProcessingFailureException arg_err) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, arg_err);
                }
                break;
            }

            case 2: { // destroy
                try {
                    self.destroy();
                    // destroy has no result, so the normal reply has an empty body.
                    out = rh.createReply();
                } catch (ProcessingFailureException arg_err) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, arg_err);
                }
                break;
            }

            default: throw new BAD_OPERATION();
        }
        return out;
    }
}
