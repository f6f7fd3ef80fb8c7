/*
 * Marshals the TerminationMode_T enum for CORBA as a 32-bit ordinal. read converts the ordinal
 * with from_int, and write sends value() after rejecting null with BAD_PARAM. insert and extract
 * pass the value through an Any, and type() builds the three-member enum TypeCode once and caches
 * it.
 */
package galreVik;

import org.omg.CORBA.TypeCode;

final public class TerminationMode_THelper
{
	private static org.omg.CORBA.ORB orb() { return org.omg.CORBA.ORB.init(); }
	static public TerminationMode_T read(org.omg.CORBA.portable.InputStream _is)
	{
		TerminationMode_T _result;
		_result = TerminationMode_T.from_int(_is.read_long());
		return _result;
	}
	static public void write(org.omg.CORBA.portable.OutputStream _os, TerminationMode_T _vec)
	{
		if (_vec == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		_os.write_long(_vec.value());
	}
	static public void insert(org.omg.CORBA.Any _a, TerminationMode_T _vec)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) _a).insert_enum(_vec.value(), type());
		}
		else
		{
			org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
			TerminationMode_THelper.write(_os, _vec);
			_a.read_value(_os.create_input_stream(), type());
		}
	}
	static public TerminationMode_T extract(org.omg.CORBA.Any _a)
	{
		// A VisiBroker Any yields the ordinal straight from extract_enum, checked against type().
		// Any other Any is decoded from its input stream by read.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			return TerminationMode_T.from_int(((com.inprise.vbroker.CORBA.Any) _a).extract_enum(type()));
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
					// Array position is the ordinal this TypeCode assigns, so ordinal 2 names
					// TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING.
					String[] _members = new String[3];
					_members[0] = "TM_NA";
					_members[1] = "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING";
					_members[2] = "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING";
					org.omg.CORBA.TypeCode type = orb().create_enum_tc(id(), "TerminationMode_T", _members);
					typeCode = type;
				}
			}
		}
		return typeCode;
	}
	static public String id() { return "IDL:mtnm.tmforum.org/galreVik/TerminationMode_T:1.0"; }
}
