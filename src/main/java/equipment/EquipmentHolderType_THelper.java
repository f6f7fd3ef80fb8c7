/*
 * Treats EquipmentHolderType_T as an IDL alias of string: values travel as plain strings on
 * streams and in Any values, and only type() adds the alias name and repository id. The alias
 * TypeCode is built once under a lock on the TypeCode class and cached in a volatile static.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// alias

public final class EquipmentHolderType_THelper {
  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String read(InputStream in) {
    String s;
    s = in.read_string();
    return s;
  }

  public static void write(OutputStream out, String s) {
    out.write_string(s);
  }

  public static void insert(Any any, String s) {
    any.type(type());
    any.insert_string(s);
  }

  public static String extract(Any any) {
    String s;
    s = any.extract_string();
    return s;
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static TypeCode type() {
    // The unlocked check skips the lock once the cache is set, and volatile makes the published
    // TypeCode visible to other threads.
    if (_type == null)
      synchronized(org.omg.CORBA.TypeCode.class) {
      if (_type == null) {
        TypeCode temp = orb().get_primitive_tc(TCKind.tk_string );
        _type = orb().create_alias_tc(id(), "EquipmentHolderType_T", temp);
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/equipment/EquipmentHolderType_T:1.0";
  }
}
