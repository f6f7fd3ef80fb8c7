/*
 * Converts generic CORBA object references to and from SelnoNiaMgr_I. Narrowing wraps the
 * reference's delegate in a new _SelnoNiaMgr_IStub. Bind asks the ORB to locate a server object,
 * then narrows it unchecked. Read, write, insert and extract pass references through streams and
 * Any values. The interface TypeCode is built once on first use and cached in a static field
 * shared by all callers.
 */
package SelnoNia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SelnoNiaMgr_IHelper {
	private static volatile TypeCode _type;
	private static boolean _initializing;

	public static SelnoNiaMgr_I narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static SelnoNiaMgr_I unchecked_narrow(
			org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	private static SelnoNiaMgr_I narrow(org.omg.CORBA.Object obj,
			boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof SelnoNiaMgr_I)
			return (SelnoNiaMgr_I) obj;
		// Checked narrowing makes a remote _is_a call against id() and rejects a mismatch with
		// BAD_PARAM, while unchecked narrowing trusts the caller.
		if (is_a == false && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The stub takes over the same delegate, so its calls reach the same remote object as the
		// original reference.
		ObjectImpl _obj = (ObjectImpl) obj;
		_SelnoNiaMgr_IStub result = new _SelnoNiaMgr_IStub();
		org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
		result._set_delegate(_delegate);
		return result;
	}

	public static SelnoNiaMgr_I bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static SelnoNiaMgr_I bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static SelnoNiaMgr_I bind(org.omg.CORBA.ORB orb,
			String name, String host, BindOptions _options) {
		// Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name,
				host, _options), true);
	}

	public static SelnoNiaMgr_I bind(org.omg.CORBA.ORB orb,
			String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static SelnoNiaMgr_I bind(org.omg.CORBA.ORB orb,
			String fullPoaName, byte[] oid, String host, BindOptions _options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName,
				oid, host, _options), true);
	}

	public Object read_Object(InputStream istream) {
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj) {
		if (!(obj instanceof SelnoNiaMgr_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream,
				(SelnoNiaMgr_I) obj);
	}

	public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

	private static org.omg.CORBA.ORB _orb() {
        // With no arguments, ORB.init() returns the singleton ORB, used here only as a TypeCode
        // factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

       return orb;
    }

    /**
     * Reads a SelnoNiaMgr_I.
     */
	public static SelnoNiaMgr_I read(InputStream _input) {
		return narrow(_input.read_Object(_SelnoNiaMgr_IStub.class),
				true);
	}

	public static void write(OutputStream _output,
			SelnoNiaMgr_I _vis_value) {
		// Null is allowed and goes out as a nil reference.
		if (_vis_value != null && !(_vis_value instanceof ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(Any any, SelnoNiaMgr_I _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	public static SelnoNiaMgr_I extract(Any any) {
		org.omg.CORBA.Object _obj = any.extract_Object();
		// This uses the checked narrow, so extract may make a remote call and throw BAD_PARAM.
		SelnoNiaMgr_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	public static TypeCode type() {
		// Double-checked locking: the volatile field makes a fully built TypeCode visible to other
		// threads, and the lock is on TypeCode.class.
		if (_type == null)
			synchronized (TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(),
							"SelnoNiaMgr_I");
			}
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.huawei.com/SelnoNia/SelnoNiaMgr_I:1.0";
	}

}
