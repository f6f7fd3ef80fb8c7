/*
 * Marshals the HW_LAGBranchPortList_T alias, a sequence of HW_LAGBranchPort_T. It writes a 32-bit
 * element count, then each element through HW_LAGBranchPort_THelper, and reads the data back the
 * same way. Insertion into an Any goes through HW_LAGBranchPortList_THolder, and the alias type
 * code is built once and cached.
 */
package SolbeLix;

public final class HW_LAGBranchPortList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static SolbeLix.HW_LAGBranchPort_T[] read (final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, then that many elements. A count of 0 returns the shared
		// EMPTY_LIST instead of a new array, so callers get the same zero-length array each time.
		final int _len0 = in.read_long ();
		SolbeLix.HW_LAGBranchPort_T _result[] = null;
		if ( _len0 != 0 )
		{
			_result = new SolbeLix.HW_LAGBranchPort_T[_len0];
			for (int _i0=0;_i0<_len0;_i0++)
			{
			_result[_i0] = SolbeLix.HW_LAGBranchPort_THelper.read(in);
			}
		}
		else
		{
			_result = EMPTY_LIST;
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final SolbeLix.HW_LAGBranchPort_T[] s)
	{
		// A null array is rejected before anything is written to the stream.
		if (s == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
		{
			// A null element is rejected only when the loop reaches it, after the count and the
			// earlier elements have already been written.
			if (s[_i0] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			SolbeLix.HW_LAGBranchPort_THelper.write(out,s[_i0]);
		}
	}
	public static void insert (final org.omg.CORBA.Any any, final SolbeLix.HW_LAGBranchPort_T[] s)
	{
		any.type (type ());
		any.insert_Streamable(new SolbeLix.HW_LAGBranchPortList_THolder (s));
	}
	public static SolbeLix.HW_LAGBranchPort_T[] extract (final org.omg.CORBA.Any any)
	{
// The vendor Any subclass can hand back its stored value through a holder. Any other Any is
// decoded from its input stream with read.
SolbeLix.HW_LAGBranchPort_T[] value;if (any instanceof com.inprise.vbroker.CORBA.Any)
{
	SolbeLix.HW_LAGBranchPortList_THolder h = new SolbeLix.HW_LAGBranchPortList_THolder();
	((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
	value = h.value;
}
else
{
	value = read (any.create_input_stream ());
}
		return value;
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Double-checked locking on the volatile field builds the type code only once. A bound
			// of 0 makes the sequence unbounded, and the sequence is wrapped as an alias that
			// carries id().
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _original_type = _orb().create_sequence_tc ( 0, SolbeLix.HW_LAGBranchPort_THelper.type() );
					_type = _orb().create_alias_tc ( SolbeLix.HW_LAGBranchPortList_THelper.id (), "HW_LAGBranchPortList_T", _original_type );
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:mtnm.huawei.com/SolbeLix/HW_LAGBranchPortList_T:1.0";
	}
	public static final SolbeLix.HW_LAGBranchPort_T[] EMPTY_LIST = new SolbeLix.HW_LAGBranchPort_T[0];
}
