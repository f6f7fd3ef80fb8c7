/*
 * Converts generic CORBA object references to ExMFDFrIterator_I and carries such references
 * through streams and Anys. narrow and bind wrap the reference's delegate in a
 * _ExMFDFrIterator_IStub unless the object already implements the interface. read, extract and the
 * holder all route through narrow. The TypeCode is built lazily once and shared by insert,
 * get_type and the holder. The repository id returned by id() is the one string used for type
 * checks, binding and the TypeCode.
 */
package cyveBex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ExMFDFrIterator_IHelper {

	private static volatile TypeCode _type;

	private static boolean _initializing = false;

	private static ORB _orb() {
		return ORB.init();
	}

	
		/**
		 * Checked narrowing: the object is asked remotely whether it supports id(), and a false
		 * answer raises BAD_PARAM.
		 */
		public static cyveBex.ExMFDFrIterator_I narrow (org.omg.CORBA.Object obj) {
    	return narrow(obj, false);
    }

    public static cyveBex.ExMFDFrIterator_I unchecked_narrow (org.omg.CORBA.Object obj) {
    	return narrow(obj, true);
    }

    /**
     * A null reference yields null, and an object already of the interface type is returned as is
     * with no remote call. Otherwise, when is_a is false the object must answer _is_a(id()) with
     * true or BAD_PARAM is raised; when is_a is true the check is skipped. The new stub gets the
     * source object's delegate, so both refer to the same remote object.
     */
    private static cyveBex.ExMFDFrIterator_I narrow (org.omg.CORBA.Object obj, boolean is_a) {
    	if (obj == null) 
    	    return null;
		if (obj instanceof cyveBex.ExMFDFrIterator_I) {
		    return (cyveBex.ExMFDFrIterator_I)obj;
		}
		if (!is_a && !obj._is_a(id())) {
		    throw new BAD_PARAM();
		}
		cyveBex._ExMFDFrIterator_IStub stub;
		stub = new cyveBex._ExMFDFrIterator_IStub();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		stub._set_delegate(delegate);	   
		return stub;		
    }

    
    public static cyveBex.ExMFDFrIterator_I bind (ORB orb) {
		return bind(orb, null, null, null);
    }

    public static cyveBex.ExMFDFrIterator_I bind (ORB orb, String name) {
		return bind(orb, name, null, null);
    }

    public static cyveBex.ExMFDFrIterator_I bind (ORB orb, String name, String host, BindOptions options) {
		// bind exists only on the broker-specific ORB subclass, so any other ORB raises BAD_PARAM
		// before a lookup is tried.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
		    throw new BAD_PARAM();
		}
	 	// The lookup is already made by id(), so the result is narrowed without another _is_a
	 	// round trip.
	 	return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options),true);
    }
    
    public static cyveBex.ExMFDFrIterator_I bind (ORB orb, String poa_name, byte[] objkey) {
		return bind(orb, poa_name, objkey, null, null);
    }

    public static cyveBex.ExMFDFrIterator_I bind (ORB orb, String poa_name, byte[] objkey, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
		    throw new BAD_PARAM();
		}
	 	return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, objkey, host, options),true);   
    }
    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
	return read(istream);
    }
   
    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
	if(!(value instanceof cyveBex.ExMFDFrIterator_I)) {
		throw new BAD_PARAM();
	}
	write(ostream, (cyveBex.ExMFDFrIterator_I)value);	
    }
  
    public String get_id() {
	return id();
    }
  
    public org.omg.CORBA.TypeCode get_type() {
	return type();
    }

	/**
	 * Read ExMFDFrIterator_I from the stream.
	 */
	public static cyveBex.ExMFDFrIterator_I read(org.omg.CORBA.portable.InputStream istream) {
		// The reference read from the stream is narrowed unchecked, so it is taken without an
		// _is_a query.
		return narrow(istream.read_Object(_ExMFDFrIterator_IStub.class), true);
	}

	/**
	 * Write ExMFDFrIterator_I into the stream.
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		cyveBex.ExMFDFrIterator_I value) {
		// A null value passes straight to write_Object; a non-null value must be an ObjectImpl or
		// BAD_PARAM is raised.
		if (value != null && !(value instanceof ObjectImpl)) {
			throw new BAD_PARAM();
		}
		ostream.write_Object(value);
	}

	/**
	 * Insert ExMFDFrIterator_I into an any.
	 */
	public static void insert(Any any, cyveBex.ExMFDFrIterator_I value) {
		any.insert_Object(value, type());
	}

	/**
	 * Extract ExMFDFrIterator_I from an any.
	 */
	public static cyveBex.ExMFDFrIterator_I extract(Any any) {
		org.omg.CORBA.Object _ob = any.extract_Object();
		// Uses the checked narrow, so extraction costs an _is_a query unless the Any already holds
		// an object of the interface type.
		cyveBex.ExMFDFrIterator_I _value = narrow(_ob);
		return _value;
	}

	/**
	 * Return the ExMFDFrIterator_I TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			// Double-checked lock for multi-threaded safe coding.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {

					_type = ORB.init().create_interface_tc(
												ExMFDFrIterator_IHelper.id(),
												"ExMFDFrIterator_I");

				}
			}
		}
		return _type;
	}

	/**
	 * Return the ExMFDFrIterator_I IDL ID.
	 */
	public static String id() {
	    return "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMFDFrIterator_I:1.0";
	}

} // class ExMFDFrIterator_IHelper
