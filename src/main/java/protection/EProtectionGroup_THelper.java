/*
 * Marshals an EProtectionGroup_T struct to and from CORBA streams, moves it in and out of an Any,
 * and builds its TypeCode. write and read handle the eleven fields in one fixed order and pass
 * nested names, lists and state fields to other helpers, so the two methods must change together.
 * insert and extract go through EProtectionGroup_THolder, whose stream methods call back into read
 * and write here. type() builds the struct TypeCode once and caches it in a static field.
 */
package protection;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.ORB;

public final class EProtectionGroup_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, EProtectionGroup_T _s)
  {
    // The field order in this method is the wire format, and read must take the fields in exactly
    // the same sequence.
    NamingAttributes_THelper.write(_out, _s.name);
      _out.write_string(_s.userLabel);
      _out.write_string(_s.nativeEMSName);
      _out.write_string(_s.owner);
      _out.write_string(_s.eProtectionGroupType);
      ProtectionSchemeState_THelper.write(_out, _s.protectionSchemeState);
    ReversionMode_THelper.write(_out, _s.reversionMode);
    NamingAttributesList_THelper.write(_out, _s.protectedList);
    NamingAttributesList_THelper.write(_out, _s.protectingList);
    NVSList_THelper.write(_out, _s.ePgpParameters);
    NVSList_THelper.write(_out, _s.additionalInfo);
    }

  public static EProtectionGroup_T read(org.omg.CORBA.portable.InputStream _in)
  {
    // The struct is built empty and then filled field by field, in the same order that write
    // emits.
    EProtectionGroup_T _s = new EProtectionGroup_T();
    _s.name =NamingAttributes_THelper.read(_in);
        _s.userLabel =_in.read_string();
        _s.nativeEMSName =_in.read_string();
        _s.owner =_in.read_string();
        _s.eProtectionGroupType =_in.read_string();
        _s.protectionSchemeState =ProtectionSchemeState_THelper.read(_in);
    _s.reversionMode =ReversionMode_THelper.read(_in);
    _s.protectedList = NamingAttributesList_THelper.read(_in);
    _s.protectingList = NamingAttributesList_THelper.read(_in);
    _s.ePgpParameters = pelvavio.NVSList_THelper.read(_in);
    _s.additionalInfo = pelvavio.NVSList_THelper.read(_in);
    return _s;
  }

  public static void insert(org.omg.CORBA.Any any, EProtectionGroup_T s)
  {
    // The holder only wraps s here; the Any drives the holder's _write or _type later as it needs
    // them.
    any.insert_Streamable(new EProtectionGroup_THolder(s));
  }

  public static EProtectionGroup_T extract(org.omg.CORBA.Any any)
  {
    EProtectionGroup_T s;
    // When the Any is the ORB's own Any subclass, a holder is filled directly; any other Any is
    // decoded by running read over its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      EProtectionGroup_THolder holder = new EProtectionGroup_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      s = holder.value;
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }

  private static boolean _initializing = false;
  /**
   * The field is volatile so that the unlocked first null check sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null) {
      // This is double-checked locking on the TypeCode class object, the same lock that the other
      // helper in this document uses.
      synchronized(org.omg.CORBA.TypeCode.class) {
        if ( _type == null) {
          // The flag stays set while the members are built; a nested helper's type() that
          // re-enters on the same thread gets a recursive TypeCode for id() instead of looping
          // forever.
          if( _initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          // There are eleven members, one for each field, kept in the same order as write and
          // read.
          _members = new org.omg.CORBA.StructMember[11];
           _members[0] = new org.omg.CORBA.StructMember("name",pelvavio.NamingAttributes_THelper.type(),null);
                 _members[1] = new org.omg.CORBA.StructMember("userLabel",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                 _members[2] = new org.omg.CORBA.StructMember("nativeEMSName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                 _members[3] = new org.omg.CORBA.StructMember("owner",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                 _members[4] = new org.omg.CORBA.StructMember("eProtectionGroupType",EProtectionGroupType_THelper.type(),null);
                 _members[5] = new org.omg.CORBA.StructMember("protectionSchemeState",ProtectionSchemeState_THelper.type(),null);
          _members[6] = new org.omg.CORBA.StructMember("reversionMode",ReversionMode_THelper.type(),null);
          _members[7] = new org.omg.CORBA.StructMember("protectedList",pelvavio.NamingAttributesList_THelper.type(),null);
          _members[8] = new org.omg.CORBA.StructMember("protectingList",pelvavio.NamingAttributesList_THelper.type(),null);
          _members[9] = new org.omg.CORBA.StructMember("ePgpParameters",pelvavio.NVSList_THelper.type(),null);
          _members[10] = new org.omg.CORBA.StructMember("additionalInfo",pelvavio.NVSList_THelper.type(),null);
          _type = _orb().create_struct_tc(EProtectionGroup_THelper.id(),"EProtectionGroup_T",_members);
          // The flag is cleared only after _type is assigned, so later calls take the cached path.
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // This repository id names the struct TypeCode and any recursive reference to it.
    return "IDL:mtnm.tmforum.org/protection/EProtectionGroup_T:1.0";
  }

}
