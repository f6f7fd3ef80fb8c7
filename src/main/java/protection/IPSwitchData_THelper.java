/*
 * Marshals the IPSwitchData_T struct to and from CORBA streams, moves it in and out of Any values,
 * and builds its struct type code once. read and write handle the seven fields in one fixed order,
 * handing nested fields to the helpers of their types. insert and extract go through
 * IPSwitchData_THolder, which calls back into read and write. The type code is cached in a
 * volatile field shared by all callers.
 */
package protection;

public final class IPSwitchData_THelper
{
	private static boolean _inited				= false;
	private static boolean _initing				= false;

	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static protection.IPSwitchData_T read (final org.omg.CORBA.portable.InputStream _input)
	{
		protection.IPSwitchData_T _result = new protection.IPSwitchData_T ();

		// Fields are read in the same order that write emits them; reordering either side breaks
		// decoding of data exchanged with peers.
		_result.protectionType = _input.read_string();
		_result.switchReason = protection.SwitchReason_THelper.read (_input);
		_result.layerRate = _input.read_short();
		_result.groupName = pelvavio.NamingAttributes_THelper.read (_input);
		_result.protectedList = pelvavio.NamingAttributesList_THelper.read (_input);
		_result.switchToList = pelvavio.NamingAttributesList_THelper.read (_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read (_input);

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _output, final protection.IPSwitchData_T _vis_value)
	{
		_output.write_string (_vis_value.protectionType);
		protection.SwitchReason_THelper.write (_output, _vis_value.switchReason);
		_output.write_short (_vis_value.layerRate);
		pelvavio.NamingAttributes_THelper.write (_output, _vis_value.groupName);
		pelvavio.NamingAttributesList_THelper.write (_output, _vis_value.protectedList);
		pelvavio.NamingAttributesList_THelper.write (_output, _vis_value.switchToList);
		pelvavio.NVSList_THelper.write (_output, _vis_value.additionalInfo);
	}

	public static void insert (final org.omg.CORBA.Any any, final protection.IPSwitchData_T _vis_value)
	{
		any.insert_Streamable(new protection.IPSwitchData_THolder (_vis_value));
	}

	public static protection.IPSwitchData_T extract (final org.omg.CORBA.Any any)
	{
		protection.IPSwitchData_T _vis_value;
		// A VisiBroker Any can hand its content straight to a holder; any other Any is decoded
		// from a fresh input stream through read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			protection.IPSwitchData_THolder _vis_holder = new protection.IPSwitchData_THolder ();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else
			_vis_value = read (any.create_input_stream ());
		return _vis_value;
	}

	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the volatile read skips the lock once the type code exists, and
		// the second check inside the lock stops two threads from both building it.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested request during construction yields a recursive reference.
					if (_initializing)
						return _orb ().create_recursive_tc (id ());
					// The flag is set before the member type codes are requested. A helper that
					// asks for this type again on the same thread gets through the reentrant lock,
					// so it receives a recursive reference instead of looping.
					_initializing = true;
					_type = _orb ().create_struct_tc (protection.IPSwitchData_THelper.id (), "IPSwitchData_T", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember ("protectionType", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null),
						new org.omg.CORBA.StructMember ("switchReason", protection.SwitchReason_THelper.type (), null),
						new org.omg.CORBA.StructMember ("layerRate", meltaRia.LayerRate_THelper.type (), null),
						new org.omg.CORBA.StructMember ("groupName", pelvavio.NamingAttributes_THelper.type (), null),
						new org.omg.CORBA.StructMember ("protectedList", pelvavio.NamingAttributesList_THelper.type (), null),
						new org.omg.CORBA.StructMember ("switchToList", pelvavio.NamingAttributesList_THelper.type (), null),
						new org.omg.CORBA.StructMember ("additionalInfo", pelvavio.NVSList_THelper.type (), null),
					});
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/IPSwitchData_T:1.0";
	}
	
}
