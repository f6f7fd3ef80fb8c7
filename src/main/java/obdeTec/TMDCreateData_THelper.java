/*
 * Marshals the eight fields of a TMDCreateData_T struct to and from CORBA streams in one fixed
 * order, handing the list, layered-parameter and naming fields to helpers in other packages.
 * insert wraps the struct in its holder, and extract either unwraps it through a holder from the
 * vendor Any subclass or reads it from the Any's stream. type builds the struct TypeCode lazily
 * under a shared lock, with a guard for the case where building a member's TypeCode leads back to
 * this method.
 */
package obdeTec;

/*
 *
 * Helper class for : TMDCreateData_T
 *
 */

public final class TMDCreateData_THelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Cached struct TypeCode; volatile for the unlocked null check in type.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TMDCreateData_T that)
	{
		// This field order is the wire format. read must consume fields in exactly this order, and
		// type lists its members in the same order, so moving one line shifts every later field.
		out.write_string (that.userLabel);
		out.write_boolean (that.forceUniqueness);
		out.write_string (that.owner);
		meltaRia.LayeredParameterList_THelper.write (out, that.transmissionParams);
		pelvavio.NVSList_THelper.write (out, that.additionalObjectInfo);
		pelvavio.NamingAttributes_THelper.write (out, that.containingTMDName);
		out.write_string (that.externalRepresentationReference);
		pelvavio.NVSList_THelper.write (out, that.additionalCreationInfo);
	}

	public static TMDCreateData_T read (org.omg.CORBA.portable.InputStream in)
	{
		// Builds a new struct with the no-argument constructor and fills each field in the order
		// write used.
		TMDCreateData_T that = new TMDCreateData_T();
		that.userLabel = in.read_string ();
		that.forceUniqueness = in.read_boolean ();
		that.owner = in.read_string ();
		that.transmissionParams = meltaRia.LayeredParameterList_THelper.read (in);
		that.additionalObjectInfo = pelvavio.NVSList_THelper.read (in);
		that.containingTMDName = pelvavio.NamingAttributes_THelper.read (in);
		that.externalRepresentationReference = in.read_string ();
		that.additionalCreationInfo = pelvavio.NVSList_THelper.read (in);
		return that;
	}

	public static void insert (org.omg.CORBA.Any a, TMDCreateData_T that)
	{
		// Wraps the struct in a holder as a Streamable; the holder's _write and _type delegate
		// back to this class.
		a.insert_Streamable (new TMDCreateData_THolder (that));
	}

	public static TMDCreateData_T extract (org.omg.CORBA.Any a)
	{
		// With the vendor Any, the struct comes out through a holder whose _read calls read. Any
		// other Any is decoded directly from its input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			com.inprise.vbroker.CORBA.Any vba = (com.inprise.vbroker.CORBA.Any) a;
			TMDCreateData_THolder holder = new TMDCreateData_THolder ();
			vba.extract_Streamable (holder);
			return holder.value;
		}
		return read(a.create_input_stream());
	}
	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Locks on TypeCode.class, the same monitor ServiceCategory_THelper uses, so TypeCode
			// building in these helpers runs one thread at a time.
			synchronized( org.omg.CORBA.TypeCode.class ) {
				if (_type == null) {
					// Synchronized blocks are reentrant. If a member's type method calls back here
					// on the same thread while this struct is still being built, this returns a
					// recursive TypeCode that refers to the id, instead of recursing without end.
					if ( _initializing ) {
						return _orb().create_recursive_tc (id ());
					}
					_initializing = true;
					// Eight members, in the same order as write and read; each entry pairs a field
					// name with its TypeCode.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
					_members[0] = new org.omg.CORBA.StructMember (
					"userLabel",
					_tcOf_members0,
					null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
					_members[1] = new org.omg.CORBA.StructMember (
					"forceUniqueness",
					_tcOf_members1,
					null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					_tcOf_members2 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
					_members[2] = new org.omg.CORBA.StructMember (
					"owner",
					_tcOf_members2,
					null);
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					// Non-primitive members take their TypeCode from their own helper's type
					// method.
					_tcOf_members3 = meltaRia.LayeredParameterList_THelper.type ();
					_members[3] = new org.omg.CORBA.StructMember (
					"transmissionParams",
					_tcOf_members3,
					null);
					org.omg.CORBA.TypeCode _tcOf_members4 = null;
					_tcOf_members4 = pelvavio.NVSList_THelper.type ();
					_members[4] = new org.omg.CORBA.StructMember (
					"additionalObjectInfo",
					_tcOf_members4,
					null);
					org.omg.CORBA.TypeCode _tcOf_members5 = null;
					_tcOf_members5 = pelvavio.NamingAttributes_THelper.type ();
					_members[5] = new org.omg.CORBA.StructMember (
					"containingTMDName",
					_tcOf_members5,
					null);
					org.omg.CORBA.TypeCode _tcOf_members6 = null;
					_tcOf_members6 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
					_members[6] = new org.omg.CORBA.StructMember (
					"externalRepresentationReference",
					_tcOf_members6,
					null);
					org.omg.CORBA.TypeCode _tcOf_members7 = null;
					_tcOf_members7 = pelvavio.NVSList_THelper.type ();
					_members[7] = new org.omg.CORBA.StructMember (
					"additionalCreationInfo",
					_tcOf_members7,
					null);
					_type = _orb ().create_struct_tc (TMDCreateData_THelper.id (),"TMDCreateData_T",_members);
					// Cleared only after _type is assigned, so later calls return the cached
					// TypeCode.
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		// Repository id, used both as the struct TypeCode's id and as the target of any recursive
		// TypeCode.
		return "IDL:mtnm.tmforum.org/obdeTec/TMDCreateData_T:1.0";
	}
}
