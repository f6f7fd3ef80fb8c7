/*
 * Marshals a sequence of strings, each an X_733_EventType_T, to and from CORBA streams and Any
 * values, and builds its alias TypeCode. On the wire, read and write share one layout: a long
 * count, then that many strings. X_733_EventTypeSeq_THolder wraps arrays so they can be put into
 * an Any. type() builds the TypeCode once, over the element helper's type.
 */
package minebex;

public final class X_733_EventTypeSeq_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long();
    // A count of zero skips allocation and returns the shared EMPTY_LIST, so every empty result is
    // the same array instance.
    if (0 != _len0)
    {
      value = new String[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = istream.read_string();
    }
    else
    {
      value = minebex.X_733_EventTypeSeq_THelper.EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] value)
  {
    any.type (type ());
    any.insert_Streamable (new minebex.X_733_EventTypeSeq_THolder (value));
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    // An Any of the broker's own subclass is pulled out through a holder; any other Any is decoded
    // from its input stream by read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      minebex.X_733_EventTypeSeq_THolder holder = new minebex.X_733_EventTypeSeq_THolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The volatile field and a second null check under a lock shared with the other helpers let
      // only one thread build the TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence TypeCode unbounded, and the alias then wraps it with
          // id() and the IDL name.
          org.omg.CORBA.TypeCode _seq0_tc0 = _orb().create_sequence_tc (0,minebex.X_733_EventType_THelper.type ());
          _type = _orb().create_alias_tc (id(), "X_733_EventTypeSeq_T",_seq0_tc0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/minebex/X_733_EventTypeSeq_T:1.0";
  }

  public static final String[] EMPTY_LIST = new String[0];

}
