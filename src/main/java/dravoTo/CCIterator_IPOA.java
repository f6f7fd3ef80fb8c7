/*
 * Server-side skeleton for the iterator: a concrete subclass supplies next_n, getLength and
 * destroy, and the POA routes each incoming request through the instance _invoke. That method maps
 * the operation name to a group and index using the static methods table; the static _invoke then
 * unmarshals the arguments, calls the servant and marshals either a normal reply or a
 * ProcessingFailureException reply. The names in the table and the case numbers in the static
 * _invoke must be kept in step.
 */
package dravoTo;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* * * CORBA interface iterator to interact with
* * * a dynamic number of cross connect occurances.
* * * 
* 
*/
public abstract class CCIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, CCIterator_IOperations
{

    public CCIterator_I _this()
    {
        return CCIterator_IHelper.narrow(super._this_object());
    } // _this

    public CCIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return CCIterator_IHelper.narrow(super._this_object(orb));
    } // _this

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the same single-id array for every POA and object id, so each object of this
        // servant claims exactly one interface.
        return ids;
    } // _all_interfaces

    private static String[] ids = new String []
    {
        "IDL:mtnm.tmforum.org/dravoTo/CCIterator_I:1.0"
    };

    // operation name -> { dispatch group, method index }
    private static Dictionary methods = new Hashtable();
    static {
        // For example "getLength" maps to {0, 1}: group 0 passes the name check in the instance
        // _invoke, and index 1 selects the getLength case in the static _invoke.
        methods.put("next_n", new int[] { 0, 0 } );
        methods.put("getLength", new int[] { 0, 1 } );
        methods.put("destroy", new int[] { 0, 2 } );

    }

    /**
     * An unknown name, an unknown group or an unknown index each raises BAD_OPERATION before any
     * argument is read from the stream.
     */
    public OutputStream _invoke(String opName, InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        OutputStream has_ret = null;
        int[] method = (int[]) methods.get(opName);

        if (method == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        int overload = method[0];

        switch (overload)
        {
            case 0:

                int offset = method[1];

                switch (offset) {
                    case 0:case 1:case 2:
                        has_ret = _invoke(this, offset, in, rh);
                        break;

                    default:
                        throw new org.omg.CORBA.BAD_OPERATION();
                }
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return has_ret;
    } // _invoke

    /**
     * Static and typed on CCIterator_IOperations, so it needs only an object that implements the
     * operations, not this servant class.
     */
    public static OutputStream _invoke(final CCIterator_IOperations self, int offset, InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        OutputStream out = null;
        switch (offset)
        {
            case 0:
                try
                {
                    // The IDL unsigned long arrives as a Java int, so a request count above
                    // 2147483647 is seen as a negative number.
                    int howMany = in.read_ulong();
                    CrossConnectList_THolder ccList = new CrossConnectList_THolder();

                    boolean _result  = self.next_n( howMany, ccList);
                    // The reply carries the boolean result first and then the list; the client
                    // must unmarshal them in that same order.
                    out = rh.createReply();
                    out.write_boolean( _result );
                    // next_n must leave a non-null array in the holder, because the list writer
                    // throws BAD_PARAM on null.
                    CrossConnectList_THelper.write(out, ccList.value);

                }

                catch (pelvavio.ProcessingFailureException _exception)
                {
                    // Only ProcessingFailureException becomes a user exception reply; any other
                    // exception thrown by the servant passes up to the ORB.
                    out = rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out,_exception);
                }
                return out;

            case 1:
                try
                {

                    int _result  = self.getLength();
                    out = rh.createReply();
                    out.write_ulong( _result );

                }

                catch (pelvavio.ProcessingFailureException _exception)
                {
                    out = rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out,_exception);
                }
                return out;

            case 2:
                try
                {

                    self.destroy();
                    // destroy has no result, so the reply body stays empty.
                    out = rh.createReply();
                }

                catch (pelvavio.ProcessingFailureException _exception)
                {
                    out = rh.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(out,_exception);
                }
                return out;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // _invoke

} // class CCIterator_IPOA
