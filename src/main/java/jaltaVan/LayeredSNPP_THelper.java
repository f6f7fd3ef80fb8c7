/*
 * Marshals LayeredSNPP_T for CORBA. read and write stream the layer rate as a short and then the
 * SNPP list, with no field tags, so the order must match the two struct members that type()
 * declares. insert and extract move a value into and out of an Any through those same stream
 * methods. type() builds the type code once, caches it, and names it with the repository id from
 * id().
 */
package jaltaVan;

public final class LayeredSNPP_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * ORB.init() with no arguments gives the process-wide singleton ORB; here it is only used to
	 * build type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static jaltaVan.LayeredSNPP_T read(org.omg.CORBA.portable.InputStream _input)
	{
		jaltaVan.LayeredSNPP_T _result = new jaltaVan.LayeredSNPP_T();
		// layerRate is read before sNPPList because write() emits them in that order; swapping
		// either side would misparse every later byte.
		_result.layerRate = meltaRia.LayerRate_THelper.read(_input);
		_result.sNPPList = jaltaVan.SNPPList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, jaltaVan.LayeredSNPP_T value)
	{
		meltaRia.LayerRate_THelper.write(_output, value.layerRate);
		jaltaVan.SNPPList_THelper.write(_output, value.sNPPList);
	}

	public static void insert(org.omg.CORBA.Any any, jaltaVan.LayeredSNPP_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// The value goes to a scratch stream and is read back into the Any with the struct type
		// code, so the Any holds both the encoded bytes and their type.
		any.read_value(_output.create_input_stream(), type());
	}

	public static jaltaVan.LayeredSNPP_T extract(org.omg.CORBA.Any any)
	{
		// An ORB-specific Any can hand the value over through a holder; any other Any is decoded
		// from its stream with read().
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			LayeredSNPP_THolder _holder = new LayeredSNPP_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy build: after the first call the volatile _type lets readers skip the
		// lock, which every helper shares on the TypeCode class.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("layerRate", meltaRia.LayerRate_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("sNPPList", jaltaVan.SNPPList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "LayeredSNPP_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/LayeredSNPP_T:1.0";
	}
}
