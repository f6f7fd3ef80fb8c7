/*
 * Maps the Granularity_T IDL type, an alias of string, onto plain Java Strings on CORBA streams
 * and Any values. read, write, insert and extract all use the native string operations. type
 * caches an alias type code so that values carry the Granularity_T repository id rather than a
 * bare string type.
 */
package performance;

public final class Granularity_THelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    // The value is read as an ordinary CORBA string, because the alias changes nothing on the
    // wire.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

  public static void insert (org.omg.CORBA.Any any, String value)
  {
    any.type (type ());
    // The alias type code is set first and then the string is inserted, so the Any reports
    // Granularity_T while it holds the string.
    any.insert_string (value);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // Extraction goes through extract_string, which depends on how the Any's type matches a
    // string.
    return any.extract_string ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The alias wraps the primitive string type code, so GranularityList_THelper can nest it
          // as its element type.
          final org.omg.CORBA.TypeCode _stringType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
          _type = _orb ().create_alias_tc (id (), "Granularity_T", _stringType);
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/performance/Granularity_T:1.0";
  }

}
