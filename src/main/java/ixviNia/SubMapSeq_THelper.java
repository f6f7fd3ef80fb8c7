/*
 * Marshals SubMap_T arrays as a CORBA sequence: a 32-bit count, then each element through
 * SubMap_THelper. It also puts arrays into and takes them out of an Any, and builds an alias
 * TypeCode on first use. SubMapSeq_THolder and the iterator skeleton rely on read and write here.
 */
package ixviNia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubMapSeq_THelper {

	private static ORB _orb() {
		return ORB.init();
	}

	public static SubMap_T[] read(InputStream _input)
	{
		// A zero count returns the shared EMPTY_LIST instead of allocating, so separate reads can
		// hand back the same array instance.
		int length = _input.read_long();	
		SubMap_T[] result;
		if (length != 0) {
			result = new SubMap_T[length];
			for (int i = 0; i < length; i++) {	
				result[i] = SubMap_THelper.read(_input);
			}	
		} else {
			result = EMPTY_LIST;
		}
		return result;
	}

	public static void write(OutputStream _output, SubMap_T[] _vis_value)
	{
		// A null array, or a null element met partway through the loop, aborts marshalling with
		// BAD_PARAM.
		if (_vis_value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
			
		_output.write_long(_vis_value.length);
		for (int i = 0; i < _vis_value.length; i++) {
			if (_vis_value[i] == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			SubMap_THelper.write(_output, _vis_value[i]);
		}
	}

	public static void insert(Any any, SubMap_T[] _vis_value)
	{
		any.type(type());
		any.insert_Streamable(new SubMapSeq_THolder(_vis_value));
	}

	public static SubMap_T[] extract(Any any)
	{
		SubMap_T[] _vis_value;
		// The com.inprise.vbroker Any returns the held value through the holder; any other Any is
		// decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			SubMapSeq_THolder _vis_holder = new SubMapSeq_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else {
			_vis_value = read(any.create_input_stream());
		}
		return _vis_value;
	}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{
		// Double-checked lazy initialisation on the volatile field builds the TypeCode once: an
		// unbounded sequence (bound 0) of SubMap_T, wrapped in an alias that carries this id.
		if (_type == null) {
			synchronized(TypeCode.class) {		
				if (_type == null) {
					TypeCode originalType = _orb().create_sequence_tc(0, SubMap_THelper.type());
					_type = _orb().create_alias_tc(id(), "SubMapSeq_T", originalType);
				}	
			}	
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:www.huawei.com/ixviNia/SubMapSeq_T:1.0";
	}

	public static final SubMap_T[] EMPTY_LIST = { };

}
