/*
 * Marshals AttributeSeq_T, a sequence of Attribute_T structs, as a long count followed by each
 * struct as Attribute_THelper encodes it. AttributeSeq_THolder carries arrays into and out of Any
 * values. extract chooses between that holder and plain stream decoding, depending on the class of
 * the Any. type() builds an alias over an unbounded sequence of the struct TypeCode, once.
 */
package rentedor;

public final class AttributeSeq_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static Attribute_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Attribute_T value[] = null;
    int _len0 = istream.read_long();
    // A count of zero gives the shared EMPTY_LIST instead of a new array; a count of 3 allocates
    // three slots and reads three attrID/value pairs in order.
    if (0 != _len0)
    {
      value = new Attribute_T[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = rentedor.Attribute_THelper.read (istream);
    }
    else
    {
      value = rentedor.AttributeSeq_THelper.EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attribute_T[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // Each element is checked as it is written, so a null slot raises BAD_PARAM after the count
      // and any earlier elements are already on the stream.
      if ((value[_i0] == null))
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      rentedor.Attribute_THelper.write (ostream, value[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, Attribute_T[] value)
  {
    any.type (type ());
    any.insert_Streamable (new rentedor.AttributeSeq_THolder (value));
  }

  public static Attribute_T[] extract (org.omg.CORBA.Any any)
  {
    // An Any of the broker's own subclass is read through a holder; any other Any falls back to
    // decoding its stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      rentedor.AttributeSeq_THolder holder = new rentedor.AttributeSeq_THolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _seq0_tc0 = org.omg.CORBA.ORB.init().create_sequence_tc (0,rentedor.Attribute_THelper.type ());
          _type = _orb().create_alias_tc (id(), "AttributeSeq_T",_seq0_tc0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/rentedor/AttributeSeq_T:1.0";
  }

  public static final Attribute_T[] EMPTY_LIST = new Attribute_T[0];

}
