/*
 * Holds one HW_FlowIterator_I reference as a Streamable for out and inout parameters and for Any
 * insertion. _read, _write and _type delegate to HW_FlowIterator_IHelper, so reading narrows
 * without a type check and writing rejects a value that is not an ObjectImpl.
 */
package SolbeLix;

public final class HW_FlowIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{

	public HW_FlowIterator_I value;

	//  Default Constructor
	public HW_FlowIterator_IHolder()
	{
	}
	//  Constructor with value initialisation
	public HW_FlowIterator_IHolder(HW_FlowIterator_I initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream inputStream)
	{
		value = HW_FlowIterator_IHelper.read(inputStream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		HW_FlowIterator_IHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return HW_FlowIterator_IHelper.type();
	}
}
