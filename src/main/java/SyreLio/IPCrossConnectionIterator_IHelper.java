package SyreLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helps to stage the instances of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface
* in anys and into streams.
*/
public final class IPCrossConnectionIterator_IHelper
{
  //
  // Caches the IDL type.
  //
  private static volatile TypeCode _type;
  private static boolean _initializing;

  // -------------------------------------------------------
  // Begin Narrow methods
  // -------------------------------------------------------
  /**
  * Narrows the given &lt;code&gt;Object&lt;/code&gt; reference into a reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt;.
  * If the Object does not support type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt;, a &lt;code&gt;BAD_PARAM&lt;/code&gt; exception is thrown.
  * @param obj The given Object.
  * @return The narrowed reference.
  */
  public static IPCrossConnectionIterator_I narrow(org.omg.CORBA.Object obj) {
	return narrow(obj, false);
  }

  /**
  * Narrows the given &lt;code&gt;Object&lt;/code&gt; reference into a reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt;.
  * An unchecked narrow does not check the type of the object.
  * If the given object is not of the correct type the result is undefined and a later operation may fail
  * if used.
  * @param obj The given Object.
  * @return The narrowed reference.
  */
  public static IPCrossConnectionIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
   return narrow(obj, true);
  }

  /**
   * With unchecked set, the remote _is_a call is skipped. The narrowed stub is then trusted to
   * match, and errors only show up on a later invocation.
   */
  private static IPCrossConnectionIterator_I narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
	    if (obj == null)
	      return null;
	
	    // A local servant reference or an existing stub is returned as is, with no remote call.
	    if (obj instanceof IPCrossConnectionIterator_I)
	    {
	      return (IPCrossConnectionIterator_I)obj;
	    }
	
	    // _is_a may need a remote round trip. It only runs for the checked form.
	    if (!unchecked && !obj._is_a(id()))
	    {
	   	  throw new org.omg.CORBA.BAD_PARAM();
	    }
    		
      // Throws ClassCastException for an object that is neither the interface nor an ObjectImpl.
      org.omg.CORBA.portable.ObjectImpl parent = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IPCrossConnectionIterator_IStub result;
      result = new _IPCrossConnectionIterator_IStub();
      org.omg.CORBA.portable.Delegate delegate = parent._get_delegate();
      // The new stub shares the delegate, so it targets the same remote object and connection as
      // obj.
      result._set_delegate(delegate);
      return result;
    }
  // -------------------------------------------------------
  // End Narrow methods
  // -------------------------------------------------------

  // -------------------------------------------------------
  // Begin Bind methods
  // -------------------------------------------------------
  /**
  * Creates an object reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; that can be used for the
  * invocation of remote methods on a CORBA implementation object that
  * supports the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @param orb The &lt;code&gt;ORB&lt;/code&gt; used for the bind.
  * @return The object reference.
  * @exception org.omg.CORBA.SystemException A CORBA system exception.
  */
  public static IPCrossConnectionIterator_I bind(
    ORB orb)
  {
    // Null server name, host and options leave the choice of object to the ORB's bind.
    return bind(orb, null, null, null);
  }

  /**
  * Creates an object reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; that can be used for the
  * invocation of remote methods on a CORBA implementation object that
  * supports the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @param orb The &lt;code&gt;ORB&lt;/code&gt; used for the bind.
  * @param serverName The name of the object.
  * @return The object reference.
  * @exception org.omg.CORBA.SystemException A CORBA system exception.
  */
  public static IPCrossConnectionIterator_I bind(
    ORB orb,
    String serverName)
  {
    return bind(orb, serverName, null, null);
  }

  /**
  * Creates an object reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; that can be used for the
  * invocation of remote methods on a CORBA implementation object that
  * supports the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @param orb The &lt;code&gt;ORB&lt;/code&gt; used for the bind; must be a VisiBroker ORB.
  * @param serverName The name of the object.
  * @param hostName The name of the host on which the object is located.
  * @param bindOptions The bind options under which the bind is to be performed
  * @return The object reference.
  * @exception org.omg.CORBA.SystemException A CORBA system exception.
  */
  public static IPCrossConnectionIterator_I bind(
    ORB orb,
    String serverName,
    String hostName,
    com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
  	// Only the com.inprise.vbroker.CORBA.ORB subclass has bind; any other ORB, including null, is
  	// rejected with BAD_PARAM before anything is contacted.
  	if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
  	  throw new org.omg.CORBA.BAD_PARAM();
  	  
  	// The object is looked up by this interface's repository id, so the _is_a round trip is
  	// skipped by passing true.
  	return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, hostName, bindOptions), true);
  }

  /**
  * Creates an object reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; that can be used for the
  * invocation of remote methods on a CORBA implementation object that
  * supports the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @param orb The &lt;code&gt;ORB&lt;/code&gt; used for the bind.
  * @param serverName The full name of the POA which holds the object.
  * @param objectId The id of the object within that POA.
  * @return The object reference.
  * @exception org.omg.CORBA.SystemException A CORBA system exception.
  */
  public static IPCrossConnectionIterator_I bind(
    ORB orb,
    String serverName,
    byte[] objectId)
  {
    return bind(orb, serverName, objectId, null, null);
  }

  /**
  * Creates an object reference of type &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; that can be used for the
  * invocation of remote methods on a CORBA implementation object that
  * supports the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @param orb The &lt;code&gt;ORB&lt;/code&gt; used for the bind; must be a VisiBroker ORB.
  * @param serverName The full name of the POA which holds the object.
  * @param objectId The id of the object within that POA.
  * @param hostName The name of the host on which the object is located.
  * @param bindOptions The bind options under which the bind is to be performed
  * @return The object reference.
  * @exception org.omg.CORBA.SystemException A CORBA system exception.
  */
  public static IPCrossConnectionIterator_I bind(
    ORB orb,
    String serverName,
    byte[] objectId,
    String hostName,
    com.inprise.vbroker.CORBA.BindOptions bindOptions)
  {
  	if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
  	  throw new org.omg.CORBA.BAD_PARAM();
  	  
  	// This overload locates the object by POA name and object id instead of repository id; it is
  	// narrowed unchecked as above.
  	return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(serverName, objectId, hostName, bindOptions), true);
  }
  // -------------------------------------------------------
  // End Bind methods
  // -------------------------------------------------------

  // -------------------------------------------------------
  // Begin Internal methods
  // -------------------------------------------------------
  /**
  * Reads the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; instance from the given stream.
  * @param is The given stream.
  * @return The object reference.
  */
  public Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
    return read(is);
  }
  /**
  * Writes the given object to the given stream.
  * @param os The given stream.
  * @param obj The object reference.
  */
  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object obj)
  {
   	// Unlike the static write, a null obj fails this check and throws BAD_PARAM.
   	if(!(obj instanceof IPCrossConnectionIterator_I))
   	  throw new org.omg.CORBA.BAD_PARAM();
   	  
    write(os, (IPCrossConnectionIterator_I)obj);
  }
  /**
  * Returns the stringified type id.
  * @return The type id.
  */
  public String get_id()
  {
    return id();
  }
  /**
  * Returns the instance of this helper's TypeCode object.
  * @return The TypeCode object.
  */
  public TypeCode get_type()
  {
    return type();
  }

  
  private static org.omg.CORBA.ORB _orb() {
  	// The no-argument ORB.init returns the process-wide singleton ORB. Here it only serves as a
  	// TypeCode factory.
  	return org.omg.CORBA.ORB.init();
  }
  // -------------------------------------------------------
  // End Internal methods
  // -------------------------------------------------------

  /**
  * Reads an instance of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface from the
  * given stream.
  * @param input The given stream.
   * @return The read instance.
  */
  public static IPCrossConnectionIterator_I read(org.omg.CORBA.portable.InputStream input)
  {
  	// Passing the stub class makes the ORB build an _IPCrossConnectionIterator_IStub. A nil
  	// reference reads as null.
  	return narrow(input.read_Object(_IPCrossConnectionIterator_IStub.class), true);
  }

  /**
  * Writes an instance of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface to the
  * given stream.
  * @param output The given stream.
  * @param value The written instance.
  */
  public static void write(org.omg.CORBA.portable.OutputStream output, IPCrossConnectionIterator_I value)
  {
    // Null is allowed and goes out as a nil reference. Implementations that are not ObjectImpl
    // cannot be marshalled and are rejected.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();

    output.write_Object(value);
  }

  /**
  * Inserts an instance of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface
  * into the given &lt;code&gt;Any&lt;/code&gt;.
  * @param any The given &lt;code&gt;Any&lt;/code&gt;.
  * @param value The inserted instance.
  */
  public static void insert(Any any, IPCrossConnectionIterator_I value)
  {
    any.insert_Object(value, type());
  }

  /**
  * Extracts an instance of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface
  * from the given &lt;code&gt;Any&lt;/code&gt;.
  * @param any The given &lt;code&gt;Any&lt;/code&gt;.
  * @return The extracted value.
  */
  public static IPCrossConnectionIterator_I extract(Any any)
  {
    org.omg.CORBA.Object _obj = any.extract_Object();
    // This is a checked narrow, so a reference of another type throws BAD_PARAM, and it may cost a
    // remote _is_a.
    IPCrossConnectionIterator_I _v = narrow(_obj);
    return _v;
  }

  /**
  * Returns the TypeCode object associated with the
  * &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @return The TypeCode object.
  */
  public static TypeCode type()
  {
    // Built lazily on first use. The second null test under the lock keeps two racing threads from
    // both creating it.
    if (_type == null)
    {
		// The lock is on TypeCode.class, shared by every helper that locks the same way.
		synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "IPCrossConnectionIterator_I");
        }
  	    }
    }
    return _type;
  }

  /**
  * Returns the type id associated with the
  * &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface.
  * @return The type id.
  */
  public static String id()
  {
    // Must equal the id in IPCrossConnectionIterator_IPOA.__ids and the one in type(); narrow and
    // bind match on it.
    return "IDL:mtnm.huawei.com/SyreLio/IPCrossConnectionIterator_I:1.0";
  }
}
