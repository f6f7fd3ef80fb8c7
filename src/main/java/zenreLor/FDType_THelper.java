/*
 * Handles FDType_T, an alias of a CORBA string. read and write pass the value through as a plain
 * string, and insert tags an Any with the alias TypeCode. type() builds that alias once, over the
 * primitive string TypeCode, using the same double-checked lock on TypeCode.class as the other
 * helpers.
 */
package zenreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL typedef for type of Flow Domain.
 *
 */

public final class FDType_THelper
{
  private static ORB getOrb()
  { 
    return ORB.init();
  }

  public static String read(InputStream _in)
  {
    String _result;
    _result = _in.read_string();

    return _result;
  }

  public static void write(OutputStream _out, String _s)
  {
    _out.write_string(_s);
  }

  public static void insert(Any any, String value)
  {
    any.type(type());
    any.insert_string(value);
  }

  /**
   * No check is made against type() here; extract_string itself raises BAD_OPERATION if the Any
   * does not hold a string.
   */
  public static String extract(Any any)
  {
    String result;

      {
        result = any.extract_string();
      }

    return result;
  }


  private static volatile TypeCode typeCode;         // cache of the created typeCode
  private static boolean initializing = false;
    
  public static TypeCode type()
  {
    if (typeCode == null)
    {
      synchronized(TypeCode.class)
      {
        if (typeCode == null){
          // The alias wraps the primitive string TypeCode, so an FDType_T value in an Any is still
          // read and written as a string.
          TypeCode _arrayTypeCode = getOrb().get_primitive_tc(TCKind.tk_string);
          typeCode = getOrb().create_alias_tc(id(), "FDType_T", _arrayTypeCode);
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/FDType_T:1.0";
  }
}
