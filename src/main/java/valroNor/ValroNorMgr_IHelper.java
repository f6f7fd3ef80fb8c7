/*
 * Converts generic CORBA object references into typed ValroNorMgr_I references and moves them
 * through streams and Any values. Every path that yields a typed reference goes through the
 * private narrow method, which either returns an object that already implements the interface or
 * wraps the reference's delegate in a new stub. The lazily built TypeCode is cached in a static
 * field shared by all callers.
 */
package valroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
 *	Generated from IDL interface "ValroNorMgr_I"
 *
**/

public final class ValroNorMgr_IHelper
{
	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static ValroNorMgr_I narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ValroNorMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is false, this costs a remote _is_a check and throws BAD_PARAM on a type mismatch;
	 * when true, the check is skipped. The new stub shares the reference's delegate, so its calls
	 * reach the same remote object.
	 */
	private static ValroNorMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		} 
		if (obj instanceof ValroNorMgr_I)
		{
			return (ValroNorMgr_I) obj;
		} 
		if (!is_a && !obj._is_a(id()))
		{
			throw new BAD_PARAM();
		} 
		ObjectImpl _obj = (ObjectImpl)obj;
		_ValroNorMgr_IStub result = new _ValroNorMgr_IStub();
		Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static ValroNorMgr_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static ValroNorMgr_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	/**
	 * Accepts only the extended ORB type that offers bind by repository id, and throws BAD_PARAM
	 * for any other ORB. The narrow is unchecked because the lookup already used this interface's
	 * id.
	 */
	public static ValroNorMgr_I bind(org.omg.CORBA.ORB orb, String _name, String host, com.inprise.vbroker.CORBA.BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = _orb.bind(id(), _name, host, _options);
		return narrow(obj, true);
	}

	public static ValroNorMgr_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] objectKey)
	{
		return bind(orb, fullPoaName, objectKey, null, null);
	}

	/**
	 * Looks the object up by POA name and object key rather than by repository id, then narrows
	 * without the remote check.
	 */
	public static ValroNorMgr_I bind(org.omg.CORBA.ORB orb, String _fullPoaName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions _options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = _orb.bind(_fullPoaName, objectKey, host, _options);
		return narrow(obj, true);
	}

	public java.lang.Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, java.lang.Object value)
	{
		if(!(value instanceof ValroNorMgr_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (ValroNorMgr_I) value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static ValroNorMgr_I read(InputStream _input)
	{
		// The narrow is unchecked because the stream is asked for an object of the stub class.
		return narrow(_input.read_Object(_ValroNorMgr_IStub.class), true);
	}

	public static void write(OutputStream _output, ValroNorMgr_I _vis_value)
	{
		// A null value passes through; a non-null value must be an ObjectImpl.
		if(_vis_value != null && !(_vis_value instanceof ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, ValroNorMgr_I _vis_value)
	{
		any.insert_Object(_vis_value, type());
	}

	public static ValroNorMgr_I extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object _obj = any.extract_Object();
		// Uses the checked narrow, so a wrong-typed reference in the Any raises BAD_PARAM.
		ValroNorMgr_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	public static TypeCode type()
	{
		// Double-checked locking: the volatile field makes a TypeCode built by one thread visible
		// to the others, and the second null test keeps it from being built twice.
		if(_type == null)
		{
			synchronized(TypeCode.class)
			{
				if(_type == null)
				{
					_type = _orb().create_interface_tc(id(), "ValroNorMgr_I");
				} 
			} 
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/valroNor/ValroNorMgr_I:1.0";
	}

}
