/*
 * Converts between Java String arrays and the GranularityList_T IDL sequence of Granularity_T
 * strings on CORBA streams and Any values. read and write handle the length-prefixed wire form,
 * and insert and extract wrap the same logic for Any through GranularityList_THolder. type builds
 * the alias type code once and caches it for every caller.
 */
package performance;

public final class GranularityList_THelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The sequence is prefixed by its element count. For example, a count of 2 is followed by two
    // strings read in order.
    int _len0 = istream.read_long ();
    // A zero count returns the shared EMPTY_LIST instead of allocating a new array, so callers may
    // get the same instance back.
    if (_len0 != 0)
      value = new String[_len0];
    else
      return EMPTY_LIST;

    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array cannot be encoded, so it is rejected before anything is written to the stream.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    ostream.write_long (value.length);
    for (int i=0; i<value.length; i++)
      ostream.write_string (value[i]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] value)
  {
    any.type (type ());
    any.insert_Streamable (new GranularityList_THolder (value));
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    // A VisiBroker Any can hand its content straight to a Streamable holder. Any other Any
    // implementation is decoded from its own input stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      GranularityList_THolder holder = new GranularityList_THolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }

    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // This is double-checked locking on the volatile field, so the type code is built at most once
    // even when several threads call type at the same time.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes this an unbounded sequence whose elements use the Granularity_T
          // alias type code.
          final org.omg.CORBA.TypeCode _seqType = _orb ().create_sequence_tc (0, Granularity_THelper.type ());
          _type = _orb ().create_alias_tc (id (), "GranularityList_T", _seqType);
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/GranularityList_T:1.0";
  }

		/**
		 * Zero-length and shared by every empty read result.
		 */
		public final static String[] EMPTY_LIST = {};
}
