/*
 * Converts Equipment_T structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. read and write handle the twelve fields in one fixed order. They delegate the naming
 * attributes, service state and name/value list to the pelvavio and equipment helpers.
 * Equipment_THolder calls back into read, write and type, and insert relies on that holder. type()
 * caches its TypeCode in a volatile field guarded by the TypeCode.class monitor, which the other
 * helpers in this package lock as well.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class Equipment_THelper
{
  private static  boolean			_inited						= false;
  private static boolean			_initing					= false;
 
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * The encoding is positional with no field tags, so fields must be read in exactly the order
   * write emits them; reordering either method breaks the other and any peer. If the stream is
   * truncated, the exception from its read calls propagates and no partly filled object is
   * returned.
   */
  public static Equipment_T read(final org.omg.CORBA.portable.InputStream _in)
  {
    Equipment_T	_o	= new Equipment_T();
    _o.name = pelvavio.NamingAttributes_THelper.read(_in);
    _o.userLabel = _in.read_string();
    _o.nativeEMSName = _in.read_string();
    _o.owner = _in.read_string();
    _o.alarmReportingIndicator = _in.read_boolean();
    _o.serviceState = equipment.ServiceState_THelper.read(_in);
    _o.expectedEquipmentObjectType = _in.read_string();
    _o.installedEquipmentObjectType = _in.read_string();
    _o.installedPartNumber = _in.read_string();
    _o.installedVersion = _in.read_string();
    _o.installedSerialNumber = _in.read_string();
    _o.additionalInfo = pelvavio.NVSList_THelper.read(_in);

    return _o;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final Equipment_T _s)
  {
	  // Each field of _s is dereferenced directly, so a null _s fails with NullPointerException on
	  // the first call.
	  pelvavio.NamingAttributes_THelper.write(_out, _s.name);
	    _out.write_string(_s.userLabel);
	    _out.write_string(_s.nativeEMSName);
	    _out.write_string(_s.owner);
	    _out.write_boolean(_s.alarmReportingIndicator);
	    equipment.ServiceState_THelper.write(_out, _s.serviceState);
	    _out.write_string(_s.expectedEquipmentObjectType);
	    _out.write_string(_s.installedEquipmentObjectType);
	    _out.write_string(_s.installedPartNumber);
	    _out.write_string(_s.installedVersion);
	    _out.write_string(_s.installedSerialNumber);
	    pelvavio.NVSList_THelper.write(_out, _s.additionalInfo);
  }

  public static void insert(org.omg.CORBA.Any _a, Equipment_T _s)
  {
    // insert_Streamable takes the Any's TypeCode from the holder's _type(), which returns type().
    _a.insert_Streamable(new Equipment_THolder(_s));
  }

  public static Equipment_T extract(org.omg.CORBA.Any _a)
  {
    // The com.inprise.vbroker Any can hand back the held value through a holder; any other Any is
    // decoded from its input stream via read.
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      Equipment_THolder	_h	= new Equipment_THolder();
      ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
      return _h.value;
    }

    return read(_a.create_input_stream());
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;
  /**
   * Double-checked lazy init: the volatile read skips locking once the TypeCode is built, and the
   * second null check inside the lock stops two threads from both building it.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        {
          if (_type == null)
          {
            // The monitor is reentrant, so if a member helper's type() loops back here on the same
            // thread while building, a recursive TypeCode for id() is returned instead of
            // recursing forever.
            if(_initializing)
            return _orb().create_recursive_tc(id());
            _initializing = true;
            // Member names and order must follow the field order that read and write use.
            StructMember[]	_members	= new StructMember[12];
            _members[0] = new StructMember("name",pelvavio.NamingAttributes_THelper.type(), null);
            _members[1] = new StructMember("userLabel",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[2] = new StructMember("nativeEMSName",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[3] = new StructMember("owner",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[4] = new StructMember("alarmReportingIndicator",_orb().get_primitive_tc(TCKind.tk_boolean), null);
            _members[5] = new StructMember("serviceState",equipment.ServiceState_THelper.type(), null);
            _members[6] = new StructMember("expectedEquipmentObjectType",equipment.EquipmentObjectType_THelper.type(), null);
            _members[7] = new StructMember("installedEquipmentObjectType",equipment.EquipmentObjectType_THelper.type(), null);
            _members[8] = new StructMember("installedPartNumber",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[9] = new StructMember("installedVersion",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[10] = new StructMember("installedSerialNumber",_orb().get_primitive_tc(TCKind.tk_string), null);
            _members[11] = new StructMember("additionalInfo",pelvavio.NVSList_THelper.type(), null);           
            // _type is assigned only after every member is built, so other threads never see a
            // half-built TypeCode.
            _type = _orb().create_struct_tc(id(), "Equipment_T", _members);
             _initializing = false;
          }
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/equipment/Equipment_T:1.0";
  }
}
