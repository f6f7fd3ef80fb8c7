package rentedor;

import org.omg.CORBA.TypeCode;

public final class DistinguishResourceAttributeIterator_IHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static rentedor.DistinguishResourceAttributeIterator_I extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static void insert (org.omg.CORBA.Any any, rentedor.DistinguishResourceAttributeIterator_I value)
  {
    any.insert_Object (value, type ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (rentedor.DistinguishResourceAttributeIterator_IHelper.id (), "DistinguishResourceAttributeIterator_I");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/rentedor/DistinguishResourceAttributeIterator_I:1.0";
  }

  public static rentedor.DistinguishResourceAttributeIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // References read from a stream are narrowed without the remote _is_a check.
    return rentedor.DistinguishResourceAttributeIterator_IHelper.narrow (istream.read_Object (_DistinguishResourceAttributeIterator_IStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, rentedor.DistinguishResourceAttributeIterator_I value)
  {
    // A null reference is written as a nil reference. A non-null value must be an ObjectImpl,
    // because write_Object needs its delegate.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to DistinguishResourceAttributeIterator_I
   */
  public static DistinguishResourceAttributeIterator_I narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  /**
   * Unchecked Narrow CORBA::Object to DistinguishResourceAttributeIterator_I
   */
  public static DistinguishResourceAttributeIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * When is_a is true, the remote _is_a round trip is skipped. A non-null obj must be an
   * ObjectImpl for the delegate copy below.
   */
  private static DistinguishResourceAttributeIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof DistinguishResourceAttributeIterator_I)
      return (DistinguishResourceAttributeIterator_I)obj;
    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    rentedor._DistinguishResourceAttributeIterator_IStub stub =
         new rentedor._DistinguishResourceAttributeIterator_IStub();
        // get the delegate from the passed in object and set it
        // into our newly created stub
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    // The new stub shares the delegate of obj, so both point at the same remote object and
    // connection.
    stub._set_delegate(_obj._get_delegate());

    return (DistinguishResourceAttributeIterator_I)stub;
  }

  /**
   * Bind to the server object with the supplied ORB.
   */
  public static DistinguishResourceAttributeIterator_I bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  /**
   * Bind to the server object with the supplied ORB and name.
   */
  public static DistinguishResourceAttributeIterator_I bind(org.omg.CORBA.ORB o, java.lang.String name) {
    return bind(o, name, null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  /**
   * Bind to the server object with the supplied ORB, name,
   * host name, and bind options.
   */
  public static DistinguishResourceAttributeIterator_I bind(org.omg.CORBA.ORB o, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions bopts) {
    DistinguishResourceAttributeIterator_I objRef = null;
    // Binding needs the com.inprise.vbroker ORB. Any other ORB gets BAD_PARAM. The result is
    // narrowed without an _is_a check.
    if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    com.inprise.vbroker.CORBA.Object corbaRef =
      ((com.inprise.vbroker.CORBA.ORB)o).bind(id(), name, host, bopts);
    objRef = rentedor.DistinguishResourceAttributeIterator_IHelper.narrow(corbaRef,true);
    return objRef;
  }

  /**
   * Bind to the server object with the supplied
   * ORB, poa name, object id.
   */
  public static DistinguishResourceAttributeIterator_I bind(org.omg.CORBA.ORB o, java.lang.String poaName, byte[] oid) {
    return bind(o, poaName, oid, null, (com.inprise.vbroker.CORBA.BindOptions)null);
  }

  /**
   * Bind to the server object with the supplied ORB, poa name, object id,
   * host name, and bind options.
   */
  public static DistinguishResourceAttributeIterator_I bind(org.omg.CORBA.ORB o, java.lang.String poaName, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions bopts) {
    DistinguishResourceAttributeIterator_I objRef = null;
    if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    com.inprise.vbroker.CORBA.Object corbaRef =
      ((com.inprise.vbroker.CORBA.ORB)o).bind(poaName, oid, host, bopts);
    objRef = rentedor.DistinguishResourceAttributeIterator_IHelper.narrow(corbaRef,true);
    return objRef;
  }

  /**
   * Reads a DistinguishResourceAttributeIterator_I reference from the stream.
   */
  public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
    // The instance forms delegate to the static read and write, id and type.
    return (Object) rentedor.DistinguishResourceAttributeIterator_IHelper.read(istream);
  }

  /**
   * Writes the object to the stream; it must be a
   * DistinguishResourceAttributeIterator_I.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object _obj) {
    if (!(_obj instanceof rentedor.DistinguishResourceAttributeIterator_I))
      throw new org.omg.CORBA.BAD_PARAM();

    write(ostream, (rentedor.DistinguishResourceAttributeIterator_I)_obj);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

}
