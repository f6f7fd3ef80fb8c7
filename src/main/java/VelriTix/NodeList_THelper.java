/*
 * Marshals a sequence of Node_T as a length prefix followed by each element through Node_THelper,
 * and moves such arrays into and out of Any values. The type code is an alias named NodeList_T
 * over an unbounded sequence of the Node_T struct type.
 */
package VelriTix;

public final class NodeList_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static VelriTix.Node_T[] read(org.omg.CORBA.portable.InputStream istream)
	{
		VelriTix.Node_T[] value;
		int _len0 = istream.read_long();
		// A zero length returns the shared EMPTY_LIST instead of allocating, so different reads
		// may hand back the same array instance.
		if (_len0 != 0)
		{
			value = new VelriTix.Node_T[_len0];
			for (int _o1 = 0; _o1 < _len0; ++_o1)
				value[_o1] = VelriTix.Node_THelper.read(istream);
		} // if
		else
		{
			value = EMPTY_LIST;
		} // else
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, VelriTix.Node_T[] value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			// A null element aborts the write with BAD_PARAM, but the length and the earlier
			// elements are already on the stream by then.
			if (value[_i0] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			VelriTix.Node_THelper.write(ostream, value[_i0]);
		} // for
	} // write


	public static void insert(org.omg.CORBA.Any any, VelriTix.Node_T[] value)
	{
		any.type(type());
		any.insert_Streamable(new VelriTix.NodeList_THolder(value));
	} // insert


	public static VelriTix.Node_T[] extract(org.omg.CORBA.Any any)
	{
		VelriTix.Node_T[] value;
		// The com.inprise.vbroker Any can hand back the streamable directly; other Any
		// implementations are decoded from their input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelriTix.NodeList_THolder holder = new VelriTix.NodeList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		} // if
		else
		{
			value = read(any.create_input_stream());
		} // else
		return value;
	} // extract


	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode ot_tc0 = VelriTix.Node_THelper.type();
					// Bound 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode tc0 = _orb().create_sequence_tc(0, ot_tc0);
					_type = _orb().create_alias_tc(id(), "NodeList_T", tc0);
				} // if
			} // synchronized
		} // if
		return _type;
	} // type


	public static java.lang.String id()
	{
		return "IDL:mtnm.tmforum.org/VelriTix/NodeList_T:1.0";
	} // id


	public static final VelriTix.Node_T[] EMPTY_LIST = new VelriTix.Node_T [0];


} // class NodeList_THelper
