/*
 * Marshals sequences of HW_AtmService_T. read and write move a length-prefixed array through CORBA
 * streams one element at a time, insert and extract move it into and out of an Any, and type
 * builds the matching TypeCode once and caches it.
 */
package BrideVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceList_THelper {

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static HW_AtmService_T[] read (InputStream in)
	{
		HW_AtmService_T[] result;
		// A length of 0 returns the shared EMPTY_LIST instead of a new array, so every empty
		// result is the same instance.
		final int _len0 = in.read_long();
		if (_len0 != 0) {
			result = new HW_AtmService_T[_len0];
			for (int _o1 = 0;_o1 < result.length; ++_o1) {
				result[_o1] = HW_AtmService_THelper.read(in);
			}
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write (OutputStream out, HW_AtmService_T[] s)
	{
		// A null array or any null element fails with BAD_PARAM; elements before a null one have
		// already been written to the stream.
		if (s == null) {
			throw new BAD_PARAM("Null parameter");
		}
		out.write_long(s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0) {
			if (s[_i0] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			HW_AtmService_THelper.write(out,s[_i0]);
		}
	}

	public static void insert (Any a, HW_AtmService_T[] s)
	{
		a.type(type());
		a.insert_Streamable(new HW_AtmServiceList_THolder(s));
	}

	public static HW_AtmService_T[] extract (final Any a)
	{
		// An Any of the vendor-specific subclass is extracted through a holder; any other Any is
		// decoded from its input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
		HW_AtmServiceList_THolder h = new HW_AtmServiceList_THolder();
		((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
		return h.value;
		}
	    return read(a.create_input_stream());
	}

	private static volatile TypeCode _type;
	private static boolean _initializing;
	public static TypeCode type ()
	{
		if ( _type == null ) {
			// Double-checked locking on the volatile field builds the TypeCode only once: an
			// unbounded sequence (bound 0) of the element type, aliased under id().
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _myType = _orb().create_sequence_tc(0,HW_AtmService_THelper.type());
					_type = _orb().create_alias_tc(id(),"HW_AtmServiceList_T",_myType);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceList_T:1.0";
	}

	public final static HW_AtmService_T[] EMPTY_LIST = new HW_AtmService_T[0];
}
