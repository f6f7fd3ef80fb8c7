/*
 * Marshals ProtectServiceTrail_T, a struct of two TPInfo_T ends and a ServiceTrailList_T route, by
 * handing each member to that member's own helper. read, write and the type code built by type all
 * list the members in the same order: aEndTP, zEndTP, route. All three must change together.
 * insert writes into the Any's stream and reads it back under type(). extract uses the holder path
 * on a com.inprise.vbroker Any and otherwise reads the Any's stream.
 */
package velroNex;

public final class ProtectServiceTrail_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static velroNex.ProtectServiceTrail_T read(org.omg.CORBA.portable.InputStream _input)
	{
		velroNex.ProtectServiceTrail_T _result = new velroNex.ProtectServiceTrail_T();
		// Each TPInfo_THelper.read consumes only its own member's bytes in turn, so swapping these
		// two lines would give zEndTP's data to aEndTP.
		_result.aEndTP = velroNex.TPInfo_THelper.read(_input);
		_result.zEndTP = velroNex.TPInfo_THelper.read(_input);
		_result.route = velroNex.ServiceTrailList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.ProtectServiceTrail_T value)
	{
		velroNex.TPInfo_THelper.write(_output, value.aEndTP);
		velroNex.TPInfo_THelper.write(_output, value.zEndTP);
		velroNex.ServiceTrailList_THelper.write(_output, value.route);
	}

	public static void insert(org.omg.CORBA.Any any, velroNex.ProtectServiceTrail_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static velroNex.ProtectServiceTrail_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectServiceTrail_THolder _holder = new ProtectServiceTrail_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The lock on TypeCode.class is the same one the member helpers take. Java monitors
			// are reentrant, so their nested type() calls on this thread do not block.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("aEndTP", velroNex.TPInfo_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("zEndTP", velroNex.TPInfo_THelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("route", velroNex.ServiceTrailList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "ProtectServiceTrail_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/ProtectServiceTrail_T:1.0";
	}
}
