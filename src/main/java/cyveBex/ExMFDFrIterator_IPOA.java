/*
 * Dispatches requests on the server side. An ORB hands each incoming request to _invoke, which
 * looks up the operation name, unmarshals the arguments and calls the servant's next_n, getLength
 * or destroy. The result, or a ProcessingFailureException, is then marshalled into the reply.
 * Subclasses supply the three operations, and _this returns the servant's object reference
 * narrowed to ExMFDFrIterator_I.
 */
package cyveBex;

import java.util.Dictionary;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExMFDFrIterator_IPOA
    extends Servant
    implements InvokeHandler
    , ExMFDFrIterator_IOperations
{
    public cyveBex.ExMFDFrIterator_I _this()
    {
	return ExMFDFrIterator_IHelper.narrow(super._this_object());
    }

    public cyveBex.ExMFDFrIterator_I _this(ORB orb)
    {
	return ExMFDFrIterator_IHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Reports the single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
	return ids;
    }
    
    private static String[] ids = 
	{ 
	    "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMFDFrIterator_I:1.0"

	};
    
    /**
     * Maps each operation name to {interface index, method index}. Index 0 is the only interface,
     * and the second value picks the case in the static _invoke.
     */
    private static Dictionary _methods = new java.util.Hashtable();
    static
    {
    _methods.put("next_n",new int[] {0, 0} );
    _methods.put("getLength",new int[] {0, 1} );
    _methods.put("destroy",new int[] {0, 2} );
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
	// Example: "getLength" gives {0, 1}, so case 0 forwards method id 1 to the getLength branch;
	// an unknown name raises BAD_OPERATION.
	final int[] _let_me_see = (int[])_methods.get(method);
	
	if( _let_me_see == null )
	{
	    throw new BAD_OPERATION();
	}
	switch( _let_me_see[0] )
	{
	case 0: return _invoke(this, _let_me_see[1], _input, handler);
	}
	
	throw new BAD_OPERATION();
    }
    // This is a static method that can be used by subclasses of ExMFDFrIterator_I
    static public OutputStream _invoke(ExMFDFrIterator_IOperations target, int _method_id, InputStream _input, ResponseHandler handler)
    {
	OutputStream _output = null;
	switch( _method_id )
	{
			case 0: // next_n
		{	
			try
			{
				// read_ulong delivers the unsigned count in a Java int, so counts above 2147483647
				// reach next_n as negative numbers.
				int how_many = _input.read_ulong();
				// The holder starts empty and next_n must set its value, because the list helper's
				// write raises BAD_PARAM on null.
				cyveBex.ExMatrixObroBexList_THolder mfdfrList = new cyveBex.ExMatrixObroBexList_THolder();
				boolean result = target.next_n( how_many, mfdfrList );
				// The reply is created only after the call returns. A ProcessingFailureException
				// from the operation therefore yields an exception reply instead, and other
				// exceptions propagate to the ORB.
				_output = handler.createReply();
				_output.write_boolean(result);
				cyveBex.ExMatrixObroBexList_THelper.write(_output, mfdfrList.value);
			}
			catch( pelvavio.ProcessingFailureException exception )
			{
				_output = handler.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(_output, exception);
			}           
		}
		break;																	   
		case 1: // getLength
			{	
				try
				{
				
				int result = target.getLength(  );
				_output = handler.createReply();
                _output.write_ulong(result);
				}
				catch( pelvavio.ProcessingFailureException exception )
				{
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, exception);
				}           
			}
			break;																	   
			case 2: // destroy
			{	
				try
				{
				
				target.destroy(  );
				// A successful destroy sends a reply with no body.
				_output = handler.createReply();
				
				}
				catch( pelvavio.ProcessingFailureException exception )
				{
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, exception);
				}           
			}
			break;																	   
	    default:
	    throw new BAD_OPERATION();
	    
	}
	return _output;
	
    }
    
} // class ExMFDFrIterator_IPOA
