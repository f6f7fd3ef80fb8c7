/*
 * Marshals PMTPSelectList_T, a sequence of PMTPSelect_T, as a long element count followed by each
 * element through PMTPSelect_THelper. It also puts the array into and takes it out of Any values,
 * and builds its alias TypeCode once on first use.
 */
package performance;

public final class PMTPSelectList_THelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PMTPSelect_T[] read(final org.omg.CORBA.portable.InputStream in) {
		final int length = in.read_long();
		// A count of 0 yields the shared EMPTY_LIST instance every time, so receivers never get a
		// distinct empty array.
		if (length != 0) {
			final PMTPSelect_T result[] = new PMTPSelect_T[length];
			for (int i0 = 0; i0 < length; i0++) {
				result[i0] = PMTPSelect_THelper.read(in);
			}
			return result;
		} else {
			return EMPTY_LIST;
		}
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final PMTPSelect_T value[]) {
		// Null arrays and null elements both throw BAD_PARAM. For example, with a three-element
		// array whose second entry is null, the count and the first element have already been
		// written.
		if (value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		out.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++) {
			if (value[i0] == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			PMTPSelect_THelper.write(out, value[i0]);
		}
	}

	public static void insert(final org.omg.CORBA.Any any,
			final PMTPSelect_T value[]) {
		any.type(type());
		any.insert_Streamable(new performance.PMTPSelectList_THolder(value));
	}

	public static PMTPSelect_T[] extract(final org.omg.CORBA.Any any) {
		// The vendor Any fills a holder through extract_Streamable; any other Any is decoded from
		// its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			final PMTPSelectList_THolder holder = new PMTPSelectList_THolder();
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
					// A bound of 0 makes the sequence unbounded, and the alias gives it its own
					// repository id and name.
					final org.omg.CORBA.TypeCode _type_alias = _orb()
							.create_sequence_tc(0, PMTPSelect_THelper.type());
					_type = _orb().create_alias_tc(id(), "PMTPSelectList_T",
							_type_alias);
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:mtnm.tmforum.org/performance/PMTPSelectList_T:1.0";
	}

	public static final PMTPSelect_T[] EMPTY_LIST = new PMTPSelect_T[0];

	private static boolean _initializing;

}
