/*
 * Carries a TCProfileMgr_I reference as a Streamable for out and inout parameters. Reading,
 * writing and the TypeCode all go through TCProfileMgr_IHelper, and a null value is allowed.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCProfileMgr_IHolder
	implements Streamable
{
	public TCProfileMgr_I value;

	public TCProfileMgr_IHolder()
	{
	}

	public TCProfileMgr_IHolder(TCProfileMgr_I value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = TCProfileMgr_IHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		TCProfileMgr_IHelper.write(o, value);
	}

	public TypeCode _type() 
	{ 
		return TCProfileMgr_IHelper.type(); 
	}
}
