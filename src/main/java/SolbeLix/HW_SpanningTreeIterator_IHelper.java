/*
 * Turns generic CORBA object references into typed HW_SpanningTreeIterator_I references and moves
 * them on streams and in Any values. narrow returns a reference unchanged when it already
 * implements the interface. Otherwise it wraps the reference's delegate in a new
 * _HW_SpanningTreeIterator_IStub, and the checked form first asks the object whether it supports
 * this repository id. The bind overloads locate an object through the vendor ORB and narrow it
 * without that check. The interface TypeCode is created once and cached.
 */
package SolbeLix;

public final class HW_SpanningTreeIterator_IHelper
{
	private static volatile org.omg.CORBA.TypeCode typeCode;

		private static org.omg.CORBA.ORB internalOrb()
			{
			    return org.omg.CORBA.ORB.init();
			}	private static boolean initializing = false;

	public static HW_SpanningTreeIterator_I narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj,false);
		}
	public static HW_SpanningTreeIterator_I unchecked_narrow(org.omg.CORBA.Object obj){
			return narrow(obj,true);
		}
	private static HW_SpanningTreeIterator_I narrow(org.omg.CORBA.Object obj,boolean is_a)
		{
		// A null reference narrows to null rather than failing, so nil references pass through
		// read and extract.
		if(obj == null){	return null;}
	 	if(obj instanceof HW_SpanningTreeIterator_I){	return (HW_SpanningTreeIterator_I)obj;}

		// When is_a is true, the remote _is_a round trip is skipped. When it is false and the
		// object denies this id, the call falls through to BAD_PARAM.
		if (is_a || obj._is_a(id())){
		// A reference that is not an ObjectImpl fails this cast with ClassCastException. The new
		// stub shares the original's delegate, so both reach the same remote object.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_HW_SpanningTreeIterator_IStub stub = new _HW_SpanningTreeIterator_IStub();
			org.omg.CORBA.portable.Delegate del =  null;
			del = 	impl._get_delegate();
			stub._set_delegate( del);
			return stub;
		}
	throw new org.omg.CORBA.BAD_PARAM();
	}
public static HW_SpanningTreeIterator_I bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static HW_SpanningTreeIterator_I bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static HW_SpanningTreeIterator_I bind(org.omg.CORBA.ORB orb, String name,
                                                                                  String host,
                                                                                  com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding needs the vendor ORB; any other ORB gets BAD_PARAM. The shorter overloads pass
        // null for name, host and options.
        if(orb instanceof com.inprise.vbroker.CORBA.ORB){
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options),true);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static HW_SpanningTreeIterator_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId)
    {
        return bind(orb, poaName, objectId, null, null);
    }

    public static HW_SpanningTreeIterator_I bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId,
                                                    String host,
                                                    com.inprise.vbroker.CORBA.BindOptions options)
    {
        if(orb instanceof com.inprise.vbroker.CORBA.ORB){
            // This overload finds the object by POA name and object id instead of by repository
            // id. The result is then narrowed without the _is_a check.
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options),true);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{return read(istream);
	}

	/**
	 * Values that are not HW_SpanningTreeIterator_I are rejected with BAD_PARAM before the static
	 * write is reached.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
	{
		if(!(value instanceof HW_SpanningTreeIterator_I))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (HW_SpanningTreeIterator_I)value);
	}

	public String get_id() { return id();}
	public org.omg.CORBA.TypeCode get_type(){return type();}

	public static HW_SpanningTreeIterator_I read(org.omg.CORBA.portable.InputStream _in)
		{
		// The reference is read with the stub class as the expected type, then narrowed unchecked,
		// so unmarshalling makes no remote type check.
		return narrow(_in.read_Object(_HW_SpanningTreeIterator_IStub.class),true);
		}
	public static void write(org.omg.CORBA.portable.OutputStream _out,HW_SpanningTreeIterator_I _s)
		{
		// Null is allowed and is written as a nil reference. A non-null value must be an
		// ObjectImpl, or BAD_PARAM is raised.
		if(_s!=null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
			_out.write_Object(_s);
		}
	public static void insert(org.omg.CORBA.Any _a,HW_SpanningTreeIterator_I _s)
		{
		_a.insert_Object(_s,type());
		}
	public static HW_SpanningTreeIterator_I extract(org.omg.CORBA.Any _a)
		{
		org.omg.CORBA.Object obj = _a.extract_Object();
		// extract uses the checked narrow. So, unlike read, it may ask the remote object to
		// confirm its type.
		HW_SpanningTreeIterator_I o = narrow(obj);
		return o;
	}
	 public static org.omg.CORBA.TypeCode type()
	{
        if(
		typeCode==null)
	  	{
		// Same double-checked lazy creation as the other helpers, locking on the TypeCode class
		// that they also lock on.
		synchronized(org.omg.CORBA.TypeCode.class) {
			if (typeCode==null){
        		typeCode = internalOrb().create_interface_tc(id(), "HW_SpanningTreeIterator_I");}
			}
		}
	return typeCode;
	}

	  public static String id()
	{
	return "IDL:mtnm.huawei.com/SolbeLix/HW_SpanningTreeIterator_I:1.0";
	}
}
