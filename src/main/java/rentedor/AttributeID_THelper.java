/*
 * Marshals AttributeID_T, an alias of the IDL long, as a 32-bit Java int. read, write, insert and
 * extract map straight onto the long operations of the stream and the Any. type() builds an alias
 * TypeCode over tk_long once, under a lock on TypeCode.class, and caches it.
 */
package rentedor;

public final class AttributeID_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

  public static void insert (org.omg.CORBA.Any any, int value)
  {
    any.type (type ());
    any.insert_long (value);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return any.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // IDL long maps to Java int, so every int value passes through unchanged; for example,
          // -1 is written and read back as -1.
          org.omg.CORBA.TypeCode _longType = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _type = _orb().create_alias_tc (id(), "AttributeID_T",_longType);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/rentedor/AttributeID_T:1.0";
  }

}
