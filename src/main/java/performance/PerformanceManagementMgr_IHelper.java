/*
 * Converts between generic CORBA object references and the PerformanceManagementMgr_I interface.
 * The private narrow returns an object that already implements the interface unchanged, or wraps
 * the reference's delegate in a new _PerformanceManagementMgr_IStub. The bind overloads, read and
 * extract all end in that narrow: bind and read use the unchecked form, extract uses the checked
 * one. read, write, insert and extract move references through streams and Any values, while
 * type() builds the interface TypeCode once and caches it for every later call.
 */
package performance;

public final class PerformanceManagementMgr_IHelper
{
	/**
	 * Cached interface TypeCode; volatile so the unsynchronized first test in type() sees a fully
	 * built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static PerformanceManagementMgr_I narrow (final org.omg.CORBA.Object obj)
	{
		return narrow (obj, false);
	}

	public static PerformanceManagementMgr_I unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		return narrow (obj, true);
	}

	/**
	 * The flag means unchecked: when true the remote _is_a test is skipped, when false a reference
	 * that fails it raises BAD_PARAM. A null reference gives null in both modes.
	 */
	private static PerformanceManagementMgr_I narrow (final org.omg.CORBA.Object obj, final boolean is_a)
	{
		if (obj == null)
			return null;
		// A local servant's object or an existing stub is returned as is, with no new stub and no
		// remote call.
		if (obj instanceof PerformanceManagementMgr_I)
			return (PerformanceManagementMgr_I)obj;

		if (!is_a && !obj._is_a (id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// Any other reference must be an ObjectImpl, otherwise this cast throws
		// ClassCastException.
		org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
		_PerformanceManagementMgr_IStub result = new _PerformanceManagementMgr_IStub();
		org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
		// The new stub shares the original delegate, so it addresses the same remote object.
		result._set_delegate (_delegate);
		return result;
	}

	public static PerformanceManagementMgr_I bind (final org.omg.CORBA.ORB orb)
	{
		return bind (orb,null,null,null);
	}

	public static PerformanceManagementMgr_I bind (final org.omg.CORBA.ORB orb, final String name)
	{
		return bind (orb, name,null,null);
	}

	public static PerformanceManagementMgr_I bind (final org.omg.CORBA.ORB orb, final String name, final String host, final com.inprise.vbroker.CORBA.BindOptions _options)
	{
		// Only the com.inprise.vbroker ORB subtype offers bind; any other ORB yields BAD_PARAM,
		// and the bound reference is narrowed without the _is_a test.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return (narrow (((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true));
	}

	public static PerformanceManagementMgr_I bind (final org.omg.CORBA.ORB orb, final String fullPoaName, final byte[] oid)
	{
		return bind (orb,fullPoaName,oid,null,null);
	}

	public static PerformanceManagementMgr_I bind (final org.omg.CORBA.ORB orb, final String fullPoaName, final byte[] oid, final String host, final com.inprise.vbroker.CORBA.BindOptions _options)
	{
		// Same rule as the name-based bind, here locating the object by POA name and object id.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		else
			return (narrow (((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true));
	}


	public java.lang.Object read_Object (final org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object (final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object value)
	{
		if (!(value instanceof PerformanceManagementMgr_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write (ostream,(PerformanceManagementMgr_I)value);
	}

	public java.lang.String get_id ()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
 	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
 	}

	public static PerformanceManagementMgr_I read (final org.omg.CORBA.portable.InputStream _input)
	{
		// The stub class tells the stream what to build, and the unchecked narrow makes no _is_a
		// round trip.
		return narrow(_input.read_Object(_PerformanceManagementMgr_IStub.class), true);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _output, final PerformanceManagementMgr_I _vis_value)
	{
		// Null is passed through; any non-null value must be an ObjectImpl, otherwise BAD_PARAM.
		if(_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object (_vis_value);
	}

	public static void insert (final org.omg.CORBA.Any any, final PerformanceManagementMgr_I _vis_value)
	{
		any.insert_Object (_vis_value, type());
	}

	public static PerformanceManagementMgr_I extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object _obj = any.extract_Object();
		// Unlike read, extract uses the checked narrow, so a reference of another type raises
		// BAD_PARAM, possibly after a remote _is_a call.
		PerformanceManagementMgr_I _vis_value = narrow(_obj);
		return _vis_value;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the lock is taken only while the cache is empty, and the inner
		// test stops two threads from both creating the TypeCode.
		if (_type == null)
		{
			// The lock is the shared TypeCode class object, so this also waits on any other code
			// synchronizing on it.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(),"PerformanceManagementMgr_I");
			}
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:mtnm.tmforum.org/performance/PerformanceManagementMgr_I:1.0";
	}
}
