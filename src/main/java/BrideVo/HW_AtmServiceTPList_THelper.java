/*
 * Marshals sequences of HW_AtmServiceTP_T. Arrays travel through CORBA streams as a length
 * followed by each element, and through an Any via a holder. The TypeCode is built on first use
 * and then reused.
 */
package BrideVo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceTPList_THelper {

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static HW_AtmServiceTP_T[] read (InputStream in)
	{
		HW_AtmServiceTP_T[] result;
		// A zero length yields the shared EMPTY_LIST, so empty results are never freshly
		// allocated.
		final int _len0 = in.read_long();
		if (_len0 != 0) {
			result = new HW_AtmServiceTP_T[_len0];
			for (int _o1 = 0;_o1 < result.length; ++_o1) {
				result[_o1] = HW_AtmServiceTP_THelper.read(in);
			}
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write (OutputStream out, HW_AtmServiceTP_T[] s)
	{
		// Rejects a null array, or a null element met during the loop, with BAD_PARAM; in the
		// second case the length and earlier elements are already on the stream.
		if (s == null) {
			throw new BAD_PARAM("Null parameter");
		}
		out.write_long(s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0) {
			if (s[_i0] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			HW_AtmServiceTP_THelper.write(out,s[_i0]);
		}
	}

	public static void insert (Any a, HW_AtmServiceTP_T[] s)
	{
		a.type(type());
		a.insert_Streamable(new HW_AtmServiceTPList_THolder(s));
	}

	public static HW_AtmServiceTP_T[] extract (final Any a)
	{
		// The vendor-specific Any subclass is read through a holder; any other Any is decoded from
		// its input stream with read.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
		HW_AtmServiceTPList_THolder h = new HW_AtmServiceTPList_THolder();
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
			// Locks on TypeCode.class, and the volatile field lets later callers skip the lock;
			// the result is an unbounded sequence TypeCode wrapped in an alias named by id().
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _myType = _orb().create_sequence_tc(0,HW_AtmServiceTP_THelper.type());
					_type = _orb().create_alias_tc(id(),"HW_AtmServiceTPList_T",_myType);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:mtnm.huawei.com/BrideVo/HW_AtmServiceTPList_T:1.0";
	}

	public final static HW_AtmServiceTP_T[] EMPTY_LIST = new HW_AtmServiceTP_T[0];
}
