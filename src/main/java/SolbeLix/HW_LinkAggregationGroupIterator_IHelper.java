/*
 * Converts between generic CORBA object references and HW_LinkAggregationGroupIterator_I. Every
 * path that yields a typed reference ends in narrow. narrow returns an object that already
 * implements the interface unchanged, and otherwise wraps its delegate in a new
 * _HW_LinkAggregationGroupIterator_IStub. bind obtains references from the vendor ORB, read and
 * write move them through streams, and insert and extract move them through an Any; the interface
 * type code is built once and cached.
 */
package SolbeLix;

public final class HW_LinkAggregationGroupIterator_IHelper
{
	/**
	 * Checked narrowing: the object is asked _is_a(id()), which may be a remote call, and
	 * BAD_PARAM is thrown when the answer is no.
	 */
	public static SolbeLix.HW_LinkAggregationGroupIterator_I narrow (final org.omg.CORBA.Object obj)
	{
		return narrow (obj,false);
	}
	/**
	 * Skips the _is_a check and wraps the reference without verifying its type.
	 */
	public static SolbeLix.HW_LinkAggregationGroupIterator_I unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		return narrow (obj,true);
	}
	private static SolbeLix.HW_LinkAggregationGroupIterator_I narrow (final org.omg.CORBA.Object obj, final boolean is_a)
	{
		// A null reference passes through as null without any check.
		if ( obj == null )
			return null;
		if ( obj instanceof SolbeLix.HW_LinkAggregationGroupIterator_I)
			return (SolbeLix.HW_LinkAggregationGroupIterator_I) obj;
		if ( !is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The new stub takes the original reference's delegate, so both refer to the same remote
		// object.
		final org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		_HW_LinkAggregationGroupIterator_IStub result = new _HW_LinkAggregationGroupIterator_IStub();
		final org.omg.CORBA.portable.Delegate delegate = o._get_delegate();
		result._set_delegate(delegate);
		return result;
	}
	public static SolbeLix.HW_LinkAggregationGroupIterator_I bind ( final org.omg.CORBA.ORB orb )
	{
			return bind(orb,null,null,null);
	}
	public static SolbeLix.HW_LinkAggregationGroupIterator_I bind ( final org.omg.CORBA.ORB orb, final java.lang.String name )
	{
			return bind(orb,name,null,null);
	}
	/**
	 * Only the vendor ORB can bind; any other ORB gets BAD_PARAM. The lookup uses the repository
	 * id with optional name, host and options, and the result is narrowed without the _is_a check.
	 */
	public static SolbeLix.HW_LinkAggregationGroupIterator_I bind ( final org.omg.CORBA.ORB orb, final java.lang.String name, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions _options )
	{
			if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
					throw new org.omg.CORBA.BAD_PARAM();
			return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind(SolbeLix.HW_LinkAggregationGroupIterator_IHelper.id(),name,host,_options),true);
	}
	/**
	 * Binds by full POA name and object id instead of by repository id. The three-argument form
	 * passes null for host and options.
	 */
	public static SolbeLix.HW_LinkAggregationGroupIterator_I bind ( final org.omg.CORBA.ORB orb, final java.lang.String fullPoaName, final byte[] oid )
	{
			return bind(orb,fullPoaName,oid,null,null);
	}
	public static SolbeLix.HW_LinkAggregationGroupIterator_I bind ( final org.omg.CORBA.ORB orb, final java.lang.String fullPoaName, final byte[] oid, final java.lang.String host, final com.inprise.vbroker.CORBA.BindOptions _options )
	{
			if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
					throw new org.omg.CORBA.BAD_PARAM();
					return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName,oid,host,_options),true);
	}
	/**
	 * Instance forms of the static read, write, id and type. write_Object rejects anything that is
	 * not this interface with BAD_PARAM.
	 */
	public Object read_Object(final org.omg.CORBA.portable.InputStream input)
	{
		return read(input);
	}
	public void write_Object(final org.omg.CORBA.portable.OutputStream output,final Object obj)
	{
		if(obj instanceof SolbeLix.HW_LinkAggregationGroupIterator_I)
			write(output,(SolbeLix.HW_LinkAggregationGroupIterator_I)obj);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static SolbeLix.HW_LinkAggregationGroupIterator_I read(final org.omg.CORBA.portable.InputStream input)
	{
		// Passes the stub class to read_Object, then narrows without an _is_a call, casting or
		// wrapping the result.
		return narrow(input.read_Object(_HW_LinkAggregationGroupIterator_IStub.class),true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream output,final SolbeLix.HW_LinkAggregationGroupIterator_I value)
	{
		// A null reference may be written, but a non-null one must be an ObjectImpl or BAD_PARAM
		// is thrown.
		if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
		output.write_Object(value);
	}

	public static void insert(final org.omg.CORBA.Any any,final SolbeLix.HW_LinkAggregationGroupIterator_I value)
	{
		any.insert_Object(value,type());
	}

	public static SolbeLix.HW_LinkAggregationGroupIterator_I extract(final org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so extraction makes an _is_a call unless the object already
		// implements the interface.
		final org.omg.CORBA.Object obj = any.extract_Object();
		final SolbeLix.HW_LinkAggregationGroupIterator_I value = narrow(obj);
		return value;
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking on the volatile _type builds the interface type code from id() only
	 * once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
						_type = _orb().create_interface_tc(SolbeLix.HW_LinkAggregationGroupIterator_IHelper.id(),"HW_LinkAggregationGroupIterator_I");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SolbeLix/HW_LinkAggregationGroupIterator_I:1.0";
	}
}
