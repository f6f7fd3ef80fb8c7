/*
 * Mutable box for a node-iterator reference, used where an operation returns one through a
 * parameter; its stream and type methods all delegate to NodeIterator_IHelper.
 */
package VelriTix;

final public class NodeIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by _read, or by the callee.
	 */
	public VelriTix.NodeIterator_I value;


	public NodeIterator_IHolder()
	{
	}


	public NodeIterator_IHolder(VelriTix.NodeIterator_I initial)
	{
		value = initial;
	} // NodeIterator_IHolder


	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = VelriTix.NodeIterator_IHelper.read(istream);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		VelriTix.NodeIterator_IHelper.write(ostream, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return VelriTix.NodeIterator_IHelper.type();
	} // _type


} // class NodeIterator_IHolder
