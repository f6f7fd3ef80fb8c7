/*
 * Box for a NodeType_T value for out and inout parameters, reading, writing and describing it
 * through NodeType_THelper.
 */
package VelriTix;

final public class NodeType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; writing a null value fails inside the helper with BAD_PARAM.
	 */
	public VelriTix.NodeType_T value;


	public NodeType_THolder()
	{
	}


	public NodeType_THolder(VelriTix.NodeType_T initial)
	{
		value = initial;
	} // NodeType_THolder


	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = VelriTix.NodeType_THelper.read(istream);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		VelriTix.NodeType_THelper.write(ostream, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return VelriTix.NodeType_THelper.type();
	} // _type


} // class NodeType_THolder
