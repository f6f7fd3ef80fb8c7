/*
 * Converts Node_T to and from CORBA streams and Any values by delegating each field to its own
 * helper. NamingAttributes_THelper handles name and parent, NodeType_THelper and Position_THelper
 * handle their fields, NVSList_THelper handles additionalInfo, and nativeEMSName is written as a
 * plain string. read and write must keep the same six-field order. type() must list the members in
 * that order too, since the struct type code describes the stream layout. The type code is built
 * on first use and cached.
 */
package velroNex;

public final class Node_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static velroNex.Node_T read(org.omg.CORBA.portable.InputStream _input)
	{
		velroNex.Node_T _result = new velroNex.Node_T();
		// Fields are decoded in declaration order; name and parent share one encoding, so swapping
		// their positions would still parse but put each value in the wrong field.
		_result.name = velroNex.NamingAttributes_THelper.read(_input);
		_result.nativeEMSName = _input.read_string();
		_result.nodeType = velroNex.NodeType_THelper.read(_input);
		_result.position = velroNex.Position_THelper.read(_input);
		_result.parent = velroNex.NamingAttributes_THelper.read(_input);
		_result.additionalInfo = velroNex.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.Node_T value)
	{
		velroNex.NamingAttributes_THelper.write(_output, value.name);
		_output.write_string(value.nativeEMSName);
		velroNex.NodeType_THelper.write(_output, value.nodeType);
		velroNex.Position_THelper.write(_output, value.position);
		velroNex.NamingAttributes_THelper.write(_output, value.parent);
		velroNex.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, velroNex.Node_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static velroNex.Node_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			Node_THolder _holder = new Node_THolder();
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
					_members[0] = new org.omg.CORBA.StructMember("name", velroNex.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember("nodeType", velroNex.NodeType_THelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("position", velroNex.Position_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("parent", velroNex.NamingAttributes_THelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("additionalInfo", velroNex.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "Node_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/velroNex/Node_T:1.0";
	}
}
