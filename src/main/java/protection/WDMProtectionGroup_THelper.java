/*
 * Marshals the WDM protection group struct for CORBA. read and write move its ten fields to and
 * from a stream in one fixed order, and the two orders must match because the stream carries no
 * field names. insert and extract move the struct into and out of an Any through the holder class.
 * type builds the struct's TypeCode once and caches it for all later callers.
 */
package protection;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WDMProtectionGroup_THelper
{

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Each field is consumed in turn, with nested types decoded by their own helpers. An exception
   * from the stream or a nested helper propagates, so no partly filled struct is returned.
   */
  public static WDMProtectionGroup_T read(InputStream _input)
  {
    WDMProtectionGroup_T _result = new WDMProtectionGroup_T();
    _result.name = NamingAttributes_THelper.read(_input);
    _result.userLabel = _input.read_string();
    _result.nativeEMSName = _input.read_string();
    _result.owner = _input.read_string();
    _result.protectionGroupType = _input.read_string();
    _result.protectionSchemeState = ProtectionSchemeState_THelper.read(_input);
    _result.reversionMode = ReversionMode_THelper.read(_input);
    _result.pgpTPList = NamingAttributesList_THelper.read(_input);
    _result.pgpParameters = NVSList_THelper.read(_input);
    _result.additionalInfo = NVSList_THelper.read(_input);
    return _result;
  }

  /**
   * A null value fails at the first field access, before anything is written. Strings go straight
   * to the stream, and the nested enums and lists are handed to their helpers in the order read
   * expects.
   */
  public static void write(OutputStream _output, WDMProtectionGroup_T _vis_value)
  {
    NamingAttributes_THelper.write(_output, _vis_value.name);
    _output.write_string(_vis_value.userLabel);
    _output.write_string(_vis_value.nativeEMSName);
    _output.write_string(_vis_value.owner);
    _output.write_string(_vis_value.protectionGroupType);
    ProtectionSchemeState_THelper.write(_output, _vis_value.protectionSchemeState);
    ReversionMode_THelper.write(_output, _vis_value.reversionMode);
    NamingAttributesList_THelper.write(_output, _vis_value.pgpTPList);
    NVSList_THelper.write(_output, _vis_value.pgpParameters);
    NVSList_THelper.write(_output, _vis_value.additionalInfo);
  }

  public static void insert(Any any, WDMProtectionGroup_T _vis_value)
  {
    // The holder carries the value, so the Any can later marshal it through the holder's _read,
    // _write and _type.
    any.insert_Streamable(new WDMProtectionGroup_THolder(_vis_value));
  }

  public static WDMProtectionGroup_T extract(Any any)
  {
    WDMProtectionGroup_T _vis_value;
    // With the ORB implementation's own Any subclass, the value is pulled out through a holder.
    // Any other Any is decoded by running read over its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any vis_any = (com.inprise.vbroker.CORBA.Any)any;
      WDMProtectionGroup_THolder _vis_holder = new WDMProtectionGroup_THolder();
      vis_any.extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static TypeCode type()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
    // exists. The second check inside the lock stops two threads from each building one.
    if(_type == null)
      synchronized(TypeCode.class)
      {
        if(_type == null)
          if(_initializing)
            return _orb().create_recursive_tc(id());
          else
          {
            _initializing = true;
            StructMember _members[] = new StructMember[10];
            _members[0] = new StructMember("name", NamingAttributes_THelper.type(), null);
            _members[1] = new StructMember("userLabel", _orb().get_primitive_tc(TCKind.tk_string), null);
            _members[2] = new StructMember("nativeEMSName", _orb().get_primitive_tc(TCKind.tk_string), null);
            _members[3] = new StructMember("owner", _orb().get_primitive_tc(TCKind.tk_string), null);
            _members[4] = new StructMember("protectionGroupType", WDMProtectionGroupType_THelper.type(), null);
            _members[5] = new StructMember("protectionSchemeState", ProtectionSchemeState_THelper.type(), null);
            _members[6] = new StructMember("reversionMode", ReversionMode_THelper.type(), null);
            _members[7] = new StructMember("pgpTPList", NamingAttributesList_THelper.type(), null);
            _members[8] = new StructMember("pgpParameters", NVSList_THelper.type(), null);
            _members[9] = new StructMember("additionalInfo", NVSList_THelper.type(), null);
            _type = _orb().create_struct_tc(id(), "WDMProtectionGroup_T", _members);
            // Cleared only after _type is set, so every later call returns the cached value.
            _initializing = false;
          }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/WDMProtectionGroup_T:1.0";
  }

  /**
   * Cached struct TypeCode, null until the first type() call completes.
   */
  private static volatile TypeCode _type;
  private static boolean _initializing;
  
}
