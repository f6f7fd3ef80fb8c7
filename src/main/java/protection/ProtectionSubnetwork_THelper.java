/*
 * Marshals ProtectionSubnetwork_T records through CORBA streams and Any values, and builds their
 * struct type code. read, write and the type code's member list must all follow one field order,
 * from name through additionalInfo, because fields are read back in the order they were written.
 * Each field is delegated to its own helper. type() builds the code once and guards against
 * re-entering itself while nested helpers build their codes.
 */
package protection;

public final class ProtectionSubnetwork_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Set only while type() builds the member type codes. Because the lock is reentrant, a nested
	 * call back into type() on the same thread gets through and sees the flag set.
	 */
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static protection.ProtectionSubnetwork_T read(org.omg.CORBA.portable.InputStream _input)
	{
		// Fills the nine fields in wire order. Swapping two lines here without the matching change
		// in write would misread every later field.
		protection.ProtectionSubnetwork_T _result = new protection.ProtectionSubnetwork_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		_result.userLabel = _input.read_string();
		_result.nativeEMSName = _input.read_string();
		_result.owner = _input.read_string();
		_result.layerRate = meltaRia.LayerRate_THelper.read(_input);
		_result.psnType = protection.ProtectionSubnetworkType_THelper.read(_input);
		_result.neIDList = protection.NEIDSeq_THelper.read(_input);
		_result.psnLinks = protection.ProtectionSubnetworkCircle_THelper.read(_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, protection.ProtectionSubnetwork_T value)
	{
		// Writes in exactly the order read uses. A null value fails at value.name with
		// NullPointerException.
		pelvavio.NamingAttributes_THelper.write(_output, value.name);
		_output.write_string(value.userLabel);
		_output.write_string(value.nativeEMSName);
		_output.write_string(value.owner);
		meltaRia.LayerRate_THelper.write(_output, value.layerRate);
		protection.ProtectionSubnetworkType_THelper.write(_output, value.psnType);
		protection.NEIDSeq_THelper.write(_output, value.neIDList);
		protection.ProtectionSubnetworkCircle_THelper.write(_output, value.psnLinks);
		pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, protection.ProtectionSubnetwork_T value)
	{
		// Unlike the enum helpers, insert always goes through a stream, even for the broker's Any
		// subclass, and then stamps the Any with type().
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static protection.ProtectionSubnetwork_T extract(org.omg.CORBA.Any any)
	{
		// The broker's Any subclass unpacks through a ProtectionSubnetwork_THolder Streamable.
		// Other Any values are decoded by read from their stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectionSubnetwork_THolder _holder = new ProtectionSubnetwork_THolder();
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
					// Nine members, in read and write order. Each member type comes from its
					// field's helper, which may build nested type codes in turn.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
					_members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[4] = new org.omg.CORBA.StructMember("layerRate", meltaRia.LayerRate_THelper.type(), null);
					_members[5] = new org.omg.CORBA.StructMember("psnType", protection.ProtectionSubnetworkType_THelper.type(), null);
					_members[6] = new org.omg.CORBA.StructMember("neIDList", protection.NEIDSeq_THelper.type(), null);
					_members[7] = new org.omg.CORBA.StructMember("psnLinks", protection.ProtectionSubnetworkCircle_THelper.type(), null);
					_members[8] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "ProtectionSubnetwork_T", _members);
					// Cleared only after _type is set, so later callers find the finished code,
					// not a recursive one.
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetwork_T:1.0";
	}
}
