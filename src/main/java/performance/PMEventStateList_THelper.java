/*
 * Converts PMEventState_T arrays to and from CORBA streams and Any values, and supplies their type
 * code and repository id. The encoding is a long count followed by each element written through
 * PMEventState_THelper. extract either unpacks through a PMEventStateList_THolder or re-reads the
 * Any's stream with read.
 */
package performance;

public final class PMEventStateList_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();

  }
  private static boolean _initializing = false;

  /**
   * Built on the first call to type(); volatile so the null test outside the lock sees a fully
   * built type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence unbounded, and the alias names it with id() so the
          // type code carries the repository id.
          org.omg.CORBA.TypeCode _subType = _orb().create_sequence_tc (0, performance.PMEventState_THelper.type ());
          _type = _orb().create_alias_tc (performance.PMEventStateList_THelper.id (), "PMEventStateList_T", _subType);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/PMEventStateList_T:1.0";
  }

  public static performance.PMEventState_T[] read (org.omg.CORBA.portable.InputStream i)
  {
    performance.PMEventState_T result[] = null;

    int _len0 = i.read_long ();
    // A count of 0 returns the shared EMPTY_LIST instead of allocating; a count of 3 reads three
    // elements in stream order.
    if (_len0 != 0)
    {
      result = new performance.PMEventState_T[_len0];
      for (int _o1 = 0;_o1 < result.length; ++_o1)
        result[_o1] = performance.PMEventState_THelper.read (i);
    }
    else
    {
      result = performance.PMEventStateList_THelper.EMPTY_LIST;
    }

    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, performance.PMEventState_T[] s)
  {
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    o.write_long (s.length);
    for (int i1=0; i1<s.length;i1++)
    {
      if (s[i1] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      performance.PMEventState_THelper.write (o, s[i1]);
    }
  }

  public static void insert (org.omg.CORBA.Any a, performance.PMEventState_T[] that)
  {
    a.type (type ());
    a.insert_Streamable (new performance.PMEventStateList_THolder (that));
  }

  public static performance.PMEventState_T[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      performance.PMEventStateList_THolder v = new performance.PMEventStateList_THolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(v);
      return v.value;
    }
    else
      return read (a.create_input_stream ());
  }

  public static final performance.PMEventState_T[] EMPTY_LIST = new performance.PMEventState_T[0];

}
