/*
 * Marshals one PMState_T field by field: its naming attributes, a short layer rate, a granularity
 * string and the event-state list. It moves the struct in and out of Any values through
 * PMState_THolder. type() builds a struct TypeCode from the TypeCodes of the four member helpers
 * on first use and caches it.
 */
package performance;

public final class PMState_THelper {
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PMState_T read(final org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the same order that write emits them; changing either order alone
		// breaks the wire format between peers.
		final PMState_T result = new PMState_T();
		result.tpName = pelvavio.NamingAttributes_THelper.read(in);
		result.layerRate = in.read_short();
		result.granularity = in.read_string();
		result.pmEventStateList = PMEventStateList_THelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final PMState_T value) {
		pelvavio.NamingAttributes_THelper.write(out, value.tpName);
		// On the wire layerRate is a plain short and granularity a plain string, while the
		// TypeCode describes them with the LayerRate_THelper and Granularity_THelper types.
		out.write_short(value.layerRate);
		out.write_string(value.granularity);
		PMEventStateList_THelper.write(out, value.pmEventStateList);
	}

	public static void insert(final org.omg.CORBA.Any any, final PMState_T value) {
		any.insert_Streamable(new performance.PMState_THolder(value));
	}

	public static PMState_T extract(final org.omg.CORBA.Any any) {
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			final PMState_THolder holder = new PMState_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		} else {
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A recursive reference during construction gets a placeholder TypeCode.
					if (_initializing) {
						return (_orb().create_recursive_tc(id()));
					}
					// The flag is set before any member helper is called and cleared only after
					// _type is assigned.
					_initializing = true;
					final org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = pelvavio.NamingAttributes_THelper.type();
					_members[0] = new org.omg.CORBA.StructMember("tpName",
							_tcOf_members0, null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = meltaRia.LayerRate_THelper.type();
					_members[1] = new org.omg.CORBA.StructMember("layerRate",
							_tcOf_members1, null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					_tcOf_members2 = Granularity_THelper.type();
					_members[2] = new org.omg.CORBA.StructMember(
							"granularity", _tcOf_members2, null);
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					_tcOf_members3 = PMEventStateList_THelper.type();
					_members[3] = new org.omg.CORBA.StructMember(
							"pmEventStateList", _tcOf_members3, null);
					// The member order here must match the field order in read and write.
					_type = _orb().create_struct_tc(id(), "PMState_T", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:mtnm.tmforum.org/performance/PMState_T:1.0";
	}

	private static boolean _initializing;

}
