/*
 * Turns generic CORBA object references into typed ObdeTecMgr_I references and moves them through
 * streams and Any values. narrow either checks the repository id remotely or, in the unchecked
 * form, skips that check, then wraps the reference's delegate in a new stub. bind asks the vendor
 * ORB to locate an object and narrows the result without a remote check. read, write, insert and
 * extract handle the wire and Any forms, and type() lazily builds one shared interface TypeCode.
 */
package obdeTec;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;

final public class ObdeTecMgr_IHelper
{
	public static ObdeTecMgr_I narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ObdeTecMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is true the remote _is_a round trip is skipped. Null passes through as null, and
	 * an object that already implements the interface is returned unchanged. Otherwise the new
	 * stub shares the original's delegate, so both reach the same remote object.
	 */
	private static ObdeTecMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof ObdeTecMgr_I)
			return (ObdeTecMgr_I)obj;
		// A false flag means a checked narrow, so a failed remote type check raises BAD_PARAM.
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
		_ObdeTecMgr_IStub result = new _ObdeTecMgr_IStub();
		org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static ObdeTecMgr_I bind(ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static ObdeTecMgr_I bind(ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static ObdeTecMgr_I bind(ORB orb, String name, String host, BindOptions _options)
	{
		// Only the com.inprise.vbroker ORB subclass offers bind; any other ORB raises BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
	}

	public static ObdeTecMgr_I bind(ORB orb, String fullPoaName, byte[] oid)
	{
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static ObdeTecMgr_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
	{
		if (!(value instanceof ObdeTecMgr_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (ObdeTecMgr_I)value);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static ObdeTecMgr_I read(org.omg.CORBA.portable.InputStream _input)
	{
		return narrow(_input.read_Object(_ObdeTecMgr_IStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, ObdeTecMgr_I _vis_value)
	{
		// Null is accepted, but a non-null value that is not an ObjectImpl is rejected with
		// BAD_PARAM.
		if(_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, ObdeTecMgr_I _vis_value)
	{
		any.insert_Object(_vis_value, type());
	}

	public static ObdeTecMgr_I extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object _obj = any.extract_Object();
		// This is a checked narrow, so an Any holding a reference of another type raises
		// BAD_PARAM.
		ObdeTecMgr_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile field: the first caller builds the TypeCode while
		// holding the TypeCode.class lock, and later callers return the cached value without
		// locking.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
					_type = _orb().create_interface_tc(id(), "ObdeTecMgr_I");
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0";
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
}
