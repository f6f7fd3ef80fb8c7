/*
 * Turns incoming CORBA requests for the iterator interface into calls on a subclass's next_n,
 * getLength and destroy, and marshals their results, or a ProcessingFailureException, back to the
 * caller. The instance _invoke looks the operation name up in a static table and hands the second
 * number of the found pair to the static _invoke. That method reads the arguments, calls the
 * target and writes the reply. Because the target is a parameter, the static form can dispatch to
 * any object that implements the operations.
 */
package SyreLio;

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

public abstract class IPCrossConnectionIterator_IPOA extends Servant implements InvokeHandler, IPCrossConnectionIterator_IOperations
{
	public IPCrossConnectionIterator_I _this()
	{
		return IPCrossConnectionIterator_IHelper.narrow(super._this_object());
	}

    public IPCrossConnectionIterator_I _this(ORB orb)
	{
		return IPCrossConnectionIterator_IHelper.narrow(super._this_object(orb));
	}

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
       	return __ids;
   	}

	private static String[] __ids =
	{
   		"IDL:mtnm.huawei.com/SyreLio/IPCrossConnectionIterator_I:1.0"
   	};

    /**
     * Maps each operation name to {interface index, operation index}; every entry uses interface
     * index 0, which is the only case the instance _invoke accepts.
     */
    private static Dictionary _methods = new Hashtable();

	static {
		_methods.put("next_n", new int[] { 0, 0});
		_methods.put("getLength", new int[] { 0, 1});
		_methods.put("destroy", new int[] { 0, 2});
	}

    public OutputStream _invoke(final String method, InputStream input, ResponseHandler handler)
    {
    	// An unknown name gives null here and is rejected with BAD_OPERATION before any input is
    	// read.
    	final int[] offset = (int[])_methods.get(method);
        if(offset == null)
           throw new BAD_OPERATION();

        switch(offset[0])
        {
            case 0: return _invoke(this, offset[1], input, handler);
        }

        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(IPCrossConnectionIterator_IOperations target, int operation, InputStream input, ResponseHandler handler)
    {
    	OutputStream output = null;

        switch(operation)
        {
			case 0:
            {
				try
				{
					final int how_many = input.read_ulong();
					// next_n fills this holder as an out parameter; the reply writes the boolean
					// first, then the list, whose helper throws BAD_PARAM on a null list or
					// element.
					final IPCrossConnectionList_THolder values = new IPCrossConnectionList_THolder();

					final boolean result = target.next_n(how_many, values);
					output = handler.createReply();
					output.write_boolean(result);
					IPCrossConnectionList_THelper.write(output, values.value);
				}
				catch(ProcessingFailureException _ex)
				{
					// The normal reply is only created after the call returns, so a thrown
					// ProcessingFailureException gets an exception reply instead.
					output = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(output, _ex);
				}

                break;
			}

			case 1:
            {
				try
				{

					final int result = target.getLength();
					output = handler.createReply();
					output.write_ulong(result);
				}
				catch(ProcessingFailureException _ex)
				{
					output = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(output, _ex);
				}

                break;
			}

			case 2:
            {
				try
				{

					target.destroy();
					output = handler.createReply();
				}
				catch(ProcessingFailureException _ex)
				{
					output = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(output, _ex);
				}

                break;
			}

			default: throw new BAD_OPERATION();
        }

        return output;
    }
}
