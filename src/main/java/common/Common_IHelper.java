/*
 * Converts generic CORBA object references to Common_I and marshals them. narrow returns the
 * reference unchanged when it already implements Common_I. Otherwise it wraps the reference's
 * delegate in a new _Common_IStub, first running a remote _is_a check unless the unchecked path is
 * taken. bind gets references from the broker ORB either by name or by POA name and object id.
 * read and write put references on streams, and type() caches an interface TypeCode.
 */
package common;

/**
 *	Generated from IDL definition of interface "Common_I"
 */

public final class Common_IHelper
{
	public static common.Common_I narrow( org.omg.CORBA.Object obj )
	{
		return narrow (obj, false);
	}

	public static common.Common_I unchecked_narrow( org.omg.CORBA.Object obj )
	{
		return narrow (obj, true);
	}

    /**
     * Despite its name, is_a true skips the _is_a check; false performs it and throws BAD_PARAM if
     * the object does not support this id. Null returns null on either path.
     */
    private static common.Common_I narrow( final org.omg.CORBA.Object obj, final boolean is_a)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof common.Common_I)
        {
            return (common.Common_I)obj;
        }
        else
        {

            if (!is_a)
            {
                if (!obj._is_a (id()))
                {
                    throw new org.omg.CORBA.BAD_PARAM ();
                }
            }

            // The new stub shares the original reference's delegate, so calls through it reach the
            // same remote object; the cast throws ClassCastException if obj is not an ObjectImpl.
            final org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            common._Common_IStub result = new common._Common_IStub ();
            final org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
            result._set_delegate(delegate);
            return result;
        }
    }

	public static common.Common_I bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static common.Common_I bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

    public static common.Common_I bind(final org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options )
    {
        // Only the broker-specific ORB offers bind, so any other ORB is refused with BAD_PARAM.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
            throw new org.omg.CORBA.BAD_PARAM ();
        }

        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options );
        // The bound reference is narrowed unchecked, so no remote type query is made here.
        return narrow(obj, true);
    }

	public static common.Common_I bind(org.omg.CORBA.ORB orb, String poaname, byte[] objectId)
	{
		return bind(orb, poaname, objectId, null, null);
	}

    public static common.Common_I bind(final org.omg.CORBA.ORB orb, final String poaname, final byte[] objectId, final String host, final com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)){
            throw new org.omg.CORBA.BAD_PARAM ();
        }

        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poaname, objectId, host, options);
        return narrow(obj, true);
    }

	/**
	 * Instance adapters over the static read and write; write_Object refuses anything that is not
	 * a Common_I with BAD_PARAM.
	 */
	public java.lang.Object read_Object( final org.omg.CORBA.portable.InputStream in  ) {
        return read(in);
    }

	public void write_Object( final org.omg.CORBA.portable.OutputStream out, final java.lang.Object obj ) {
        if (!(obj instanceof Common_I)) {
            throw new org.omg.CORBA.BAD_PARAM ();
        }

        write(out, (Common_I)obj);
    }

	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

    public static common.Common_I read(final org.omg.CORBA.portable.InputStream in)
    {
        common.Common_I _result;
        // Asks the stream for a reference of the stub class, then narrows it without an _is_a
        // check.
        _result = narrow(in.read_Object(common._Common_IStub.class), true );

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final common.Common_I s)
    {
        // Null is written as a nil reference; values that are not ObjectImpl are refused with
        // BAD_PARAM.
        if (s == null || s instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            out.write_Object(s);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

	public static void insert (org.omg.CORBA.Any any, final common.Common_I s)
	{
        any.insert_Object( s, type() );
	}

	public static common.Common_I extract (org.omg.CORBA.Any any)
	{
        common.Common_I _result;
        final org.omg.CORBA.Object obj = any.extract_Object();
        // Unlike read, extract uses the checked narrow, so a non-null reference that is not
        // already a Common_I is queried with _is_a and may raise BAD_PARAM.
        _result = narrow(obj);
        return _result;
	}

  private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
        // Same lazy, lock-guarded one-time creation as the alias helpers, here producing an
        // interface TypeCode.
        if(_type == null){
            synchronized(org.omg.CORBA.TypeCode.class){
                if(_type == null){
                    _type = _orb().create_interface_tc(id(), "Common_I");

                }
            }
        }

	return _type;
    }

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/common/Common_I:1.0";
	}

    private static boolean _initializing;

}
