/*
 * Holds a subnetwork array so next_n can return it as an out parameter and Any values can stream
 * it, delegating reading, writing and the TypeCode to ProtectionSubnetworkList_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ProtectionSubnetworkList_T"
 */

public final class ProtectionSubnetworkList_THolder
	implements Streamable
{
	public ProtectionSubnetwork_T[] value;

	public ProtectionSubnetworkList_THolder()
	{
	}

	public ProtectionSubnetworkList_THolder(ProtectionSubnetwork_T[] init)
	{
		value = init;
	}

	public void _read(InputStream in)
	{
		value = ProtectionSubnetworkList_THelper.read(in);
	}

	/**
	 * Writing while value is still null throws BAD_PARAM from the helper.
	 */
	public void _write(OutputStream out)
	{
		ProtectionSubnetworkList_THelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ProtectionSubnetworkList_THelper.type();
	}
}
