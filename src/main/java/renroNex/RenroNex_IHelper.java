/*
 * Converts generic references to RenroNex_I. It narrows, binds through the ORB-specific ORB, reads
 * and writes references on streams, moves them in and out of an Any, and builds the type code
 * lazily. Every path that yields a RenroNex_I passes through the private narrow, which wraps a
 * reference of another class in a _RenroNex_IStub sharing its delegate.
 */
package renroNex;

public final class RenroNex_IHelper
{
	/**
	 * The field is volatile so the double-checked build in type() hands a fully built TypeCode to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static renroNex.RenroNex_I narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * This skips the _is_a query to the target that the checked narrow makes.
	 */
	public static renroNex.RenroNex_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is false the target is asked whether it supports id(), and BAD_PARAM is thrown if
	 * it does not.
	 */
	private static renroNex.RenroNex_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		// A null reference narrows to null rather than throwing.
		if (obj == null)
			return null;
		// An object that already implements the interface is returned unchanged, and no stub is
		// made.
		if (obj instanceof renroNex.RenroNex_I)
			return (renroNex.RenroNex_I) obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		renroNex._RenroNex_IStub result = new renroNex._RenroNex_IStub();
		// The new stub shares the delegate, so both references reach the same target.
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return result;
	}

	public static renroNex.RenroNex_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static renroNex.RenroNex_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static renroNex.RenroNex_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the ORB-specific ORB type offers bind. Any other ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// The bound reference is narrowed without an _is_a query.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
	}

	public static renroNex.RenroNex_I bind(org.omg.CORBA.ORB orb, String poaname, byte[] objectId)
	{
		return bind(orb, poaname, objectId, null, null);
	}

	public static renroNex.RenroNex_I bind(org.omg.CORBA.ORB orb, String poaname, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaname, objectId, host, options), true);
	}

	/**
	 * ORB.init() with no arguments gives the singleton ORB, used here only to build the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static renroNex.RenroNex_I read(org.omg.CORBA.portable.InputStream _input)
	{
		// The stub class tells read_Object which proxy class to create; the result is then
		// narrowed unchecked.
		return narrow(_input.read_Object(renroNex._RenroNex_IStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, renroNex.RenroNex_I value)
	{
		_output.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, renroNex.RenroNex_I value)
	{
		any.insert_Object(value, type());
	}

	public static renroNex.RenroNex_I extract(org.omg.CORBA.Any any)
	{
		// This uses the checked narrow, so an extracted reference that denies the id makes narrow
		// throw BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "RenroNex_I");
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0";
	}
}
