/*
 * Converts generic CORBA object references to the ProtectionGroupIterator_I type and marshals
 * them. narrow first returns null or an object that already implements the interface. Otherwise it
 * may ask the remote object whether it supports this repository id, then wraps the reference's
 * delegate in a new stub. The bind overloads, read and extract all end in narrow. bind and read
 * skip the remote check; extract uses the checked form. The TypeCode is built lazily on first use
 * and then shared by every caller.
 */
package protection;

/**
 *	Generated from IDL interface "ProtectionGroupIterator_I"
 */
public final class ProtectionGroupIterator_IHelper
{
	public static protection.ProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj)
	{
		// Checked form: if the remote object denies this repository id, narrow throws BAD_PARAM.
		return narrow(obj,false);
	}

	public static protection.ProtectionGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the remote _is_a query, so this step makes no call to the object.
		return narrow(obj,true);
	}

	/**
	 * When is_a is true the _is_a query is skipped; when false it is performed.
	 */
	private static protection.ProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj,boolean is_a)
	{
		// An existing local servant or stub of this type is returned unchanged, with no new stub.
		if (obj == null)
			return null;
		else
			if (obj instanceof protection.ProtectionGroupIterator_I)
				return (protection.ProtectionGroupIterator_I) obj;

		if ( (!is_a) && (!obj._is_a(id())))
			throw new org.omg.CORBA.BAD_PARAM();

		// The cast needs obj to be an ObjectImpl. The new stub takes over the same delegate, so
		// calls through it reach the same object.
		org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		_ProtectionGroupIterator_IStub result = new _ProtectionGroupIterator_IStub();
		org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
		result._set_delegate(delegate);
		return result;
	}

	public static protection.ProtectionGroupIterator_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null,null,null);
	}

	public static protection.ProtectionGroupIterator_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb,name,null,null);
	}

	public static protection.ProtectionGroupIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the com.inprise.vbroker ORB subclass has bind, so any other ORB gets BAD_PARAM. The
		// result is narrowed unchecked because the lookup already used this interface's id.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
	}

  public static protection.ProtectionGroupIterator_I bind(org.omg.CORBA.ORB orb,String fullPoaName, byte[] objectId)
	{
		return bind(orb, fullPoaName, objectId, null, null);
    }

  public static protection.ProtectionGroupIterator_I bind(org.omg.CORBA.ORB orb,String fullPoaName, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
		// Same ORB requirement as the named bind, but the object is located by full POA name and
		// object id.
		if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
   return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, objectId, host, options), true);
  }

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object obj)
	{
		// Rejects any value that is not this interface before the cast, so write never receives a
		// foreign type.
		if (!(obj instanceof protection.ProtectionGroupIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_os,(protection.ProtectionGroupIterator_I)obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
		// factory.
		return org.omg.CORBA.ORB.init();
	}


	public static protection.ProtectionGroupIterator_I read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passes the stub class to the stream, then narrows unchecked, so no remote type query is
		// made while reading.
		return narrow(_in.read_Object(_ProtectionGroupIterator_IStub.class),true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, protection.ProtectionGroupIterator_I s)
	{
		// Null goes through to the stream. A non-null value must be an ObjectImpl or BAD_PARAM is
		// thrown.
		if(s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_out.write_Object(s);
	}

	public static void insert(org.omg.CORBA.Any any, protection.ProtectionGroupIterator_I s)
	{
		any.insert_Object(s,type());
	}

	public static protection.ProtectionGroupIterator_I extract(org.omg.CORBA.Any any)
	{
		// Uses the checked narrow, so a reference of another interface throws BAD_PARAM.
		org.omg.CORBA.Object _ob = any.extract_Object();
		ProtectionGroupIterator_I _s = narrow(_ob);
		return _s;
	}

	/**
	 * volatile lets the unlocked null test in type() see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _tc;
	private static boolean _working = false;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy initialisation: once set, no lock is taken. The inner re-check stops
		// two threads from both creating the TypeCode.
		if (_tc == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc == null)
					_tc = orb().create_interface_tc(id(),"ProtectionGroupIterator_I");
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0";

}
