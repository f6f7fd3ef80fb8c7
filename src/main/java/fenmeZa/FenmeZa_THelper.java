/*
 * Marshals the FenmeZa_T struct. read and write move its nineteen fields through a CDR stream in
 * one fixed order, and insert and extract wrap the same encoding in an Any through
 * FenmeZa_THolder. type builds a matching struct TypeCode once and caches it. The field order in
 * read, write and the TypeCode member array must stay identical, because a CDR struct is encoded
 * by position with no field names or tags, so reordering one of them shifts every later field.
 * Nested values are passed to the helpers of their own modules.
 */
package fenmeZa;

/**
 * Converts FenmeZa_T to and from CDR streams and Any values, and builds its TypeCode.
 */
public final class FenmeZa_THelper {

/**
 * The no-argument ORB.init returns the singleton ORB. Here it serves only as a factory for
 * primitive, struct and recursive TypeCodes, so repeated calls do not set up new ORBs.
 */
private static org.omg.CORBA.ORB _orb() {
  return org.omg.CORBA.ORB.init();
}
private static boolean _inited = false;
private static boolean _initing = false;
public FenmeZa_THelper () {
}

/**
 * Consumes exactly one encoded struct from the stream's current position, leaving the stream at
 * whatever follows it. Nested names, lists and enums are decoded by their own helpers in the same
 * slots that write fills.
 */
public static FenmeZa_T read(org.omg.CORBA.portable.InputStream _input) {
  FenmeZa_T _result = new FenmeZa_T ();
  _result.name = pelvavio.NamingAttributes_THelper.read(_input);
  _result.userLabel = _input.read_string();
  _result.nativeEMSName = _input.read_string();
  _result.owner = _input.read_string();
  _result.protectionGroupType = protection.ProtectionGroupType_THelper.read(_input);
  _result.protectionSchemeState = protection.ProtectionSchemeState_THelper.read(_input);
  _result.reversionMode = protection.ReversionMode_THelper.read(_input);
  _result.rate = _input.read_short();
  _result.fenmeZaType = _input.read_string();
  _result.protectionGroupAName = pelvavio.NamingAttributes_THelper.read(_input);
  _result.protectionGroupZName = pelvavio.NamingAttributes_THelper.read(_input);
  _result.pgATPList = pelvavio.NamingAttributesList_THelper.read(_input);
  _result.pgZTPList = pelvavio.NamingAttributesList_THelper.read(_input);
  _result.workerTrailList = pelvavio.NamingAttributesMultipleList_THelper.read(_input);
  _result.protectionTrail = pelvavio.NamingAttributesList_THelper.read(_input);
  _result.tnpParameters = pelvavio.NVSList_THelper.read(_input);
  _result.apsFunction = _input.read_string();
  _result.networkAccessDomain = _input.read_string();
  _result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
  return _result;
}
 /**
  * Writes the fields in the same sequence read consumes them, so a value written here reads back
  * field for field. Moving any call here without moving the matching read call corrupts every
  * field after it.
  */
 public static void write(org.omg.CORBA.portable.OutputStream _output,FenmeZa_T value){
  pelvavio.NamingAttributes_THelper.write(_output, value.name);
  _output.write_string(value.userLabel);
  _output.write_string(value.nativeEMSName);
  _output.write_string(value.owner);
  protection.ProtectionGroupType_THelper.write(_output, value.protectionGroupType);
  protection.ProtectionSchemeState_THelper.write(_output, value.protectionSchemeState);
  protection.ReversionMode_THelper.write(_output, value.reversionMode);
  _output.write_short(value.rate);
  _output.write_string(value.fenmeZaType);
  pelvavio.NamingAttributes_THelper.write(_output, value.protectionGroupAName);
  pelvavio.NamingAttributes_THelper.write(_output, value.protectionGroupZName);
  pelvavio.NamingAttributesList_THelper.write(_output, value.pgATPList);
  pelvavio.NamingAttributesList_THelper.write(_output, value.pgZTPList);
  pelvavio.NamingAttributesMultipleList_THelper.write(_output, value.workerTrailList);
  pelvavio.NamingAttributesList_THelper.write(_output, value.protectionTrail);
  pelvavio.NVSList_THelper.write(_output, value.tnpParameters);
  _output.write_string(value.apsFunction);
  _output.write_string(value.networkAccessDomain);
  pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
}

