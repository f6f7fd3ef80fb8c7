/*
 * Marshals the NodeType_T enumeration as its integer value on streams and in Any values,
 * converting back with NodeType_T.from_int. Insert and extract use the enum methods of the
 * com.inprise.vbroker Any when available. Otherwise they round-trip the value through a temporary
 * stream.
 */
package VelriTix;

/**
 * Helper for NodeType_T, which tells if the Node is a Topology Subnetwork (TOPO_SN) or a Managed Element (ME).
 */
public final class NodeType_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static VelriTix.NodeType_T read(org.omg.CORBA.portable.InputStream istream)
	{
		VelriTix.NodeType_T value = VelriTix.NodeType_T.from_int(istream.read_long());
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, VelriTix.NodeType_T value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	} // write


	public static void insert(org.omg.CORBA.Any any, VelriTix.NodeType_T value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
		} // if
		else
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, value);
			// The output stream is turned into an input stream so that read_value can store the
			// encoded enum together with its type code.
			any.read_value(out.create_input_stream(), type());
		} // else
	} // insert


	public static VelriTix.NodeType_T extract(org.omg.CORBA.Any any)
	{
		VelriTix.NodeType_T value;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			value = VelriTix.NodeType_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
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
					// Member order fixes the integer values: NODETYPE_ME is 0 and NODETYPE_TOPO_SN
					// is 1, and these must agree with NodeType_T.
					java.lang.String[] members = { "NODETYPE_ME", "NODETYPE_TOPO_SN" };
					_type = _orb().create_enum_tc(id(), "NodeType_T", members);
				} // if
			} // synchronized
		} // if
		return _type;
	} // type


	public static java.lang.String id()
	{
		return "IDL:mtnm.tmforum.org/VelriTix/NodeType_T:1.0";
	} // id


} // class NodeType_THelper
