/*
 * Streamable holder for an HW_AtmService_T array, used as the out parameter of next_n: _read
 * replaces value from the stream and _write sends it through the list helper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceList_THolder
	implements Streamable
{
	public HW_AtmService_T[] value;

	public HW_AtmServiceList_THolder ()
	{
	}

	public HW_AtmServiceList_THolder(final HW_AtmService_T[] initial)
	{
		value = initial;
	}

	public void _read (InputStream in)
	{
		value = HW_AtmServiceList_THelper.read(in);
	}

	public void _write (OutputStream out)
	{
		HW_AtmServiceList_THelper.write(out,value);
	}

	public TypeCode _type()
	{
		return HW_AtmServiceList_THelper.type();
	}
}
