/*
 * Marshals the EMS_T struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the same seven fields in the same order: name, userLabel, nativeEMSName,
 * owner, emsVersion, type, additionalInfo. That order fixes the wire layout, so both methods must
 * change together. insert and extract go through EMS_THolder, whose _read and _write call back
 * into read and write here. type() caches one struct TypeCode in a volatile field that all callers
 * share.
 */
package valriLio;

public final class EMS_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * Each call asks ORB.init() for the singleton ORB rather than keeping a reference in this class.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static valriLio.EMS_T read(org.omg.CORBA.portable.InputStream _input)
  {
    valriLio.EMS_T _result = new valriLio.EMS_T();
// The field order here must match write exactly; the stream carries only values and no field
// names, so reordering one line misreads every later field.
_result.name = pelvavio.NamingAttributes_THelper.read(_input);
_result.userLabel = _input.read_string();
_result.nativeEMSName = _input.read_string();
_result.owner = _input.read_string();
_result.emsVersion = _input.read_string();
_result.type = _input.read_string();
_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, valriLio.EMS_T _vis_value)
  {
    pelvavio.NamingAttributes_THelper.write(_output, _vis_value.name);
_output.write_string(_vis_value.userLabel);
_output.write_string(_vis_value.nativeEMSName);
_output.write_string(_vis_value.owner);
_output.write_string(_vis_value.emsVersion);
_output.write_string(_vis_value.type);
pelvavio.NVSList_THelper.write(_output, _vis_value.additionalInfo);
  }

  public static void insert(org.omg.CORBA.Any any, valriLio.EMS_T _vis_value)
  {
    // Wraps the value in a holder so the Any marshals it later through EMS_THolder._write.
    any.insert_Streamable(new valriLio.EMS_THolder(_vis_value));
  }

  public static valriLio.EMS_T extract(org.omg.CORBA.Any any)
  {
    valriLio.EMS_T _vis_value;
    // The broker's own Any fills the holder directly; any other Any is decoded by reading its
    // contents as an input stream through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      valriLio.EMS_THolder _vis_holder = new valriLio.EMS_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Reached only when the same thread re-enters type() while it is still building, through
          // a member helper's type() that leads back here; the monitor is reentrant, so this
          // returns a recursive TypeCode by repository id instead of looping forever.
          if (_initializing)
            return _orb().create_recursive_tc(id());
          _initializing = true;
          // Seven members, in the same order that read and write use.
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
org.omg.CORBA.TypeCode typeCode_0;
typeCode_0 = pelvavio.NamingAttributes_THelper.type();
members[0] = new org.omg.CORBA.StructMember(
  "name",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[1] = new org.omg.CORBA.StructMember(
  "userLabel",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[2] = new org.omg.CORBA.StructMember(
  "nativeEMSName",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[3] = new org.omg.CORBA.StructMember(
  "owner",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[4] = new org.omg.CORBA.StructMember(
  "emsVersion",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[5] = new org.omg.CORBA.StructMember(
  "type",
  typeCode_0,
  null);
typeCode_0 = pelvavio.NVSList_THelper.type();
members[6] = new org.omg.CORBA.StructMember(
  "additionalInfo",
  typeCode_0,
  null);
          // The volatile field is assigned only after every member exists, so threads outside the
          // lock see either null or the complete TypeCode.
          _type = _orb().create_struct_tc(valriLio.EMS_THelper.id(),"EMS_T",members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valriLio/EMS_T:1.0";
  }

}
