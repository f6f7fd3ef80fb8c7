/*
 * Marshals TPData_T structs to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write visit the five fields in one fixed order: tpName, tpMappingMode,
 * transmissionParams, ingressGalvaTiaName, egressGalvaTiaName. Each field goes through its own
 * helper, so both ends must keep that order to decode correctly. insert and extract go through
 * TPData_THolder, whose _read and _write call back into read and write.
 */
package dravoTo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class TPData_THelper {

  private static ORB _orb() {
    return ORB.init();
  }

  private static boolean _inited = false;

  private static boolean _initing = false;

  private static volatile TypeCode _type;

  private static boolean _initializing = false;

  /**
   * Three fields share the NamingAttributes_T helper, so reordering these lines would put a name
   * into the wrong field with no error.
   */
  public static TPData_T read(org.omg.CORBA.portable.InputStream _in) {
    TPData_T _result = new TPData_T();
    _result.tpName = pelvavio.NamingAttributes_THelper.read(_in);
    _result.tpMappingMode = galreVik.TerminationMode_THelper.read(_in);
    _result.transmissionParams = meltaRia.LayeredParameterList_THelper.read(_in);
    _result.ingressGalvaTiaName = pelvavio.NamingAttributes_THelper.read(_in);
    _result.egressGalvaTiaName = pelvavio.NamingAttributes_THelper.read(_in);
    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final TPData_T _s) {
    pelvavio.NamingAttributes_THelper.write(_out, _s.tpName);
    galreVik.TerminationMode_THelper.write(_out, _s.tpMappingMode);
    meltaRia.LayeredParameterList_THelper.write(_out, _s.transmissionParams);
    pelvavio.NamingAttributes_THelper.write(_out, _s.ingressGalvaTiaName);
    pelvavio.NamingAttributes_THelper.write(_out, _s.egressGalvaTiaName);
  }

  public static void insert(final org.omg.CORBA.Any _a, TPData_T _s) {
    _a.insert_Streamable(new TPData_THolder(_s));
  }

  /**
   * A com.inprise.vbroker Any hands the struct over through a holder; any other Any is decoded
   * from its input stream by read.
   */
  public static TPData_T extract(final org.omg.CORBA.Any _a) {
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      TPData_THolder tmp = new TPData_THolder();
      ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(tmp);
      return tmp.value;
    } 
    return read(_a.create_input_stream());
  }

  /**
   * The TypeCode is built once with double-checked locking on TypeCode.class, and the volatile
   * field lets other threads see the finished value.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          // The lock is reentrant, so a member helper's type() calling back here on the same
          // thread mid-build gets a recursive TypeCode by id instead of looping.
          if (_initializing) {
            // recursive reference while the type is being built
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          StructMember[] _members = new StructMember[5];
          TypeCode _tc = null;
          _tc = pelvavio.NamingAttributes_THelper.type();
          _members[0] = new StructMember("tpName", _tc, null);
          _tc = galreVik.TerminationMode_THelper.type();
          _members[1] = new StructMember("tpMappingMode", _tc, null);
          _tc = meltaRia.LayeredParameterList_THelper.type();
          _members[2] = new StructMember("transmissionParams", _tc, null);
          _tc = pelvavio.NamingAttributes_THelper.type();
          _members[3] = new StructMember("ingressGalvaTiaName", _tc, null);
          _tc = pelvavio.NamingAttributes_THelper.type();
          _members[4] = new StructMember("egressGalvaTiaName", _tc, null);
          _type = _orb().create_struct_tc(TPData_THelper.id(), "TPData_T", _members);
          _initializing = false;
        } 
      } 
    } 
    return _type;
  }

  public static String id() {
    return _id;
  }

  private static final String _id =
    "IDL:mtnm.tmforum.org/dravoTo/TPData_T:1.0";

}
