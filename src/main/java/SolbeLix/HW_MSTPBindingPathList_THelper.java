/*
 * Converts arrays of MSTP binding path structs to and from CORBA streams and Any values, and
 * supplies their alias TypeCode. Each array is written as a long count followed by each element,
 * encoded through the element helper. insert and extract go through the list holder, which calls
 * back into read and write. The TypeCode is built on the first type() call and reused afterwards.
 */
package SolbeLix;

public final class HW_MSTPBindingPathList_THelper {
	private static volatile org.omg.CORBA.TypeCode typeCode;

	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static HW_MSTPBindingPath_T[] read(org.omg.CORBA.portable.InputStream i) {
		HW_MSTPBindingPath_T[] result;
		// Zero elements yields the shared EMPTY_LIST, so empty results all share one instance.
		int len = i.read_long();
		if (len != 0) {
			result = new HW_MSTPBindingPath_T[len];
			for (int ii = 0; ii < len; ii++)
				result[ii] = HW_MSTPBindingPath_THelper.read(i);
		} else
			result = EMPTY_LIST;
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream o, HW_MSTPBindingPath_T[] s) {
		// A null array or element has no encoding and raises BAD_PARAM; the count and any earlier
		// elements are already written by then.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		o.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			if (s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			HW_MSTPBindingPath_THelper.write(o, s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, HW_MSTPBindingPath_T[] s) {
		any.type(type());
		any.insert_Streamable(new HW_MSTPBindingPathList_THolder(s));
	}

	public static HW_MSTPBindingPath_T[] extract(org.omg.CORBA.Any any) {
		HW_MSTPBindingPath_T[] result;
		// The ORB's own Any hands its contents to a holder directly; other Any implementations are
		// decoded from their input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			HW_MSTPBindingPathList_THolder h = new HW_MSTPBindingPathList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
			result = h.value;
		} else
			result = read(any.create_input_stream());
		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once under a lock, then read through the volatile field without locking.
		if (typeCode == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					org.omg.CORBA.TypeCode tmp;
					tmp = org.omg.CORBA.ORB.init().create_sequence_tc(0, HW_MSTPBindingPath_THelper.type());
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HW_MSTPBindingPathList_T", tmp);
				}
			}
		return typeCode;
	}

	public static String id() {
		return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPBindingPathList_T:1.0";
	}

	public static final HW_MSTPBindingPath_T[] EMPTY_LIST = new HW_MSTPBindingPath_T[0];
}
