/*
 * Converts between generic CORBA references and Session_I. Narrowing wraps a foreign reference in
 * a new _Session_IStub that shares its delegate. Binding asks the extended ORB for a reference,
 * and read, write, insert and extract move references through streams and Any values. The
 * interface TypeCode is built once and cached in a static field shared by all callers.
 */
package session;

final public class Session_IHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes the TypeCode fully to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Checked narrow: it may make a remote _is_a call, and it throws BAD_PARAM if the object lacks
	 * this repository ID.
	 */
	public static session.Session_I narrow(org.omg.CORBA.Object obj)
	{ return narrow(obj, false); }
	/**
	 * Skips the _is_a query, so the reference is wrapped whatever its real type.
	 */
	public static session.Session_I unchecked_narrow(org.omg.CORBA.Object obj)
	{ return narrow(obj, true); }
	private static session.Session_I narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		// A null reference narrows to null instead of throwing.
		if (obj == null)
			return null;
		// A reference that already implements the interface is returned as is, with no new stub.
		if (obj instanceof session.Session_I)
			return (session.Session_I) obj;

		session.Session_I result;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// The new stub shares the original reference's delegate, so both refer to the same target
		// object.
		org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		session._Session_IStub stub = new session._Session_IStub();
		org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
		stub._set_delegate(delegate);
		result = stub;

		return result;
	}
	public static session.Session_I bind(org.omg.CORBA.ORB _orb)
	{     return bind(_orb, null, null, null);   }
	public static session.Session_I bind(org.omg.CORBA.ORB _orb, String name)
	{     return bind(_orb, name, null, null);   }
	/**
	 * Name, host and options may be null, as the shorter overloads pass them. Any ORB other than
	 * the extended ORB class gives BAD_PARAM.
	 */
	public static session.Session_I bind(org.omg.CORBA.ORB _orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB) _orb;
		// The result is narrowed unchecked because the ORB looked it up by this interface's
		// repository ID.
		return narrow(orb.bind(id(), name, host, options), true);
	}
	public static session.Session_I bind(org.omg.CORBA.ORB _orb,String fullPoaName,byte[] oid)
	{     return bind(_orb,fullPoaName,oid,null,null);    }
        
	/**
	 * Binds by POA name and object ID instead of by repository ID. The same ORB type rule applies.
	 */
	public static session.Session_I bind(org.omg.CORBA.ORB _orb,String fullPoaName,byte[] oid,String host,com.inprise.vbroker.CORBA.BindOptions _options)
	{
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB) _orb;
		return narrow(orb.bind(fullPoaName,oid,host,_options), true);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) { return read(istream);}  
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (!(obj instanceof session.Session_I))
			throw new org.omg.CORBA.BAD_PARAM();
			write(ostream,(session.Session_I)obj);
	}
    
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}
	private static org.omg.CORBA.ORB _orb() {    return org.omg.CORBA.ORB.init();   }
	public static session.Session_I read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class lets the stream build a _Session_IStub, which the unchecked
		// narrow then returns unchanged.
		org.omg.CORBA.Object obj = _in.read_Object(session._Session_IStub.class);
		return narrow(obj, true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, session.Session_I _s)
	{
		// Null passes this check and goes to the stream. A non-null value must be an ObjectImpl.
		if (_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
			_out.write_Object(_s);
	}
	public static void insert(org.omg.CORBA.Any _a, session.Session_I _s)
	{
		_a.insert_Object(_s, type());
	}
	public static session.Session_I extract(org.omg.CORBA.Any _a)
	{
		org.omg.CORBA.Object obj = _a.extract_Object();
		// Extraction uses the checked narrow, so a reference of another type in the Any raises
		// BAD_PARAM.
		session.Session_I result = narrow(obj);
		return result;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The unlocked test avoids taking the lock on every call. The second test stops two
		// threads that both saw null from each creating a TypeCode.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "Session_I");
			}
		}
		return _type;
	}

	public static String id() {	return _id;  }
		private final static String _id = "IDL:mtnm.tmforum.org/session/Session_I:1.0";
}//final public class Session_IHelper
