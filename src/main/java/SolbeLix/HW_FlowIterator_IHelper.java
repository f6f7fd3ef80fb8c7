/*
 * Turns generic CORBA object references into HW_FlowIterator_I references and moves them through
 * streams and Any values. narrow returns a reference unchanged if it already implements the
 * interface. Otherwise it checks the repository id, unless the unchecked form is used, and wraps
 * the reference's delegate in a new _HW_FlowIterator_IStub. The bind overloads ask a VisiBroker
 * ORB to locate an object, either by name or by POA name and object id, and then narrow the result
 * without a type check. read, extract and the holder all end in narrow.
 */
package SolbeLix;

public final class HW_FlowIterator_IHelper
{
	public static HW_FlowIterator_I narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, false);
	}

	public static HW_FlowIterator_I unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		return narrow(_obj, true);
	}

	/**
	 * When is_a is true, the remote _is_a call is skipped. A null reference yields null rather
	 * than an exception, and a reference that fails the check raises BAD_PARAM.
	 */
	private static HW_FlowIterator_I narrow(org.omg.CORBA.Object _obj,
	boolean is_a)
	{
		if (_obj == null)
			return null;
		if (_obj instanceof HW_FlowIterator_I)
			return (HW_FlowIterator_I) _obj;

		if (!is_a && !_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The new stub takes the reference's delegate, so the stub and the original reference
		// invoke the same remote object.
		org.omg.CORBA.portable.ObjectImpl _impl1 = (org.omg.CORBA.portable.ObjectImpl) _obj;

		_HW_FlowIterator_IStub result =
			new SolbeLix._HW_FlowIterator_IStub();
		org.omg.CORBA.portable.Delegate _pDelegate =
			_impl1._get_delegate();
		result._set_delegate(_pDelegate);

		return result;
	}

	public static HW_FlowIterator_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}
	public static HW_FlowIterator_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}
	public static HW_FlowIterator_I bind(
	org.omg.CORBA.ORB orb, String name, String host,
	com.inprise.vbroker.CORBA.BindOptions _opt)
	{
		// Only the VisiBroker ORB offers bind, so any other ORB raises BAD_PARAM.
		if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return narrow(
			((com.inprise.vbroker.CORBA.ORB) orb).
			bind(id(), name, host, _opt), true);
	}
	public static HW_FlowIterator_I bind(
	org.omg.CORBA.ORB orb, String poaname, byte[] oid)
	{
		return bind(orb, poaname, oid, null, null);
	}
	public static HW_FlowIterator_I bind(
	org.omg.CORBA.ORB orb, String poaname, byte[] oid,
	String host, com.inprise.vbroker.CORBA.BindOptions _opt)
	{
		if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return narrow(
			((com.inprise.vbroker.CORBA.ORB) orb).
			bind(poaname, oid, host, _opt), true);
	}

	/**
	 * These instance methods take a plain Object and forward to the static read and write.
	 * write_Object raises BAD_PARAM for a value of any other type.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
	Object value)
	{
		if (! (value instanceof HW_FlowIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (HW_FlowIterator_I) value);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static HW_FlowIterator_I read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_HW_FlowIterator_IStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
	HW_FlowIterator_I _s)
	{
		// A null reference goes straight to write_Object. A non-null reference must be an
		// ObjectImpl.
		if (_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_out.write_Object(_s);
	}

	public static void insert(org.omg.CORBA.Any _a, HW_FlowIterator_I _s)
	{
		_a.insert_Object(_s, type());
	}

	/**
	 * Unlike read, extract uses the checked narrow. It may therefore call _is_a on the reference,
	 * and it raises BAD_PARAM on a type mismatch.
	 */
	public static HW_FlowIterator_I extract(org.omg.CORBA.Any _a)
	{
		org.omg.CORBA.Object _obj = _a.extract_Object();
		HW_FlowIterator_I _result = narrow(_obj);
		return _result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(),
						"HW_FlowIterator_I");
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SolbeLix/HW_FlowIterator_I:1.0";
	}
} // class HW_FlowIterator_IHelper
