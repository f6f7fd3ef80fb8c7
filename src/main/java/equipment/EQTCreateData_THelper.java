/*
 * Marshals EQTCreateData_T structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode. read and write walk the six fields in one fixed order and hand the naming and
 * name-value fields to the pelvavio helpers, so both must stay in step with each other and with
 * the member order in type(). insert wraps the struct in its holder. extract takes the holder path
 * for a VisiBroker Any and otherwise decodes the Any's stream with read. type() caches the
 * TypeCode in a static shared by all callers.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EQTCreateData_THelper {
  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fields are read in wire order, so reordering any of them here without the same change in write
   * and type() corrupts every field after it.
   */
  public static EQTCreateData_T read(InputStream in) {
    EQTCreateData_T s = new EQTCreateData_T();
    s.userLabel = in.read_string();
    s.forceUniqueness = in.read_boolean();
    s.owner = in.read_string();
    s.expectedEquipmentObjectType = in.read_string();
    s.equipmentHolderName = pelvavio.NamingAttributes_THelper.read(in);
    s.additionalInfo = pelvavio.NVSList_THelper.read(in);
    return s;
  }

  public static void write(OutputStream out, EQTCreateData_T s) {
    out.write_string(s.userLabel);
    out.write_boolean(s.forceUniqueness);
    out.write_string(s.owner);
    out.write_string(s.expectedEquipmentObjectType);
    pelvavio.NamingAttributes_THelper.write(out, s.equipmentHolderName);
    pelvavio.NVSList_THelper.write(out, s.additionalInfo);
  }

  public static void insert(Any any, EQTCreateData_T s) {
    any.insert_Streamable(new EQTCreateData_THolder(s));
  }

  public static EQTCreateData_T extract(Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      EQTCreateData_THolder holder = new EQTCreateData_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (holder);
      return holder.value;
	}
	else {
      // For an Any that is not a VisiBroker Any, the value is decoded from a new input stream over
      // the Any's contents.
      return read (any.create_input_stream());
    }
  }

  private static volatile TypeCode _type;
  private static boolean _initing = false;
  private static boolean _inited = false;
  private static boolean _initializing;

  public static TypeCode type() {
    if (_type == null)
      synchronized(org.omg.CORBA.TypeCode.class) {
      if (_type == null) {
        // synchronized is reentrant, so a nested helper's type() that leads back here on the same
        // thread sees the flag and gets a recursive reference instead of looping.
        if ( _initializing ) {
          // recursive reference while the struct type is being built
          return orb().create_recursive_tc(id());
        }
        _initializing = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
        _members[0] = new StructMember ( "userLabel", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null );
        _members[1] = new StructMember ( "forceUniqueness", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean) , null );
        _members[2] = new StructMember ( "owner", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null );
        _members[3] = new StructMember ( "expectedEquipmentObjectType", equipment.EquipmentObjectType_THelper.type() , null );
        _members[4] = new StructMember ( "equipmentHolderName", pelvavio.NamingAttributes_THelper.type() , null );
        _members[5] = new StructMember ( "additionalInfo", pelvavio.NVSList_THelper.type() , null );
        _type = orb().create_struct_tc(id(), "EQTCreateData_T", _members);
        _initializing = false;
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/equipment/EQTCreateData_T:1.0";
  }
}
