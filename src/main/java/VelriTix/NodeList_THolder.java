/*
 * Box for a Node_T array, used for the nodeList out parameter of next_n; its reading, writing and
 * type code all go through NodeList_THelper.
 */
package VelriTix;

final public class NodeList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelriTix.Node_T[] value;


	public NodeList_THolder()
	{
	}


	public NodeList_THolder(VelriTix.Node_T[] initial)
	{
		value = initial;
	} // NodeList_THolder


	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = VelriTix.NodeList_THelper.read(istream);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		VelriTix.NodeList_THelper.write(ostream, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return VelriTix.NodeList_THelper.type();
	} // _type


} // class NodeList_THolder
