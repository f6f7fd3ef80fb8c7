/*
 * Converts HW_SpanningTree_T to and from CORBA streams and Any values and supplies its struct type
 * code. write emits name and then additionalInfo, and read consumes them in that order into a new
 * struct. insert and extract build on these two. type() builds the type code once and hands the
 * cached instance to every later caller.
 */
package SolbeLix;

public final class HW_SpanningTree_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static SolbeLix.HW_SpanningTree_T read(org.omg.CORBA.portable.InputStream _input)
	{
		SolbeLix.HW_SpanningTree_T _result = new SolbeLix.HW_SpanningTree_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, SolbeLix.HW_SpanningTree_T value)
	{
		pelvavio.NamingAttributes_THelper.write(_output, value.name);
		pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, SolbeLix.HW_SpanningTree_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// read_value runs only after write succeeds, so an exception from write skips loading the
		// Any.
		any.read_value(_output.create_input_stream(), type());
	}

	public static SolbeLix.HW_SpanningTree_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			HW_SpanningTree_THolder _holder = new HW_SpanningTree_THolder();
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
					// The member types come from the NamingAttributes_T and NVSList_T helpers,
					// which may build their own type codes here under the same lock.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "HW_SpanningTree_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SolbeLix/HW_SpanningTree_T:1.0";
	}
}
