/*
 * Streamable holder for a single HW_AtmServiceTP_T; value is null until set by the constructor or
 * _read, and all marshalling and the TypeCode come from the matching helper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceTP_THolder
	implements Streamable
{
	public HW_AtmServiceTP_T value;

	public HW_AtmServiceTP_THolder ()
	{
	}

	public HW_AtmServiceTP_THolder(final HW_AtmServiceTP_T initial)
	{
		value = initial;
	}

	public void _read (InputStream in)
	{
		value = HW_AtmServiceTP_THelper.read(in);
	}

	public void _write (OutputStream out)
	{
		HW_AtmServiceTP_THelper.write(out,value);
	}

	public TypeCode _type()
	{
		return HW_AtmServiceTP_THelper.type();
	}
}
