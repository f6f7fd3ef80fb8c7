/*
 * Server-side dispatch for OamEntityIterator_I: the ORB passes each request to the instance
 * _invoke, which maps the operation name through _methods and hands the resulting index to the
 * static _invoke. That method reads the arguments, calls the OamEntityIterator_IOperations method
 * on the given target, and writes either the results or a ProcessingFailureException into a reply
 * from the ResponseHandler. Subclasses implement the three operations.
 */
package renroNex;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.PortableServer.Servant;

public abstract class OamEntityIterator_IPOA extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, OamEntityIterator_IOperations
{
    public OamEntityIterator_I _this()     {
        return OamEntityIterator_IHelper.narrow(super._this_object());
    }

    public OamEntityIterator_I _this(org.omg.CORBA.ORB orb)     {
        return OamEntityIterator_IHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String __ids[] =
    {
            "IDL:mtnm.tmforum.org/renroNex/OamEntityIterator_I:1.0"
    };

    /**
     * Each name maps to {interface index, case number}; only interface 0 is registered, so next_n
     * is {0,0}, getLength {0,1} and destroy {0,2}, and the second number must match the case
     * labels in the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("next_n", new int[]
                {
     0, 0
        }
        );
        _methods.put("getLength", new int[]
                {
     0, 1
        }
        );
        _methods.put("destroy", new int[]
                {
     0, 2
        }
        );
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        int[] method = (int[])_methods.get(opName);
        // Unknown names fail with BAD_OPERATION before any argument is read.
        if (method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (method[0] /* parent */)
        {
        case 0 :
            return _invoke(this, method[1], _input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Taking the target as a parameter lets any OamEntityIterator_IOperations implementation be
     * driven, not only this servant; the reply stream is created only after the call returns, so a
     * thrown ProcessingFailureException yields an exception reply with nothing of a normal reply
     * written.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(OamEntityIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (_method_id /* local */)
        {
        case 0 : // next_n
            try
            {
                // The unsigned count arrives as a Java int, so values above Integer.MAX_VALUE read
                // as negative.
                int how_many = _input.read_ulong();
                OamEntityList_THolder oamList = new OamEntityList_THolder();
                boolean _result =_self.next_n( how_many, oamList );
                _output = _handler.createReply();
                // The boolean result is written before the out list.
                _output.write_boolean(_result);
                OamEntityList_THelper.write(_output, oamList.value);
            }
            catch(pelvavio.ProcessingFailureException _exception)
            {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception); }
            return _output;

        case 1 : // getLength
            try
            {
                int _result =_self.getLength();
                _output = _handler.createReply();
                _output.write_ulong(_result);
            }
            catch(pelvavio.ProcessingFailureException _exception)
            {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception); }
            return _output;

        case 2 : // destroy
            try
            {
                 _self.destroy();
                _output = _handler.createReply();
            }
            catch(pelvavio.ProcessingFailureException _exception)
            {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception); }
            return _output;

        default:
            throw new BAD_OPERATION();
        }
    }
}
