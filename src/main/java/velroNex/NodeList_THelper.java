/*
 * Marshals sequences of Node_T as a signed length followed by each element written through
 * Node_THelper. Wraps these sequences in Any values by way of NodeList_THolder. type() builds, on
 * first use, an alias TypeCode named NodeList_T over an unbounded sequence of Node_T.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides support methods for Node_T[].
 */
public final class NodeList_THelper
{
    //  fields -----------------------------------------------------------------
    private static volatile TypeCode _type;
    private static boolean _initializing;
    //  static methods ---------------------------------------------------------
    private static ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used only to create TypeCodes.
        return ORB.init();
    }
    //  read and write ---------------------------------------------------------
    /**
     * Reads data from the stream and creates an instance of Node_T[].
     */
    public static Node_T[] read(InputStream _input)
    {
        Node_T result[];
        int length = _input.read_long();
        if (length != 0) {
            result = new Node_T[length];
            // Elements are decoded in order, each consuming its own bytes from the stream.
            for (int i=0; i<length; i++)
                result[i] = Node_THelper.read(_input);
        } else {
            // A zero length returns the shared EMPTY_LIST rather than a new array, so every empty
            // result is the same instance.
            result = EMPTY_LIST;
        }
        return result;
    }
    /**
     * Writes an instance Node_T[] to the given stream.  
     */
    public static void write(OutputStream _output, Node_T[] _vis_value)
    {
        // A null array is rejected; an empty array writes only the length 0.
        if (_vis_value ==null)
            throw new BAD_PARAM("Null parameter");
        _output.write_long(_vis_value.length);
        for (int i=0; i<_vis_value.length;i++) {
            // A null element throws BAD_PARAM after the length and all earlier elements have
            // already been written to the stream.
            if (_vis_value[i] ==null)
                throw new BAD_PARAM("Invalid array length");
            Node_THelper.write(_output, _vis_value[i]);
        }
    }
    //  insert and extract -----------------------------------------------------
    /**
     * Inserts an instance of Node_T[] into the Any.  
     */
    public static void                insert(Any any, Node_T[] _vis_value) {
        // The TypeCode is set first so the Any reports NodeList_T; the holder keeps the array as
        // given.
        any.type(type());
        any.insert_Streamable(new NodeList_THolder(_vis_value));
    }
    /**
     * Extract an instance of Node_T[] from the Any.  
     */
    public static Node_T[] 
    extract(Any any) {
        Node_T _vis_value[];
        // With the broker's own Any subclass, extract_Streamable fills a holder. Any other Any is
        // decoded from the input stream it creates, into a new array.
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            NodeList_THolder _vis_holder;
            _vis_holder = new NodeList_THolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }
    //  type -------------------------------------------------------------------
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 means unbounded; the element TypeCode comes from
                    // Node_THelper.type().
                    TypeCode originalType = _orb().create_sequence_tc(0,
                                                                      Node_THelper.type());
                    _type =
                        _orb().create_alias_tc(id(),
                                              "NodeList_T",
                                              originalType);
                }
            }
        }
        return _type;
    }
    //  ID ---------------------------------------------------------------------
    public static String id()
    {
        // Must match the id that the Any and the peers expect for NodeList_T.
        return "IDL:mtnm.tmforum.org/velroNex/NodeList_T:1.0";
    }
    /**
     * Empty array.
     */
    public static final velroNex.Node_T[] EMPTY_LIST = new Node_T[0];
} // NodeList_THelper
