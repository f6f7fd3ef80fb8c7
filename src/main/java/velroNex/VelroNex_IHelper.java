/*
 * Converts generic CORBA object references into VelroNex_I and marshals them. narrow checks the
 * remote type with _is_a before wrapping the reference's delegate in a new _VelroNex_IStub, while
 * unchecked_narrow, bind and read skip that check. The bind overloads require a VisiBroker ORB and
 * locate the object either by name or by POA name and object id. The type code is built lazily
 * once and then shared.
 */
package velroNex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;

public final class VelroNex_IHelper
{
	public static VelroNex_I narrow(org.omg.CORBA.Object obj)
	{
		return VelroNex_IHelper.narrow(obj, false);
	}

	public static VelroNex_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return VelroNex_IHelper.narrow(obj, true);
	}

	private static VelroNex_I narrow(org.omg.CORBA.Object obj, boolean isA)
	{
		if (obj == null)
			return null;
		// A reference that already implements VelroNex_I is returned as is, with no remote check
		// and no new stub.
		if (obj instanceof velroNex.VelroNex_I)
			return (velroNex.VelroNex_I) obj;
		if (! isA)
			if (! obj._is_a(id()))
				throw new org.omg.CORBA.BAD_PARAM();

		// The stub shares the original reference's delegate, so both reach the same remote object;
		// a reference that is not an ObjectImpl fails this cast.
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		_VelroNex_IStub result = new _VelroNex_IStub();
		org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
		result._set_delegate(delegate);
		return result;
	}

	public static VelroNex_I bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static VelroNex_I bind(
		org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	public static VelroNex_I bind(
		org.omg.CORBA.ORB orb,
		java.lang.String name,
		java.lang.String host,
		com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only a VisiBroker ORB offers bind, so any other ORB raises BAD_PARAM.
		if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(id(), name, host, options), true);
	}

	public static VelroNex_I bind(org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static VelroNex_I bind(
		org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte[] oid, java.lang.String host, BindOptions options)
	{
		if (!((Object) orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB) (Object) orb).bind(fullPoaName, oid, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (!(obj instanceof velroNex.VelroNex_I))
			throw new org.omg.CORBA.BAD_PARAM();

		write(ostream, (velroNex.VelroNex_I) obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VelroNex_I read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_VelroNex_IStub.class), true);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream output, VelroNex_I value)
	{
		// Null is passed through to the stream, and any other value must be an ObjectImpl.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
		throw new org.omg.CORBA.BAD_PARAM();

		output.write_Object(value);
	}

	public static void insert(final org.omg.CORBA.Any any, velroNex.VelroNex_I value)
	{
		any.insert_Object(value, type());
	}

	public static velroNex.VelroNex_I extract(final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.Object obj = any.extract_Object();
		// extract uses the checked narrow, so a reference of another type raises BAD_PARAM.
		velroNex.VelroNex_I value = narrow(obj);
		return value;
	}

	private static volatile org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile field makes the type code built inside the lock visible to other threads,
		// so it is created only once.
		if (typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (typeCode == null)
				{
					typeCode = orb().create_interface_tc(id(),"VelroNex_I");
				}
			}
		}
		return typeCode;
    }

	public static java.lang.String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/VelroNex_I:1.0";
	}

	private static boolean initializing = false;
}
