/*
 * Holds a HW_LAGBranchPort_T array for out and inout parameters and for Any insertion. Marshalling
 * and the type code come from HW_LAGBranchPortList_THelper, and a read replaces value with a newly
 * decoded array.
 */
package SolbeLix;

public final class HW_LAGBranchPortList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SolbeLix.HW_LAGBranchPort_T[] value;
	public HW_LAGBranchPortList_THolder()
	{
	}
	public HW_LAGBranchPortList_THolder (final SolbeLix.HW_LAGBranchPort_T[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = HW_LAGBranchPortList_THelper.read (input);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return HW_LAGBranchPortList_THelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		HW_LAGBranchPortList_THelper.write (output,value);
	}
}
