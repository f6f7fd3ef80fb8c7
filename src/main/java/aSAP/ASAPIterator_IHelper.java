/*
 * Turns generic CORBA object references into ASAPIterator_I references and moves them through
 * streams and Any values. Binding, reading and extraction all end in narrow, which either returns
 * an object that already implements the interface or builds a fresh _ASAPIterator_IStub sharing
 * the source reference's delegate. The type code is built once, lazily, and cached in a volatile
 * field.
 */
package aSAP;

import org.omg.CORBA.TypeCode;

public final class ASAPIterator_IHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static ASAPIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static ASAPIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null passes through as null. When is_a is false, the target is asked whether it supports this
   * repository id, which may be a remote call, and BAD_PARAM is thrown if it does not. When is_a
   * is true the check is skipped, so a wrong type only shows up when a call goes through the stub.
   */
  private static ASAPIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof ASAPIterator_I)
      return (ASAPIterator_I) obj;
    if (!is_a && !obj._is_a(aSAP.ASAPIterator_IHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _ASAPIterator_IStub result = new _ASAPIterator_IStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
}

  public static ASAPIterator_I bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static ASAPIterator_I bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static ASAPIterator_I bind(org.omg.CORBA.ORB orb, String name, String _host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    // bind is called on the com.inprise.vbroker ORB class, so an orb of any other class gets
    // BAD_PARAM. The located reference is then narrowed without the is_a check.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, _host, _options) , true);
  }

  public static ASAPIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
  {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static ASAPIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String _host, com.inprise.vbroker.CORBA.BindOptions _options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, _host, _options) , true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if(!(obj instanceof aSAP.ASAPIterator_I)) throw new org.omg.CORBA.BAD_PARAM(); 
		write(ostream, (aSAP.ASAPIterator_I)obj);
	}
	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }

  private static org.omg.CORBA.ORB _orb()
  {
	return org.omg.CORBA.ORB.init();
  }
   
  /**
   * Passes the stub class to read_Object so the ORB can build the proxy, then narrows without a
   * check because the stream is taken to hold this type.
   */
  public static ASAPIterator_I read(org.omg.CORBA.portable.InputStream _input)
  {
    return narrow(_input.read_Object(_ASAPIterator_IStub.class), true);
  }

  /**
   * A null reference is written as it is. Any non-null value must be an ObjectImpl, or BAD_PARAM
   * is thrown.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, ASAPIterator_I value)
  {
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, ASAPIterator_I value)
  {
   any.insert_Object(value, type());
  }

  public static ASAPIterator_I extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.Object _obj = any.extract_Object();
    ASAPIterator_I value = narrow(_obj);
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked: the volatile read skips the lock once the type code is built, and the second
    // test inside the lock stops two threads from both creating it.
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        	_type = _orb().create_interface_tc(id(), "ASAPIterator_I");
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/aSAP/ASAPIterator_I:1.0";
  }

}
