/*
 * Marshals the GalreVikList_T sequence as a long count followed by each element written by
 * GalreVik_THelper. Arrays move into and out of Anys through GalreVikList_THolder. type() builds
 * the TypeCode once as an alias named by id() over an unbounded sequence of the element type.
 */
package galreVik;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GalreVikList_THelper {

  private static volatile TypeCode _type;

  private static boolean _initializing = false;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * The loop reads count elements in order, so a count of 3 yields a new three-element array. A
     * count of 0 returns the shared EMPTY_LIST instead, so callers cannot count on a distinct
     * array. A negative count makes the allocation throw NegativeArraySizeException.
     */
    public static GalreVik_T[] read(InputStream _input)
    {
        int length = _input.read_long();
        GalreVik_T[] result;
        if (length != 0)
        {
            result = new GalreVik_T[length];
            for (int i=0; i < length; i++)
            {
                result[i] = GalreVik_THelper.read(_input);
            }
        }
        else
        {
            result = EMPTY_LIST;
        }
        return result;
    }

    /**
     * For an array of two, the stream gets long 2 followed by both elements. A null array or null
     * element throws BAD_PARAM; elements before a null one are already on the stream when it
     * throws.
     */
    public static void write(OutputStream _output, GalreVik_T[] _vis_value)
    {
        if (_vis_value == null)
        {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int i = 0 ; i < _vis_value.length ; i++)
        {
            if (_vis_value[i] == null)
            {
                throw new BAD_PARAM("Invalid array length");
            }
            GalreVik_THelper.write(_output, _vis_value[i]);
        }
    }

    public static void insert(Any any, GalreVik_T[] _vis_value)
    {
        any.type(type());
        any.insert_Streamable(new GalreVikList_THolder(_vis_value));
    }

    /**
     * A vbroker Any fills the holder directly. Any other Any is decoded by reading its contents
     * back through read().
     */
    public static GalreVik_T[] extract(Any any)
    {
        GalreVik_T[] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            GalreVikList_THolder _vis_holder = new GalreVikList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else
        {
            _vis_value = read(any.create_input_stream());
        }

        return _vis_value;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {

                    // A bound of 0 means unbounded; the alias then attaches the GalreVikList_T
                    // name and repository id.
                    TypeCode originalType = _orb().create_sequence_tc(0, GalreVik_THelper.type());

                    _type = _orb().create_alias_tc(id(),"GalreVikList_T", originalType);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/galreVik/GalreVikList_T:1.0";
    }

    /**
     * Shared by every read of an empty sequence; a zero-length array has no elements to change.
     */
    public static final GalreVik_T[] EMPTY_LIST = new GalreVik_T[0];

}
