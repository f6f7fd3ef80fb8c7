/*
 * Converts the link struct to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write handle the fields in one fixed order, srcTP, snkTP, then vc4List, and delegate each
 * field to its own helper. The Holder calls these methods when it streams. type() builds the
 * struct TypeCode once from the member helpers' TypeCodes and caches it.
 */
package protection;

import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "ProtectionSubnetworkLink_T"
 */

public final class ProtectionSubnetworkLink_THelper
{
	static private boolean inited = false;

	static private boolean initing = false;

	static private ORB orb()
	{
		return ORB.init();
	}

	static public ProtectionSubnetworkLink_T read(InputStream _is)
	{
		// Fields must be read in the order write emits them, or every later value is misread.
		ProtectionSubnetworkLink_T result = new ProtectionSubnetworkLink_T();
		result.srcTP = NamingAttributes_THelper.read(_is);
		result.snkTP = NamingAttributes_THelper.read(_is);
		result.vc4List = TSSeq_THelper.read(_is);
		return result;
	}

	static public void write(OutputStream _os, ProtectionSubnetworkLink_T s)
	{
		NamingAttributes_THelper.write(_os, s.srcTP);
		NamingAttributes_THelper.write(_os, s.snkTP);
		TSSeq_THelper.write(_os, s.vc4List);
	}

	static public void insert(Any a, ProtectionSubnetworkLink_T s)
	{
		// Wraps the struct in a Holder so the Any streams it through this helper when needed.
		a.insert_Streamable(new ProtectionSubnetworkLink_THolder(s));
	}

	static public ProtectionSubnetworkLink_T extract(Any a)
	{
		ProtectionSubnetworkLink_T result;
		// The ORB's own Any subclass hands the struct back through a Holder; any other Any is
		// decoded from its stream with read.
		if(a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectionSubnetworkLink_THolder h = new ProtectionSubnetworkLink_THolder();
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
		// The unlocked check skips the lock once the TypeCode exists; the second check inside the
		// lock stops two threads from both building it.
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if(typeCode == null)
				{
					//	a nested request while building refers back recursively
					if(initializing)
						return orb().create_recursive_tc(id());
					// Set before member TypeCodes are fetched, since a member may call back into
					// type() on this thread; the reentrant lock lets that call reach the guard
					// above.
					initializing = true;
					StructMember[] _members = new StructMember[3];
					_members[0] = new StructMember("srcTP", NamingAttributes_THelper.type(), null);
					_members[1] = new StructMember("snkTP", NamingAttributes_THelper.type(), null);
					_members[2] = new StructMember("vc4List", TSSeq_THelper.type(), null);
					typeCode = orb().create_struct_tc(id(), "ProtectionSubnetworkLink_T", _members);
					initializing = false;
				}
			}
		}
		return typeCode;
	}

	static public String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkLink_T:1.0";
	}
}
