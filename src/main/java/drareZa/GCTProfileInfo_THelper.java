/*
 * Marshals GCTProfileInfo_T as its launch capability followed by its list of DrareZaData_T
 * entries, delegating each member to that member's own helper. The struct type code is built once,
 * on first use, from the two member type codes.
 */
package drareZa;

public final class GCTProfileInfo_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static drareZa.GCTProfileInfo_T read(org.omg.CORBA.portable.InputStream _input)
	{
		drareZa.GCTProfileInfo_T _result = new drareZa.GCTProfileInfo_T();
		// The capability enum comes before the list in the stream; write and the type code use the
		// same order.
		_result.serverLaunchCapability = drareZa.ServerLaunchCapability_THelper.read(_input);
		_result.gctDataList = drareZa.DrareZaDataList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, drareZa.GCTProfileInfo_T value)
	{
		drareZa.ServerLaunchCapability_THelper.write(_output, value.serverLaunchCapability);
		drareZa.DrareZaDataList_THelper.write(_output, value.gctDataList);
	}

	public static void insert(org.omg.CORBA.Any any, drareZa.GCTProfileInfo_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		any.read_value(_output.create_input_stream(), type());
	}

	public static drareZa.GCTProfileInfo_T extract(org.omg.CORBA.Any any)
	{
		// The ORB's own Any hands the value over through a GCTProfileInfo_THolder; other Any types
		// are decoded from the stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			GCTProfileInfo_THolder _holder = new GCTProfileInfo_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Locks on the TypeCode class, which the other helpers here also use, so nested struct
			// type codes are built by one thread at a time.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A recursive reference while the members are built gets a recursive type code.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					// Calling the member helpers' type() here can build their type codes while
					// this lock is held; a call back into this type() is caught by _initializing.
					_members[0] = new org.omg.CORBA.StructMember("serverLaunchCapability", drareZa.ServerLaunchCapability_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("gctDataList", drareZa.DrareZaDataList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "GCTProfileInfo_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/drareZa/GCTProfileInfo_T:1.0";
	}
}
