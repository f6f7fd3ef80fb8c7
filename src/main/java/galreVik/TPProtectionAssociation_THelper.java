/*
 * Marshals the two-member TPProtectionAssociation_T enum for CORBA as a 32-bit ordinal. read maps
 * the ordinal through from_int, and write sends value() and rejects null with BAD_PARAM. insert
 * and extract pass the value through an Any, and type() caches the enum TypeCode.
 */
package galreVik;

import org.omg.CORBA.TypeCode;

final public class TPProtectionAssociation_THelper
{
	private static org.omg.CORBA.ORB orb() { return org.omg.CORBA.ORB.init(); }
	static public TPProtectionAssociation_T read(org.omg.CORBA.portable.InputStream _is)
	{
		TPProtectionAssociation_T _result;
		_result = TPProtectionAssociation_T.from_int(_is.read_long());
		return _result;
	}
	static public void write(org.omg.CORBA.portable.OutputStream _os, TPProtectionAssociation_T _vec)
	{
		if (_vec == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		_os.write_long(_vec.value());
	}
	static public void insert(org.omg.CORBA.Any _a, TPProtectionAssociation_T _vec)
	{
		// A VisiBroker Any takes the ordinal and TypeCode directly. Other Any implementations are
		// filled by encoding to a scratch stream and reading it back.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) _a).insert_enum(_vec.value(), type());
		}
		else
		{
			org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
			TPProtectionAssociation_THelper.write(_os, _vec);
			_a.read_value(_os.create_input_stream(), type());
		}
	}
	static public TPProtectionAssociation_T extract(org.omg.CORBA.Any _a)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			return TPProtectionAssociation_T.from_int(((com.inprise.vbroker.CORBA.Any) _a).extract_enum(type()));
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
					// Array position is the ordinal this TypeCode assigns: TPPA_NA is 0 and
					// TPPA_PSR_RELATED is 1.
					String[] _members = new String[2];
					_members[0] = "TPPA_NA";
					_members[1] = "TPPA_PSR_RELATED";
					org.omg.CORBA.TypeCode type = orb().create_enum_tc(id(), "TPProtectionAssociation_T", _members);
					typeCode = type;
				}
			}
		}
		return typeCode;
	}
	static public String id() { return "IDL:mtnm.tmforum.org/galreVik/TPProtectionAssociation_T:1.0"; }
}
