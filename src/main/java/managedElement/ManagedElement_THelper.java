/*
 * Marshals ManagedElement_T field by field. The name comes first, then six strings, the
 * communication state, the sync flag as a boolean, the supported layer rates, and the additional
 * name/value info. The stream carries no field tags, so read, write and the eleven members built
 * in type() must all keep this same order. insert and extract carry a value through an Any by way
 * of read and write, and type() builds the struct type code once and caches it.
 */
package managedElement;

public final class ManagedElement_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// Singleton ORB from the no-argument ORB.init(), used to obtain primitive type codes and
		// build struct ones.
		return org.omg.CORBA.ORB.init();
	}

	public static managedElement.ManagedElement_T read(org.omg.CORBA.portable.InputStream _input)
	{
		managedElement.ManagedElement_T _result = new managedElement.ManagedElement_T();
		// Each read must match the position of the corresponding write; inserting or moving one
		// field shifts every later field.
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		_result.userLabel = _input.read_string();
		_result.nativeEMSName = _input.read_string();
		_result.owner = _input.read_string();
		_result.location = _input.read_string();
		_result.version = _input.read_string();
		_result.productName = _input.read_string();
		// The communication state is decoded by its own helper rather than read as a raw int.
		_result.communicationState = managedElement.CommunicationState_THelper.read(_input);
		// emsInSyncState sits between the state and the rates, so it must be read there and not
		// with the strings above.
		_result.emsInSyncState = _input.read_boolean();
		_result.supportedRates = meltaRia.LayerRateList_THelper.read(_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, managedElement.ManagedElement_T value)
	{
		pelvavio.NamingAttributes_THelper.write(_output, value.name);
		_output.write_string(value.userLabel);
		_output.write_string(value.nativeEMSName);
		_output.write_string(value.owner);
		_output.write_string(value.location);
		_output.write_string(value.version);
		_output.write_string(value.productName);
		managedElement.CommunicationState_THelper.write(_output, value.communicationState);
		_output.write_boolean(value.emsInSyncState);
		meltaRia.LayerRateList_THelper.write(_output, value.supportedRates);
		pelvavio.NVSList_THelper.write(_output, value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any, managedElement.ManagedElement_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// The value is encoded into a scratch stream, then the Any reads those bytes back under
		// the struct type code.
		any.read_value(_output.create_input_stream(), type());
	}

	public static managedElement.ManagedElement_T extract(org.omg.CORBA.Any any)
	{
		// The ORB's own Any subclass can return the value through a holder; any other Any is
		// decoded with read().
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ManagedElement_THolder _holder = new ManagedElement_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy build: once the volatile _type is set, callers return it without
		// taking the shared TypeCode class lock.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// The flag is set before any member type code is built, because a member
					// helper that calls back here on the same thread re-enters the lock.
					_initializing = true;
					// The eleven members must appear in the same order as the fields that read()
					// and write() handle.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];
					_members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[4] = new org.omg.CORBA.StructMember("location", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[5] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[6] = new org.omg.CORBA.StructMember("productName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					_members[7] = new org.omg.CORBA.StructMember("communicationState", managedElement.CommunicationState_THelper.type(), null);
					_members[8] = new org.omg.CORBA.StructMember("emsInSyncState", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					_members[9] = new org.omg.CORBA.StructMember("supportedRates", meltaRia.LayerRateList_THelper.type(), null);
					_members[10] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					// _type is published only after every member is built, so other threads never
					// see a partial struct type code.
					_type = _orb().create_struct_tc(id(), "ManagedElement_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/managedElement/ManagedElement_T:1.0";
	}
}
