/*
 * Holds a link array for out and inout parameters and Any values; reading, writing and the
 * TypeCode all come from ProtectionSubnetworkSection_THelper, and value stays null until it is set
 * or read.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ProtectionSubnetworkSection_T"
 */

public final class ProtectionSubnetworkSection_THolder
	implements Streamable
{
	public ProtectionSubnetworkLink_T[] value;

	public ProtectionSubnetworkSection_THolder()
	{
	}

	public ProtectionSubnetworkSection_THolder(ProtectionSubnetworkLink_T[] init)
	{
		value = init;
	}

	/**
	 * Replaces value with a new array, or with the shared EMPTY_LIST when the count is zero.
	 */
	public void _read(InputStream in)
	{
		value = ProtectionSubnetworkSection_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ProtectionSubnetworkSection_THelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ProtectionSubnetworkSection_THelper.type();
	}
}
