/*
 * Handles ManagedElementType_T as a string alias. read and write pass a single string straight to
 * the stream. insert and extract use the Any's string operations. type() builds an alias over the
 * primitive string TypeCode once and caches it in a volatile field.
 */
package valriLio;

public final class ManagedElementType_THelper
{
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String read(org.omg.CORBA.portable.InputStream _input)
  {
String result = _input.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, String _vis_value)
  {
    _output.write_string(_vis_value);
  }

  public static void insert(org.omg.CORBA.Any any, String _vis_value)
  {
    any.type(type());
    any.insert_string(_vis_value);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    String _vis_value = any.extract_string();
    return _vis_value;
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
// The alias wraps the primitive string TypeCode under this helper's repository id.
org.omg.CORBA.TypeCode _ptc = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
_type = org.omg.CORBA.ORB.init().create_alias_tc(valriLio.ManagedElementType_THelper.id(), "ManagedElementType_T", _ptc);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valriLio/ManagedElementType_T:1.0";
  }

}
