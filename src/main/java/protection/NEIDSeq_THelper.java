/*
 * Encodes NEIDSeq_T, an unbounded sequence of unsigned 32-bit values held in a Java int array, as
 * a length prefix followed by the elements. read and write mirror each other, the Any methods go
 * through NEIDSeq_THolder, and type lazily builds an alias type code.
 */
package protection;

public final class NEIDSeq_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static int[] read(final org.omg.CORBA.portable.InputStream _input)
	{
		int[] result;
		// A zero length returns the shared EMPTY_LIST instead of allocating, and a negative length
		// makes the array allocation throw NegativeArraySizeException. For a length of 3, three
		// ulongs are read into a new array.
		int $length37 = _input.read_long();
		if ($length37 != 0)
		{
			result = new int[$length37];
			_input.read_ulong_array(result, 0, $length37);
		}
		else
			result = protection.NEIDSeq_THelper.EMPTY_LIST;
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _output, final int[] _sequence)
	{
		if (_sequence == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_output.write_long(_sequence.length);
		_output.write_ulong_array(_sequence, 0, _sequence.length);
	}

	public static void insert(final org.omg.CORBA.Any any, final int[] _sequence)
	{
		any.type(type());
		any.insert_Streamable(new protection.NEIDSeq_THolder (_sequence));
	}

	public static int[] extract(final org.omg.CORBA.Any any)
	{
		int[] _vis_value;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			protection.NEIDSeq_THolder _vis_holder = new protection.NEIDSeq_THolder ();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else
			_vis_value = read(any.create_input_stream());
		return _vis_value;
	}

	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A bound of zero makes the sequence unbounded, and the alias gives it the
					// NEIDSeq_T repository id.
					final org.omg.CORBA.TypeCode _original_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
					_type = _orb().create_alias_tc(protection.NEIDSeq_THelper.id(), "NEIDSeq_T", _original_type);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/NEIDSeq_T:1.0";
	}
	
	public final static int[] EMPTY_LIST = new int[0];
}
