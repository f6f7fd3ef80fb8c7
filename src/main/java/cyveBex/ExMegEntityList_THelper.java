/*
 * Marshals the ExMegEntityList_T sequence as a long count followed by each element through
 * exMegEntityData_THelper. It also puts the array into Any values and takes it back out, and
 * builds its TypeCode as an alias of an unbounded sequence.
 */
package cyveBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

public final class ExMegEntityList_THelper {

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static exMegEntityData_T[] read(org.omg.CORBA.portable.InputStream _input) {
		exMegEntityData_T[] result;
		int len0 = _input.read_long();
		// A count of zero returns the shared EMPTY_LIST instead of a new array. A negative count
		// makes the array allocation throw NegativeArraySizeException.
		if (len0 != 0) {
			result = new exMegEntityData_T[len0];
			for (int i0 = 0; i0 < len0; i0++) {
				result[i0] = exMegEntityData_THelper.read(_input);
			}
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, exMegEntityData_T[] _vis_value) {
		if (_vis_value == null) throw new BAD_PARAM("Null parameter");
		_output.write_long(_vis_value.length);
		for (int i0 = 0; i0 < _vis_value.length; i0++) {
			// A null element stops the write after the count and the earlier elements are already
			// in the stream; for example, with an array of 3 whose last entry is null, the count 3
			// and two elements have been written before BAD_PARAM.
			if (_vis_value[i0] == null) throw new BAD_PARAM("Invalid array length");
			exMegEntityData_THelper.write(_output, _vis_value[i0]);
		}
	}

	public static void insert(Any any, exMegEntityData_T[] _vis_value) {
		any.type(type());
		any.insert_Streamable(new ExMegEntityList_THolder(_vis_value));
	}

	public static exMegEntityData_T[] extract(Any any) {
		exMegEntityData_T[] _vis_value;
		// A vendor Any returns the holder's value directly; any other Any is decoded again from
		// its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ExMegEntityList_THolder _vis_holder = new ExMegEntityList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		} else {
			_vis_value = read(any.create_input_stream());
		}
		return _vis_value;
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode originalType;
					// Bound 0 marks the sequence as unbounded.
					originalType = _orb().create_sequence_tc(0, exMegEntityData_THelper.type());
					_type = _orb().create_alias_tc(id(), "ExMegEntityList_T", originalType);
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMegEntityList_T:1.0";
	}

	public static final exMegEntityData_T[] EMPTY_LIST = new exMegEntityData_T[0];

}
