/*
 * Converts arrays of link aggregation group structs to and from CORBA streams and Any values, and
 * supplies the TypeCode that names that sequence. read and write use a long count followed by each
 * element, encoded through the element helper. insert and extract put the array in the list
 * holder, so the Any streams it through these same two methods. The TypeCode is built on the first
 * type() call and reused afterwards.
 */
package SolbeLix;

public final class HW_LinkAggregationGroupList_THelper {
	private static volatile org.omg.CORBA.TypeCode typeCode;

	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static HW_LinkAggregationGroup_T[] read(org.omg.CORBA.portable.InputStream i) {
		HW_LinkAggregationGroup_T[] result;
		// A count of zero returns the shared EMPTY_LIST rather than a new array, so every empty
		// result read here is the same instance.
		int len = i.read_long();
		if (len != 0) {
			result = new HW_LinkAggregationGroup_T[len];
			for (int ii = 0; ii < len; ii++)
				result[ii] = HW_LinkAggregationGroup_THelper.read(i);
		} else
			result = EMPTY_LIST;
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, HW_LinkAggregationGroup_T[] s) {
		// The stream format has no null marker, so a null array or element is rejected. If an
		// element is null, the count and any earlier elements are already in o when the exception
		// is thrown.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		o.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			if (s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			HW_LinkAggregationGroup_THelper.write(o, s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, HW_LinkAggregationGroup_T[] s) {
		any.type(type());
		any.insert_Streamable(new HW_LinkAggregationGroupList_THolder(s));
	}

	public static HW_LinkAggregationGroup_T[] extract(org.omg.CORBA.Any any) {
		HW_LinkAggregationGroup_T[] result;
		// The ORB's own Any subclass can copy its contents straight into a holder; any other Any
		// is decoded by reading its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			HW_LinkAggregationGroupList_THolder h = new HW_LinkAggregationGroupList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
			result = h.value;
		} else
			result = read(any.create_input_stream());
		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the TypeCode once: an unbounded
		// sequence (bound 0) of the element type, wrapped in an alias that carries id().
		if (typeCode == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					org.omg.CORBA.TypeCode tmp;
					tmp = org.omg.CORBA.ORB.init().create_sequence_tc(0, HW_LinkAggregationGroup_THelper.type());
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HW_LinkAggregationGroupList_T", tmp);
				}
			}
		return typeCode;
	}

	public static String id() {
		return "IDL:mtnm.huawei.com/SolbeLix/HW_LinkAggregationGroupList_T:1.0";
	}

	public static final HW_LinkAggregationGroup_T[] EMPTY_LIST = new HW_LinkAggregationGroup_T[0];
}
