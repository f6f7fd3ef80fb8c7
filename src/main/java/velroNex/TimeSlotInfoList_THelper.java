/*
 * Marshals an IDL sequence of TimeSlotInfo_T as a Java array. write sends the length and then each
 * element through TimeSlotInfo_THelper, and read consumes them in the same order. insert and
 * extract move the array through an Any via TimeSlotInfoList_THolder. The alias TypeCode is
 * created lazily and cached.
 */
package velroNex;

final public class TimeSlotInfoList_THelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static TimeSlotInfo_T[] read(org.omg.CORBA.portable.InputStream _input) {
		// The leading count sizes the array, so a stream announcing 2 yields two
		// TimeSlotInfo_THelper reads; a count of 0 returns the shared EMPTY_LIST, and a negative
		// count makes the allocation throw.
		int _len0 = _input.read_long();
		TimeSlotInfo_T _value[] = null;
		if (_len0 != 0) {
			_value = new TimeSlotInfo_T[_len0];
			for (int _o1 = 0; _o1 < _value.length; ++_o1)
				_value[_o1] = TimeSlotInfo_THelper.read(_input);
		} else {
			_value = EMPTY_LIST;
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, TimeSlotInfo_T _value[]) {
		if (_value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		_output.write_long(_value.length);
		for (int _i0 = 0; _i0 < _value.length; ++_i0) {
			// A null element raises BAD_PARAM after the length and the preceding elements are
			// already written, leaving the stream partly filled.
			if (_value[_i0] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			TimeSlotInfo_THelper.write(_output, _value[_i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, TimeSlotInfo_T _value[]) {
		any.type(type());
		any.insert_Streamable(new TimeSlotInfoList_THolder(_value));
	}

	public static TimeSlotInfo_T[] extract(org.omg.CORBA.Any any) {
		// a VisiBroker Any can hand the held Streamable back directly
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			TimeSlotInfoList_THolder _holder = new TimeSlotInfoList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_holder);
			return _holder.value;
		}
		return read(any.create_input_stream());
	}

	private static String _id = "IDL:mtnm.tmforum.org/velroNex/TimeSlotInfoList_T:1.0";

	public static String id() {
		return _id;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				// The sequence bound of 0 makes the sequence unbounded, and the double null check
				// under the lock builds it once even when first calls race.
				if (_type == null) {
					org.omg.CORBA.TypeCode _reference0 = _orb()
							.create_sequence_tc(0, TimeSlotInfo_THelper.type());
					_type = _orb().create_alias_tc(TimeSlotInfoList_THelper.id(), "TimeSlotInfoList_T",
							_reference0);
				}
			}
		}
		return _type;
	}

	public final static TimeSlotInfo_T[] EMPTY_LIST = new TimeSlotInfo_T[0];
}
