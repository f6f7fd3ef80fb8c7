/*
 * Converts between generic CORBA object references and typed HW_TCProfileIterator_I references.
 * Callers get a typed reference by narrowing, by binding through the com.inprise.vbroker ORB, by
 * reading one from a stream, or by extracting one from an Any. Narrowing builds a
 * _HW_TCProfileIterator_IStub that shares the source reference's delegate. type() builds the
 * interface TypeCode once and caches it for insert and get_type.
 */
package calsaTo;

public final class HW_TCProfileIterator_IHelper
{
	public static HW_TCProfileIterator_I narrow(org.omg.CORBA.Object obj)
	{
	    return narrow(obj, false);
	}
	
	public static HW_TCProfileIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
	    return narrow(obj, true);
	}
	
	/**
	 * A null reference yields null, and an object that already implements the interface is
	 * returned unchanged. Otherwise is_a set to true skips the remote _is_a check and builds the
	 * stub at once; false asks the object first and throws BAD_PARAM if it denies the repository
	 * id.
	 */
	private static HW_TCProfileIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
	    if (obj == null)
	        return null;
	    else if (obj instanceof HW_TCProfileIterator_I)
	        return (HW_TCProfileIterator_I)obj;
	    else if (is_a || obj._is_a(id()))
	    {
	        org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
	        _HW_TCProfileIterator_IStub __obj = new _HW_TCProfileIterator_IStub();
	        __obj._set_delegate(_obj._get_delegate());
	        return __obj;
	    }
	    else
	        throw new org.omg.CORBA.BAD_PARAM();
	}
	
	public static HW_TCProfileIterator_I bind(org.omg.CORBA.ORB orb)
	{
	    return bind(orb, null, null, null);
	}
	
	public static HW_TCProfileIterator_I bind(org.omg.CORBA.ORB orb, String object)
	{
	    return bind(orb, object, null, null);
	}
	
	/**
	 * Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM; the result is
	 * narrowed unchecked because bind already asked for this repository id.
	 */
	public static HW_TCProfileIterator_I bind(org.omg.CORBA.ORB orb, String object, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
	    if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
	        throw new org.omg.CORBA.BAD_PARAM();
	    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), object, host, options), true);
	}
	
	public static HW_TCProfileIterator_I bind(org.omg.CORBA.ORB orb, String poa, byte[] key)
	{
	    return bind(orb, poa, key, null, null);
	}
	
	public static HW_TCProfileIterator_I bind(org.omg.CORBA.ORB orb, String poa, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
	    if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
	        throw new org.omg.CORBA.BAD_PARAM();
	    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa, key, host, options), true);
	}
	
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
	    return read(is);
	}
	
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val)
	{
	    if (! (val instanceof HW_TCProfileIterator_I))
	        throw new org.omg.CORBA.BAD_PARAM();
	    write(os, (HW_TCProfileIterator_I)val);
	}
	
	public String get_id()
	{
	    return id();
	}
	
	public org.omg.CORBA.TypeCode get_type()
	{
	    return type();
	}
	
	private static org.omg.CORBA.ORB _orb()
	{
	    return org.omg.CORBA.ORB.init();
	}
	
	/**
	 * The stream builds the reference with the stub class, and unchecked narrowing then trusts the
	 * marshalled type.
	 */
	public static HW_TCProfileIterator_I read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_HW_TCProfileIterator_IStub.class), true);
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_TCProfileIterator_I value)
	{
	    // Null is written as a nil reference; a non-null value must be an ObjectImpl, or BAD_PARAM
	    // is thrown.
	    if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
	        throw new org.omg.CORBA.BAD_PARAM();
	    ostream.write_Object((org.omg.CORBA.Object)value);
	}
	
	public static void insert(org.omg.CORBA.Any a, HW_TCProfileIterator_I value)
	{
	    a.insert_Object((org.omg.CORBA.Object)value, type());
	}
	
	public static HW_TCProfileIterator_I extract(org.omg.CORBA.Any a)
	{
	    org.omg.CORBA.Object x = a.extract_Object();
	    // Checked narrowing, so a reference that is not already local may cost a remote _is_a
	    // call.
	    HW_TCProfileIterator_I ret = narrow(x);
	    return ret;
	}
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type()
	{
	    // Double-checked creation on a volatile field; the lock is TypeCode.class, shared with the
	    // other helpers, so only one thread builds the TypeCode.
	    if (_type == null)
	    {
	        synchronized (org.omg.CORBA.TypeCode.class)
	        {
	            if (_type == null)
	            {
	                _type = _orb().create_interface_tc(id(), "HW_TCProfileIterator_I");
	            }
	        }
	    }
	    return _type;
	}
	
	public static String id()
	{
	    return "IDL:mtnm.tmforum.org/calsaTo/HW_TCProfileIterator_I:1.0";
	}
	
	private static boolean _initializing = false;
	
}
