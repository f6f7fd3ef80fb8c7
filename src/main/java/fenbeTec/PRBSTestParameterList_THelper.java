/*
 * Helper for PRBSTestParameterList_T, a sequence of PRBSTestParameter_T. On the stream it is a
 * 32-bit length followed by each element, with every element handled by PRBSTestParameter_THelper.
 * A length of zero decodes to one shared empty array. Any conversion goes through
 * PRBSTestParameterList_THolder, or through a stream when the Any is not the vendor subclass. The
 * TypeCode is an unbounded sequence TypeCode wrapped in an alias and is created once.
 */
package fenbeTec;

/**
 * Typedef PRBSTestParameterList_T
 */
public final class PRBSTestParameterList_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read
    public static PRBSTestParameter_T[] read(org.omg.CORBA.portable.InputStream in) {
        PRBSTestParameter_T[] that;
        // A negative count, such as -1, cannot be a sequence length and raises MARSHAL before any
        // element is read.
        int size = in.read_long();
        if (size < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        }
        if (size != 0) {
            // Elements are read one by one in stream order, so the array index matches the order
            // in which they were sent.
            java.util.ArrayList elements = new java.util.ArrayList();
            for (int index = 0; index < size; index++) {
                elements.add(PRBSTestParameter_THelper.read(in));
            }
            that = (PRBSTestParameter_T[]) elements.toArray(new PRBSTestParameter_T[elements.size()]);
        } else {
            // Every empty sequence returns this same zero-length array instead of allocating a new
            // one.
            that = EMPTY_LIST;
        }
        return that;
    }

    public static final PRBSTestParameter_T[] EMPTY_LIST = new PRBSTestParameter_T[0];

    // write
    public static void write(org.omg.CORBA.portable.OutputStream out, PRBSTestParameter_T[] valuePRBSTestParameterList_T) {
        // A null array is rejected before anything is written. A null element is rejected only
        // when it is reached, after the length and earlier elements are already in out.
        if (valuePRBSTestParameterList_T == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(valuePRBSTestParameterList_T.length);
        for (int index = 0; index < valuePRBSTestParameterList_T.length; index++) {
            if (valuePRBSTestParameterList_T[index] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            PRBSTestParameter_THelper.write(out, valuePRBSTestParameterList_T[index]);
        }
    }

    // insert
    public static void insert(org.omg.CORBA.Any any, PRBSTestParameter_T[] valuePRBSTestParameterList_T) {
        any.type(type());
        // The array is wrapped in a holder and stored as a Streamable instead of being marshalled
        // right away.
        any.insert_Streamable(new PRBSTestParameterList_THolder(valuePRBSTestParameterList_T));
    }

    // extract
    public static PRBSTestParameter_T[] extract(org.omg.CORBA.Any any) {
        PRBSTestParameter_T[] that;
        // The vendor Any hands back the value through a holder, and other Any objects are decoded
        // from their stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            PRBSTestParameterList_THolder holder = new PRBSTestParameterList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            that = holder.value;
        } else {
            that = read(any.create_input_stream());
        }
        return that;
    }

    // type
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    {
                        // A bound of 0 makes the sequence TypeCode unbounded.
                        org.omg.CORBA.TypeCode _base = _orb().create_sequence_tc(0, PRBSTestParameter_THelper.type());
                        _type = _orb().create_alias_tc(id(), "PRBSTestParameterList_T", _base);
                    }
                }
            }
        }
        return _type;
    }

    // id
    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestParameterList_T:1.0";
    }

}
