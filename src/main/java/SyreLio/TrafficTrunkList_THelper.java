/*
 * Marshals TrafficTrunkList_T, a sequence of TrafficTrunk_T, as a long count followed by each
 * element written through TrafficTrunk_THelper. read and write are the inverse pair used by the
 * holder, by insertion into an Any and by extraction. type() builds, on first use, an alias type
 * code over an unbounded sequence.
 */
package SyreLio;

public final class TrafficTrunkList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb

	public static SyreLio.TrafficTrunk_T[] read(
		org.omg.CORBA.portable.InputStream istream)
	{
		SyreLio.TrafficTrunk_T[] result;
		int n = istream.read_long();
		// A count of zero returns the shared EMPTY_LIST, so every empty result is the same
		// instance; a negative count makes the array allocation throw NegativeArraySizeException.
		if (n != 0)
		{
			result = new SyreLio.TrafficTrunk_T[n];
			for (int _i = 0; _i < n; ++_i)
			{
				result[_i] = SyreLio.TrafficTrunk_THelper.read(istream);
			}
		}
		else
		{
			result = EMPTY_LIST;
		}

		return result;
	} // read

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
	 	SyreLio.TrafficTrunk_T[] value)
	{
		// A null array and null elements both throw BAD_PARAM. Elements are checked as they are
		// written, so a null in the middle fails after the earlier elements are already on the
		// stream.
		if (value == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}

		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
		{
			if (value[i] == null)
			{
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			SyreLio.TrafficTrunk_THelper.write(ostream, value[i]);
		}
	} // write

	public static void insert(
		org.omg.CORBA.Any any,
		SyreLio.TrafficTrunk_T[] value)
	{
		any.type(type());
		any.insert_Streamable(new TrafficTrunkList_THolder(value));
	} // insert

	public static SyreLio.TrafficTrunk_T[] extract(
		org.omg.CORBA.Any any)
	{
		SyreLio.TrafficTrunk_T[] _result;
		// For the extended Any type the value is pulled out through a holder; any other Any is
		// decoded from its input stream with read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			TrafficTrunkList_THolder holder =
				new TrafficTrunkList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			_result = holder.value;
		}
		else
		{
			_result = read(any.create_input_stream());
		}
		return _result;
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode originalType =
						_orb().create_sequence_tc(0,
							SyreLio.TrafficTrunk_THelper.type());
					_type = _orb().create_alias_tc(id(),
						"TrafficTrunkList_T", originalType);
				}
			}
		}
		return _type;
	} // type

	public static java.lang.String id()
	{
		return "IDL:mtnm.huawei.com/SyreLio/TrafficTrunkList_T:1.0";
	} // id

	public final static TrafficTrunk_T[] EMPTY_LIST=new TrafficTrunk_T[0];
} // class TrafficTrunkList_THelper
