/*
 * Wraps a BandwidthProvisioningMode_T in a mutable Streamable so that it can act as an out or
 * inout argument; reading, writing and the type code all delegate to
 * BandwidthProvisioningMode_THelper.
 */
package mineTro;

/**
 *	Generated from IDL definition of enum "BandwidthProvisioningMode_T"
 */

public final class BandwidthProvisioningMode_THolder	implements org.omg.CORBA.portable.Streamable
{
	public mineTro.BandwidthProvisioningMode_T value;

	public BandwidthProvisioningMode_THolder ()
	{
	}
	public BandwidthProvisioningMode_THolder (final mineTro.BandwidthProvisioningMode_T initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = mineTro.BandwidthProvisioningMode_THelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		mineTro.BandwidthProvisioningMode_THelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return mineTro.BandwidthProvisioningMode_THelper.type ();
	}
}
