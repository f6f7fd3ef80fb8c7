/*
 * Moves the ProtectionCommand_T enum across CORBA as its integer ordinal, and builds and caches
 * the enum type code that names its five members. insert and extract take a direct enum path on a
 * VisiBroker Any; on any other Any they round-trip through write and read.
 */
package protection;

public final class ProtectionCommand_THelper
{
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static protection.ProtectionCommand_T read (final org.omg.CORBA.portable.InputStream _input)
	{
		int index = _input.read_long ();
		// from_int turns the ordinal back into its constant.
		return protection.ProtectionCommand_T.from_int (index);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _output, final protection.ProtectionCommand_T _vis_value)
	{
		if (_vis_value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		_output.write_long (_vis_value.value ());
	}

	public static void insert (final org.omg.CORBA.Any any, final protection.ProtectionCommand_T _vis_value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any)any).insert_enum (_vis_value.value(), type ());
		}
		else
		{
			// For a generic Any the value is first encoded into a scratch stream. That stream is
			// then loaded into the Any together with the enum type code.
			final org.omg.CORBA.portable.OutputStream _output = any.create_output_stream ();
			write (_output, _vis_value);
			any.read_value (_output.create_input_stream (), type ());
		}
	}

	public static protection.ProtectionCommand_T extract (final org.omg.CORBA.Any any)
	{
		protection.ProtectionCommand_T _vis_value;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			_vis_value = protection.ProtectionCommand_T.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
		else
			_vis_value = read (any.create_input_stream ());
		return _vis_value;
	}

	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Array position is the ordinal sent on the wire, so PC_FORCED_SWITCH goes out
					// as 2. The order must match the enum constants.
					String[] members = { "PC_CLEAR", "PC_LOCKOUT", "PC_FORCED_SWITCH", "PC_MANUAL_SWITCH", "PC_EXERCISER" };
					_type = _orb ().create_enum_tc (protection.ProtectionCommand_THelper.id (), "ProtectionCommand_T", members);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionCommand_T:1.0";
	}

}
