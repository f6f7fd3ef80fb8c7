/*
 * Marshals sequences of ObjectID as a signed length followed by one bulk ulong array. Wraps these
 * sequences in Any values by way of ObjectIDListHolder. type() builds, on first use, the
 * ObjectIDList alias over an unbounded sequence of the ObjectID alias TypeCode.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides support methods for int[].
 */
public final class ObjectIDListHelper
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
     * Reads data from the stream and creates an instance of int[].
     */
    public static int[] read(InputStream _input)
    {
        int result[];
        // For example, a length of 3 allocates int[3], and all three values are filled by a single
        // read_ulong_array call.
        int length = _input.read_long();
        if (length != 0) {
            result = new int[length];
            _input.read_ulong_array(result, 0, length);
        } else {
            // A zero length returns TimeSlotListHelper's shared empty array, so every empty result
            // is that same instance.
            result = TimeSlotListHelper.EMPTY_LIST;
        }
        return result;
    }
    /**
     * Writes an instance int[] to the given stream.  
     */
    public static void write(OutputStream _output, int[] _vis_value)
    {
        // A null array is rejected; an empty array writes only the length 0.
        if (_vis_value ==null)
            throw new BAD_PARAM("Null parameter");
        _output.write_long(_vis_value.length);
        // Ints go out as unsigned with the same 32 bits, so -1 is sent as 4294967295.
        _output.write_ulong_array(_vis_value, 0, _vis_value.length);
    }
    //  insert and extract -----------------------------------------------------
    /**
     * Inserts an instance of int[] into the Any.  
     */
    public static void                insert(Any any, int[] _vis_value) {
        // The TypeCode is set first so the Any reports ObjectIDList; the holder keeps the array as
        // given.
        any.type(type());
        any.insert_Streamable(new ObjectIDListHolder(_vis_value));
    }
    /**
     * Extract an instance of int[] from the Any.  
     */
    public static int[] 
    extract(Any any) {
        int _vis_value[];
        // With the broker's own Any subclass, a holder is filled through extract_Streamable.
        // Otherwise the contents are read from a stream the Any creates.
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ObjectIDListHolder _vis_holder;
            _vis_holder = new ObjectIDListHolder();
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
                    // A bound of 0 means unbounded. The element type is the ObjectID alias rather
                    // than plain ulong, so the element keeps its own name.
                    TypeCode originalType = _orb().create_sequence_tc(0,
                                                                      ObjectIDHelper.type());
                    _type =
                        _orb().create_alias_tc(id(),
                                              "ObjectIDList",
                                              originalType);
                }
            }
        }
        return _type;
    }
    //  ID ---------------------------------------------------------------------
    public static String id()
    {
        // Must match the id that the Any and the peers expect for ObjectIDList.
        return "IDL:mtnm.tmforum.org/velroNex/ObjectIDList:1.0";
    }
    /**
     * Empty array.
     */
    public static final int[] EMPTY_LIST = new int[0];
} // ObjectIDListHelper
