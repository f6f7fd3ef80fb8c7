/*
 * Marshals PMTPSelect_T to and from CORBA streams and Any values, and builds its struct type code.
 * read and write handle the four members in one fixed order, which must match the member order in
 * type() and the layout the peer uses. type() is built once, lazily, under a lock on
 * TypeCode.class.
 */
package performance;

public final class PMTPSelect_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * The no-argument ORB.init returns the process-wide singleton ORB, which is used here only to
	 * create type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static performance.PMTPSelect_T read(org.omg.CORBA.portable.InputStream _input)
	{
		// Each field is read straight from the stream in declaration order, overwriting the
		// constructor's defaults.
		performance.PMTPSelect_T _result = new performance.PMTPSelect_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		_result.layerRateList = meltaRia.LayerRateList_THelper.read(_input);
		_result.pMLocationList = performance.PMLocationList_THelper.read(_input);
		_result.granularityList = performance.GranularityList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, performance.PMTPSelect_T value)
	{
		pelvavio.NamingAttributes_THelper.write(_output, value.name);
		meltaRia.LayerRateList_THelper.write(_output, value.layerRateList);
		performance.PMLocationList_THelper.write(_output, value.pMLocationList);
		performance.GranularityList_THelper.write(_output, value.granularityList);
	}

	public static void insert(org.omg.CORBA.Any any, performance.PMTPSelect_T value)
	{
		// The value is written to a scratch stream, then read back into the Any together with
		// type(), so the Any carries both the data and its type code.
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static performance.PMTPSelect_T extract(org.omg.CORBA.Any any)
	{
		// The ORB-specific Any can hand the value to a holder directly; any other Any is decoded
		// by reading its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PMTPSelect_THolder _holder = new PMTPSelect_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// _type is volatile, so a thread that sees it non-null also sees the finished type code
		// without taking the lock.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// Set before the member helpers run, since any of them may call back into this
					// method.
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
					_members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("layerRateList", meltaRia.LayerRateList_THelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("pMLocationList", performance.PMLocationList_THelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("granularityList", performance.GranularityList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "PMTPSelect_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/performance/PMTPSelect_T:1.0";
	}
}
