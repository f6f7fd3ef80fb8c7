/*
 * Marshals arrays of HW_Flow_T as a length-prefixed CORBA sequence, encoding each element through
 * HW_Flow_THelper. Arrays move into and out of Any values through HW_FlowList_THolder or read.
 * type() builds once an alias type code over an unbounded sequence of the HW_Flow_T type code.
 */
package SolbeLix;

public final class HW_FlowList_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static HW_Flow_T[] read(org.omg.CORBA.portable.InputStream _in)
	{
		HW_Flow_T[] _result;
		// A zero length returns the shared EMPTY_LIST instead of allocating a new array.
		int _len0 = _in.read_long();

		if (_len0 != 0)
		{
			_result = new HW_Flow_T[_len0];
			for (int _i0 = 0; _i0 < _len0; _i0
				++)
			_result[_i0] = HW_Flow_THelper.read(_in);
		}
		else
			_result = EMPTY_LIST;
			return _result;
		}

		public static void write(
	org.omg.CORBA.portable.OutputStream _out,
	HW_Flow_T[] _s)
		{
			if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
			// The length is written before the elements are checked. A null element therefore
			// raises BAD_PARAM after the prefix and all earlier elements are already on the
			// stream.
			_out.write_long(_s.length);
			for (int _i0 = 0; _i0 < _s.length; _i0
				++)
			if (_s[_i0] == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				else
			HW_Flow_THelper.write(_out, _s[_i0]);
		}
	public static void insert(
	org.omg.CORBA.Any _a,
	HW_Flow_T[] _s)
		{
			_a.type(type());
			_a.insert_Streamable(new HW_FlowList_THolder(_s));
		}

	public static HW_Flow_T[] extract(org.omg.CORBA.Any _a)
	{
		HW_Flow_T[] _result;
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			HW_FlowList_THolder _h = new HW_FlowList_THolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			_result = _h.value;
		}
		else
		{
			_result = read(_a.create_input_stream());
		}
		return _result;
	}

	public static final HW_Flow_T[] EMPTY_LIST=
	{
	};
		public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile _type builds the alias only once, and
		// HW_Flow_THelper.type() is resolved inside the lock.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _HW_Flow_T0_type =
						_orb().create_sequence_tc(0, HW_Flow_THelper.type());
					_type = _orb().create_alias_tc(id(),
						"HW_FlowList_T",
						_HW_Flow_T0_type);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.huawei.com/SolbeLix/HW_FlowList_T:1.0";
	}
} // class HW_FlowList_THelper
