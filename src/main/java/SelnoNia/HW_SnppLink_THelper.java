/*
 * Marshals HW_SnppLink_T member by member, delegating each field to the helper of its IDL type:
 * naming attributes, link state, protection type, capacity list and SRLG id list. read, write and
 * type() list the five members in the same order, and that order is the wire layout, so a change
 * to one of them must be made in all three. insert goes through a stream. extract uses a holder
 * for the com.inprise.vbroker Any and a stream for any other Any.
 */
package SelnoNia;

public final class HW_SnppLink_THelper
{
	/**
	 * Volatile, so the lock-free first check in type() sees the type code only once it is fully
	 * stored.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Raised while the five member type codes are being fetched, and lowered once _type is stored;
	 * it is touched only under the lock.
	 */
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// The ORB comes from ORB.init() on each call and is never kept.
		return org.omg.CORBA.ORB.init();
	}

	public static SelnoNia.HW_SnppLink_T read(org.omg.CORBA.portable.InputStream _input)
	{
		SelnoNia.HW_SnppLink_T _result = new SelnoNia.HW_SnppLink_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		// Each string member is read through its own alias helper, matching the member type that
		// type() declares for it.
		_result.linkState = SelnoNia.HW_LinkStateHelper.read(_input);
		_result.protectType = SelnoNia.HW_LinkProtectType_THelper.read(_input);
		// The capacity list and the SRLG id list follow in that order, each decoded by its own
		// list helper.
		_result.linkCapacity = SelnoNia.HW_LinkCapacity_THelper.read(_input);
		_result.srlgIDList = SelnoNia.HW_SRLGIDList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, SelnoNia.HW_SnppLink_T value)
	{
		pelvavio.NamingAttributes_THelper.write(_output, value.name);
		SelnoNia.HW_LinkStateHelper.write(_output, value.linkState);
		SelnoNia.HW_LinkProtectType_THelper.write(_output, value.protectType);
		SelnoNia.HW_LinkCapacity_THelper.write(_output, value.linkCapacity);
		SelnoNia.HW_SRLGIDList_THelper.write(_output, value.srlgIDList);
	}

	public static void insert(org.omg.CORBA.Any any, SelnoNia.HW_SnppLink_T value)
	{
		org.omg.CORBA.portable.OutputStream _output = any.create_output_stream();
		write(_output, value);
		// Writing and reading back under type() leaves the Any typed as HW_SnppLink_T.
		any.read_value(_output.create_input_stream(), type());
	}

	public static SelnoNia.HW_SnppLink_T extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			HW_SnppLink_THolder _holder = new HW_SnppLink_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		// The fallback reads the five members from the Any's stream, in the same order write uses.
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
					// Five members, one for each field of HW_SnppLink_T; each member type comes
					// from the same helper that read and write use.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					_members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					_members[1] = new org.omg.CORBA.StructMember("linkState", SelnoNia.HW_LinkStateHelper.type(), null);
					_members[2] = new org.omg.CORBA.StructMember("protectType", SelnoNia.HW_LinkProtectType_THelper.type(), null);
					_members[3] = new org.omg.CORBA.StructMember("linkCapacity", SelnoNia.HW_LinkCapacity_THelper.type(), null);
					_members[4] = new org.omg.CORBA.StructMember("srlgIDList", SelnoNia.HW_SRLGIDList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "HW_SnppLink_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SelnoNia/HW_SnppLink_T:1.0";
	}
}
