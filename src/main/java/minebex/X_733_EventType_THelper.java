/*
 * Marshals X_733_EventType_T, an alias of the IDL string type, by writing and reading a plain
 * string. insert tags the Any with the alias TypeCode before it stores the string. type() builds
 * that alias once under a lock and caches it in the volatile field.
 */
package minebex;

public final class X_733_EventType_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

  public static void insert (org.omg.CORBA.Any any, String value)
  {
    any.type (type ());
    any.insert_string (value);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return any.extract_string ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The alias wraps the primitive string TypeCode, so on the wire the value looks the same
          // as an ordinary string.
          org.omg.CORBA.TypeCode _stringType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _type = _orb().create_alias_tc (id(), "X_733_EventType_T",_stringType);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/minebex/X_733_EventType_T:1.0";
  }

}
