/*
 * Converts generic CORBA object references into JALTAVANIterator_I references and moves them
 * through streams and Any values. The private narrow is the hub: the public narrow,
 * unchecked_narrow, the bind overloads, read and extract all end in it. When the object is not
 * already of the interface type, narrow wraps the object's delegate in a new
 * _JALTAVANIterator_IStub. bind needs a VisiBroker ORB and asks it to locate an object, either by
 * repository id, name and host or by POA name and object id.
 */
package jaltaVan;

public final class JALTAVANIterator_IHelper
{
  public static jaltaVan.JALTAVANIterator_I narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static jaltaVan.JALTAVANIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null comes back as null, and an object that already implements the interface is returned
   * unchanged. The remote _is_a check against id() runs only when is_a is false, and a mismatch
   * raises BAD_PARAM. The new stub shares the original delegate, so both references reach the same
   * remote object.
   */
  private static jaltaVan.JALTAVANIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;

    if (obj instanceof jaltaVan.JALTAVANIterator_I)
      return (jaltaVan.JALTAVANIterator_I)obj;

    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
    jaltaVan._JALTAVANIterator_IStub result = new jaltaVan._JALTAVANIterator_IStub();
    org.omg.CORBA.portable.Delegate delegate = _ob._get_delegate();
    result._set_delegate(delegate);
    return result;
  }

  public static jaltaVan.JALTAVANIterator_I bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jaltaVan.JALTAVANIterator_I bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static jaltaVan.JALTAVANIterator_I bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // An ORB that is not the VisiBroker ORB class fails with BAD_PARAM before any bind is
    // attempted.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbroker = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(vbroker.bind(id(), name, host, options), true);
  }

  public static jaltaVan.JALTAVANIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid)
  {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static jaltaVan.JALTAVANIterator_I bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbroker = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(vbroker.bind(fullPoaName, oid, host, options), true);
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
  {
    if (!(value instanceof jaltaVan.JALTAVANIterator_I))
      throw new org.omg.CORBA.BAD_PARAM();
    write(ostream, (jaltaVan.JALTAVANIterator_I)value);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static jaltaVan.JALTAVANIterator_I read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads the reference expecting the stub class, then narrows without the _is_a round trip.
    return jaltaVan.JALTAVANIterator_IHelper.narrow (in.read_Object (jaltaVan._JALTAVANIterator_IStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, jaltaVan.JALTAVANIterator_I param)
  {
    // A null reference is written as is, but a non-null one must be an ObjectImpl or BAD_PARAM is
    // raised.
    if (param != null && !(param instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _out.write_Object((org.omg.CORBA.Object)param);
  }

  public static void insert(org.omg.CORBA.Any _anyArg, jaltaVan.JALTAVANIterator_I _inserted)
  {
    _anyArg.insert_Object (_inserted, type ());
  }

  public static jaltaVan.JALTAVANIterator_I extract(org.omg.CORBA.Any _anyArg)
  {
  	// Unlike read, this goes through narrow(obj), so the _is_a check runs and a reference of
  	// another type fails with BAD_PARAM.
  	return narrow (_anyArg.extract_Object());
  }

  private static volatile org.omg.CORBA.TypeCode cachedType = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the interface type code only once. The
    // lock is on TypeCode.class, which the other helpers here also lock.
    if (cachedType == null)
	{
		synchronized (org.omg.CORBA.TypeCode.class) 
		{
			if (cachedType == null)
				cachedType = orb().create_interface_tc(id(), "JALTAVANIterator_I");
		}
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/jaltaVan/JALTAVANIterator_I:1.0";
  }

}
