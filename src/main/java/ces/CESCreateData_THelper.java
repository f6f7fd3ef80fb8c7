/*
 * Converts CESCreateData_T between its Java form and CORBA streams, Any values and a TypeCode.
 * read and write visit the eleven fields in one fixed order, the same order as the struct members
 * listed in type(), and that order is the wire format, so all three must change together. Name
 * sequences and the encapsulation, signal and clock fields go through their own helpers. type()
 * builds the TypeCode once and caches it for every later caller, and the holder class uses read,
 * write and type to act as a Streamable.
 */
package ces;

import org.omg.CORBA.ORB;

public final class CESCreateData_THelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static ORB _orb() // to get a local ORB
  {
    return ORB.init();
  } // _orb

  /**
   * Starts from a default-constructed value; every field it reads overwrites that field's default.
   */
  static public ces.CESCreateData_T read (org.omg.CORBA.portable.InputStream input)
  {
    ces.CESCreateData_T result = new ces.CESCreateData_T ();
    result.fdName = pelvavio.NamingAttributes_THelper.read (input);
    result.userLabel = input.read_string ();
    result.forceUniqueness = input.read_boolean ();
    result.owner = input.read_string ();
    result.networkAccessDomain = input.read_string ();
    result.encapType = ces.CesEncapTypeHelper.read (input);
    result.signalType = ces.CesSignalTypeHelper.read (input);
    result.clockSource = ces.CesClockSourceHelper.read (input);
    result.aEnd = pelvavio.NamingAttributes_THelper.read (input);
    result.zEnd = pelvavio.NamingAttributes_THelper.read (input);
    result.additionalCreationInfo = pelvavio.NVSList_THelper.read (input);
    return result;
  }

  /**
   * Writes in exactly the order read expects; a null value argument fails at the first field
   * access.
   */
  static public void write (org.omg.CORBA.portable.OutputStream _output, ces.CESCreateData_T _vis_value)
  {
    pelvavio.NamingAttributes_THelper.write (_output, _vis_value.fdName);
    _output.write_string (_vis_value.userLabel);
    _output.write_boolean (_vis_value.forceUniqueness);
    _output.write_string (_vis_value.owner);
    _output.write_string (_vis_value.networkAccessDomain);
    ces.CesEncapTypeHelper.write (_output, _vis_value.encapType);
    ces.CesSignalTypeHelper.write (_output, _vis_value.signalType);
    ces.CesClockSourceHelper.write (_output, _vis_value.clockSource);
    pelvavio.NamingAttributes_THelper.write (_output, _vis_value.aEnd);
    pelvavio.NamingAttributes_THelper.write (_output, _vis_value.zEnd);
    pelvavio.NVSList_THelper.write (_output, _vis_value.additionalCreationInfo);
  }

  /**
   * Wraps the value in a holder so the Any marshals it through the holder's _write.
   */
  static public void insert (org.omg.CORBA.Any any, ces.CESCreateData_T _vis_value)
  {
    any.insert_Streamable(new ces.CESCreateData_THolder(_vis_value));
  }

  static public ces.CESCreateData_T extract (org.omg.CORBA.Any any)
  {
    ces.CESCreateData_T _vis_value = null;
    // The broker's own Any subclass can return the stored Streamable directly through a holder.
    // Any other Any is decoded by reading its contents as a stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
          ces.CESCreateData_THolder _vis_holder = new ces.CESCreateData_THolder ();
          ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
          _vis_value = _vis_holder.value;
      }
      else 
        _vis_value = read(any.create_input_stream());

    return _vis_value;
  }

  static private boolean _initializing = false;
  /**
   * Cached TypeCode, assigned once inside the lock below.
   */
  static private org.omg.CORBA.TypeCode _type;
  static public org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Locks on the TypeCode class and checks _type again, so only one thread builds the
      // TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // If type() is entered again while it is being built, for instance through a member
          // helper that refers back to this struct, returns a recursive TypeCode naming id()
          // instead of looping.
          if (_initializing) // Crude recursion avoidance within typecode definition
          {
            return _orb().create_recursive_tc(id());
          } else
          {
            _initializing = true;

            // Eleven members with the same names and order that read and write use.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
            members[0]=new org.omg.CORBA.StructMember("fdName",pelvavio.NamingAttributes_THelper.type(), null);
            members[1]=new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[2]=new org.omg.CORBA.StructMember("forceUniqueness", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[3]=new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[4]=new org.omg.CORBA.StructMember("networkAccessDomain", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[5]=new org.omg.CORBA.StructMember("encapType",ces.CesEncapTypeHelper.type(), null);
            members[6]=new org.omg.CORBA.StructMember("signalType",ces.CesSignalTypeHelper.type(), null);
            members[7]=new org.omg.CORBA.StructMember("clockSource",ces.CesClockSourceHelper.type(), null);
            members[8]=new org.omg.CORBA.StructMember("aEnd",pelvavio.NamingAttributes_THelper.type(), null);
            members[9]=new org.omg.CORBA.StructMember("zEnd",pelvavio.NamingAttributes_THelper.type(), null);
            members[10]=new org.omg.CORBA.StructMember("additionalCreationInfo",pelvavio.NVSList_THelper.type(), null);
            _type=_orb().create_struct_tc(id(), "CESCreateData_T", members);
            _initializing = false;
          } // end if_initializing
        } // end if _type
      } // end synchronized
    } // end if _type
    return _type;
  } // type

  /**
   * Repository id used for the struct TypeCode and for any recursive reference to it.
   */
  static public String id() {
    return "IDL:ces/CESCreateData_T:1.0";
  } // id
} // class CESCreateData_THelper
