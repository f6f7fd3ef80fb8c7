/*
 * Mutable Streamable container for ELLinkCreateData_T, used for out and inout parameters and by
 * the insert and extract of ELLinkCreateData_THelper; reading, writing and the type code all pass
 * through that helper.
 */
package mineTro;

/**
 *	Generated from IDL definition of struct "ELLinkCreateData_T"
 */

public final class ELLinkCreateData_THolder
        implements org.omg.CORBA.portable.Streamable
{
	public mineTro.ELLinkCreateData_T value;

	public ELLinkCreateData_THolder ()
	{
	}
	public ELLinkCreateData_THolder (final mineTro.ELLinkCreateData_T initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = mineTro.ELLinkCreateData_THelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		mineTro.ELLinkCreateData_THelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return mineTro.ELLinkCreateData_THelper.type ();
	}
}
