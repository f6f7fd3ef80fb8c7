/*
 * Marshals arrays of location strings as an unbounded CORBA sequence aliased to PMLocationList_T:
 * a long count, then each entry as a CORBA string. It also builds the type code once, inserts
 * arrays into an Any through PMLocationList_THolder, and extracts them either through that holder
 * or by re-reading the Any's stream.
 */
package performance;

public final class PMLocationList_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();

  }
  private static boolean _initializing = false;

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The element type is the PMLocation_T type code. Creation sits under a lock on
          // TypeCode.class so concurrent first calls build it only once.
          org.omg.CORBA.TypeCode _subType = _orb().create_sequence_tc (0, performance.PMLocation_THelper.type ());
          _type = _orb().create_alias_tc (performance.PMLocationList_THelper.id (), "PMLocationList_T", _subType);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/PMLocationList_T:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream i)
  {
    String result[] = null;

    int _len0 = i.read_long ();
    // An empty sequence returns the shared zero-length EMPTY_LIST, so separate empty reads give
    // back the same array instance.
    if (_len0 != 0)
    {
      result = new String[_len0];
      for (int _o1 = 0;_o1 < result.length; ++_o1)
        result[_o1] = i.read_string ();
    }
    else
    {
      result = performance.PMLocationList_THelper.EMPTY_LIST;
    }

    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, String[] s)
  {
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    o.write_long (s.length);
    for (int i1=0; i1<s.length;i1++)
    {
      o.write_string (s[i1]);
    }
  }

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    a.insert_Streamable (new performance.PMLocationList_THolder (that));
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      performance.PMLocationList_THolder v = new performance.PMLocationList_THolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(v);
      return v.value;
    }
    else
      return read (a.create_input_stream ());
  }

  public static final String[] EMPTY_LIST = new String[0];

}
