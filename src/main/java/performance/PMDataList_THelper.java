/*
 * Marshals PMData_T arrays as the PMDataList_T IDL sequence on CORBA streams and Any values. Each
 * element is encoded by PMData_THelper after a leading count. insert and extract route Any values
 * through PMDataList_THolder, and type lazily builds a sequence-alias type code from
 * PMData_THelper's type.
 */
package performance;

/**
 * ///definition of list of PM data.
<br>
 */
public final class PMDataList_THelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static performance.PMData_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    performance.PMData_T value[] = null;
    // The element count comes first. For example, a count of 3 is followed by three PMData_T
    // structs read in turn.
    int _len0 = istream.read_long ();
    // A zero count returns the shared EMPTY_LIST rather than a new array.
    if (_len0 != 0)
      value = new performance.PMData_T[_len0];
    else
      return EMPTY_LIST;

    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = performance.PMData_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, performance.PMData_T[] value)
  {
    // A null array cannot be encoded and is rejected before anything is written.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    // The count is written even for an empty array, so readers always find a length.
    ostream.write_long (value.length);
    if (value.length != 0)
    {
      for (int i=0; i<value.length;i++)
		    {
		      // A null element throws BAD_PARAM partway through. By then the count and any earlier
		      // elements are already on the stream.
		      if (value[i] == null)
	 		     throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		      performance.PMData_THelper.write (ostream, value[i]);
		    }
    }
  }

  public static void insert (org.omg.CORBA.Any any, performance.PMData_T[] value)
  {
    any.type (type ());
    any.insert_Streamable (new PMDataList_THolder (value));
  }

  public static performance.PMData_T[] extract (org.omg.CORBA.Any any)
  {
    // A VisiBroker Any is read through a holder, and any other Any is decoded from its input
    // stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      PMDataList_THolder holder = new PMDataList_THolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }

    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes this an unbounded sequence of the PMData_T struct type.
          final org.omg.CORBA.TypeCode _seqType = _orb ().create_sequence_tc (0, PMData_THelper.type ());
          _type = _orb ().create_alias_tc (id (), "PMDataList_T", _seqType);
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/PMDataList_T:1.0";
  }

		/**
		 * Zero-length and shared by every empty read result.
		 */
		public final static performance.PMData_T[] EMPTY_LIST = {};
}
