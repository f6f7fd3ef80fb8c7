/*
 * Turns generic CORBA references into TCProfileMgr_I references and marshals them on streams and
 * in Any values. Each entry point, whether narrow, unchecked_narrow, bind, read or extract, passes
 * through the private narrow. That method either casts an object that already implements the
 * interface or builds a _TCProfileMgr_IStub sharing the reference's delegate. The interface
 * TypeCode is created lazily once and shared by insert, get_type and TCProfileMgr_IHolder.
 */
package calsaTo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TCProfileMgr_IHelper
{
    public static TCProfileMgr_I narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
    }

    public static TCProfileMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, true);
    }

    /**
     * Passing true skips the _is_a round trip. null and objects that already implement
     * TCProfileMgr_I return before any check, so narrowing null gives null.
     */
    private static TCProfileMgr_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
	if(obj == null) {
	    return null;
	} else if(obj instanceof TCProfileMgr_I) {
            return (TCProfileMgr_I) obj;
	} else if(!is_a && !obj._is_a(id())) {
	    throw new BAD_PARAM();
	} else {
	    ObjectImpl objImpl = (ObjectImpl)obj;
	    // The stub reuses the original reference's delegate, so both send calls through the same
	    // delegate.
	    _TCProfileMgr_IStub result = new _TCProfileMgr_IStub();
	    Delegate _delegate = objImpl._get_delegate();
	    result._set_delegate(_delegate);
	    return (TCProfileMgr_I) result;
	}
    }

    public static TCProfileMgr_I bind(ORB orb) {
	return bind(orb, null, null, null);
    }

    public static TCProfileMgr_I bind(ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    public static TCProfileMgr_I bind(ORB orb, String name, String host, BindOptions _options) {
	// Only the vendor ORB subclass offers bind, and a plain ORB gets BAD_PARAM. The result is
	// narrowed unchecked because the lookup already used this repository id.
	if(orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
	} else {
	    throw new BAD_PARAM();
	}
    }

    public static TCProfileMgr_I bind(ORB orb, String fullPoaName, byte[] oid) {
	return bind(orb, fullPoaName, oid, null, null);
    }

    public static TCProfileMgr_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options) {
	if(orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options), true);
	} else {
	    throw new BAD_PARAM();
	}
    }

    public java.lang.Object read_Object(InputStream istream) {
	return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
	if(obj instanceof TCProfileMgr_I) {
            write(ostream, (TCProfileMgr_I) obj);
	} else {
	    throw new BAD_PARAM();
	}
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() { return ORB.init(); }

    public static TCProfileMgr_I read(InputStream input)
    {
	return narrow(input.read_Object(_TCProfileMgr_IStub.class), true);
    }

    public static void write(OutputStream output, TCProfileMgr_I value) 
    {
	// A non-null value must extend ObjectImpl to go on the wire. Anything else is rejected with
	// BAD_PARAM.
	if(value == null || value instanceof ObjectImpl) {
	    output.write_Object(value);
	} else {
	    throw new BAD_PARAM();
	}
    }

    public static void insert(Any any, TCProfileMgr_I value) 
    {
	any.insert_Object(value, type());
    }

    public static TCProfileMgr_I extract(Any any)
    {
	org.omg.CORBA.Object obj = any.extract_Object();
	TCProfileMgr_I __r = narrow(obj);
	return __r;
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
	// The volatile read outside the lock makes later calls cheap. The second check inside the lock
	// on TypeCode.class stops two threads from each creating a TypeCode.
	if(_type == null) {
	    synchronized(TypeCode.class) {
		if(_type == null) {
		    _type = _orb().create_interface_tc(id(), "TCProfileMgr_I");
		}
	    }
	}
	return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/calsaTo/TCProfileMgr_I:1.0";
    }

}
