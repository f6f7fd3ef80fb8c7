/*
 * Marshals the ProtectionSubnetworkList_T alias, a sequence of subnetwork structs, as a signed
 * length followed by each element written by ProtectionSubnetwork_THelper. Its TypeCode is an
 * alias over an unbounded sequence, built once and cached.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "ProtectionSubnetworkList_T"
 */

public final class ProtectionSubnetworkList_THelper
{
	static private ORB orb()
	{
		return ORB.init();
	}

	static public ProtectionSubnetwork_T[] read(InputStream _is)
	{
		ProtectionSubnetwork_T[] s;
		// A length of 2 creates a two-slot array and reads two structs in stream order; a length
		// of 0 returns the shared EMPTY_LIST instead of a new array.
		int len0 = _is.read_long();
		if(len0 != 0)
		{
			s = new ProtectionSubnetwork_T[len0];
			for(int i0 = 0; i0 < s.length; i0++)
				s[i0] = ProtectionSubnetwork_THelper.read(_is);
		}
		else
			s = EMPTY_LIST;
		return s;
	}

	static public void write(OutputStream _os, ProtectionSubnetwork_T[] s)
	{
		// A null array is rejected before anything is written, but a null element is found only
		// after the length and earlier elements are already on the stream.
		if(s == null)
			throw new BAD_PARAM("Null parameter");
		_os.write_long(s.length);
		for(int i0 = 0; i0 < s.length; i0++)
		{
			if(s[i0] == null)
				throw new BAD_PARAM("Invalid array length");
			ProtectionSubnetwork_THelper.write(_os, s[i0]);
		}
	}

	static public void insert(Any a, ProtectionSubnetwork_T[] s)
	{
		// The alias TypeCode is set on the Any before the Holder is inserted, so the Any reports
		// the list type.
		a.type(type());
		a.insert_Streamable(new ProtectionSubnetworkList_THolder(s));
	}

	static public ProtectionSubnetwork_T[] extract(Any a)
	{
		ProtectionSubnetwork_T[] result;
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectionSubnetworkList_THolder h = new ProtectionSubnetworkList_THolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			result = h.value;
		}
		else
			result = read(a.create_input_stream());
		return result;
	}

	static private TypeCode typeCode = null;

	static private boolean initializing = false;

	static public TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if(typeCode == null)
				{
					TypeCode _base = protection.ProtectionSubnetwork_THelper.type();
					// A bound of 0 makes the sequence unbounded.
					TypeCode _seq = orb().create_sequence_tc(0, _base);
					typeCode = orb().create_alias_tc(id(), "ProtectionSubnetworkList_T", _seq);
				}
			}
		}
		return typeCode;
	}

	static public String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkList_T:1.0";
	}

	/**
	 * Shared zero-length result for empty reads; it has no slots, so every caller can be given the
	 * same instance.
	 */
	static public final ProtectionSubnetwork_T[] EMPTY_LIST = new ProtectionSubnetwork_T[0];
}
