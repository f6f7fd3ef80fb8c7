/*
 * Marshals WDMProtectionGroupType_T, an alias for a plain string. read and write pass the string
 * straight to the stream, and insert and extract use the Any's string operations. type() builds
 * the alias TypeCode over tk_string once, guarded by a volatile field and a lock on
 * TypeCode.class.
 */
package protection;

final public class WDMProtectionGroupType_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static String read (org.omg.CORBA.portable.InputStream _input)
  {
    String result;
    result = _input.read_string();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, String value)
  {
    _output.write_string( value );
  } // write

  public static void insert (org.omg.CORBA.Any any, String value)
  {
    any.type( type());
    any.insert_string( value );
  } // insert

  public static String extract (org.omg.CORBA.Any any)
  {
    String value;
    value = any.extract_string();
    return value;
} // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // The alias shares the wire form of string, so read and write need nothing beyond plain
          // string calls.
          org.omg.CORBA.TypeCode originalType = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
          _type= _orb().create_alias_tc( id(), "WDMProtectionGroupType_T", originalType );
        } // if
      } // synchronized block
    } // if

    return _type;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/WDMProtectionGroupType_T:1.0";
  } // id

} // class WDMProtectionGroupType_THelper
