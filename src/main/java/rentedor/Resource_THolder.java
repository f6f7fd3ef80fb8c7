/*
 * Carries one Resource_T as a CORBA out-parameter or Streamable. Reading, writing and the type
 * code are taken from Resource_THelper.
 */
package rentedor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Resource_THolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor. _write on a null value fails inside
	 * Resource_THelper.write when it reads the name field.
	 */
	public Resource_T value;

	public Resource_THolder()
	{
	}

	public Resource_THolder(Resource_T _vis_value) 
	{
		value = _vis_value;
	}

	public void _read(InputStream input)
	{
		value = Resource_THelper.read(input);
	}

	public void _write(OutputStream output)
	{
		Resource_THelper.write(output, value);
	}

	public TypeCode _type()
	{
		return Resource_THelper.type();
	}
}
