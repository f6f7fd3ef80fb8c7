/*
 * Converts between the NamingAttributesIterator_I reference type and generic CORBA forms: Any
 * values, portable streams and plain org.omg.CORBA.Object references. Most paths end in the
 * private narrow, which either returns the object unchanged or wraps its delegate in a
 * _NamingAttributesIterator_IStub. The interface TypeCode is built once from id() and cached in
 * _type for insert and the holder, and bind obtains references only through a com.inprise.vbroker
 * ORB.
 */
package pelvavio;

public final class NamingAttributesIterator_IHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public NamingAttributesIterator_IHelper()
	{
	}

	/**
	 * Narrows with the checked path, so a reference whose remote type does not match this
	 * interface fails with BAD_PARAM.
	 */
	public static pelvavio.NamingAttributesIterator_I extract(org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.Object _obj = any.extract_Object();
		final pelvavio.NamingAttributesIterator_I value = pelvavio.NamingAttributesIterator_IHelper.narrow(_obj);
		return value;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/pelvavio/NamingAttributesIterator_I:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, pelvavio.NamingAttributesIterator_I s)
	{
		any.insert_Object(s,type());
	}

	public static pelvavio.NamingAttributesIterator_I narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj,false);
	}

	public static pelvavio.NamingAttributesIterator_I unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj,true);
	}

	/**
	 * is_a set to true skips the _is_a check. A null reference gives null, and a local object
	 * already implementing the interface is returned as is. Anything else must be an ObjectImpl,
	 * and the new stub shares its delegate so both refer to the same target.
	 */
	private static pelvavio.NamingAttributesIterator_I narrow(org.omg.CORBA.Object _obj, boolean is_a)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof pelvavio.NamingAttributesIterator_I)
			return (pelvavio.NamingAttributesIterator_I)_obj;
		else if (!is_a && !_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		final org.omg.CORBA.portable.ObjectImpl _obj2 = (org.omg.CORBA.portable.ObjectImpl)_obj;
		final _NamingAttributesIterator_IStub result = new _NamingAttributesIterator_IStub();
		final org.omg.CORBA.portable.Delegate _delegate = _obj2._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
	{
		return pelvavio.NamingAttributesIterator_IHelper.read(istream);
	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream ostream,final Object value)
	{
		if (!(value instanceof pelvavio.NamingAttributesIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		pelvavio.NamingAttributesIterator_IHelper.write(ostream,(pelvavio.NamingAttributesIterator_I)value);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Double-checked locking on TypeCode.class, the lock every helper here uses, so concurrent
	 * first calls still create a single TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					_type = _orb().create_interface_tc(id(),"NamingAttributesIterator_I");
				}
			}
		}
		return _type;
	}

	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static pelvavio.NamingAttributesIterator_I read(final org.omg.CORBA.portable.InputStream _input)
	{
		// read_Object is given the stub class to build, and narrow returns such an object directly
		// because it already implements the interface, with no _is_a check.
		return narrow(_input.read_Object(_NamingAttributesIterator_IStub.class),true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _output,final pelvavio.NamingAttributesIterator_I value)
	{
        // null is passed through to write_Object, but any other value must be an ObjectImpl.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(value);
	}

	/**
	 * Requires the vendor ORB subclass, otherwise BAD_PARAM. The lookup uses this repository id,
	 * name, host and options are null in the shorter overloads, and the result is narrowed
	 * unchecked.
	 */
	public static pelvavio.NamingAttributesIterator_I bind(org.omg.CORBA.ORB arg, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(arg instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)arg;
		org.omg.CORBA.Object obj = orb.bind(id(),name,host,options);
		return narrow(obj,true);
	}

	public static pelvavio.NamingAttributesIterator_I bind(org.omg.CORBA.ORB arg, String name)
	{
		return bind(arg,name,null,null);
	}

	public static pelvavio.NamingAttributesIterator_I bind(org.omg.CORBA.ORB arg)
	{
		return bind(arg,null,null,null);
	}

	/**
	 * Same as the id-based bind, but the object is located by POA full name and object id.
	 */
	public static pelvavio.NamingAttributesIterator_I bind(org.omg.CORBA.ORB arg, String poaFullName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(arg instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)arg;
		org.omg.CORBA.Object obj = orb.bind(poaFullName,oid,host,options);
		return narrow(obj,true);
	}

	public static pelvavio.NamingAttributesIterator_I bind(org.omg.CORBA.ORB arg, String poaFullName, byte[] oid)
	{
		return bind(arg,poaFullName,oid,null,null);
	}

}
