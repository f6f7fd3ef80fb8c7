/*
 * Marshals the TPConnectionState_T enum for CORBA as a 32-bit ordinal. read converts the ordinal
 * with from_int, and write sends value(). insert and extract move the value in and out of an Any,
 * and type() builds the enum TypeCode once and caches it.
 */
package galreVik;

import org.omg.CORBA.TypeCode;

final public class TPConnectionState_THelper
{
	private static org.omg.CORBA.ORB orb() { return org.omg.CORBA.ORB.init(); }
	static public TPConnectionState_T read(org.omg.CORBA.portable.InputStream _is)
	{
		TPConnectionState_T _result;
		_result = TPConnectionState_T.from_int(_is.read_long());
		return _result;
	}
	static public void write(org.omg.CORBA.portable.OutputStream _os, TPConnectionState_T _vec)
	{
		if (_vec == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		_os.write_long(_vec.value());
	}
	static public void insert(org.omg.CORBA.Any _a, TPConnectionState_T _vec)
	{
		// A VisiBroker Any stores the ordinal directly. Any other Any is filled by writing to a
		// scratch output stream and reading that back with the enum TypeCode.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) _a).insert_enum(_vec.value(), type());
		}
		else
		{
			org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
			TPConnectionState_THelper.write(_os, _vec);
			_a.read_value(_os.create_input_stream(), type());
		}
	}
	static public TPConnectionState_T extract(org.omg.CORBA.Any _a)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			return TPConnectionState_T.from_int(((com.inprise.vbroker.CORBA.Any) _a).extract_enum(type()));
		}
		return read(_a.create_input_stream());
	}
	static private TypeCode typeCode;
	static private boolean initializing;
	static public TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (typeCode == null)
				{
					// Member order fixes the ordinals this TypeCode assigns: TPCS_BI_CONNECTED is
					// member 3, so reordering changes which state a given ordinal names.
					String[] _members = new String[5];
					_members[0] = "TPCS_NA";
					_members[1] = "TPCS_SOURCE_CONNECTED";
					_members[2] = "TPCS_SINK_CONNECTED";
					_members[3] = "TPCS_BI_CONNECTED";
					_members[4] = "TPCS_NOT_CONNECTED";
					org.omg.CORBA.TypeCode type = orb().create_enum_tc(id(), "TPConnectionState_T", _members);
					typeCode = type;
				}
			}
		}
		return typeCode;
	}
	static public String id() { return "IDL:mtnm.tmforum.org/galreVik/TPConnectionState_T:1.0"; }
}
