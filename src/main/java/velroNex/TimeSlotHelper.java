/*
 * Marshals TimeSlot, an IDL alias of unsigned long, as a Java int, reading and writing streams or
 * an Any directly and caching an alias TypeCode built over the primitive ulong code.
 */
package velroNex;

final public class TimeSlotHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static int read(org.omg.CORBA.portable.InputStream _input) {
		// Java has no unsigned int, so wire values above 2147483647 come back negative; 4294967295
		// reads as -1.
		int _value = _input.read_ulong();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, int _value) {
		_output.write_ulong(_value);
	}

	public static void insert(org.omg.CORBA.Any any, int _value) {
		any.type(type());
		any.insert_ulong(_value);
	}

	public static int extract(org.omg.CORBA.Any any) {
		int _value = any.extract_ulong();
		return _value;
	}

	private static String _id = "IDL:mtnm.tmforum.org/velroNex/TimeSlot:1.0";

	public static String id() {
		return _id;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode _t0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_type = _orb().create_alias_tc(TimeSlotHelper.id(), "TimeSlot", _t0);
				}
			}
		}
		return _type;
	}

}
