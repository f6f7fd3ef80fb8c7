/*
 * Marshals the IDL enum EthernetOAMCommandType_T as a single CORBA long and builds its enum
 * TypeCode lazily, once. read and write are the core codec. insert and extract move a value into
 * and out of an Any: they take a direct enum path when the Any is the broker-specific subclass,
 * and otherwise run read or write over the Any's own streams. type() supplies the TypeCode on both
 * paths.
 */
package zenreLor;

public final class EthernetOAMCommandType_THelper
{
  /**
   * Cached TypeCode, volatile so that the unsynchronized null check in type() sees a fully
   * published value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing = false;

  // Read EthernetOAMCommandType_T from a marshalled stream
  public static zenreLor.EthernetOAMCommandType_T read(org.omg.CORBA.portable.InputStream istream)
  {
    // On the wire the constant is just its ordinal as a 32-bit long, and from_int turns that
    // number back into the constant.
    zenreLor.EthernetOAMCommandType_T value = zenreLor.EthernetOAMCommandType_T.from_int(istream.read_long());
    return value;
  }

  // Write EthernetOAMCommandType_T to a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, zenreLor.EthernetOAMCommandType_T value)
  {
    // A null constant has no ordinal to write, so it is rejected with BAD_PARAM before anything
    // reaches the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long(value.value());
  }

  // Insert EthernetOAMCommandType_T into an any
  public static void insert(org.omg.CORBA.Any any, zenreLor.EthernetOAMCommandType_T value)
  {
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
    else
    {
      // For other Any implementations the value is marshalled into a scratch stream, and the Any
      // then reads it back tagged with this TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,value);
      any.read_value(out.create_input_stream(),type());
    }
  }

  // Extract EthernetOAMCommandType_T from an any
  public static zenreLor.EthernetOAMCommandType_T extract(org.omg.CORBA.Any any)
  {
    zenreLor.EthernetOAMCommandType_T value;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      value = zenreLor.EthernetOAMCommandType_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      value = read(in);
    }

    return value;
  }

  // Return the EthernetOAMCommandType_T TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the outer check skips the lock once the TypeCode is built, and the
    // inner check stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // In an enum TypeCode a member's index is its ordinal, so EOCT_CC is 0, EOCT_LB is 1 and
          // EOCT_LT is 2, which are the longs that read and write exchange.
          String[] _members = new String[3];
          _members[0] = "EOCT_CC";
          _members[1] = "EOCT_LB";
          _members[2] = "EOCT_LT";
          _type = _orb().create_enum_tc(id(), "EthernetOAMCommandType_T", _members);
        }
      }
    }
    return _type;
  }

  // Return the EthernetOAMCommandType_T IDL ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/EthernetOAMCommandType_T:1.0";
  }

}
