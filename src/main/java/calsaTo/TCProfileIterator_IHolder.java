/*
 * Holds a TCProfileIterator_I reference as a Streamable so it can serve as an out or inout
 * parameter. Reading, writing and the TypeCode are all delegated to TCProfileIterator_IHelper,
 * which accepts a null value on write.
 */
package calsaTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCProfileIterator_IHolder
	implements Streamable
{
	public TCProfileIterator_I value;

	public TCProfileIterator_IHolder()
	{
	}

	public TCProfileIterator_IHolder(TCProfileIterator_I value)
	{
		this.value = value;
	}

	public void _read(InputStream i)
	{
		value = TCProfileIterator_IHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		TCProfileIterator_IHelper.write(o, value);
	}

	public TypeCode _type() 
	{ 
		return TCProfileIterator_IHelper.type(); 
	}
}
