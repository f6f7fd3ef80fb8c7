/*
 * Converts generic CORBA object references to TCProfileIterator_I and carries them through streams
 * and Any values. The private narrow does the conversion for every path: bind, read and extract
 * all end there. It returns a reference that already implements the interface unchanged, and
 * otherwise wraps the reference's delegate in a new _TCProfileIterator_IStub. The TypeCode is
 * built once, on first use, and then reused by insert, get_type and the holder.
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

public final class TCProfileIterator_IHelper
{
     public static TCProfileIterator_I narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
    }

    public static TCProfileIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, true);
    }

    /**
     * is_a true skips the remote _is_a check. The null and already-typed cases return before that
     * check, so a null reference narrows to null without error.
     */
    private static TCProfileIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
	if(obj == null) {
	    return null;
	} else if(obj instanceof TCProfileIterator_I) {
            return (TCProfileIterator_I) obj;
	} else if(!is_a && !obj._is_a(id())) {
	    throw new BAD_PARAM();
	} else {
	    ObjectImpl objImpl = (ObjectImpl)obj;
	    // The new stub takes over the source reference's delegate, so calls on the stub go through
	    // the same delegate as the original reference.
	    _TCProfileIterator_IStub result = new _TCProfileIterator_IStub();
	    Delegate _delegate = objImpl._get_delegate();
	    result._set_delegate(_delegate);
	    return (TCProfileIterator_I) result;
	}
    }

   public static TCProfileIterator_I bind(ORB orb) {
	return bind(orb, null, null, null);
    }

   public static TCProfileIterator_I bind(ORB orb, String name) {
	return bind(orb, name, null, null);
    }

    public static TCProfileIterator_I bind(ORB orb, String name, String host, BindOptions _options) {
	// Binding needs the vendor ORB subclass, and any other ORB gets BAD_PARAM. The result is
	// narrowed without _is_a because the lookup already asked for this repository id.
	if(orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options), true);
	} else {
	    throw new BAD_PARAM();
	}
    }

   public static TCProfileIterator_I bind(ORB orb, String fullPoaName, byte[] oid) {
	return bind(orb, fullPoaName, oid, null, null);
    }

    public static TCProfileIterator_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options) {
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
	if(obj instanceof TCProfileIterator_I) {
            write(ostream, (TCProfileIterator_I) obj);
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

    public static TCProfileIterator_I read(InputStream input)
    {
	return narrow(input.read_Object(_TCProfileIterator_IStub.class), true);
    }

    public static void write(OutputStream output, TCProfileIterator_I value) 
    {
	// Only null or an ObjectImpl-backed reference can be marshalled. A local implementation that
	// does not extend ObjectImpl is refused with BAD_PARAM.
	if(value == null || value instanceof ObjectImpl) {
	    output.write_Object(value);
	} else {
	    throw new BAD_PARAM();
	}
    }

    public static void insert(Any any, TCProfileIterator_I value) 
    {
	any.insert_Object(value, type());
    }

    public static TCProfileIterator_I extract(Any any)
    {
	org.omg.CORBA.Object obj = any.extract_Object();
	TCProfileIterator_I __r = narrow(obj);
	return __r;
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * Double-checked lazy initialisation. The volatile field lets the unlocked first check see
     * only a fully built TypeCode, and the lock on TypeCode.class is the same one the other
     * helpers here use.
     */
    public static TypeCode type() {
	if(_type == null) {
	    synchronized(TypeCode.class) {
		if(_type == null) {
		    _type = _orb().create_interface_tc(id(), "TCProfileIterator_I");
		}
	    }
	}
	return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/calsaTo/TCProfileIterator_I:1.0";
    }


}
