/*
 * Reads and writes the list as a 32-bit count followed by its elements, each encoded by
 * ExMatrixObroBex_THelper. The holder and the Any conversions reuse the same read/write pair and
 * the lazily built alias TypeCode.
 */
package cyveBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals ExMatrixObroBexList_T, an unbounded sequence of
 * ExMatrixObroBex_T, to and from streams and Anys.
 */
public final class ExMatrixObroBexList_THelper {

	private static volatile TypeCode _type;

	private static boolean _initializing = false;

	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Read ExMatrixObroBexList_T from the stream.
	 */
	public static cyveBex.ExMatrixObroBex_T[] read(
		org.omg.CORBA.portable.InputStream istream) {
		cyveBex.ExMatrixObroBex_T _value[];
		// The count is a signed long. Zero returns the shared EMPTY_LIST, so every empty result is
		// the same array instance, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		int _len0 = istream.read_long();
		if (0 != _len0) {
			_value = new cyveBex.ExMatrixObroBex_T[_len0];
			for (int _o0 = 0; _o0 < _len0; _o0++) {
			    _value[_o0] = cyveBex.ExMatrixObroBex_THelper.read(istream);
			}
		}
		else {
			_value = EMPTY_LIST;
		}
		return _value;
	}

	/**
	 * Write ExMatrixObroBexList_T to the stream.
	 */
	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		cyveBex.ExMatrixObroBex_T[] _value) {
		if (_value == null) {
			throw new BAD_PARAM("Null parameter");
		}
		// The count goes out first and each element is checked as it is written. A null at index 3
		// fails after the count and elements 0 to 2 are already in the stream.
		ostream.write_long(_value.length);
		for (int _o0 = 0; _o0 < _value.length; _o0++) {
			if ( _value[_o0] == null ) {
				throw new BAD_PARAM("Invalid array length");
			}	
			cyveBex.ExMatrixObroBex_THelper.write(ostream, _value[_o0]);
		}
	}

	/**
	 * Insert ExMatrixObroBexList_T into an any.
	 */
	public static void insert(
		Any any,
		cyveBex.ExMatrixObroBex_T[] _value) {
		any.type(type());
		any.insert_Streamable(
			new cyveBex.ExMatrixObroBexList_THolder(_value));
	}

	/**
	 * Extract ExMatrixObroBexList_T from an any.
	 */
	public static cyveBex.ExMatrixObroBex_T[] extract(Any any) {
		cyveBex.ExMatrixObroBex_T[] _value;
		// The broker's own Any hands the value to the holder directly; any other Any is decoded by
		// running read over its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ExMatrixObroBexList_THolder holder =
				new ExMatrixObroBexList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			_value = holder.value;
		}
		else {
			_value = read(any.create_input_stream());
		}
		return _value;
	}

	/**
	 * Return the ExMatrixObroBexList_T TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			// Double-checked lock for multi-threaded correctness.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Bound 0 makes the sequence unbounded; the alias then gives it the repository
					// id and name.
					TypeCode _orb_seq0_tc =
						ORB.init().create_sequence_tc(
							0,
							ExMatrixObroBex_THelper.type());
					_type =
						ORB.init().create_alias_tc(
							ExMatrixObroBexList_THelper.id(),
						"ExMatrixObroBexList_T",
							_orb_seq0_tc);
				}
			}
		}
		return _type;
	}

	/**
	 * Return the ExMatrixObroBexList_T IDL ID.
	 */
	public static String id() {
		return "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMatrixObroBexList_T:1.0";
	}

	/**
	 * Shared zero-length array returned for every empty read; it has no elements, so no caller can
	 * change its contents.
	 */
	public static final cyveBex.ExMatrixObroBex_T[] EMPTY_LIST =
		new cyveBex.ExMatrixObroBex_T[0];
} 

			// class ExMatrixObroBexList_THelper
