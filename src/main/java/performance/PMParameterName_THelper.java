/*
 * Handles PMParameterName_T, an alias of the CORBA string type. Values go on the wire as plain
 * strings. The Any methods set the alias TypeCode and use the string insert and extract calls.
 * type builds that alias once under a lock.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMParameterName_THelper
{
  private static volatile TypeCode _type = null;

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static boolean _initializing;

  public static String read(InputStream istream)
  {
    String value = "";
    value = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, String value)
  {
    ostream.write_string(value);
  }

  public static void insert(Any any, String value)
  {
    // The alias TypeCode is set first, so the Any reports PMParameterName_T rather than a bare
    // string.
    any.type(type());
    any.insert_string(value);
  }

  public static String extract(Any any)
  {
    String value = "";
    value = any.extract_string();
    return value;
  }

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field ensures that only one thread creates the alias
    // over tk_string.
    if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _tmpType;
                _tmpType = _orb().get_primitive_tc(TCKind.tk_string);
                _type = _orb().create_alias_tc(id(), "PMParameterName_T", _tmpType);
            }
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/performance/PMParameterName_T:1.0";
  }
}
