/*
 * Converts Resource_T arrays to and from the wire format as a length-prefixed sequence and wraps
 * them in an Any. It also builds the alias type code for ResourceSeq_T lazily on first use.
 * Element encoding is handed to Resource_THelper.
 */
package rentedor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceSeq_THelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static Resource_T[] read(InputStream _input)
	{
		Resource_T[] value = null;
		// The length arrives as a signed long. Zero returns the shared EMPTY_LIST, and a count of
		// 3 reads three Resource_T structs one after another. A negative count makes the array
		// allocation throw NegativeArraySizeException.
		int _len0 = _input.read_long();

		if (_len0!=0)
		{
			value = new Resource_T[_len0];

			for (int _o1=0;_o1 < value.length; ++_o1)
				value[_o1] = Resource_THelper.read(_input);
		} else
		{
			value = EMPTY_LIST;
		}
		return value;
	}

	public static void write(OutputStream _output, Resource_T[] _vis_value)
	{
		if (_vis_value == null) throw new org.omg.CORBA.BAD_PARAM( "Null parameter" );
		// The length is written before the elements are checked. A null element found midway
		// therefore throws BAD_PARAM after part of the sequence is already in the stream.
		_output.write_long(_vis_value.length);

		for (int _i0=0;_i0<_vis_value.length;++_i0)
		{
			if (_vis_value[_i0] == null) throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
			Resource_THelper.write(_output,_vis_value[_i0]);
		}
	}

	public static void insert(Any any, Resource_T[] _vis_value)
	{
		any.type(type());
		any.insert_Streamable(new ResourceSeq_THolder(_vis_value));
	}

	public static Resource_T[] extract(Any any)
	{
		Resource_T[] _result;
// The broker's own Any class can hand over its stored holder directly. Any other Any is decoded by
// reading its input stream.
if (any instanceof com.inprise.vbroker.CORBA.Any) {
		ResourceSeq_THolder _vis_holder = new ResourceSeq_THolder();
((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
		_result = _vis_holder.value;
	} else _result=read(any.create_input_stream());
		return _result;
}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{
		if (_type == null) {
			// _type is volatile and checked again under the lock, which is the shared TypeCode
			// class, so only one thread builds the type code.
			synchronized(TypeCode.class) {
				if (_type == null) {
					TypeCode ctmp;
					// Bound 0 marks an unbounded sequence.
					ctmp = _orb().create_sequence_tc(0, Resource_THelper.type());
					_type = _orb().create_alias_tc(id(), "ResourceSeq_T", ctmp);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:www.huawei.com/rentedor/ResourceSeq_T:1.0";
	}

	/**
	 * Shared zero-length array that read returns for every empty sequence.
	 */
	public static final Resource_T[] EMPTY_LIST = {
	};
}
