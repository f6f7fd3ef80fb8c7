/*
 * Marshals AlarmSeverityAssignment_T as three probable-cause strings followed by three
 * AssignedSeverity_T values for service-affecting, non-affecting and independent-or-unknown
 * alarms. read, write and the six-member type code list the fields in one order, and that order
 * must stay aligned because the stream carries no field names. insert and extract build on read
 * and write, and type() builds the code once and caches it.
 */
package aSAP;

public final class AlarmSeverityAssignment_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The severities are read in the same order write emits them; swapping two lines would
	 * silently exchange the service-affecting and non-affecting severities on decode.
	 */
	public static aSAP.AlarmSeverityAssignment_T read(org.omg.CORBA.portable.InputStream _input)
	{
		aSAP.AlarmSeverityAssignment_T _result = new aSAP.AlarmSeverityAssignment_T();
		_result.probableCause = _input.read_string();
		_result.probableCauseQualifier = _input.read_string();
		_result.nativeProbableCause = _input.read_string();
		_result.serviceAffecting = aSAP.AssignedSeverity_THelper.read(_input);
		_result.serviceNonAffecting = aSAP.AssignedSeverity_THelper.read(_input);
		_result.serviceIndependentOrUnknown = aSAP.AssignedSeverity_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, aSAP.AlarmSeverityAssignment_T value)
	{
		_output.write_string(value.probableCause);
		_output.write_string(value.probableCauseQualifier);
		_output.write_string(value.nativeProbableCause);
		aSAP.AssignedSeverity_THelper.write(_output, value.serviceAffecting);
		aSAP.AssignedSeverity_THelper.write(_output, value.serviceNonAffecting);
		aSAP.AssignedSeverity_THelper.write(_output, value.serviceIndependentOrUnknown);
	}

	/**
	 * Encodes into a scratch stream and has the Any read it back with type(), so the Any carries
	 * the value together with its type code.
	 */
	public static void insert(org.omg.CORBA.Any any, aSAP.AlarmSeverityAssignment_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static aSAP.AlarmSeverityAssignment_T extract(org.omg.CORBA.Any any)
	{
		// With the broker's own Any, the stored value is taken out through a holder; any other Any
		// implementation is decoded from its stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			AlarmSeverityAssignment_THolder _holder = new AlarmSeverityAssignment_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
					_members[0] = new org.omg.CORBA.StructMember("probableCause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[1] = new org.omg.CORBA.StructMember("probableCauseQualifier", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember("nativeProbableCause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					// All three severity members share the type code returned by
					// AssignedSeverity_THelper.type().
					_members[3] = new org.omg.CORBA.StructMember("serviceAffecting", aSAP.AssignedSeverity_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("serviceNonAffecting", aSAP.AssignedSeverity_THelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("serviceIndependentOrUnknown", aSAP.AssignedSeverity_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "AlarmSeverityAssignment_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/aSAP/AlarmSeverityAssignment_T:1.0";
	}
}
