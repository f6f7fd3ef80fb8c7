/*
 * Turns generic CORBA object references into SNCIterator_I references, moves them across CORBA
 * streams and Any values, and supplies the interface's repository ID and type code. Every narrow
 * and bind path ends in the private narrow. That method returns a stub that reuses the source
 * reference's delegate. The type code is built lazily, once, and then cached in a static field.
 */
package dravoTo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SNCIterator_IHelper {

	private static volatile TypeCode typeCode ;
	private static boolean initializing = false;

//
//	narrow returns a SNCIterator_I
//
	public static SNCIterator_I narrow(org.omg.CORBA.Object obj)
	{
	return narrow(obj, false);
	}
//
//	unchecked narrow skips the _is_a check
//
	public static SNCIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
	return narrow(obj, true);
	}

	/**
	 * A null input yields null, and an object that already implements SNCIterator_I is returned
	 * unchanged. Otherwise a new stub shares the source's delegate, so its calls reach the same
	 * remote object. When checking is on, a remote _is_a query against id() must succeed, or
	 * BAD_PARAM is thrown.
	 */
	private static SNCIterator_I narrow(org.omg.CORBA.Object obj, boolean uncheckedNarrow) 
	{

	if (obj == null)
	  return null;

	if (obj instanceof SNCIterator_I)
	  return (SNCIterator_I) obj;

	if (!uncheckedNarrow && !obj._is_a(id()))
	  throw new BAD_PARAM();

	// An input that is not an ObjectImpl fails this cast with ClassCastException.
	ObjectImpl impl = (ObjectImpl) obj;
	_SNCIterator_IStub stub = new _SNCIterator_IStub();
	Delegate delegate = impl._get_delegate();
	stub._set_delegate(delegate);
	return stub;
	}

	public static SNCIterator_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, (String)null,(String)null,(BindOptions)null);
	}

	public static SNCIterator_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name,(String)null,(BindOptions)null);
	}

	/**
	 * Any ORB that is not the vendor subclass is rejected with BAD_PARAM. The lookup is keyed by
	 * id() and may be null-named. Its result is narrowed without an _is_a round trip.
	 */
	public static SNCIterator_I bind(org.omg.CORBA.ORB orb, String name, String target, 
	    BindOptions options)
	{
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	  throw new BAD_PARAM();

	org.omg.CORBA.Object obj = 
		((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, target, options);

	return narrow(obj, true);
	}

	public static SNCIterator_I bind(org.omg.CORBA.ORB orb, String poaname, 
	    byte[] oid)
	{
	return bind(orb, poaname, oid, (String)null, (BindOptions)null);
	}

	/**
	 * This variant locates the object by POA name and object ID bytes instead of by repository ID.
	 */
	public static SNCIterator_I bind(org.omg.CORBA.ORB orb, String poaname, 
	    byte[] oid, String target, BindOptions options)
	{
	if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	  throw new BAD_PARAM();

	org.omg.CORBA.Object obj = 
		((com.inprise.vbroker.CORBA.ORB) orb).bind(poaname, oid, target, options);

	return narrow(obj, true);
	}

	public Object read_Object(InputStream input)
	{
	return read(input);
	}

	public void write_Object(OutputStream output,Object object)
	{
	if (!(object instanceof SNCIterator_I))
	  throw new BAD_PARAM();

	write(output,(SNCIterator_I)object);
	}

	public String get_id()
	{
	    return id();
	}

	public TypeCode get_type()
	{
	    return type();
	}

	private static ORB orb()
	{
	return ORB.init();
	}

	public static SNCIterator_I read(InputStream input)
	{
	// The stub class tells the stream which proxy type to build, and the unchecked narrow then
	// returns it without a remote type check.
	return SNCIterator_IHelper.narrow(input.read_Object(_SNCIterator_IStub.class), true);
	}

	public static void write(OutputStream output, SNCIterator_I value)
	{
	// A null value passes this check, but a local servant that is not an ObjectImpl is refused.
	if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
	  throw new BAD_PARAM();

	output.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(Any any, SNCIterator_I value)
	{
	any.insert_Object((org.omg.CORBA.Object) value, type());
	}

	public static SNCIterator_I extract(Any any)
	{
	org.omg.CORBA.Object obj = any.extract_Object();
	// Unlike read, this uses the checked narrow, so a mismatched object costs a remote _is_a call
	// and then raises BAD_PARAM.
	SNCIterator_I value = narrow(obj);
	return value;
	}

	public static TypeCode type()
	{
	// Double-checked locking relies on the volatile field, so that only the first callers take the
	// lock on TypeCode.class.
	if (typeCode == null) {
	  synchronized(TypeCode.class) {
	    if (typeCode == null) {
	      typeCode = orb().create_interface_tc("IDL:mtnm.tmforum.org/dravoTo/SNCIterator_I:1.0" , "SNCIterator_I");
	    }
	  }
	}
	return typeCode;
	}
	public static String id()
	{
	return "IDL:mtnm.tmforum.org/dravoTo/SNCIterator_I:1.0";
	}
}
