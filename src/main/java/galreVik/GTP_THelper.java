/*
 * Converts the GTP_T struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. read and write walk the eight fields in one fixed order: name, userLabel,
 * nativeEMSName, owner, alarmReportingIndicator, listOfTPs, gtpConnectionState, additionalInfo.
 * That order must be the same in read, write and the member list in type(). insert wraps the value
 * in a GTP_THolder, so the Any streams it through this class. extract uses a holder on a
 * VisiBroker Any and read on any other Any.
 */
package galreVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class GTP_THelper extends Object{

  private static boolean _inited = false;
  private static boolean _initing = false;

  public static GTP_T read(org.omg.CORBA.portable.InputStream is){
    // Each nested field is decoded by its own helper. Changing the order here means changing write
    // and type() the same way, or the bytes misalign.
    GTP_T value = new GTP_T();
    value.name = pelvavio.NamingAttributes_THelper.read(is);
    value.userLabel = is.read_string();
    value.nativeEMSName = is.read_string();
    value.owner = is.read_string();
    value.alarmReportingIndicator = is.read_boolean();
    value.listOfTPs = pelvavio.NamingAttributesList_THelper.read(is);
    value.gtpConnectionState = galreVik.TPConnectionState_THelper.read(is);
    value.additionalInfo = pelvavio.NVSList_THelper.read(is);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, GTP_T value){
    pelvavio.NamingAttributes_THelper.write(os, value.name);
    os.write_string(value.userLabel);
    os.write_string(value.nativeEMSName);
    os.write_string(value.owner);
    os.write_boolean(value.alarmReportingIndicator);
    pelvavio.NamingAttributesList_THelper.write(os, value.listOfTPs);
    galreVik.TPConnectionState_THelper.write(os, value.gtpConnectionState);
    pelvavio.NVSList_THelper.write(os, value.additionalInfo);
  }

  private static volatile TypeCode _type;
  private static ORB _orb(){
    return ORB.init();
  }
  private static boolean _initializing;

  public static void insert(org.omg.CORBA.Any a, GTP_T value){
    // The holder defers writing to GTP_THelper.write, and its _type() supplies this helper's
    // TypeCode.
    a.insert_Streamable(new galreVik.GTP_THolder(value));
  }

  public static GTP_T extract(org.omg.CORBA.Any a){
    GTP_T value;
    if(a instanceof com.inprise.vbroker.CORBA.Any){
      galreVik.GTP_THolder holder = new galreVik.GTP_THolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      value = holder.value;
    }else{
      org.omg.CORBA.portable.InputStream is = a.create_input_stream();
      value = read(is);
    }
    return value;
  }

  public static TypeCode type(){
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null){
          // If building a member's TypeCode asks for GTP_T again, the same thread re-enters this
          // reentrant monitor. It then gets a recursive TypeCode for this id instead of looping
          // forever.
          if(_initializing)
            return _orb().create_recursive_tc(id());

          _initializing = true;
          // The member index order must equal the stream order in read and write. For example,
          // index 4 is the boolean alarmReportingIndicator.
          StructMember _type_members[] = new StructMember[8];
          _type_members[0] = new StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
          _type_members[1] = new StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _type_members[2] = new StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _type_members[3] = new StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          _type_members[4] = new StructMember("alarmReportingIndicator", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
          _type_members[5] = new StructMember("listOfTPs", pelvavio.NamingAttributesList_THelper.type(), null);
          _type_members[6] = new StructMember("gtpConnectionState", galreVik.TPConnectionState_THelper.type(), null);
          _type_members[7] = new StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
          _type = _orb().create_struct_tc(id(), "GTP_T", _type_members);
          _initializing = false;
        }
      }
    return _type;
  }
  public static String id(){
    return "IDL:mtnm.tmforum.org/galreVik/GTP_T:1.0";
  }
}
