/*
 * Marshals NameMatchMode_T as its int value to streams and Any values, and builds its enum
 * TypeCode with the member names in ordinal order.
 */
package lansaNix;

public final class NameMatchMode_THelper
{

  private static org.omg.CORBA.ORB _orb () 
 { 
    return org.omg.CORBA.ORB.init (); 
 } 


	public NameMatchMode_THelper ()
	{
	} // ctor

	public static NameMatchMode_T read (org.omg.CORBA.portable.InputStream _input)
	{
		// The value travels as a 32-bit IDL long, and any number other than 0 or 1 makes from_int
		// throw BAD_PARAM.
		return NameMatchMode_T.from_int (_input.read_long ());
	} // read

	/**
	 * A null value is refused with BAD_PARAM before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _output, NameMatchMode_T _vis_value)
	{
		if (_vis_value == null) 
		{
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		} 
		
		_output.write_long (_vis_value.value ());
	} // write

	public static void insert (org.omg.CORBA.Any any, NameMatchMode_T _vis_value)
	{
		// A com.inprise.vbroker.CORBA.Any takes the ordinal and the TypeCode directly. Any other
		// Any gets the value written to a scratch stream and read back with type(), so it carries
		// both the data and the TypeCode.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) (Object) any).insert_enum(_vis_value.value(), type());
		} 
		else
		{
			org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
			NameMatchMode_THelper.write (output, _vis_value);
			any.read_value (output.create_input_stream (), type ());
		} 
	} // insert

	public static NameMatchMode_T extract (org.omg.CORBA.Any any)
	{
		NameMatchMode_T _vis_value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			_vis_value = NameMatchMode_T.from_int (((com.inprise.vbroker.CORBA.Any) (Object) any).extract_enum(type()));
		}
		else
		{
			_vis_value = NameMatchMode_THelper.read (any.create_input_stream ());
		} 
		return _vis_value;
	} // extract

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The names must stay in ordinal order, so position 0 is NMM_EQUAL and
					// position 1 is NMM_BELONG, matching the int constants.
					String[] members = new String[2];
					members[0] = "NMM_EQUAL";
					members[1] = "NMM_BELONG";
					_type = _orb ().create_enum_tc (id (), "NameMatchMode_T", members);
				} 
			} 
		} 
		return _type;
	} // type

	public static String id ()
	{
		return _id;
	} // id

	private final static String _id = "IDL:mtnm.tmforum.org/lansaNix/NameMatchMode_T:1.0";

} // class NameMatchMode_THelper
