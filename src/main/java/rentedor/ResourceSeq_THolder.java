/*
 * Lets a Resource_T array act as a CORBA out-parameter or Streamable. Reading, writing and the
 * type code are all handed to ResourceSeq_THelper.
 */
package rentedor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceSeq_THolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor. _write then fails with BAD_PARAM, so an operation
	 * filling this out-parameter must assign it.
	 */
	public Resource_T[] value;

	public ResourceSeq_THolder()
	{
	}

	public ResourceSeq_THolder(Resource_T[] _vis_value) 
	{
		value = _vis_value;
	}

	public void _read(InputStream input)
	{
		value = ResourceSeq_THelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ResourceSeq_THelper.write(output, value);
	}

	public TypeCode _type()
	{
		return ResourceSeq_THelper.type();
	}
}
