/*
 * Converts between plain CORBA object references and QuavoZo_I. narrow wraps a reference in a
 * _QuavoZo_IStub that shares its delegate. bind asks a com.inprise.vbroker ORB to locate a server
 * object. read, write, insert and extract move references through streams and Any values. The
 * repository id from id() drives the remote type check, the TypeCode and the bind lookup, and
 * type() builds that TypeCode once and caches it.
 */
package quavoZo;

public final class QuavoZo_IHelper {
  public static QuavoZo_I narrow (org.omg.CORBA.Object obj)
	   { return narrow(obj, false); }
  public static QuavoZo_I unchecked_narrow (org.omg.CORBA.Object obj)
	   { return narrow(obj, true); }
  /**
   * When is_a is true, the remote _is_a round trip is skipped; when it is false, the target is
   * asked and a mismatch raises BAD_PARAM. An object that already implements QuavoZo_I is returned
   * as is, and null maps to null.
   */
  private static QuavoZo_I narrow (org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) {
      return null;
    } else if (obj instanceof QuavoZo_I) {
      return (QuavoZo_I)obj;
    } else if (!is_a && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    } else {
      // The new stub takes over the target's delegate, so calls on it reach the same object the
      // target refers to.
      org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl)obj;
      _QuavoZo_IStub result = new _QuavoZo_IStub();
      org.omg.CORBA.portable.Delegate delegate = target._get_delegate();
      result._set_delegate(delegate);
      return result;
    }
  }


  public static QuavoZo_I bind (org.omg.CORBA.ORB orb) {
	  return bind(orb, null, null, null);
  }

  public static QuavoZo_I bind (org.omg.CORBA.ORB orb, String name) {
	  return bind(orb, name, null, null);
  }

  /**
   * Null name, host and options leave the choice of object of this repository id to the ORB, and
   * the result is narrowed without the _is_a check.
   */
  public static QuavoZo_I bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static QuavoZo_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static QuavoZo_I bind (org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, options), true);
  }


  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream){
    return read(istream);
  }
  /**
   * write_Object rejects anything that is not an QuavoZo_I with BAD_PARAM, then uses the
   * static write.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    if (!(obj instanceof QuavoZo_I)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (QuavoZo_I)obj);
  }

  public java.lang.String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  final private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static QuavoZo_I read(org.omg.CORBA.portable.InputStream istream) {
    // read_Object is given the stub class to build, and no remote type query is made.
    return narrow(istream.read_Object(_QuavoZo_IStub.class), true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, QuavoZo_I value) {
    // A null value is written as a nil reference; any other value must be an ObjectImpl or
    // BAD_PARAM is raised.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, QuavoZo_I value)
  {
    any.insert_Object(value, type());
  }
  public static QuavoZo_I extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.Object obj = any.extract_Object();
    // Unlike read, this does the checked narrow, so a non-null object of another type raises
    // BAD_PARAM.
    QuavoZo_I value = narrow(obj);
    return value;
  }

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked creation: the volatile field makes a published TypeCode visible to other
    // threads, and holding the TypeCode class lock means only one thread builds it.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(QuavoZo_IHelper.id(),"QuavoZo_I");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id() { return "IDL:mtnm.tmforum.org/quavoZo/QuavoZo_I:1.0";  }
}
