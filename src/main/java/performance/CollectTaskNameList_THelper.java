/*
 * Marshals a sequence of strings as a 32-bit count followed by each string in the stream's own
 * string encoding. The other members work as in the struct-list helper. insert wraps the array in
 * CollectTaskNameList_THolder under this alias TypeCode, extract goes through a holder for the
 * com.inprise.vbroker.CORBA Any and through read otherwise, and type() builds and caches an alias
 * over an unbounded string sequence.
 */
package performance;

public final class CollectTaskNameList_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Shared empty array that read returns whenever the count is zero.
     */
    public static final String[] EMPTY_LIST = new String[0];

    public static String[] read(final org.omg.CORBA.portable.InputStream in) {
        final int n=in.read_long();
        String[] s;
        // For example, a count of 3 yields a new String[3] filled by three read_string calls in
        // order.
        if (n != 0) {
            s = new String[n];
            for (int i=0; i<n; i++)
                s[i] = in.read_string();
        } else
            s = EMPTY_LIST;
        return s;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final String[] s)
    {
        // Only the array itself is checked for null; unlike the struct-list helper, each element
        // is passed as it stands to write_string.
        if (s == null)
             throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i=0; i<s.length; i++)
            out.write_string(s[i]);
    }

    public static void insert(final org.omg.CORBA.Any any, final String[] s)
    {
      any.type(type());
      any.insert_Streamable(new performance.CollectTaskNameList_THolder(s));
    }

    public static String[] extract(final org.omg.CORBA.Any any)
    {
      String[] s;
      if (any instanceof com.inprise.vbroker.CORBA.Any) {
        final performance.CollectTaskNameList_THolder holder = new performance.CollectTaskNameList_THolder();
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
                    // The element TypeCode is the ORB's primitive string TypeCode, and a bound of
                    // 0 makes the sequence unbounded.
                    final org.omg.CORBA.TypeCode innerType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                    _type = _orb().create_alias_tc(id(), "CollectTaskNameList_T", innerType);
                }
            }
        }
        return _type;
     }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/CollectTaskNameList_T:1.0";
    }
}
