/*
 * Marshals MatrixObroBex_T field by field through other helpers, wraps it in an Any, and describes
 * it with an eight-member struct type code. read, write and type() list the members in one order,
 * which is the wire order; changing one without the others misreads every field after the change.
 */
package SyreLio;

public final class MatrixObroBex_THelper
{
	/**
	 * Cached after the first complete build, and read by later calls without taking the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Guarded by the TypeCode.class lock, which is reentrant, so only the building thread can see
	 * it set.
	 */
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static SyreLio.MatrixObroBex_T read(org.omg.CORBA.portable.InputStream _input)
	{
		SyreLio.MatrixObroBex_T _result = new SyreLio.MatrixObroBex_T();
		_result.direction = pelvavio.ConnectionDirection_THelper.read(_input);
		_result.transmissionParams = meltaRia.LayeredParameters_THelper.read(_input);
		_result.aEnd = pelvavio.NamingAttributesList_THelper.read(_input);
		_result.zEnd = pelvavio.NamingAttributesList_THelper.read(_input);
		// Each boolean takes one octet on the stream and is read at the same position where write
		// put it.
		_result.flexible = _input.read_boolean();
		_result.active = _input.read_boolean();
		_result.mfdfrType = _input.read_string();
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, SyreLio.MatrixObroBex_T value)
	{
		pelvavio.ConnectionDirection_THelper.write(_output, value.direction);
		meltaRia.LayeredParameters_THelper.write(_output, value.transmissionParams);
		pelvavio.NamingAttributesList_THelper.write(_output, value.aEnd);
		pelvavio.NamingAttributesList_THelper.write(_output, value.zEnd);
		_output.write_boolean(value.flexible);
		_output.write_boolean(value.active);
		_output.write_string(value.mfdfrType);
		pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, SyreLio.MatrixObroBex_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// The Any reads the written bytes back with type() as its type code, which may trigger the
		// first build.
		any.read_value(_output.create_input_stream(), type());
	}

	public static SyreLio.MatrixObroBex_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			MatrixObroBex_THolder _holder = new MatrixObroBex_THolder();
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
					// The array size must equal the number of members assigned below; a gap would
					// leave a null member.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
					_members[0] = new org.omg.CORBA.StructMember("direction", pelvavio.ConnectionDirection_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("transmissionParams", meltaRia.LayeredParameters_THelper.type(), null);
					// Nested helpers build their own type codes here under the same TypeCode.class
					// lock, which a thread already holding it can take again.
					_members[2] = new org.omg.CORBA.StructMember("aEnd", pelvavio.NamingAttributesList_THelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("zEnd", pelvavio.NamingAttributesList_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("flexible", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[5] = new org.omg.CORBA.StructMember("active", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[6] = new org.omg.CORBA.StructMember("mfdfrType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[7] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "MatrixObroBex_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SyreLio/MatrixObroBex_T:1.0";
	}
}
