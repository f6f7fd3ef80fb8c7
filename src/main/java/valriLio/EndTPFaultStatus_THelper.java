/*
 * Marshals EndTPFaultStatus_T and builds its struct TypeCode. read and write handle endTP through
 * NamingAttributes_THelper and then the status and position strings, in that fixed order. insert
 * and extract use EndTPFaultStatus_THolder, and type() caches the TypeCode in a volatile field.
 * EndTPFaultStatusList_THelper calls read, write and type here for each sequence element.
 */
package valriLio;

public final class EndTPFaultStatus_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static valriLio.EndTPFaultStatus_T read(org.omg.CORBA.portable.InputStream _input)
  {
    valriLio.EndTPFaultStatus_T _result = new valriLio.EndTPFaultStatus_T();
// The order endTP, status, position must match write, since the stream carries only values.
_result.endTP = pelvavio.NamingAttributes_THelper.read(_input);
    _result.status = _input.read_string();
_result.position = _input.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, valriLio.EndTPFaultStatus_T _vis_value)
  {
    pelvavio.NamingAttributes_THelper.write(_output, _vis_value.endTP);
    _output.write_string(_vis_value.status);
    _output.write_string(_vis_value.position);
  }

  public static void insert(org.omg.CORBA.Any any, valriLio.EndTPFaultStatus_T _vis_value)
  {
    any.insert_Streamable(new valriLio.EndTPFaultStatus_THolder(_vis_value));
  }

  public static valriLio.EndTPFaultStatus_T extract(org.omg.CORBA.Any any)
  {
    valriLio.EndTPFaultStatus_T _vis_value;
    // The broker's own Any fills the holder directly; any other Any is decoded by reading its
    // contents through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      valriLio.EndTPFaultStatus_THolder _vis_holder = new valriLio.EndTPFaultStatus_THolder();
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
          // Re-entry on the same thread during construction gets a recursive TypeCode by
          // repository id instead of looping.
          if (_initializing)
            return _orb().create_recursive_tc(id());
          _initializing = true;
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
org.omg.CORBA.TypeCode typeCode_0;
typeCode_0 = pelvavio.NamingAttributes_THelper.type();
members[0] = new org.omg.CORBA.StructMember(
  "endTP",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[1] = new org.omg.CORBA.StructMember(
  "status",
  typeCode_0,
  null);
typeCode_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
members[2] = new org.omg.CORBA.StructMember(
  "position",
  typeCode_0,
  null);
          // Assigned only after all three members exist, so readers outside the lock see either
          // null or the complete value.
          _type = _orb().create_struct_tc(valriLio.EndTPFaultStatus_THelper.id(),"EndTPFaultStatus_T",members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valriLio/EndTPFaultStatus_T:1.0";
  }

}
