/*
 * Turns generic CORBA object references into CyveBex_I references and moves them through streams
 * and Any values. Every read, bind and extract ends in the private narrow, which either returns
 * the object as is or wraps its delegate in a new _CyveBex_IStub. The interface TypeCode is built
 * once and cached for insert, get_type and Holder use.
 */
package cyveBex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts object references to CyveBex_I and marshals them.
 */
public final class CyveBex_IHelper {

	public static CyveBex_I narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static CyveBex_I unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * A null input gives null, and an object that already implements CyveBex_I is returned uncast.
	 * Only when is_a is false is the remote _is_a check made, so read and bind skip it but narrow
	 * and extract pay a possible remote call.
	 */
	private static CyveBex_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) return null;
		else if (obj instanceof CyveBex_I) return (CyveBex_I) obj;
		else if (!is_a && !obj._is_a(id())) throw new BAD_PARAM();
		ObjectImpl _obj = (ObjectImpl) obj;
		_CyveBex_IStub result = new _CyveBex_IStub();
		Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static CyveBex_I bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static CyveBex_I bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static CyveBex_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		// These overloads need the com.inprise.vbroker ORB subclass, because that class provides
		// bind; any other ORB gives BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
	}

	public static CyveBex_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static CyveBex_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {
		if (!(obj instanceof CyveBex_I)) throw new BAD_PARAM();
		write(ostream, (CyveBex_I) obj);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CyveBex_I read(InputStream _input) {
		return narrow(_input.read_Object(_CyveBex_IStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, CyveBex_I _vis_value) {
		// Null is passed through so it can be written as a nil reference, but a non-null value
		// must be an ObjectImpl for the stream to marshal it.
		if (_vis_value != null && !(_vis_value instanceof ObjectImpl)) throw new BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, CyveBex_I _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	public static CyveBex_I extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.Object _obj = any.extract_Object();
		CyveBex_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	/**
	 * Double-checked lazy creation: _type is volatile, so a thread that sees it non-null also sees
	 * the finished TypeCode. The lock is the TypeCode class, the same one used by the other
	 * helpers' type methods.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "CyveBex_I");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/CyveBex_I:1.0";
	}
}
