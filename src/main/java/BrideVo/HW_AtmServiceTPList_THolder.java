/*
 * Streamable holder for an HW_AtmServiceTP_T array; _read replaces value with the decoded array,
 * and _write passes value to the list helper, which throws BAD_PARAM if it or any element is null.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceTPList_THolder
	implements Streamable
{
	public HW_AtmServiceTP_T[] value;

	public HW_AtmServiceTPList_THolder ()
	{
	}

	public HW_AtmServiceTPList_THolder(final HW_AtmServiceTP_T[] initial)
	{
		value = initial;
	}

	public void _read (InputStream in)
	{
		value = HW_AtmServiceTPList_THelper.read(in);
	}

	public void _write (OutputStream out)
	{
		HW_AtmServiceTPList_THelper.write(out,value);
	}

	public TypeCode _type()
	{
		return HW_AtmServiceTPList_THelper.type();
	}
}
