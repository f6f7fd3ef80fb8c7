/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and an argument stream. The
 * name is looked up in _methods to get an interface slot and an operation index. The static
 * _invoke then unmarshals the arguments, calls the servant's next_n, getLength or destroy, and
 * marshals either the result or a ProcessingFailureException into the reply. Subclasses supply the
 * three operations, and _this returns a typed reference to the servant.
 */
package managedElement;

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

/**
    The ManagedElementIterator interface is used when the number of managed
    elements to be returned by a get operation exceeds the limit set.        	
    
*/
public abstract class ManagedElementIterator_IPOA 
    extends Servant
    implements InvokeHandler, ManagedElementIterator_IOperations {

    /**
     * Wraps the servant's object reference as ManagedElementIterator_I through the helper's
     * checked narrow.
     */
    public ManagedElementIterator_I _this() {
        return ManagedElementIterator_IHelper.narrow(super._this_object());
    }

    public ManagedElementIterator_I _this(ORB orb) {
        return ManagedElementIterator_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Gives the same repository id list whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, 
                                    byte[]             objectId) {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/managedElement/ManagedElementIterator_I:1.0"
    };

    /**
     * Maps each operation name to {interface slot, operation index}. Slot 0 is this interface, and
     * the index picks the case in the static _invoke, so adding an operation needs both an entry
     * here and a matching case.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("next_n", new int[] {0, 0});
        _methods.put("getLength", new int[] {0, 1});
        _methods.put("destroy", new int[] {0, 2});
    }

    public OutputStream _invoke(
                                final String opName, 
                                final InputStream input, 
                                final ResponseHandler handler) {

        int[] method = (int[])_methods.get(opName);
        // An operation name missing from the table is answered with BAD_OPERATION.
        if (method == null)
            throw new BAD_OPERATION();
        OutputStream output = null;
        switch (method[0]) {
            case 0: // managedElement.ManagedElementIterator_I
                output = ManagedElementIterator_IPOA._invoke(this, method[1], input, handler);
                break;
            default:
                throw new BAD_OPERATION();
        }
        return output;
    } // _invoke

    /**
     * Static and typed on the operations interface, so it can dispatch to any implementation, not
     * only a subclass of this skeleton.
     */
    public static OutputStream _invoke(
                                final ManagedElementIterator_IOperations self, 
                                int opsIndex,
                                final InputStream input, 
                                final ResponseHandler handler) {
        OutputStream output = null;
        switch (opsIndex) {
        case 0: { // next_n
            try {
                // The IDL unsigned long lands in a Java int, so counts above 2147483647 read as
                // negative.
                int how_many = input.read_ulong();
                ManagedElementList_THolder meList = new ManagedElementList_THolder();
            
                // The servant fills meList as an out parameter. The reply carries the boolean
                // first and then the list, and the list must not be null or the list helper raises
                // BAD_PARAM.
                boolean _result = self.next_n(how_many, meList);
                output = handler.createReply();
                output.write_boolean(_result);
                               
                ManagedElementList_THelper.write(output, meList.value);
              
            } catch (ProcessingFailureException error) {
                // A ProcessingFailureException from the servant becomes a user-exception reply;
                // other exceptions pass up to the ORB.
                output = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(output, error);
            }
            break;
        }

        case 1: { // getLength
            try {
                int _result = self.getLength();
                output = handler.createReply();
                output.write_ulong(_result);
            } catch (ProcessingFailureException error) {
                output = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(output, error);
            }
            break;
        }

        case 2: { // destroy
            try {
                self.destroy();
                // destroy returns nothing, so the reply has no body.
                output = handler.createReply();
            } catch (ProcessingFailureException error) {
                output = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(output, error);
            }
            break;
        }

        default:
            throw new BAD_OPERATION();
        } // switch
        return output;
    } // _invoke

} // class ManagedElementIterator_IPOA
