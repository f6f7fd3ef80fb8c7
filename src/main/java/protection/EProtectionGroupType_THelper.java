/*
 * EProtectionGroupType_T is an alias of string, so read and write pass a plain string through the
 * stream. insert first sets the Any's type to the alias TypeCode, so the Any reports this alias id
 * instead of a bare string. The TypeCode is built once under a lock on the TypeCode class and
 * cached in a volatile field.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/***********************************************************************
** Helper Class: EProtectionGroupType_THelper
** Description: Helper class for EProtectionGroup Type
***********************************************************************/
public final class EProtectionGroupType_THelper {
  private static volatile TypeCode _type;
  private static boolean _initializing;

  private static ORB _orb() {
    return ORB.init();
  }

    public static String read(InputStream _input) {
    String result;
    result = _input.read_string();
    return result;
  }

    public static void write(OutputStream _output, String _vis_value) {
    _output.write_string(_vis_value);
  }

    public static void insert(Any any, String _vis_value) {
    any.type(type());
    // The type was set on the line before, so the value is tagged with the alias rather than plain
    // string.
    any.insert_string(_vis_value);
  }

    public static String extract(Any any) {
    String _vis_value;
    _vis_value = any.extract_string();
    return _vis_value;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // The alias wraps the primitive string TypeCode and adds the repository id from id().
          TypeCode originalType = _orb().get_primitive_tc(TCKind.tk_string);
          _type = _orb().create_alias_tc(id(), "EProtectionGroupType_T", originalType);
        }
      }
    return _type;
  }

    public static String id() {
    return "IDL:mtnm.tmforum.org/protection/EProtectionGroupType_T:1.0";
  }
}
