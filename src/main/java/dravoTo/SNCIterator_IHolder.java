/*
 * Carries one SNCIterator_I reference for out and inout parameters, delegating marshalling to
 * SNCIterator_IHelper, so value may stay null until _read fills it.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCIterator_IHolder implements Streamable {

	public SNCIterator_I value;

	public SNCIterator_IHolder () {
	}

	public SNCIterator_IHolder(SNCIterator_I initial) {
	value = initial;
	}

	public void _read(InputStream input)
	{
	value = SNCIterator_IHelper.read(input);
	}

	public void  _write(OutputStream output)
	{
	SNCIterator_IHelper.write(output,value);
	}

	public TypeCode _type()
	{
	return SNCIterator_IHelper.type();
	}
}
