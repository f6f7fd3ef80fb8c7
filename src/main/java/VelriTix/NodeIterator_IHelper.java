/*
 * Converts generic ORB object references into typed node-iterator references, and marshals them to
 * and from streams and Any values. Every conversion funnels into the private narrow. It returns
 * the object unchanged when it already has the interface type, and otherwise wraps the object's
 * delegate in a fresh client stub. The bind overloads locate a server object through the
 * com.inprise.vbroker ORB and then narrow without a remote type check, and read does the same for
 * references taken off the wire. The type code is built once, lazily, and shared by insert and the
 * holder.
 */
package VelriTix;

final public class NodeIterator_IHelper
{
	public static VelriTix.NodeIterator_I narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	} // narrow


	public static VelriTix.NodeIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	} // unchecked_narrow


	/**
	 * With is_a false, a remote _is_a round trip must confirm the repository id or BAD_PARAM is
	 * thrown. With is_a true the check is skipped, so a mismatch only shows up on the first call.
	 * The new stub shares obj's delegate, so it talks to the same remote object.
	 */
	private static VelriTix.NodeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof VelriTix.NodeIterator_I)
			return (VelriTix.NodeIterator_I)obj;

		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		VelriTix._NodeIterator_IStub result = new VelriTix._NodeIterator_IStub();

		org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
		result._set_delegate(delegate);

		return result;
	} // narrow


	public static VelriTix.NodeIterator_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	} // bind


	public static VelriTix.NodeIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	} // bind


	public static VelriTix.NodeIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the vendor ORB subclass, so a plain org.omg ORB is refused with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	} // bind


	public static VelriTix.NodeIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid)
	{
		return bind(orb, fullPoaName, oid, null, null);
	} // bind


	public static VelriTix.NodeIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, options), true);
	} // bind


	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	} // read_Object


	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (!(obj instanceof VelriTix.NodeIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (VelriTix.NodeIterator_I)obj);
	} // write_Object


	public java.lang.String get_id()
	{
		return id();
	} // get_id


	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static VelriTix.NodeIterator_I read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_NodeIterator_IStub.class), true);
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, VelriTix.NodeIterator_I value)
	{
		// Null is let through to write_Object, and only non-null values that are not ObjectImpl
		// are refused.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object(value);
	} // write


	public static void insert(org.omg.CORBA.Any any, VelriTix.NodeIterator_I value)
	{
		any.insert_Object(value, type());
	} // insert


	public static VelriTix.NodeIterator_I extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object obj = any.extract_Object();
		VelriTix.NodeIterator_I value = narrow(obj);
		return value;
	} // extract


	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;


	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init: the volatile field lets the unsynchronized first test see a
		// fully built type code, and the second test inside the lock stops two threads from each
		// creating one.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "NodeIterator_I");
				} // if
			} // synchronized
		} // if
		return _type;
	} // type


	public static java.lang.String id()
	{
		return "IDL:mtnm.tmforum.org/VelriTix/NodeIterator_I:1.0";
	} // id


} // class NodeIterator_IHelper
