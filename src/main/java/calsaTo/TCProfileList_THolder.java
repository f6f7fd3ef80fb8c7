/*
 * Wraps a TCProfile_T array as a Streamable for out and inout parameters, leaving all encoding and
 * the TypeCode to TCProfileList_THelper. Writing a null value raises BAD_PARAM there.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCProfileList_THolder
	implements Streamable
{
	public TCProfile_T[] value;

	public TCProfileList_THolder()
	{
	}

	public TCProfileList_THolder(TCProfile_T[] value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = TCProfileList_THelper.read(i);
	}

	public void _write(OutputStream o)
	{
		TCProfileList_THelper.write(o, value);
	}

	public TypeCode _type() 
	{ 
		return TCProfileList_THelper.type(); 
	}
}
