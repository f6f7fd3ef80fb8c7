/*
 * Holds one HW_LAGBranchPort_T for out and inout parameters and for Any insertion. _read, _write
 * and _type delegate to HW_LAGBranchPort_THelper, so a read replaces value with a newly decoded
 * struct.
 */
package SolbeLix;

public final class HW_LAGBranchPort_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SolbeLix.HW_LAGBranchPort_T value;

	public HW_LAGBranchPort_THolder ()
	{
	}
	public HW_LAGBranchPort_THolder (final SolbeLix.HW_LAGBranchPort_T initial)
	{
		value = initial;
	}
 	public void _read (final org.omg.CORBA.portable.InputStream in)
 	{
 		value = SolbeLix.HW_LAGBranchPort_THelper.read (in);
 	}
 	public void _write (final org.omg.CORBA.portable.OutputStream out)
 	{
 		SolbeLix.HW_LAGBranchPort_THelper.write (out , value);
 	}
 	public org.omg.CORBA.TypeCode _type ()
 	{
 		return SolbeLix.HW_LAGBranchPort_THelper.type ();
 	}
}
