/*
 * Holds a ValroNorMgr_I reference in a mutable public field, so it can be passed where a reference
 * is returned as an out or inout value. Reading, writing and type lookup all go through
 * ValroNorMgr_IHelper.
 */
package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "ValroNorMgr_I"
 *
**/

public final class ValroNorMgr_IHolder implements Streamable
{
	public ValroNorMgr_I value;

	public ValroNorMgr_IHolder()
	{
	}

	public ValroNorMgr_IHolder(ValroNorMgr_I _vis_value)
	{
		this.value = _vis_value;
	}

	@Override
	public void _read(InputStream input)
	{
		// Replaces value with the reference read from the stream.
		value = ValroNorMgr_IHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		ValroNorMgr_IHelper.write(output, value);
	}

	@Override
	public TypeCode _type()
	{
		return ValroNorMgr_IHelper.type();
	}

}
