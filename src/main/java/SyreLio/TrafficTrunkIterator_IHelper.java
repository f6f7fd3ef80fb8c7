/*
 * Turns generic CORBA object references into TrafficTrunkIterator_I, either by narrowing an
 * existing reference, by binding through the ORB, or by reading one from a stream or an Any. Every
 * narrowing path ends in the private narrow, which wraps the reference's delegate in a new
 * _TrafficTrunkIterator_IStub. type() builds the interface type code on first use and caches it,
 * and id() supplies the repository id used for the remote type check, the type code and binding.
 */
package SyreLio;

public final class TrafficTrunkIterator_IHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static TrafficTrunkIterator_I narrow(
		org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	} // narrow

	public static TrafficTrunkIterator_I unchecked_narrow(
		org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	} // unchecked_narrow

	/**
	 * An object that already implements the interface is returned as is. Otherwise, when is_a is
	 * false, the remote side is asked through _is_a whether it supports id(), and BAD_PARAM is
	 * thrown if it does not. The new stub shares the original delegate, so both refer to the same
	 * remote object.
	 */
	private static TrafficTrunkIterator_I narrow(
		org.omg.CORBA.Object obj,
		boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof TrafficTrunkIterator_I)
		{
			return (TrafficTrunkIterator_I) obj;
		}

		if (!is_a && !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		org.omg.CORBA.portable.ObjectImpl objImpl =
			(org.omg.CORBA.portable.ObjectImpl) obj;
		_TrafficTrunkIterator_IStub result =
			new _TrafficTrunkIterator_IStub();
		org.omg.CORBA.portable.Delegate delegate =
			objImpl._get_delegate();
		result._set_delegate(delegate);
		return result;
	} // narrow

	public static TrafficTrunkIterator_I bind(
		org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	} // bind

	public static TrafficTrunkIterator_I bind(
		org.omg.CORBA.ORB orb,
		java.lang.String name)
	{
		return bind(orb, name, null, null);
	} // bind

	/**
	 * Throws BAD_PARAM unless orb is the extended ORB type, whose bind finds the object by
	 * repository id, optional name and host; the result is narrowed without the remote type check.
	 */
	public static TrafficTrunkIterator_I bind(
		org.omg.CORBA.ORB orb,
		java.lang.String name,
		java.lang.String host,
		com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).
			bind(id(), name, host, options), true);
	} // bind

	public static TrafficTrunkIterator_I bind(
		org.omg.CORBA.ORB orb,
		java.lang.String poaName,
		byte[] wellKnownId)
	{
		return bind(orb, poaName, wellKnownId, null, null);
	} // bind

	/**
	 * Same as the bind above, but the object is located by POA name and well-known object id.
	 */
	public static TrafficTrunkIterator_I bind(
		org.omg.CORBA.ORB orb,
		java.lang.String poaName,
		byte[] wellKnownId,
		java.lang.String host,
		com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).
			bind(poaName, wellKnownId, host, options), true);
	} // bind

	public java.lang.Object read_Object(
		org.omg.CORBA.portable.InputStream _istream)
	{
		return read(_istream);
	} // read_Object

	public void write_Object(
		org.omg.CORBA.portable.OutputStream _ostream,
		java.lang.Object obj)
	{
		if (!(obj instanceof TrafficTrunkIterator_I))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(_ostream, (TrafficTrunkIterator_I) obj);
	} // write_Object

	public java.lang.String get_id()
	{
		return id();
	} // get_id

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type

	/**
	 * Type codes are built with the singleton ORB that the no-argument ORB.init() returns.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb

	/**
	 * Narrows without the remote _is_a check and passes the stub class to the stream to
	 * instantiate.
	 */
	public static TrafficTrunkIterator_I read(
		org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(
			_TrafficTrunkIterator_IStub.class), true);
	} // read

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		TrafficTrunkIterator_I value)
	{
		// A null value goes on to write_Object; a non-null value that is not an ObjectImpl is
		// rejected with BAD_PARAM.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		ostream.write_Object(value);
	} // write

	public static void insert(
		org.omg.CORBA.Any any,
		TrafficTrunkIterator_I value)
	{
		any.insert_Object(value, type());
	} // insert

	/**
	 * Uses the checked narrow, so a reference whose remote side denies the id raises BAD_PARAM.
	 */
	public static TrafficTrunkIterator_I extract(
		org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object obj = any.extract_Object();
		TrafficTrunkIterator_I value = narrow(obj);
		return value;
	} // extract

	/**
	 * Double-checked locking on the volatile _type means the lock on TypeCode.class, which
	 * TrafficTrunkList_THelper also uses, is only taken until the first type code is stored.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "TrafficTrunkIterator_I");
				}
			}
		}
		return _type;
	} // type

	public static java.lang.String id()
	{
		return "IDL:mtnm.huawei.com/SyreLio/TrafficTrunkIterator_I:1.0";
	} // id
} // class TrafficTrunkIterator_IHelper
