/*
 * Converts EquipmentHolder_T structs between Java objects, CORBA streams and Any values, and
 * describes them with a struct TypeCode. read and write handle ten fields in one shared order,
 * passing names, the acceptable type list, holder state and extra info to their own helpers, and
 * that order must match the member array in type(). extract uses the holder path when the Any is a
 * VisiBroker Any and otherwise reads from the Any's input stream. The TypeCode is built lazily on
 * first call under a lock and cached in a volatile static.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EquipmentHolder_THelper {
  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * expectedOrInstalledEquipment uses the same naming encoding as name, since both go through
   * NamingAttributes_THelper.
   */
  public static EquipmentHolder_T read(InputStream in) {
    EquipmentHolder_T s = new EquipmentHolder_T();
    s.name = pelvavio.NamingAttributes_THelper.read(in);
    s.userLabel = in.read_string();
    s.nativeEMSName = in.read_string();
    s.owner = in.read_string();
    s.alarmReportingIndicator = in.read_boolean();
    // holderType is an alias of string, so it is read directly as a string; its alias TypeCode
    // appears only in type().
    s.holderType = in.read_string();
    s.expectedOrInstalledEquipment = pelvavio.NamingAttributes_THelper.read(in);
    s.acceptableEquipmentTypeList = equipment.EquipmentObjectTypeList_THelper.read(in);
    s.holderState = equipment.HolderState_THelper.read(in);
    s.additionalInfo = pelvavio.NVSList_THelper.read(in);
    return s;
  }

  public static void write(OutputStream out, EquipmentHolder_T s) {
    pelvavio.NamingAttributes_THelper.write(out, s.name);
    out.write_string(s.userLabel);
    out.write_string(s.nativeEMSName);
    out.write_string(s.owner);
    out.write_boolean(s.alarmReportingIndicator);
    out.write_string(s.holderType);
    pelvavio.NamingAttributes_THelper.write(out, s.expectedOrInstalledEquipment);
    equipment.EquipmentObjectTypeList_THelper.write(out, s.acceptableEquipmentTypeList);
    equipment.HolderState_THelper.write(out, s.holderState);
    pelvavio.NVSList_THelper.write(out, s.additionalInfo);
  }

  public static void insert(Any any, EquipmentHolder_T s) {
    any.insert_Streamable(new EquipmentHolder_THolder(s));
  }

  public static EquipmentHolder_T extract(Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      EquipmentHolder_THolder holder = new EquipmentHolder_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (holder);
      return holder.value;
	}
	else {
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
        // A reentrant call from a nested helper's type() on the same thread lands here while the
        // build is in progress and gets a recursive TypeCode keyed by this id instead of recursing
        // forever.
        if ( _initializing ) {
          // recursive reference while the struct type is being built
          return orb().create_recursive_tc(id());
        }
        _initializing = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
        _members[0] = new StructMember ( "name", pelvavio.NamingAttributes_THelper.type() , null );
        _members[1] = new StructMember ( "userLabel", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null );
        _members[2] = new StructMember ( "nativeEMSName", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null );
        _members[3] = new StructMember ( "owner", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) , null );
        _members[4] = new StructMember ( "alarmReportingIndicator", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean) , null );
        _members[5] = new StructMember ( "holderType", EquipmentHolderType_THelper.type() , null );
        _members[6] = new StructMember ( "expectedOrInstalledEquipment", pelvavio.NamingAttributes_THelper.type() , null );
        _members[7] = new StructMember ( "acceptableEquipmentTypeList", equipment.EquipmentObjectTypeList_THelper.type() , null );
        _members[8] = new StructMember ( "holderState", equipment.HolderState_THelper.type() , null );
        _members[9] = new StructMember ( "additionalInfo", pelvavio.NVSList_THelper.type() , null );
        // The flag is cleared only after the struct TypeCode is stored, so later calls take the
        // cached path.
        _type = orb().create_struct_tc(id(), "EquipmentHolder_T", _members);
        _initializing = false;
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/equipment/EquipmentHolder_T:1.0";
  }
}