  /**
   * The holder gives the Any both its content and its TypeCode, and it delegates back to write and
   * type for them.
   */
  public static void insert(org.omg.CORBA.Any any, FenmeZa_T value) {
    any.insert_Streamable(new FenmeZa_THolder (value));
}

public static FenmeZa_T extract(org.omg.CORBA.Any any) {
  FenmeZa_T value;
  // A vbroker Any can hand its content straight to a Streamable holder. Any other Any
  // implementation is decoded by running read over a fresh input stream of its content.
  if (any instanceof com.inprise.vbroker.CORBA.Any) {
    FenmeZa_THolder holder = new FenmeZa_THolder ();
    ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
    value = holder.value;
   }
 else {
    value = read(any.create_input_stream());
 }
  return value;
}

private static boolean _initializing = false;
/**
 * volatile lets the unsynchronized null check publish a fully built TypeCode to other threads,
 * using double-checked locking. The second null check inside the lock stops two threads from both
 * building it.
 */
private static volatile org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type () {
  if (_type == null) {
    // The lock is the shared TypeCode class object, so building is serialised with any other code
    // that locks on it. Java locks are reentrant, so nested helper type() calls from this thread
    // do not block here.
    synchronized(org.omg.CORBA.TypeCode.class) {
      if (_type == null) {
        // If this thread re-enters type while the members below are still being built,
        // _initializing is already set. A recursive TypeCode naming this id is returned instead of
        // recursing without end.
        if (_initializing) {
          return _orb().create_recursive_tc(id());
       }
        _initializing = true;

      // There is one StructMember per field, 0 to 18, in the same order read and write use. Every
      // type_def is left null.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[19];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "name";
        members[0].type = pelvavio.NamingAttributes_THelper.type();
        members[0].type_def = null;
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "userLabel";
        members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[1].type_def = null;
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "nativeEMSName";
        members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[2].type_def = null;
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "owner";
        members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[3].type_def = null;
        members[4] = new org.omg.CORBA.StructMember();
        members[4].name = "protectionGroupType";
        members[4].type = protection.ProtectionGroupType_THelper.type();
        members[4].type_def = null;
        members[5] = new org.omg.CORBA.StructMember();
        members[5].name = "protectionSchemeState";
        members[5].type = protection.ProtectionSchemeState_THelper.type();
        members[5].type_def = null;
        members[6] = new org.omg.CORBA.StructMember();
        members[6].name = "reversionMode";
        members[6].type = protection.ReversionMode_THelper.type();
        members[6].type_def = null;
        members[7] = new org.omg.CORBA.StructMember();
        members[7].name = "rate";
        members[7].type = meltaRia.LayerRate_THelper.type();
        members[7].type_def = null;
        members[8] = new org.omg.CORBA.StructMember();
        members[8].name = "fenmeZaType";
        members[8].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[8].type_def = null;
        members[9] = new org.omg.CORBA.StructMember();
        members[9].name = "protectionGroupAName";
        members[9].type = pelvavio.NamingAttributes_THelper.type();
        members[9].type_def = null;
        members[10] = new org.omg.CORBA.StructMember();
        members[10].name = "protectionGroupZName";
        members[10].type = pelvavio.NamingAttributes_THelper.type();
        members[10].type_def = null;
        members[11] = new org.omg.CORBA.StructMember();
        members[11].name = "pgATPList";
        members[11].type = pelvavio.NamingAttributesList_THelper.type();
        members[11].type_def = null;
        members[12] = new org.omg.CORBA.StructMember();
        members[12].name = "pgZTPList";
        members[12].type = pelvavio.NamingAttributesList_THelper.type();
        members[12].type_def = null;
        members[13] = new org.omg.CORBA.StructMember();
        members[13].name = "workerTrailList";
        members[13].type = pelvavio.NamingAttributesMultipleList_THelper.type();
        members[13].type_def = null;
        members[14] = new org.omg.CORBA.StructMember();
        members[14].name = "protectionTrail";
        members[14].type = pelvavio.NamingAttributesList_THelper.type();
        members[14].type_def = null;
        members[15] = new org.omg.CORBA.StructMember();
        members[15].name = "tnpParameters";
        members[15].type = pelvavio.NVSList_THelper.type();
        members[15].type_def = null;
        members[16] = new org.omg.CORBA.StructMember();
        members[16].name = "apsFunction";
        members[16].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[16].type_def = null;
        members[17] = new org.omg.CORBA.StructMember();
        members[17].name = "networkAccessDomain";
        members[17].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[17].type_def = null;
        members[18] = new org.omg.CORBA.StructMember();
        members[18].name = "additionalInfo";
        members[18].type = pelvavio.NVSList_THelper.type();
        members[18].type_def = null;
        // The struct TypeCode pairs the repository id from id() with the simple name and the
        // member array. Clearing _initializing afterwards means later calls take the fast path
        // through _type.
        _type = _orb().create_struct_tc(id(), "FenmeZa_T", members);
        _initializing = false;
     }
   }
 }
  return _type;
}
/**
 * The repository id identifies this struct's TypeCode and is also the id that a recursive TypeCode
 * refers back to.
 */
public static String id () {
  return "IDL:mtnm.tmforum.org/fenmeZa/FenmeZa_T:1.0";
}

}
