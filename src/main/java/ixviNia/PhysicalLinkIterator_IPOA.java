/*
 * Server-side skeleton. The POA calls _invoke with an operation name, which _methods maps to a
 * method index. The static _invoke then unmarshals the arguments, calls the
 * PhysicalLinkIterator_IOperations method and marshals the reply. A ProcessingFailureException
 * becomes an exception reply, and an unknown name raises BAD_OPERATION.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class PhysicalLinkIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PhysicalLinkIterator_IOperations
{

    public PhysicalLinkIterator_IPOA()
    {
    }

    public PhysicalLinkIterator_I _this()
    {
        return PhysicalLinkIterator_IHelper.narrow(super._this_object());
    }

    public PhysicalLinkIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return PhysicalLinkIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the single repository id in __ids whatever the POA or object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[])
    {
        return __ids;
    }

    /**
     * method[0] selects the interface, and only index 0 is registered, so every known name goes to
     * the static dispatcher with method[1]. For example, "getLength" maps to {0, 1} and reaches
     * case 1.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int method[] = (int[])_methods.get(opName);
        if(method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        } else
        {
            switch(method[0])
            {
            case 0:
                return _invoke(this, method[1], _input, handler);
            }
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Takes the target as a parameter, so it dispatches to any PhysicalLinkIterator_IOperations,
     * not only to this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PhysicalLinkIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch(_method_id)
        {
        case 0:
            try
            {
                // how_many arrives as an unsigned long but is held in a signed int, so values
                // above Integer.MAX_VALUE come through as negative numbers.
                int how_many = _input.read_ulong();
                // The holder starts empty and next_n fills it. Its value is written after the
                // boolean, so next_n must set a non-null array or the sequence helper throws
                // BAD_PARAM.
                PhysicalLinkSeq_THolder PhysicalLinkList = new PhysicalLinkSeq_THolder();
                boolean _result = _self.next_n(how_many, PhysicalLinkList);
                _output = _handler.createReply();
                _output.write_boolean(_result);
                PhysicalLinkSeq_THelper.write(_output, PhysicalLinkList.value);
                break;
            }
            catch(ProcessingFailureException _exception)
            {
                // The reply stream is created only after the call returns, so a failure gives an
                // exception reply with nothing of the normal reply written.
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            break;

        case 1:
            try
            {
                int _result = _self.getLength();
                _output = _handler.createReply();
                // Written as an unsigned long, so a negative int from getLength keeps its bits and
                // goes out as a large unsigned value.
                _output.write_ulong(_result);
                break;
            }
            catch(ProcessingFailureException _exception)
            {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            break;

        case 2:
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
            break;

        default:
            // Reached only for a method index other than 0, 1 or 2.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    private static String __ids[] = {
        "IDL:www.huawei.com/ixviNia/PhysicalLinkIterator_I:1.0"
    };
    /**
     * Filled once by the static block below, and nothing here changes it afterwards.
     */
    private static Dictionary _methods = new Hashtable();

    // Operation name -> {interface index, method index}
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
}
