/*
 * Marshals the thirteen-field ELLinkCreateData_T struct to and from CORBA streams and Any values,
 * and builds its struct TypeCode on first use. read and write walk the fields in one fixed order
 * and hand nested types to their own helpers. type() lists the members in that same order, so all
 * three must change together. insert wraps the value in ELLinkCreateData_THolder. extract unwraps
 * it through a holder for the vendor Any, and otherwise reads the Any's stream directly.
 */
package mineTro;

/**
 *	Generated from IDL definition of struct "ELLinkCreateData_T"
 */

public final class ELLinkCreateData_THelper
{
	private static boolean inited = false;
	private static boolean initing = false;

	/**
	 * Cached TypeCode; volatile so that the double-checked build in type() publishes a finished
	 * value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB orb( )
	{
		return org.omg.CORBA.ORB.init( );
	}

	
	public static mineTro.ELLinkCreateData_T read (org.omg.CORBA.portable.InputStream _in) 
	{
		// Fields are read in exactly the order write sends them; the stream carries no field tags,
		// so moving one field on either side misaligns every later field.
		mineTro.ELLinkCreateData_T result = new mineTro.ELLinkCreateData_T();
		result.userLabel = _in.read_string();
		result.forceUniqueness = _in.read_boolean();
		result.owner = _in.read_string();
		result.networkAccessDomain = _in.read_string();
		result.transmissionParams = meltaRia.LayeredParameters_THelper.read (_in);
		// The rate travels as a bare short, while type() describes this member with the
		// LayerRate_THelper type code.
		result.rate = _in.read_short();
		result.type = mineTro.LinkType_THelper.read (_in);
		result.endTPs = pelvavio.NamingAttributesList_THelper.read (_in);
		result.segment = _in.read_boolean();
		result.provisioningMode = mineTro.BandwidthProvisioningMode_THelper.read (_in);
		result.sncList = dravoTo.SNCCreateDataList_THelper.read (_in);
		result.callName = pelvavio.NamingAttributes_THelper.read (_in);
		result.additionalCreationInfo = pelvavio.NVSList_THelper.read (_in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, mineTro.ELLinkCreateData_T _s)
	{
		// write instance variables 
		_out.write_string (_s.userLabel);
		_out.write_boolean (_s.forceUniqueness);
		_out.write_string (_s.owner);
		_out.write_string (_s.networkAccessDomain);
		// A null transmissionParams raises BAD_PARAM here, after the first four fields have
		// already been written to the stream.
		if (_s.transmissionParams == null)
			throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
		meltaRia.LayeredParameters_THelper.write (_out,_s.transmissionParams);
		_out.write_short (_s.rate);
		mineTro.LinkType_THelper.write (_out,_s.type);
		pelvavio.NamingAttributesList_THelper.write (_out,_s.endTPs);
		_out.write_boolean (_s.segment);
		mineTro.BandwidthProvisioningMode_THelper.write (_out,_s.provisioningMode);
		dravoTo.SNCCreateDataList_THelper.write (_out,_s.sncList);
		pelvavio.NamingAttributes_THelper.write (_out,_s.callName);
		pelvavio.NVSList_THelper.write (_out,_s.additionalCreationInfo);
	}

	public static void insert (org.omg.CORBA.Any any, mineTro.ELLinkCreateData_T s)
	{
			// The Any keeps the value inside a holder whose _write and _type call back into this
			// helper.
			any.insert_Streamable(new mineTro.ELLinkCreateData_THolder (s));
	}

	public static mineTro.ELLinkCreateData_T extract (org.omg.CORBA.Any any) 
	{
		mineTro.ELLinkCreateData_T _result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			// The vendor Any fills this empty holder, and the holder's value becomes the result.
			mineTro.ELLinkCreateData_THolder holder = new mineTro.ELLinkCreateData_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			_result = holder.value;
		}
		else
		{
			_result = read(any.create_input_stream());
		}
		return _result;
	}

	/**
	 * Stays true while type() builds the struct TypeCode, so that a nested helper calling back
	 * into type() during the build gets a recursive TypeCode for this id instead of looping.
	 */
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null)
		{
		  synchronized (org.omg.CORBA.TypeCode.class)
		  {
		    if (_type == null)
		    {
		      // This re-entry check can only be reached from the same thread, because Java
		      // monitors are reentrant and any other thread waits at the lock.
		      if ( _initializing ) {
		      	return orb( ).create_recursive_tc ( id() );
		      } else {
    			  _initializing = true;
   			    // Thirteen members, indexed 0 to 12 in read/write order; each one pairs the field
   			    // name with its type code, taken from the ORB for primitives and from the helpers
   			    // for everything else.
   			    org.omg.CORBA.StructMember []  _members0 = new org.omg.CORBA.StructMember [13];
   			    org.omg.CORBA.TypeCode  _tcOf_members0 = null;
   			    _tcOf_members0 = orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
  					_members0[0] = new org.omg.CORBA.StructMember (
  						"userLabel",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
  					_members0[1] = new org.omg.CORBA.StructMember (
  						"forceUniqueness",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
  					_members0[2] = new org.omg.CORBA.StructMember (
  						"owner",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
  					_members0[3] = new org.omg.CORBA.StructMember (
  						"networkAccessDomain",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = meltaRia.LayeredParameters_THelper.type();
  					_members0[4] = new org.omg.CORBA.StructMember (
  						"transmissionParams",
  						_tcOf_members0,
  						null);
                _tcOf_members0 = meltaRia.LayerRate_THelper.type();
  					_members0[5] = new org.omg.CORBA.StructMember (
  						"rate",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = mineTro.LinkType_THelper.type();
  					_members0[6] = new org.omg.CORBA.StructMember (
  						"type",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = pelvavio.NamingAttributesList_THelper.type();
  					_members0[7] = new org.omg.CORBA.StructMember (
  						"endTPs",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
  					_members0[8] = new org.omg.CORBA.StructMember (
  						"segment",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = mineTro.BandwidthProvisioningMode_THelper.type();
  					_members0[9] = new org.omg.CORBA.StructMember (
  						"provisioningMode",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = dravoTo.SNCCreateDataList_THelper.type();
  					_members0[10] = new org.omg.CORBA.StructMember (
  						"sncList",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = pelvavio.NamingAttributes_THelper.type();
  					_members0[11] = new org.omg.CORBA.StructMember (
  						"callName",
  						_tcOf_members0,
  						null);
   			    _tcOf_members0 = pelvavio.NVSList_THelper.type();
  					_members0[12] = new org.omg.CORBA.StructMember (
  						"additionalCreationInfo",
  						_tcOf_members0,
  						null);
   			    // Once the TypeCode is cached and the flag cleared, later calls return at the
   			    // first null check without taking the lock.
   			    _type = orb( ).create_struct_tc( id (), "ELLinkCreateData_T", _members0);
   			   _initializing = false;
  			}
		    }
		  }
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:mtnm.tmforum.org/mineTro/ELLinkCreateData_T:1.0";

	public ELLinkCreateData_THelper ()
	{

	}

}
