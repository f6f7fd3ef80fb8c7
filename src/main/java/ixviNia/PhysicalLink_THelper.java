/*
 * Converts PhysicalLink_T to and from the CORBA wire format, wraps it in an Any, and describes it
 * with a lazily built struct TypeCode. read and write visit the fifteen fields in one fixed order,
 * and that order is the wire layout. The Holder class and Any extraction both route back through
 * read and write. type() assembles member TypeCodes from the helpers of the nested types and
 * caches the result in a volatile static shared by all callers.
 */
package ixviNia;

public final class PhysicalLink_THelper
{
  
  private static boolean _initing = false;
  
  private static boolean _inited = false;  
  /**
   * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only as
   * a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  public PhysicalLink_THelper() {}
  
  
  
  /**
   * Fields are decoded in exactly the order write encodes them; moving any one line in either
   * method shifts every later field on the wire. The int fields are read as 32-bit CORBA longs.
   */
  public static ixviNia.PhysicalLink_T read(org.omg.CORBA.portable.InputStream _input)
  {
    ixviNia.PhysicalLink_T _result = new ixviNia.PhysicalLink_T();
    _result.name = pelvavio.NamingAttributes_THelper.read(_input);
     _result.linkType = _input.read_long();
     _result.strLabel = _input.read_string();
     _result.status = _input.read_long();
     _result.leftObjType = _input.read_long();
     _result.leftObjName = pelvavio.NamingAttributes_THelper.read(_input);
     _result.leftPortType = _input.read_long();
     _result.leftPortName = pelvavio.NamingAttributes_THelper.read(_input);
     _result.leftPortStatus = _input.read_long();
     _result.rightObjType = _input.read_long();
     _result.rightObjName = pelvavio.NamingAttributes_THelper.read(_input);
     _result.rightPortType = _input.read_long();
     _result.rightPortName = pelvavio.NamingAttributes_THelper.read(_input);
     _result.rightPortStatus = _input.read_long();
     _result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
    return _result;
  }
    
  /**
   * Mirrors read field for field; the order of these calls is the layout a peer decoding this
   * struct expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, ixviNia.PhysicalLink_T _vis_value)
  {
    pelvavio.NamingAttributes_THelper.write(_output, _vis_value.name);
     _output.write_long(_vis_value.linkType);
     _output.write_string(_vis_value.strLabel);
     _output.write_long(_vis_value.status);
     _output.write_long(_vis_value.leftObjType);
     pelvavio.NamingAttributes_THelper.write(_output, _vis_value.leftObjName);
     _output.write_long(_vis_value.leftPortType);
     pelvavio.NamingAttributes_THelper.write(_output, _vis_value.leftPortName);
     _output.write_long(_vis_value.leftPortStatus);
     _output.write_long(_vis_value.rightObjType);
     pelvavio.NamingAttributes_THelper.write(_output, _vis_value.rightObjName);
     _output.write_long(_vis_value.rightPortType);
     pelvavio.NamingAttributes_THelper.write(_output, _vis_value.rightPortName);
     _output.write_long(_vis_value.rightPortStatus);
     pelvavio.NVSList_THelper.write(_output, _vis_value.additionalInfo);
  }
    
  /**
   * The value goes in wrapped in a PhysicalLink_THolder, so the Any obtains both the encoding
   * (through _write) and the TypeCode (through _type) from the Holder.
   */
  public static void insert(org.omg.CORBA.Any any, ixviNia.PhysicalLink_T _vis_value)
  {
    any.insert_Streamable(new ixviNia.PhysicalLink_THolder(_vis_value));
  }
    
  /**
   * For the ORB-specific Any subclass the value is pulled back out through a Holder; any other Any
   * is decoded from its input stream with read.
   */
  public static ixviNia.PhysicalLink_T extract(org.omg.CORBA.Any any)
  {
    ixviNia.PhysicalLink_T _vis_value;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
        ixviNia.PhysicalLink_THolder _vis_holder = new ixviNia.PhysicalLink_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    {
      _vis_value = ixviNia.PhysicalLink_THelper.read(any.create_input_stream());
    }
    return _vis_value;
  }
  
  /**
   * Set while the member list is being built. A re-entrant type() call in the same thread (the
   * monitor is reentrant) then gets a recursive TypeCode that refers to this struct by id, instead
   * of starting the build again.
   */
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the TypeCode class object, which the other helpers here also lock
    // on, so concurrent first calls build the TypeCode only once.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if(_initializing)
            return _orb().create_recursive_tc(ixviNia.PhysicalLink_THelper.id());
          _initializing = true;
          // Fifteen members, in field order. linkType uses the LinkType_T alias, the three status
          // fields use the Status_T alias, and the other ints are plain tk_long.
          org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[15];
          _members[0] = new org.omg.CORBA.StructMember("name",pelvavio.NamingAttributes_THelper.type(),null);
          _members[1] = new org.omg.CORBA.StructMember("linkType",ixviNia.LinkType_THelper.type(),null);
          _members[2] = new org.omg.CORBA.StructMember("strLabel",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
          _members[3] = new org.omg.CORBA.StructMember("status",ixviNia.Status_THelper.type(),null);
          _members[4] = new org.omg.CORBA.StructMember("leftObjType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
          _members[5] = new org.omg.CORBA.StructMember("leftObjName",pelvavio.NamingAttributes_THelper.type(),null);
          _members[6] = new org.omg.CORBA.StructMember("leftPortType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
          _members[7] = new org.omg.CORBA.StructMember("leftPortName",pelvavio.NamingAttributes_THelper.type(),null);
          _members[8] = new org.omg.CORBA.StructMember("leftPortStatus",ixviNia.Status_THelper.type(),null);
          _members[9] = new org.omg.CORBA.StructMember("rightObjType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
          _members[10] = new org.omg.CORBA.StructMember("rightObjName",pelvavio.NamingAttributes_THelper.type(),null);
          _members[11] = new org.omg.CORBA.StructMember("rightPortType",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
          _members[12] = new org.omg.CORBA.StructMember("rightPortName",pelvavio.NamingAttributes_THelper.type(),null);
          _members[13] = new org.omg.CORBA.StructMember("rightPortStatus",ixviNia.Status_THelper.type(),null);
          _members[14] = new org.omg.CORBA.StructMember("additionalInfo",pelvavio.NVSList_THelper.type(),null);
          // _type is published only after every member is built, so other threads never see a
          // partial struct TypeCode.
          _type = _orb().create_struct_tc(ixviNia.PhysicalLink_THelper.id(),"PhysicalLink_T",_members);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  /**
   * Repository id used both as the struct TypeCode's id and as the reference target of the
   * recursive placeholder in type().
   */
  public static String id()
  {
    return "IDL:www.huawei.com/ixviNia/PhysicalLink_T:1.0";
  }
  
}
