/*
 * Server-side skeleton for the iterator. The ORB hands each request to the instance _invoke, which
 * looks up the operation name in a static table. The static _invoke then unmarshals the arguments
 * and calls the matching NodeIterator_IOperations method. It marshals either a normal reply or a
 * ProcessingFailureException reply. Subclasses supply next_n, getLength and destroy; _this turns
 * the servant into a NodeIterator_I reference by narrowing _this_object.
 */
package velroNex;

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

/**
 * Provides support classes for NodeIterator_I.
 * An iterator interface that allows iteration through a list of nodes
 */
public abstract class NodeIterator_IPOA
    extends Servant
    implements InvokeHandler, NodeIterator_IOperations
{
    public NodeIterator_I _this() {
        return NodeIterator_IHelper.narrow(super._this_object()); 
    }
    
    public NodeIterator_I _this(ORB orb) {
        return NodeIterator_IHelper.narrow(super._this_object(orb)); 
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Every POA and object id gets the same answer. The static array is returned without
        // copying, so a change made by a caller would affect all later calls.
        return __ids;
    }
    

    private static String[] __ids = { 
	"IDL:mtnm.tmforum.org/velroNex/NodeIterator_I:1.0"};
    

    // operation name -> { dispatch group, method id }
    private static Dictionary _methods = new Hashtable();
    static {
	// Each entry is {group, method id}. Only group 0 exists, and the method id selects the case in
	// the static _invoke, so a new operation needs both a row here and a matching case there.
	_methods.put( "next_n" , new int[]{0, 0}); 
	_methods.put( "getLength" , new int[]{0, 1}); 
	_methods.put( "destroy" , new int[]{0, 2}); 
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {
	// An operation name without an entry is rejected with BAD_OPERATION.
	int[] method_entry = (int[]) _methods.get(opName);
	if (method_entry == null)
	    throw new BAD_OPERATION();

	switch (method_entry[0]) {
	   case 0:
	        return _invoke(this, method_entry[1], in, rh);
	   default:
	        throw new BAD_OPERATION();
	}

    }

    /**
     * Static so that any NodeIterator_IOperations implementation, not just a subclass, can reuse
     * the dispatch.
     */
    public static OutputStream _invoke(NodeIterator_IOperations _self,
                                       int _method_id, 
                                       InputStream _input, 
                                       ResponseHandler _handler)
    {
       OutputStream _output = null;
       switch (_method_id)
       {
          
            case 0: 
            {
                try
                {
	            // The unsigned count arrives as a Java int, so counts above Integer.MAX_VALUE
	            // reach next_n as negative numbers.
	            int how_many = _input.read_ulong();

	            // next_n fills the holder as an out parameter. The reply writes the boolean result
	            // first and then the list, and NodeList_THelper.write throws BAD_PARAM if the list
	            // is left null.
	            NodeList_THolder nodeList = new NodeList_THolder();
		    boolean _result = _self.next_n(how_many,nodeList);
                    // The reply is created only after the operation returns, so a thrown
                    // ProcessingFailureException yields an exception reply instead. Other
                    // exceptions propagate out of _invoke.
                    _output = _handler.createReply();

                    _output.write_boolean(_result);
		    NodeList_THelper.write(_output, nodeList.value);
                } 
                catch (ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }

                break;
            } 
            case 1: 
            {
                try
                {
		    int _result = _self.getLength();
                    _output = _handler.createReply();

                    _output.write_ulong(_result);
                } 
                catch (ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }

                break;
            } 
            case 2: 
            {
                try
                {
		    _self.destroy();
                    // destroy returns nothing, so the reply has no body.
                    _output = _handler.createReply();

                } 
                catch (ProcessingFailureException _exception)
                {
                    _output = _handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_output, _exception);
                }

                break;
            } 
            

            default : throw new BAD_OPERATION();
        }

        // On a normal return this is never null, because every case either sets _output or throws.
        return _output;
    }
    

  }
