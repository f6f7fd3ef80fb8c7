/*
 * Marshals the ProtectionSubnetworkSection_T alias, a sequence of link structs, as a signed
 * element count followed by each link written by ProtectionSubnetworkLink_THelper. It wraps the
 * array in Any values through the Section Holder. The alias TypeCode is built once over the link
 * TypeCode and cached.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "ProtectionSubnetworkSection_T"
 */

public final class ProtectionSubnetworkSection_THelper
{
	static private ORB orb()
	{
		return ORB.init();
	}

	static public ProtectionSubnetworkLink_T[] read(InputStream _is)
	{
		ProtectionSubnetworkLink_T[] s;
		// A count of 3 yields a three-slot array filled in stream order; a count of 0 reuses
		// EMPTY_LIST.
		int len0 = _is.read_long();
		if(len0 != 0)
		{
			s = new ProtectionSubnetworkLink_T[len0];
			for(int i0 = 0; i0 < s.length; i0++)
				s[i0] = ProtectionSubnetworkLink_THelper.read(_is);
		}
		else
			s = EMPTY_LIST;
		return s;
	}

	static public void write(OutputStream _os, ProtectionSubnetworkLink_T[] s)
	{
		// A null array fails before anything is written, while a null element is caught only after
		// the count and earlier links have been written.
		if(s == null)
			throw new BAD_PARAM("Null parameter");
		_os.write_long(s.length);
		for(int i0 = 0; i0 < s.length; i0++)
		{
			if(s[i0] == null)
				throw new BAD_PARAM("Invalid array length");
			ProtectionSubnetworkLink_THelper.write(_os, s[i0]);
		}
	}

	static public void insert(Any a, ProtectionSubnetworkLink_T[] s)
	{
		// The Any is given the alias TypeCode first, so it reports the section type.
		a.type(type());
		a.insert_Streamable(new ProtectionSubnetworkSection_THolder(s));
	}

	static public ProtectionSubnetworkLink_T[] extract(Any a)
	{
		ProtectionSubnetworkLink_T[] result;
		// The ORB's own Any subclass yields the array through a Holder; other Any implementations
		// are decoded by read from their input stream.
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectionSubnetworkSection_THolder h = new ProtectionSubnetworkSection_THolder();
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
					// The link TypeCode may itself take the TypeCode.class lock; because the lock
					// is reentrant, that nested call from this thread does not block.
					TypeCode _base = protection.ProtectionSubnetworkLink_THelper.type();
					TypeCode _seq = orb().create_sequence_tc(0, _base);
					typeCode = orb().create_alias_tc(id(), "ProtectionSubnetworkSection_T", _seq);
				}
			}
		}
		return typeCode;
	}

	static public String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkSection_T:1.0";
	}

	/**
	 * Shared empty array returned for every zero-length read.
	 */
	static public final ProtectionSubnetworkLink_T[] EMPTY_LIST = new ProtectionSubnetworkLink_T[0];
}
