/*
 * Marshals EthernetOAMPointList_T, an IDL alias for an unbounded sequence of EthernetOAMPoint_T,
 * as a long count followed by each element through the element helper. Its TypeCode is an alias
 * wrapping a sequence TypeCode, built once under double-checked locking. insert sets that TypeCode
 * on the Any and stores a Holder. extract goes through a Holder on the broker-specific Any, and
 * through read otherwise.
 */
package zenreLor;

public final class EthernetOAMPointList_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing = false;

  // Read EthernetOAMPointList_T from a marshalled stream
  public static zenreLor.EthernetOAMPoint_T[] read(org.omg.CORBA.portable.InputStream istream)
  {
    zenreLor.EthernetOAMPoint_T[] value = null;
    int _len0 = istream.read_long();
    // A count of 0 returns the shared EMPTY_LIST instead of allocating, so read never returns
    // null.
    if (_len0 != 0)
    {
      value = new zenreLor.EthernetOAMPoint_T[_len0];
      // Elements are decoded in stream order, matching the order of write's loop.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = zenreLor.EthernetOAMPoint_THelper.read(istream);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  /**
   * Shared zero-length array; having no elements, it cannot be altered through any reference.
   */
  public final static zenreLor.EthernetOAMPoint_T[] EMPTY_LIST = {};

  // Write EthernetOAMPointList_T to a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, zenreLor.EthernetOAMPoint_T[] value)
  {
    // A null list is rejected, while an empty list is written as just the count 0.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // A null element aborts with BAD_PARAM after the count and any earlier elements have already
      // been written.
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      zenreLor.EthernetOAMPoint_THelper.write(ostream, value[_i0]);
    }
  }

  // Insert EthernetOAMPointList_T into an any
  public static void insert(org.omg.CORBA.Any any, zenreLor.EthernetOAMPoint_T[] value)
  {
    // Sets the alias TypeCode explicitly; the holder's _type reports the same one.
    any.type(type());
    zenreLor.EthernetOAMPointList_THolder h = new zenreLor.EthernetOAMPointList_THolder(value);
    any.insert_Streamable(h);
  }

  // Extract EthernetOAMPointList_T from an any
  public static zenreLor.EthernetOAMPoint_T[] extract(org.omg.CORBA.Any any)
  {
    zenreLor.EthernetOAMPoint_T[] value;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      zenreLor.EthernetOAMPointList_THolder holder = new zenreLor.EthernetOAMPointList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      value = holder.value;
    }
    else
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      value = read(in);
    }

    return value;
  }

  // Return the EthernetOAMPointList_T TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode originalType = null;
          // A bound of 0 in create_sequence_tc means the sequence is unbounded.
          originalType = _orb().create_sequence_tc(0,zenreLor.EthernetOAMPoint_THelper.type());
          _type = _orb().create_alias_tc(id(), "EthernetOAMPointList_T", originalType);
        }
      }
    }
    return _type;
  }

  // Return the EthernetOAMPointList_T IDL ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/EthernetOAMPointList_T:1.0";
  }

}
