/*
 * Marshals ManagedElementList_T, an array of ManagedElement_T, as a 32-bit element count followed
 * by each element written through ManagedElement_THelper. read mirrors write and returns the
 * shared EMPTY_LIST for a zero count. type() builds an unbounded sequence TypeCode, wraps it in an
 * alias named by id() and caches it.
 */
package managedElement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the sequence of ManagedElement_T.
 */
public final class ManagedElementList_THelper {

    private static ORB _orb() {
        return ORB.init();
    }

    public static void write(OutputStream out, 
                             ManagedElement_T[] that) 
    {
        // A null array is refused before anything is written.
        if (that == null) {
            throw new BAD_PARAM("Null parameter");
        }
        // The count goes out first, so a null element found later raises BAD_PARAM after part of
        // the list is already on the stream.
        out.write_long(that.length);
        for (int ii = 0; ii < that.length; ++ii) {
            if (that[ii] == null) {
                throw new BAD_PARAM("Invalid array length");
            }
            ManagedElement_THelper.write(out, that[ii]);
        }
    }

    public static ManagedElement_T[] read(InputStream in) {
        ManagedElement_T that[];

        int len0 = in.read_long();
        // A zero count returns the shared EMPTY_LIST, so an empty list allocates nothing. A
        // negative count makes the array allocation throw NegativeArraySizeException.
        if (len0 != 0) {
            that = new ManagedElement_T[len0];
            for (int ii = 0; ii < len0; ++ii) {
                that[ii] = ManagedElement_THelper.read(in);
            }
        } else {
            that = EMPTY_LIST;
        }
        return that;
    }
    private static boolean _initializing = false;
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode _type0 = ManagedElement_THelper.type();
                    // Bound 0 means the sequence has no length limit; the alias then gives it the
                    // list's own name and repository id.
                    _type0 = _orb().create_sequence_tc(0, _type0);
                    TypeCode aType = 
                    _orb().create_alias_tc(id(), "ManagedElementList_T", _type0);
                    _type = aType;
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ManagedElement_T[] that)
    {
        // The type is set before the streamable so the Any reports the alias TypeCode.
        any.type(type());
        any.insert_Streamable(new ManagedElementList_THolder(that));
    }
    
    public static ManagedElement_T[] extract(Any any) {
        ManagedElement_T[] that;

        // The vbroker Any hands its content straight to a holder, while any other Any is decoded
        // from its input stream by read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ManagedElementList_THolder holder = new ManagedElementList_THolder();
                ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            that = holder.value;
        }
        else
            that = read(any.create_input_stream());
        return that;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/managedElement/ManagedElementList_T:1.0";
    }

    public static final ManagedElement_T[] EMPTY_LIST = new ManagedElement_T[0];

}
