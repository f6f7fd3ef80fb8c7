/*
 * Marshals the ASAP_T struct field by field and builds its struct type code. read, write and
 * type() list the seven members in the same order, which is the wire order: name, userLabel,
 * nativeEMSName, owner, notModifiable, alarmSeverityAssignmentList, additionalInfo. Changing one
 * of the three without the others breaks every stream that carries the struct.
 */
package aSAP;

import org.omg.CORBA.TypeCode;

public final class ASAP_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
	return org.omg.CORBA.ORB.init();
  }


  /**
   * Builds a new struct and fills it in wire order. Naming attributes, alarm assignments and
   * additional info come from their own helpers.
   */
  public static aSAP.ASAP_T read(org.omg.CORBA.portable.InputStream _input)
  {
    aSAP.ASAP_T _result = new aSAP.ASAP_T();
    _result.name = pelvavio.NamingAttributes_THelper.read(_input);
    _result.userLabel = _input.read_string();
    _result.nativeEMSName = _input.read_string();
    _result.owner = _input.read_string();
    _result.notModifiable = _input.read_boolean();
    _result.alarmSeverityAssignmentList = aSAP.AlarmSeverityAssignmentList_THelper.read(_input);
    _result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, aSAP.ASAP_T value)
  {
        // value itself must be non-null; reading value.name on null throws NullPointerException
        // before anything is written.
        pelvavio.NamingAttributes_THelper.write(_output, value.name);
        _output.write_string(value.userLabel);
        _output.write_string(value.nativeEMSName);
        _output.write_string(value.owner);
        _output.write_boolean(value.notModifiable);
        aSAP.AlarmSeverityAssignmentList_THelper.write(_output, value.alarmSeverityAssignmentList);
        pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
  }

  public static void insert(org.omg.CORBA.Any any, aSAP.ASAP_T value)
  {
	any.insert_Streamable(new aSAP.ASAP_THolder(value));
  }

  public static aSAP.ASAP_T extract(org.omg.CORBA.Any any)
  {
    aSAP.ASAP_T value;
	// With the com.inprise.vbroker Any, the value is pulled out through a holder. Any other Any is
	// re-read from its input stream, which yields a new struct.
	if(any instanceof com.inprise.vbroker.CORBA.Any) {
		aSAP.ASAP_THolder Streamable = new aSAP.ASAP_THolder();
		((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(Streamable);
		value = Streamable.value;
	} else {
		value = read(any.create_input_stream());
	}
	return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Uses the same double-checked locking on TypeCode.class as the other helpers. Because the
    // lock is reentrant, a nested type() call made from a member helper during the build reaches
    // the _initializing test.
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A re-entrant call during construction gets a recursive type code by repository id
          // instead of recursing without end.
          if (_initializing)
          {
            return _orb().create_recursive_tc(id());
          }
          
          _initializing = true;
          {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
            members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[4] = new org.omg.CORBA.StructMember("notModifiable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[5] = new org.omg.CORBA.StructMember("alarmSeverityAssignmentList", aSAP.AlarmSeverityAssignmentList_THelper.type(), null);
            members[6] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
            _type = _orb().create_struct_tc(id(), "ASAP_T", members);
          }
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/aSAP/ASAP_T:1.0";
  }

}
