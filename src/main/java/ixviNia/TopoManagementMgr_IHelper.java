/*
 * Converts generic CORBA references into typed TopoManagementMgr_I references, either by narrowing
 * an existing reference or by binding through the com.inprise.vbroker ORB. It also marshals these
 * references in streams and Anys. Every path ends in the private narrow, which wraps the
 * reference's delegate in a new _TopoManagementMgr_IStub. The holder uses the repository id and
 * TypeCode defined here.
 */
package ixviNia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TopoManagementMgr_IHelper {

	public static TopoManagementMgr_I narrow(final org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static TopoManagementMgr_I unchecked_narrow(final org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * The checked narrow asks the object through _is_a and throws BAD_PARAM on a mismatch; the
	 * unchecked narrow skips that test. In both, null stays null and an object already of this
	 * type is returned unchanged.
	 */
	private static TopoManagementMgr_I narrow(final org.omg.CORBA.Object obj, final boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof TopoManagementMgr_I) {
			return (TopoManagementMgr_I) obj;
		}
		if (!is_a && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}
		// The stub shares the original delegate, so both references reach the same object; a
		// reference that is not an ObjectImpl throws ClassCastException here.
		ObjectImpl _obj = (ObjectImpl) obj;
		_TopoManagementMgr_IStub result = new _TopoManagementMgr_IStub();
		org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static TopoManagementMgr_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static TopoManagementMgr_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static TopoManagementMgr_I bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions _options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
			// The bound reference is narrowed without the _is_a check.
			return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
		}
		else {
			// Only the com.inprise.vbroker ORB can bind, so any other ORB gets BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static TopoManagementMgr_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
	{
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static TopoManagementMgr_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options)
	{
		if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
			return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * These instance methods expose the static read, write, id and type to code that works with a
	 * helper object.
	 */
	public java.lang.Object read_Object(InputStream istream) {
		return (java.lang.Object) read(istream);
	}

	public void write_Object(OutputStream ostream, java.lang.Object obj) {
		if (obj instanceof TopoManagementMgr_I) {
			write(ostream, (TopoManagementMgr_I) obj);
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static TopoManagementMgr_I read(InputStream _input) {
		// Asks the stream to build a reference of the stub class, then narrows it without the
		// _is_a check.
		return narrow(_input.read_Object(_TopoManagementMgr_IStub.class), true);
	}

	public static void write(OutputStream _output, TopoManagementMgr_I _vis_value)
	{
		// Null is allowed and is written as a nil reference; any other value must be an
		// ObjectImpl, or BAD_PARAM is thrown.
		if (_vis_value != null 
				&& !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl)) 	
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}	
		_output.write_Object((org.omg.CORBA.Object) _vis_value);
	}

	public static void insert(Any any, TopoManagementMgr_I _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	public static TopoManagementMgr_I extract(Any any)
	{
		// Uses the checked narrow, so a reference whose _is_a test fails raises BAD_PARAM.
		org.omg.CORBA.Object _obj = any.extract_Object();
		TopoManagementMgr_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built once under the lock; the interface TypeCode carries only the id and the name.
		if (_type == null) { 
		synchronized(TypeCode.class) {
			if (_type == null) {
				_type = _orb().create_interface_tc(id(), "TopoManagementMgr_I");
		}	}	}
		return _type;
	}

	public static String id() {
		return "IDL:www.huawei.com/ixviNia/TopoManagementMgr_I:1.0";
	}

}
