/*
 * Marshals the SwitchReason_T enum, which travels as one 32-bit integer taken from value(), and
 * builds its TypeCode once on first use. read and write are the basic pair. insert and extract
 * wrap them for an Any: they store the enum directly when the Any is the com.inprise.vbroker
 * subclass, and go through a stream round trip otherwise. type() and id() supply the repository id
 * and the seven enumerator names that these Any calls need.
 */
package protection;

final public class SwitchReason_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  /**
   * Cached TypeCode, null until the first type() call. It is volatile so the double-checked lock
   * in type() publishes a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static SwitchReason_T read (org.omg.CORBA.portable.InputStream _input)
  {
    return SwitchReason_T.from_int (_input.read_long());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, SwitchReason_T value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
    _output.write_long( value.value() );
  } // write

  public static void insert (org.omg.CORBA.Any any, SwitchReason_T value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum( value.value(), type());
    else {
      // Generic path: encode the value into a fresh stream, then let the Any read it back under
      // this enum's TypeCode.
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
      write( output, value );
      any.read_value( output.create_input_stream(), type());
    }
  } // insert

  public static SwitchReason_T extract (org.omg.CORBA.Any any)
  {
    SwitchReason_T value;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      value = SwitchReason_T.from_int( ((com.inprise.vbroker.CORBA.Any) any).extract_enum( type() ) );
    else
      value = read( any.create_input_stream() );
    return value;
} // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // In an enum TypeCode a member's position is its ordinal, so SR_NA is 0 and SR_MANUAL is
          // 6. Reordering these names changes the TypeCode.
          String _members[] = new String[7];
          _members[0] = "SR_NA";
          _members[1] = "SR_RESTORED";
          _members[2] = "SR_SIGNAL_FAIL";
          _members[3] = "SR_SIGNAL_MISMATCH";
          _members[4] = "SR_SIGNAL_DEGRADE";
          _members[5] = "SR_AUTOMATIC_SWITCH";
          _members[6] = "SR_MANUAL";
          _type = _orb().create_enum_tc( id(), "SwitchReason_T", _members );
        } // if
      } // synchronized block
    } // if

    return _type;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/SwitchReason_T:1.0";
  } // id

} // class SwitchReason_THelper
