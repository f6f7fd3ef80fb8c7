/*
 * Converts generic CORBA object references into HW_AtmProtectGroupIterator_I and moves them
 * through streams and Any values. Every path that produces a typed reference ends in the private
 * narrow. It either returns the object unchanged or builds a stub that shares the object's
 * delegate. The bind overloads ask a com.inprise.vbroker ORB for a reference and narrow it without
 * a type check. The interface TypeCode is built lazily, once, and is then cached.
 */
package ObriVan;

public final class HW_AtmProtectGroupIterator_IHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static HW_AtmProtectGroupIterator_I narrow(
			org.omg.CORBA.Object object) {
		return narrow ( object, false ); 
	}

	public static HW_AtmProtectGroupIterator_I unchecked_narrow(
			org.omg.CORBA.Object object) {
		return narrow ( object, true ); 
	}

	/**
	 * is_a true means unchecked: the remote _is_a query is skipped.
	 */
	private static HW_AtmProtectGroupIterator_I narrow(
			org.omg.CORBA.Object object, boolean is_a) {
		if (object == null) {
			return null;
		}

		// Local servants and existing stubs already have the right type, so they are returned
		// without a new stub.
		if (object instanceof ObriVan. HW_AtmProtectGroupIterator_I ) {
			return (ObriVan. HW_AtmProtectGroupIterator_I ) object;
		}

		// A checked narrow asks the object whether it supports this repository id, which may be a
		// remote call. A "no" becomes BAD_PARAM.
		if (!is_a && !object._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// The new stub reuses the original reference's delegate, so its calls reach the same
		// target object. This cast requires an ObjectImpl; any other reference fails here with
		// ClassCastException.
		org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
		_HW_AtmProtectGroupIterator_IStub stub =
				new ObriVan._HW_AtmProtectGroupIterator_IStub();
		org.omg.CORBA.portable.Delegate delegate =
				obj._get_delegate();
		stub._set_delegate(delegate);

		return stub;
	}
	public static HW_AtmProtectGroupIterator_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static HW_AtmProtectGroupIterator_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}
	
	/**
	 * Passes null host and null options to the five-argument overload.
	 */
	public static HW_AtmProtectGroupIterator_I bind(org.omg.CORBA.ORB orb, String poa_name, byte[] oid)
	{
		return bind(orb, poa_name, oid, null, null);
	}

	public static HW_AtmProtectGroupIterator_I bind(
			org.omg.CORBA.ORB orb,
			String poa_name,
			byte[] oid,
			String host,
			com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the com.inprise.vbroker ORB has bind; any other ORB gets BAD_PARAM.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name,
				oid,
				host,
				options),true);
	}

	public static HW_AtmProtectGroupIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, 
			com.inprise.vbroker.CORBA.BindOptions options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Binds by this interface's repository id plus an optional name, then narrows unchecked.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, 
				options),true);
	}

	/**
	 * Instance wrappers around the static read, write, id and type, for code that works through a
	 * helper object.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
		return read(is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
	{
		if (!(obj instanceof HW_AtmProtectGroupIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		
		write(os,(HW_AtmProtectGroupIterator_I)obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * The no-argument ORB.init returns the singleton ORB, which is used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static HW_AtmProtectGroupIterator_I read(
			org.omg.CORBA.portable.InputStream input) {
		// The stub class tells the stream which class to build. The unchecked narrow then avoids a
		// remote type query while unmarshalling.
		return narrow ( input.read_Object (_HW_AtmProtectGroupIterator_IStub.class ), true );
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream output, HW_AtmProtectGroupIterator_I value) {
		// Null passes this check, but any non-null reference must be an ObjectImpl.
		if ( value != null && ! (value instanceof org.omg.CORBA.portable.ObjectImpl )) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		output.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, HW_AtmProtectGroupIterator_I value) {
		any.insert_Object (value, type());
	}

	public static HW_AtmProtectGroupIterator_I extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.Object temp = any . extract_Object ();
		// Uses the checked narrow, so a reference that is not already of this type is queried with
		// _is_a and may raise BAD_PARAM.
		HW_AtmProtectGroupIterator_I result = narrow (temp);
		return  result;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking. _type is volatile, so other threads see either null or a fully
		// built TypeCode, and the lock means it is created only once.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc (id (), "HW_AtmProtectGroupIterator_I" );
				}
			}
		}
		return _type;
	}

	public static String id() {
		return _HW_AtmProtectGroupIterator_ITypeStr;
	}
    private static final String _HW_AtmProtectGroupIterator_ITypeStr =
		"IDL:mtnm.huawei.com/ObriVan/HW_AtmProtectGroupIterator_I:1.0";


} // class HW_AtmProtectGroupIterator_IHelper
