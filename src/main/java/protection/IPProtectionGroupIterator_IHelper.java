/*
 * Converts generic CORBA object references into typed IPProtectionGroupIterator_I references, and
 * moves them through streams and Any values. Every typed reference it hands out comes from the
 * private narrow, which either returns the object unchanged or wraps its delegate in a new
 * _IPProtectionGroupIterator_IStub. bind, read and extract all end in that narrow. The interface
 * TypeCode is built lazily once and cached in a shared static field. id() supplies the repository
 * ID used by the type check, the TypeCode and bind.
 */
package protection;

/**
* Helper for interface IPProtectionGroupIterator_I
*/
public final class IPProtectionGroupIterator_IHelper 
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy set-up in type() shows other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;
  private static boolean initializing;

  public static protection.IPProtectionGroupIterator_I narrow(
    final org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static protection.IPProtectionGroupIterator_I unchecked_narrow(
    final org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * With is_a true, the remote _is_a call is skipped, so unchecked_narrow, bind and read accept
   * any non-null reference. With is_a false, a mismatch throws BAD_PARAM. A null argument always
   * returns null.
   */
  private static protection.IPProtectionGroupIterator_I narrow(
    final org.omg.CORBA.Object obj,
    final boolean is_a)
  {
    if (obj == null)
    {
      return null;
    }

    // An object that already implements the interface locally, such as a stub, is returned as is,
    // with no remote check.
    if (obj instanceof protection.IPProtectionGroupIterator_I)
    {
      return (protection.IPProtectionGroupIterator_I) obj;
    }

    if (!is_a && !obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The new stub shares the original reference's delegate, so both address the same remote
    // object.
    org.omg.CORBA.portable.ObjectImpl objectImpl = 
      (org.omg.CORBA.portable.ObjectImpl) obj;
    protection._IPProtectionGroupIterator_IStub result = new protection._IPProtectionGroupIterator_IStub();

    org.omg.CORBA.portable.Delegate delegate = 
      objectImpl._get_delegate();
    
    result._set_delegate(delegate);
    return result;
  }

  public static protection.IPProtectionGroupIterator_I bind(
    final org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static protection.IPProtectionGroupIterator_I bind(
    final org.omg.CORBA.ORB orb,
    final java.lang.String name)
  {
    return bind(orb, name, null, null);  
  }

  public static protection.IPProtectionGroupIterator_I bind(
    final org.omg.CORBA.ORB orb,
    final java.lang.String name,
    final java.lang.String host,
    final com.inprise.vbroker.CORBA.BindOptions _options)
  {
    // bind by name and host exists only on the vendor ORB subclass, so any other ORB is rejected
    // with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(
      ((com.inprise.vbroker.CORBA.ORB) orb).bind(
        id(),
        name,
        host,
        _options),
      true);
  }

  public static protection.IPProtectionGroupIterator_I bind(
    final org.omg.CORBA.ORB orb,
    final java.lang.String fullPoaName,
    final byte[] oid)
  {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static protection.IPProtectionGroupIterator_I bind(
    final org.omg.CORBA.ORB orb,
    final java.lang.String fullPoaName,
    final byte[] oid,
    final java.lang.String host, 
    final com.inprise.vbroker.CORBA.BindOptions _options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(
       ((com.inprise.vbroker.CORBA.ORB) orb).bind(
         fullPoaName,
         oid,
         host,
         _options),
       true);
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(
    final org.omg.CORBA.portable.OutputStream ostream, 
    final java.lang.Object value)
  {
    if (!(value instanceof protection.IPProtectionGroupIterator_I))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (protection.IPProtectionGroupIterator_I) value);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB orb()
  {
    // The no-argument ORB.init returns the singleton ORB, which is enough for creating TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static protection.IPProtectionGroupIterator_I read(
    final org.omg.CORBA.portable.InputStream input)
  {

    return narrow(
      input.read_Object(
        protection._IPProtectionGroupIterator_IStub.class),
      true);
  }

  public static void write(
    final org.omg.CORBA.portable.OutputStream output,
    final protection.IPProtectionGroupIterator_I value)
  {
    // Null is let through so that a nil reference can be written; any non-null value must be an
    // ObjectImpl.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    } 
    output.write_Object(value);
  }

  public static void insert(
    final org.omg.CORBA.Any any,
    final protection.IPProtectionGroupIterator_I value)
  {
    any.insert_Object(value, type());
  }

  public static protection.IPProtectionGroupIterator_I extract(
    final org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.Object obj  = any.extract_Object();
    // This is the checked narrow, so an Any holding a reference that is not locally of this type
    // gets a remote _is_a check, and a mismatch raises BAD_PARAM.
    protection.IPProtectionGroupIterator_I value = narrow(obj);
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test skips the lock once the cache is set. The second test inside the lock
    // stops two threads that both saw null from building the TypeCode twice.
    if (typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          typeCode = orb().create_interface_tc(
            id(), 
            "IPProtectionGroupIterator_I");
        }
      }
    }

    return typeCode;
  }

  public static java.lang.String id()
  {
    return "IDL:mtnm.tmforum.org/protection/IPProtectionGroupIterator_I:1.0";
  }
}
