/*
 * Converts a sequence of notification ids between a String array and CORBA streams or Any values.
 * Marshalling writes a length followed by each string, and reading reverses this. The TypeCode is
 * built lazily once as an unbounded sequence of the NotificationId_T alias.
 */
package minebex;

public final class NotificationIdSeq_THelper {
	/**
	 * Declared volatile so the double-checked lazy set-up in type() publishes a fully built
	 * TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;
	
	private static org.omg.CORBA.ORB _orb() {
		
		return org.omg.CORBA.ORB.init();
	}

	public NotificationIdSeq_THelper() {
		
	}

	/**
	 * When the count is zero, the shared EMPTY_LIST is returned instead of a new array. A negative
	 * count makes the array allocation throw NegativeArraySizeException.
	 */
	public static String[] read(org.omg.CORBA.portable.InputStream _input) {
		String[] result;
		int $length0 = _input.read_long();
		
if ($length0 != 0) {
	result = new String[$length0];
	for (int $counter1 = 0; $counter1 < $length0; $counter1++) {
	result[$counter1] = _input.read_string();
	}
} else
	result = EMPTY_LIST;

		
		return result;
	}

	/**
	 * A null array is rejected with BAD_PARAM before anything is written, so the stream is left
	 * untouched in that case.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, String[] _vis_value) {
		if (_vis_value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		
_output.write_long(_vis_value.length);

for (int $counter2 = 0; $counter2 < _vis_value.length; $counter2++) {
	_output.write_string(_vis_value[$counter2]);
}

		
	}

	public static void insert(org.omg.CORBA.Any any, String[] _vis_value) {
		any.type(type());
		// The value is wrapped in a holder so that it is later marshalled through write.
		any.insert_Streamable(new NotificationIdSeq_THolder(_vis_value));
		
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		String[] _vis_value;
		
		// The ORB-specific Any can hand the value straight to a holder; any other Any is decoded
		// from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
	NotificationIdSeq_THolder _vis_holder = new NotificationIdSeq_THolder();
	((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
	_vis_value = _vis_holder.value;
} else 
	_vis_value = read(any.create_input_stream());

		
		return _vis_value;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
	if (_type == null) {
		org.omg.CORBA.TypeCode originalType;
		// A bound of 0 makes the sequence unbounded.
		originalType = _orb().create_sequence_tc(0, minebex.NotificationId_THelper.type());
		_type = _orb().create_alias_tc(id(), "NotificationIdSeq_T", originalType);

	}
			}
		}
		
		
		return _type;
	}

	public static String id() {
		return "IDL:www.huawei.com/minebex/NotificationIdSeq_T:1.0";
	}

	/**
	 * Safe to share between callers because an array of length zero has no elements to change.
	 */
	public static final String[] EMPTY_LIST = new String[0];
	
}
