/*
 * Carries one link struct for out and inout parameters and Any values, delegating reading, writing
 * and TypeCode lookup to ProtectionSubnetworkLink_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "ProtectionSubnetworkLink_T"
 */

public final class ProtectionSubnetworkLink_THolder
	implements Streamable
{
	public ProtectionSubnetworkLink_T value;

	public ProtectionSubnetworkLink_THolder()
	{
	}

	public ProtectionSubnetworkLink_THolder(ProtectionSubnetworkLink_T init)
	{
		value = init;
	}

	/**
	 * Replaces value with a newly read struct rather than filling the existing one.
	 */
	public void _read(InputStream in)
	{
		value = ProtectionSubnetworkLink_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ProtectionSubnetworkLink_THelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ProtectionSubnetworkLink_THelper.type();
	}
}
