/*
 * Streamable holder for one HW_AtmServiceSpreadType_T so it can travel as an out or inout
 * argument; value starts null with the no-argument constructor, and _read, _write and _type
 * delegate to the matching helper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceSpreadType_THolder
	implements Streamable
{
	public HW_AtmServiceSpreadType_T value;

	public HW_AtmServiceSpreadType_THolder ()
	{
	}

	public HW_AtmServiceSpreadType_THolder(final HW_AtmServiceSpreadType_T initial)
	{
		value = initial;
	}

	public void _read (InputStream in)
	{
		value = HW_AtmServiceSpreadType_THelper.read(in);
	}

	public void _write (OutputStream out)
	{
		HW_AtmServiceSpreadType_THelper.write(out,value);
	}

	public TypeCode _type()
	{
		return HW_AtmServiceSpreadType_THelper.type();
	}
}
