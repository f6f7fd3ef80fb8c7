/*
 * Converts a sequence of strings between Java arrays and CORBA streams or Any values, and builds
 * once the type code that names this sequence. read decodes a length prefix followed by that many
 * strings, and write emits the same layout. insert and extract move an array into and out of an
 * Any, either through nodeIDList_THolder or through read.
 */
package SelnoNia.SelnoNiaMgr_IPackage;

public final class nodeIDList_THelper
{
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;


    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    { 
      java.lang.String[] _result;
      // The length prefix is read as a signed long. A zero length returns the shared EMPTY_LIST
      // instead of a new array, so every empty sequence that is read is the same array object.
      int _len0 = _in.read_long();

      if (_len0 != 0) {
        _result = new java.lang.String[_len0];
        for (int _i0=0;_i0<_len0;_i0++)
	     _result[_i0] = _in.read_string();
      } else 
        _result = EMPTY_LIST;
        return _result;
    }

    public static void write(
	org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
      // A null array is rejected before the length prefix is written, so nothing reaches the
      // stream.
      if (_s == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int _i0=0;_i0<_s.length;_i0++)
	    _out.write_string(_s[_i0]);
    }
    public static void insert(
	org.omg.CORBA.Any _a, String[] _s)
    { _a.type(type());
      _a.insert_Streamable(new nodeIDList_THolder(_s));
    }

    public static String[] extract(org.omg.CORBA.Any _a)
    {
      String[] _result;
      // A VisiBroker Any hands the value straight to a holder, and any other Any is decoded
      // through read from its input stream.
      if (_a instanceof com.inprise.vbroker.CORBA.Any) {
	nodeIDList_THolder _h = new nodeIDList_THolder();
	((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
	_result = _h.value;
      } else {
	_result = read(_a.create_input_stream());      }
      return _result;
    }


public static final String[] EMPTY_LIST = {};
  public static org.omg.CORBA.TypeCode type()
    {
      // Double-checked locking on the volatile field builds the type code only once. A bound of 0
      // in create_sequence_tc means the sequence is unbounded.
      if (_type == null) { synchronized (org.omg.CORBA.TypeCode.class) { if (_type == null) {
      org.omg.CORBA.TypeCode _string0_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      _type = _orb().create_alias_tc(id(), "nodeIDList_T", _string0_type);
      } }}
      return _type;
    }


  public static String id()
  {
    return "IDL:mtnm.huawei.com/SelnoNia/SelnoNiaMgr_I/nodeIDList_T:1.0";
  }

}
