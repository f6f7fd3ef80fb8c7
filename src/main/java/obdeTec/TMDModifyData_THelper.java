/*
 * Converts TMDModifyData_T to and from a CDR stream and an Any, and builds its struct type code.
 * read and write both go through the five members in one fixed order: userLabel, forceUniqueness,
 * owner, transmissionParams, additionalModificationInfo. type() lists its members in that same
 * order, so changing one of the three without the others breaks the encoding.
 */
package obdeTec;

public final class TMDModifyData_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * True only while type() is building the members, under the shared TypeCode class lock.
	 */
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static obdeTec.TMDModifyData_T read(org.omg.CORBA.portable.InputStream _input)
	{
		obdeTec.TMDModifyData_T _result = new obdeTec.TMDModifyData_T();
		_result.userLabel = _input.read_string();
		_result.forceUniqueness = _input.read_boolean();
		_result.owner = _input.read_string();
		_result.transmissionParams = meltaRia.LayeredParameterList_THelper.read(_input);
		_result.additionalModificationInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, obdeTec.TMDModifyData_T value)
	{
		_output.write_string(value.userLabel);
		_output.write_boolean(value.forceUniqueness);
		_output.write_string(value.owner);
		meltaRia.LayeredParameterList_THelper.write(_output, value.transmissionParams);
		pelvavio.NVSList_THelper.write(_output, value.additionalModificationInfo);
	}

	public static void insert(org.omg.CORBA.Any any, obdeTec.TMDModifyData_T value)
	{
		// The value is encoded into a stream from the Any, and the Any is then loaded from those
		// bytes with this struct type code.
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static obdeTec.TMDModifyData_T extract(org.omg.CORBA.Any any)
	{
		// The broker's own Any can hand its stored value to a Streamable holder directly; any
		// other Any is decoded from its stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TMDModifyData_THolder _holder = new TMDModifyData_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Every helper here locks TypeCode.class, so the nested type() calls for members 3 and
			// 4 re-enter the same monitor, which Java allows on one thread.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					// Five members, matching the five fields that read and write handle.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					_members[0] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[1] = new org.omg.CORBA.StructMember("forceUniqueness", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[2] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[3] = new org.omg.CORBA.StructMember("transmissionParams", meltaRia.LayeredParameterList_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("additionalModificationInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "TMDModifyData_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/TMDModifyData_T:1.0";
	}
}
