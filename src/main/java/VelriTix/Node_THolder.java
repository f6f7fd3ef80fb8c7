/*
 * Box for one Node_T struct for out and inout parameters and Any insertion; Node_THelper.insert
 * wraps values in it, and all its stream and type methods call Node_THelper.
 */
package VelriTix;

final public class Node_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelriTix.Node_T value;


	public Node_THolder()
	{
	}


	public Node_THolder(VelriTix.Node_T initial)
	{
		value = initial;
	} // Node_THolder


	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = VelriTix.Node_THelper.read(istream);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		VelriTix.Node_THelper.write(ostream, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return VelriTix.Node_THelper.type();
	} // _type


} // class Node_THolder
