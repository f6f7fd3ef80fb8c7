/*
 * Marshals GTPlist_T, a sequence of GTP_T, for CORBA. read and write move a 32-bit count followed
 * by each element through GTP_THelper. insert and extract carry the array in an Any by way of
 * GTPlist_THolder, and type() builds the alias TypeCode once and caches it.
 */
package galreVik;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

final public class GTPlist_THelper
{
	private static org.omg.CORBA.ORB orb() { return org.omg.CORBA.ORB.init(); }
	static public GTP_T[] read(org.omg.CORBA.portable.InputStream _is)
	{
		GTP_T _result[];
		int _l_result = 0;
		_l_result = _is.read_long();
		if (_l_result != 0) {
			_result = new GTP_T[_l_result];
			for (int _i = 0; _i < _result.length; _i++)
			{
				_result[_i] = GTP_THelper.read(_is);
			}
		} else {
			// A zero count returns the shared EMPTY_LIST, so every empty sequence that is read
			// gives back that same instance.
			_result = EMPTY_LIST;
		}
		return _result;
	}
	static public void write(org.omg.CORBA.portable.OutputStream _os, GTP_T[] _vec)
	{
		if (_vec == null)
				throw new BAD_PARAM("Null parameter");
		_os.write_long(_vec.length);
		for (int _i = 0; _i < _vec.length; _i++)
		{
			// A null element raises BAD_PARAM only after the count and the earlier elements are
			// already on the stream.
			if (_vec[_i] == null) 
			{
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			GTP_THelper.write(_os, _vec[_i]);
		}
	}
	static public void insert(org.omg.CORBA.Any _a, GTP_T[] _vec)
	{
		_a.type(type());
		_a.insert_Streamable(new GTPlist_THolder(_vec));
	}
	static public GTP_T[] extract(org.omg.CORBA.Any _a)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			GTPlist_THolder _h = new GTPlist_THolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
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
					// Bound 0 makes the sequence unbounded, and the alias wraps it with the
					// repository id and the name.
					org.omg.CORBA.TypeCode type = orb().create_sequence_tc(0, GTP_THelper.type());
					typeCode = orb().create_alias_tc(id(), "GTPlist_T", type);
				}
			}
		}
		return typeCode;
	}
	static public String id() { return "IDL:mtnm.tmforum.org/galreVik/GTPlist_T:1.0"; }
	static public final GTP_T[] EMPTY_LIST = new GTP_T[0];
}
