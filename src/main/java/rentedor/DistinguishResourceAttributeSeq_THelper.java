/*
 * Converts arrays of DistinguishResourceAttribute_T to and from CORBA streams and Any values, and
 * builds the matching TypeCode. On the wire an element count comes first, then each element,
 * marshalled by DistinguishResourceAttribute_THelper. The holder class wraps an array so it can be
 * inserted into or extracted from an Any. The TypeCode is built once and then cached for all
 * callers.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class DistinguishResourceAttributeSeq_THelper {

  private static volatile TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static rentedor.DistinguishResourceAttribute_T[] read(final org.omg.CORBA.portable.InputStream _input)
  {
    rentedor.DistinguishResourceAttribute_T[] _result = null;
    // The count is read first. A count of 3 makes the loop read three structs in order, while a
    // negative count makes the array allocation throw.
    int _len0 = _input.read_long();

    if (_len0 != 0)
    {
      _result = new rentedor.DistinguishResourceAttribute_T[_len0];
      for (int i = 0; i < _len0; i++)
      {
        _result[i]=
        rentedor.DistinguishResourceAttribute_THelper.read(_input);

      }
    }
    else
      _result = EMPTY_LIST;

    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _output, final rentedor.DistinguishResourceAttribute_T[] value)
  {
    if(value == null)
        throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    
    // Elements are checked one at a time. A null at index 2 throws only after the count and the
    // first two elements are already on the stream.
    _output.write_long(value.length);
    for (int i23 = 0; i23 < value.length; i23++)
    {
        if(value[i23] == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      rentedor.DistinguishResourceAttribute_THelper.write(_output, value[i23]);
    }
  }
  public static void insert(final org.omg.CORBA.Any any, final rentedor.DistinguishResourceAttribute_T[] value)
  {
    // The type is set explicitly before the streamable is inserted.
    any.type(type());
    any.insert_Streamable(new rentedor.DistinguishResourceAttributeSeq_THolder(value));
  }
  public static rentedor.DistinguishResourceAttribute_T[] extract(final org.omg.CORBA.Any any)
  {
    rentedor.DistinguishResourceAttribute_T[] value = null;
    // The ORB's own Any subclass hands the value over through a holder, and any other Any is
    // decoded by reading its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      final rentedor.DistinguishResourceAttributeSeq_THolder holder = new rentedor.DistinguishResourceAttributeSeq_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      value = holder.value;
    } else {
      value = read(any.create_input_stream());
    }
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile field makes the published TypeCode visible to other
    // threads, and the lock on the shared TypeCode class object lets only one thread build it.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Bound 0 means an unbounded sequence, which is then aliased under this type's
          // repository id and name.
          org.omg.CORBA.TypeCode tmp123 = org.omg.CORBA.ORB.init().create_sequence_tc(0,rentedor.DistinguishResourceAttribute_THelper.type());
          _type = org.omg.CORBA.ORB.init().create_alias_tc(rentedor.DistinguishResourceAttributeSeq_THelper.id(),"DistinguishResourceAttributeSeq_T",tmp123);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:www.huawei.com/rentedor/DistinguishResourceAttributeSeq_T:1.0";

  public static final rentedor.DistinguishResourceAttribute_T[] EMPTY_LIST = new rentedor.DistinguishResourceAttribute_T[0];

}
