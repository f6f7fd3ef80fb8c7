/*
 * Converts MatrixObroBex_T structs to and from CORBA streams and Anys, and builds their TypeCode.
 * read and write handle the eight fields in one fixed order: direction, transmissionParams, aEnd,
 * zEnd, flexible, active, mfdfrType, additionalInfo. Each nested type is handed to its own helper,
 * so read, write and the TypeCode member list must change together. insert wraps the struct in a
 * holder; extract either unwraps it through that holder or falls back to read on the Any's stream.
 * type lazily builds one cached TypeCode that all callers share.
 */
package obroBex;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "MatrixObroBex_T"
 */

public final class MatrixObroBex_THelper
{
	private static boolean inited=false;
	/**
	 * Set while type is building the TypeCode, so a nested call to type on the same thread during
	 * that build does not start a second build.
	 */
	private static boolean initing=false;
	/**
	 * Cached TypeCode, volatile so that the unlocked null check in type sees a fully built value
	 * published by another thread.
	 */
	private static volatile TypeCode _type;

	private static org.omg.CORBA.ORB orb()
	{
		// Uses the ORB singleton from the no-argument init only as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}
	public static obroBex.MatrixObroBex_T read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in exactly the order write emits them, so reordering either method
		// breaks the wire format.
		obroBex.MatrixObroBex_T result = new obroBex.MatrixObroBex_T();
		result.direction=pelvavio.ConnectionDirection_THelper.read(in);
		result.transmissionParams=meltaRia.LayeredParameters_THelper.read(in);
		result.aEnd=pelvavio.NamingAttributesList_THelper.read(in);
		result.zEnd=pelvavio.NamingAttributesList_THelper.read(in);
		result.flexible=in.read_boolean();
		result.active=in.read_boolean();
		result.mfdfrType=in.read_string();
		result.additionalInfo=pelvavio.NVSList_THelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, obroBex.MatrixObroBex_T s)
	{
		pelvavio.ConnectionDirection_THelper.write(out,s.direction);
		// A null transmissionParams is rejected with BAD_PARAM, and by then direction is already
		// in out.
		if(s.transmissionParams == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		meltaRia.LayeredParameters_THelper.write(out,s.transmissionParams);
		pelvavio.NamingAttributesList_THelper.write(out,s.aEnd);
		pelvavio.NamingAttributesList_THelper.write(out,s.zEnd);
		out.write_boolean(s.flexible);
		out.write_boolean(s.active);
		out.write_string(s.mfdfrType);
		pelvavio.NVSList_THelper.write(out,s.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any a, obroBex.MatrixObroBex_T that)
	{
		a.insert_Streamable(new obroBex.MatrixObroBex_THolder(that));
	}

	public static obroBex.MatrixObroBex_T extract(org.omg.CORBA.Any a)
	{
		// VisiBroker Anys hold the value as a streamable; others are decoded from their stream
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			// The holder's _read fills holder.value from the Any's stored streamable.
			obroBex.MatrixObroBex_THolder holder = new obroBex.MatrixObroBex_THolder();
			((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
			return holder.value;
		}
		// Any other Any implementation is decoded by reading the struct from the Any's input
		// stream, so it must hold a value of this type.
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		// Double-checked: the first check avoids locking once the TypeCode is cached, and the
		// second, under the lock, stops two threads from both building it.
		if (_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Reached only by re-entry on the same thread, because the monitor is
					// reentrant. A recursive TypeCode referring to the id breaks the cycle instead
					// of recursing forever.
					if(initing)
						return orb().create_recursive_tc(id());
					initing=true;
					// Member names and order must match read and write.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
					_members[0] = new org.omg.CORBA.StructMember(
						"direction",
						pelvavio.ConnectionDirection_THelper.type(),
						null);
					_members[1] = new org.omg.CORBA.StructMember(
						"transmissionParams",
						meltaRia.LayeredParameters_THelper.type(),
						null);
					_members[2] = new org.omg.CORBA.StructMember(
						"aEnd",
						pelvavio.NamingAttributesList_THelper.type(),
						null);
					_members[3] = new org.omg.CORBA.StructMember(
						"zEnd",
						pelvavio.NamingAttributesList_THelper.type(),
						null);
					_members[4] = new org.omg.CORBA.StructMember(
						"flexible",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[5] = new org.omg.CORBA.StructMember(
						"active",
						orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members[6] = new org.omg.CORBA.StructMember(
						"mfdfrType",
						obroBex.FDFrType_THelper.type(),
						null);
					_members[7] = new org.omg.CORBA.StructMember(
						"additionalInfo",
						pelvavio.NVSList_THelper.type(),
						null);
					// _type is set only after every member is built, so other threads never see a
					// partial TypeCode.
					_type=orb().create_struct_tc(id(),"MatrixObroBex_T",_members);
					initing=false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		// Repository id used both for the struct TypeCode and for recursive references to it.
		return "IDL:mtnm.tmforum.org/obroBex/MatrixObroBex_T:1.0";
	}

}
