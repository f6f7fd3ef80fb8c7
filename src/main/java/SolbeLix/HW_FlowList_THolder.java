/*
 * Wraps an HW_Flow_T array as a Streamable for out parameters such as next_n's list and for Any
 * insertion. Its value is null until it is set or read, and reading, writing and the type code all
 * go through HW_FlowList_THelper.
 */
package SolbeLix;

public final class HW_FlowList_THolder
    implements org.omg.CORBA.portable.Streamable
{

	public HW_Flow_T value[];

	//  Default Constructor
	public HW_FlowList_THolder()
	{
	}
	//  Constructor with value initialisation
	public HW_FlowList_THolder(HW_Flow_T[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream inputStream)
	{
		value = HW_FlowList_THelper.read(inputStream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		HW_FlowList_THelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return HW_FlowList_THelper.type();
	}
}
