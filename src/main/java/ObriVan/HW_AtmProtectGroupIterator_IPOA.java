/*
 * Server-side skeleton for an iterator interface that turns incoming CORBA requests into calls on
 * next_n, getLength or destroy of a concrete subclass. The instance _invoke looks the operation
 * name up in the static _methods table to get a pair of dispatch group and method id. The static
 * _invoke then reads the arguments from the request stream, calls the operations object, and
 * writes either the result or a ProcessingFailureException into a reply obtained from the
 * ResponseHandler. Any operation name not in the table raises BAD_OPERATION.
 */
package ObriVan;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HW_AtmProtectGroupIterator_IPOA
    extends Servant
    implements InvokeHandler, HW_AtmProtectGroupIterator_IOperations
{
    /**
     * Converts the generic object reference for this servant into the typed interface through the
     * helper's narrow.
     */
    public HW_AtmProtectGroupIterator_I _this()
    {
        return HW_AtmProtectGroupIterator_IHelper.narrow(super._this_object());
    }

    /**
     * Same conversion, but the object reference is obtained using the supplied ORB.
     */
    public HW_AtmProtectGroupIterator_I _this(ORB orb)
    {
        return HW_AtmProtectGroupIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and reports the one repository id in __ids for every POA and object
     * id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids = {
    "IDL:mtnm.huawei.com/ObriVan/HW_AtmProtectGroupIterator_I:1.0"
    };

    /**
     * Maps each operation name to {dispatch group, method id}; only group 0 is used, and the id
     * picks the case in the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();

    static
    {
        _methods.put("next_n", new int[] {
            0, 0
        });
        _methods.put("getLength", new int[] {
            0, 1
        });
        _methods.put("destroy", new int[] {
            0, 2
        });
    }

    public OutputStream _invoke(String opName,
                                InputStream _input,
                                ResponseHandler handler)
    {
        // A null lookup means the name is none of the three registered operations.
        int[] method = (int[])_methods.get(opName);
        if(method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(method[0])
        {
            case 0:
            {
                // For example "getLength" maps to {0, 1}, so this runs case 1 of the static
                // _invoke.
                return _invoke(this, method[1], _input, handler);
            }
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }

    /**
     * Static so it can drive any operations object. The reply is created only after the call
     * returns, so a thrown ProcessingFailureException produces an exception reply instead of a
     * normal one.
     */
    public static OutputStream _invoke(HW_AtmProtectGroupIterator_IOperations _self,
                                       int _method_id,
                                       InputStream _input,
                                       ResponseHandler _handler)
    {
        OutputStream _output = null;
        switch(_method_id)
        {
            case 0:
            {
                try
                {
                    // The IDL unsigned long arrives in a Java int.
                    int how_many = _input.read_ulong();
                    // Out parameter that next_n fills; its value goes into the reply after the
                    // boolean result, matching the order the caller reads.
                    HW_AtmProtectGroupList_THolder atmPGList = new HW_AtmProtectGroupList_THolder();
                    boolean _result = _self.next_n(how_many, atmPGList);
                    _output = _handler.createReply();
                    _output.write_boolean(_result);
                    // If the implementation leaves the holder's value null, the list helper throws
                    // BAD_PARAM here.
                    HW_AtmProtectGroupList_THelper.write(_output, atmPGList.value);
                }
                catch(ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            case 1:
            {
                try
                {
                    int _result = _self.getLength();
                    _output = _handler.createReply();
                    _output.write_ulong(_result);
                }
                catch(ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            case 2:
            {
                try
                {
                    _self.destroy();
                    // destroy returns nothing, so the reply has no body.
                    _output = _handler.createReply();
                }
                catch(ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            }
            default:
            {
                // Reached for any method id other than 0, 1 or 2.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }
}
