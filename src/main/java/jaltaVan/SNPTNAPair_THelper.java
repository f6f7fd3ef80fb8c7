/*
 * Marshals SNPTNAPair_T as an SNP id string followed by a TNA name. The name goes through
 * TNAName_THelper, so on the wire both fields are strings. insert and extract pass through read
 * and write, and type() lazily builds and caches the struct type code that pairs the two members.
 */
package jaltaVan;

public final class SNPTNAPair_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * Singleton ORB from the no-argument ORB.init(), needed here only for type code construction.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static jaltaVan.SNPTNAPair_T read(org.omg.CORBA.portable.InputStream _input)
	{
		jaltaVan.SNPTNAPair_T _result = new jaltaVan.SNPTNAPair_T();
		// The field order, SNPId then tNAName, has to mirror write(); both are strings, so a
		// mismatch would swap the values without raising any error.
		_result.SNPId = _input.read_string();
		_result.tNAName = jaltaVan.TNAName_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, jaltaVan.SNPTNAPair_T value)
	{
		_output.write_string(value.SNPId);
		jaltaVan.TNAName_THelper.write(_output, value.tNAName);
	}

	public static void insert(org.omg.CORBA.Any any, jaltaVan.SNPTNAPair_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// The Any is filled by re-reading the freshly written bytes under this struct's type code.
		any.read_value(_output.create_input_stream(), type());
	}

	public static jaltaVan.SNPTNAPair_T extract(org.omg.CORBA.Any any)
	{
		// A holder is used when the Any is the ORB's own subclass; otherwise the value is
		// unmarshalled from the Any's input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			SNPTNAPair_THolder _holder = new SNPTNAPair_THolder();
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					// The first member is typed as a bare string and the second as the TNAName_T
					// alias, so their type codes differ even though their encodings match.
					_members[0] = new org.omg.CORBA.StructMember("SNPId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[1] = new org.omg.CORBA.StructMember("tNAName", jaltaVan.TNAName_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "SNPTNAPair_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/SNPTNAPair_T:1.0";
	}
}
