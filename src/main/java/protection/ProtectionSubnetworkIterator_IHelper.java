/*
 * Converts generic CORBA object references into ProtectionSubnetworkIterator_I stubs and marshals
 * them. narrow checks the type with a remote _is_a call before wrapping the reference's delegate
 * in a new stub, while unchecked_narrow, bind and read skip that check. The bind overloads find an
 * object through the com.inprise.vbroker ORB, either by repository id or by POA name and object
 * id. The static read, write, insert and extract methods move references through streams and Anys,
 * and the instance methods adapt them to a generic object-helper form.
 */
package protection;

final public class ProtectionSubnetworkIterator_IHelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

	public static protection.ProtectionSubnetworkIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }


	public static protection.ProtectionSubnetworkIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

	/**
	 * Here true skips the type check. A reference that already implements the interface is
	 * returned as is; otherwise the new stub shares the original delegate, so its calls reach the
	 * same remote object.
	 */
	private static protection.ProtectionSubnetworkIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null) return null;
    if (obj instanceof protection.ProtectionSubnetworkIterator_I) return (protection.ProtectionSubnetworkIterator_I) obj;

    // On the checked path, a failing _is_a becomes BAD_PARAM instead of a stub of the wrong type.
    if (!is_a && !obj._is_a(id())) 
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl objimp = (org.omg.CORBA.portable.ObjectImpl) obj;
    protection._ProtectionSubnetworkIterator_IStub stub = new protection._ProtectionSubnetworkIterator_IStub();
    org.omg.CORBA.portable.Delegate del = objimp._get_delegate();
    stub._set_delegate(del); 
    return stub;
  }

  public static protection.ProtectionSubnetworkIterator_I bind(org.omg.CORBA.ORB orb) {
  return bind(orb, null, null, null);
  }
  public static protection.ProtectionSubnetworkIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name) {
    return bind(orb, name, null, null);
  }
  public static protection.ProtectionSubnetworkIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    // Binding needs the com.inprise.vbroker ORB; any other ORB is refused with BAD_PARAM.
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM();}
    // The shorter overloads pass null for name, host and options.
    org.omg.CORBA.Object vObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
    return protection.ProtectionSubnetworkIterator_IHelper.narrow(vObj, true);
  }
  public static protection.ProtectionSubnetworkIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String poa, byte[] oid) {
    return bind(orb, poa, oid, null, null);
  }
  public static protection.ProtectionSubnetworkIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String poa, byte[] oid, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM();}
    org.omg.CORBA.Object vObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poa, oid, host, options);
    return protection.ProtectionSubnetworkIterator_IHelper.narrow(vObj, true);
  }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
	return read(input);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object o) {
	if(!(o instanceof protection.ProtectionSubnetworkIterator_I)) {throw new org.omg.CORBA.BAD_PARAM();}
	write(output, (protection.ProtectionSubnetworkIterator_I)o);
    }
    public java.lang.String get_id() {
	return id();
    }
    public org.omg.CORBA.TypeCode get_type(){
	return type();
    }


  private static org.omg.CORBA.ORB _orb(){
      return org.omg.CORBA.ORB.init();
  }

	public static protection.ProtectionSubnetworkIterator_I read(org.omg.CORBA.portable.InputStream istream) {
    // The stub class tells the stream which class to create for the reference. Narrowing is
    // unchecked, so no remote _is_a call is made while unmarshalling.
    return narrow(istream.read_Object(protection._ProtectionSubnetworkIterator_IStub.class), true);
  }

	public static void write(org.omg.CORBA.portable.OutputStream ostream, protection.ProtectionSubnetworkIterator_I value) {
    // Unlike the other helpers' write methods, this one allows null and sends it as a null
    // reference.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
    ostream.write_Object(value);
  }

	public static void insert(org.omg.CORBA.Any any, protection.ProtectionSubnetworkIterator_I value) {
    any.insert_Object(value, type());
  }

	public static protection.ProtectionSubnetworkIterator_I extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object obj = any.extract_Object();
    // This is a checked narrow, so a reference not already of this type costs a remote _is_a call
    // and throws BAD_PARAM if the target has another type.
    protection.ProtectionSubnetworkIterator_I value = narrow(obj);
    return value;
  }

	public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
      // An interface TypeCode needs only the repository id and the name. It is built once, under
      // the same double-checked lock as the other helpers.
      _type = _orb().create_interface_tc(id(), "ProtectionSubnetworkIterator_I");
        }
      }
    }
    return _type;
  }

	public static java.lang.String id() {
    return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkIterator_I:1.0";
  }

}
