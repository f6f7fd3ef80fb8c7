/*
 * Marshals a sequence of PMThresholdValue_T as a long element count followed by each element
 * through PMThresholdValue_THelper. Its TypeCode is an alias named PMThresholdValueList_T over an
 * unbounded sequence of the element type. insert stores a holder that wraps the array, and extract
 * either pulls it back through a holder or decodes it from the Any's input stream.
 */
package performance;

public final class PMThresholdValueList_THelper
{
    public static PMThresholdValue_T[] read(org.omg.CORBA.portable.InputStream in)
    {
        PMThresholdValue_T[] that;
        int i0 = in.read_long();
        // A zero count returns the shared EMPTY_LIST, so every empty result is the same array
        // instance; a negative count makes the array allocation throw NegativeArraySizeException.
        if( i0 != 0 ) {
            that = new PMThresholdValue_T[i0];
            for (int i1 = 0; i1 < that.length; i1++)
                that[i1] = PMThresholdValue_THelper.read(in);
        } else
            that = EMPTY_LIST;
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PMThresholdValue_T[] that)
    {
        if(that == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // The count goes first so read can size the array before it decodes the elements.
        out.write_long(that.length);
        for (int i1 = 0; i1 < that.length; i1++) {
            // A null element raises BAD_PARAM after the count and any earlier elements have
            // already been written to the stream.
            if(that[i1] == null)
               throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

            PMThresholdValue_THelper.write(out, that[i1]);
        }
    }

    public static void insert(org.omg.CORBA.Any a, PMThresholdValue_T[] that)
    {
        // The type is set first, and the holder then carries the array; the holder's _write
        // marshals it through this helper.
        a.type(type());
        a.insert_Streamable(new PMThresholdValueList_THolder(that));
    }

    public static PMThresholdValue_T[] extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any) {
            PMThresholdValueList_THolder h = new PMThresholdValueList_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        } else
            return read(a.create_input_stream());
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static volatile org.omg.CORBA.TypeCode cachedType = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(cachedType == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(cachedType == null) {
                    // A bound of 0 means an unbounded sequence.
                    org.omg.CORBA.TypeCode origType =
			orb().create_sequence_tc(0, PMThresholdValue_THelper.type());
                    cachedType = orb().create_alias_tc(id(), "PMThresholdValueList_T", origType);
                }
            }
        }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMThresholdValueList_T:1.0";
    }

    private static boolean initializing = false;
    public PMThresholdValueList_THelper()
    {
    }

    /**
     * Shared zero-length result of read, which saves allocating an array for each empty sequence.
     */
    public static final PMThresholdValue_T[] EMPTY_LIST = new PMThresholdValue_T[0];
}
