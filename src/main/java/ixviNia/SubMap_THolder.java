/*
 * Holder that carries one SubMap_T as an out or inout parameter and inside an Any. Each Streamable
 * method forwards to SubMap_THelper, so _read replaces value and _write marshals it as it stands.
 */
package ixviNia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubMap_THolder implements Streamable {

	public SubMap_T value;

	public SubMap_THolder() { }

	public SubMap_THolder(SubMap_T _vis_value) { value = _vis_value; }

	public void _read(InputStream input)
	{
		value = SubMap_THelper.read(input);
	}

	public void _write(OutputStream output)
	{
		SubMap_THelper.write(output, value);
	}

	public TypeCode _type()	
	{
		return SubMap_THelper.type();
	}

}
