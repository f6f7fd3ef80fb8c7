/*
 * Converts the BandwidthProvisioningMode_T enum to and from CORBA streams and Any values, and
 * supplies its enum TypeCode, which is built on first use. On the wire the enum travels as its
 * integer value in a CORBA long, and read maps that integer back through from_int. insert and
 * extract use the direct enum calls of the vendor Any subclass when they have one. For any other
 * Any they round trip through write and read.
 */
package mineTro;

/**
 *	Generated from IDL definition of enum "BandwidthProvisioningMode_T"
 */

public final class BandwidthProvisioningMode_THelper
{
	/**
	 * Cached TypeCode; volatile so that the double-checked build in type() publishes a fully
	 * constructed value to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB orb( )
	{
		return org.omg.CORBA.ORB.init( );
	}

	
	public static mineTro.BandwidthProvisioningMode_T read (org.omg.CORBA.portable.InputStream _in) 
	{
		mineTro.BandwidthProvisioningMode_T _result;
		_result = mineTro.BandwidthProvisioningMode_T.from_int (_in.read_long ());
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, mineTro.BandwidthProvisioningMode_T _s)
	{
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
		_out.write_long (_s.value());
	}

	public static void insert (org.omg.CORBA.Any any, mineTro.BandwidthProvisioningMode_T s)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any)any).insert_enum (s.value(),type());		}
		else
		{
			// A generic Any receives the value by having it written to a scratch stream, then read
			// back tagged with type().
			org.omg.CORBA.portable.OutputStream o = any.create_output_stream ();
			write (o,s);
			any.read_value (o.create_input_stream (), type ());
		}
	}

	public static mineTro.BandwidthProvisioningMode_T extract (org.omg.CORBA.Any any) 
	{
		mineTro.BandwidthProvisioningMode_T _result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			_result = mineTro.BandwidthProvisioningMode_T.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		else
			_result = read(any.create_input_stream());

		return _result;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	  if (_type == null)
		{
		  synchronized (org.omg.CORBA.TypeCode.class)
		  {
		    if (_type == null)
		    {
		      // Array order gives each label its wire integer, from 0 for BP_NONE to 3 for
		      // BP_BY_CALL.
		      String[] _members0={ "BP_NONE", "BP_AUTOMATIC", "BP_MANUAL", "BP_BY_CALL"};
			_type = orb( ).create_enum_tc(id (), "BandwidthProvisioningMode_T", _members0);
		    }
		  }
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:mtnm.tmforum.org/mineTro/BandwidthProvisioningMode_T:1.0";

	public BandwidthProvisioningMode_THelper ()
	{

	}

}
