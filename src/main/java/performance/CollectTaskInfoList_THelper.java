/*
 * Marshals a sequence of structs as a 32-bit count followed by each element in order, using
 * CollectTaskInfo_THelper as the element codec. insert wraps the array in a holder under this
 * alias TypeCode. extract unwraps through a holder for the com.inprise.vbroker.CORBA Any and reads
 * the Any's stream for any other Any. The TypeCode is an alias over an unbounded sequence of the
 * element type, built once and cached.
 */
package performance;

public final class CollectTaskInfoList_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Shared zero-length array that read returns for every empty sequence, so callers may receive
     * the same instance from separate reads.
     */
    public static final performance.CollectTaskInfo_T[] EMPTY_LIST = new performance.CollectTaskInfo_T[0];

    public static performance.CollectTaskInfo_T[] read(final org.omg.CORBA.portable.InputStream in) {
        // The count prefix says how many elements follow; for example, a count of 2 reads two
        // structs back to back.
        final int n=in.read_long();
        performance.CollectTaskInfo_T[] s;
        if (n != 0) {
            s = new performance.CollectTaskInfo_T[n];
            // Elements follow one another with no separators, so each element read must consume
            // exactly what the element writer produced.
            for(int i=0; i<n; i++)
                s[i] = performance.CollectTaskInfo_THelper.read(in);
        } else
            s = EMPTY_LIST;
        return s;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final performance.CollectTaskInfo_T[] s)
    {
        if (s == null)
             throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        // Each element is checked just before it is written, so a null element throws BAD_PARAM
        // after the count and any earlier elements are already on the stream.
        for (int i=0; i<s.length; i++){
            if (s[i] == null)
                 throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            performance.CollectTaskInfo_THelper.write(out, s[i]);
        }
    }

    public static void insert(final org.omg.CORBA.Any any, final performance.CollectTaskInfo_T[] s)
    {
      any.type(type());
      any.insert_Streamable(new performance.CollectTaskInfoList_THolder(s));
    }

    public static performance.CollectTaskInfo_T[] extract(final org.omg.CORBA.Any any)
    {
      performance.CollectTaskInfo_T[] s;
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
        final performance.CollectTaskInfoList_THolder holder = new performance.CollectTaskInfoList_THolder();
        ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
        s = holder.value;
      } else
        s = read(any.create_input_stream());
      return s;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type==null){
            synchronized(org.omg.CORBA.TypeCode.class){
                if(_type==null) {
                    // A bound of 0 makes this an unbounded sequence.
                    final org.omg.CORBA.TypeCode innerType = _orb().create_sequence_tc(0, performance.CollectTaskInfo_THelper.type());
                    // The alias gives the sequence this repository id and name, so it is
                    // identified as the named type instead of a bare sequence.
                    _type = _orb().create_alias_tc(id(), "CollectTaskInfoList_T",innerType);
                }
            }
        }
        return _type;
     }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/CollectTaskInfoList_T:1.0";
    }
}
