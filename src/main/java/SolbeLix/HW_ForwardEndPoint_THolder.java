/*
 * Wraps one HW_ForwardEndPoint_T so it can be passed as a CORBA out or inout argument or placed in
 * an Any. Reading, writing and the type code all go to HW_ForwardEndPoint_THelper.
 */
package SolbeLix;

public final class HW_ForwardEndPoint_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SolbeLix.HW_ForwardEndPoint_T value;

	public HW_ForwardEndPoint_THolder ()
	{
	}
	public HW_ForwardEndPoint_THolder (final SolbeLix.HW_ForwardEndPoint_T initial)
	{
		value = initial;
	}
 	public void _read (final org.omg.CORBA.portable.InputStream in)
 	{
 		value = SolbeLix.HW_ForwardEndPoint_THelper.read (in);
 	}
 	public void _write (final org.omg.CORBA.portable.OutputStream out)
 	{
 		SolbeLix.HW_ForwardEndPoint_THelper.write (out , value);
 	}
 	public org.omg.CORBA.TypeCode _type ()
 	{
 		return SolbeLix.HW_ForwardEndPoint_THelper.type ();
 	}
}
