/*
 * Holder that carries a SubMap_T sequence as an out or inout parameter. Its Streamable methods
 * forward to SubMapSeq_THelper, so _read replaces value, and value must be non-null when _write
 * runs.
 */
package ixviNia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubMapSeq_THolder implements Streamable {

	public ixviNia.SubMap_T[] value;

	public SubMapSeq_THolder() { }

	public SubMapSeq_THolder(SubMap_T[] _vis_value) { value = _vis_value; }

	public void _read(InputStream input)
	{
		value = SubMapSeq_THelper.read(input);
	}

	public void _write(OutputStream output)
	{
		SubMapSeq_THelper.write(output, value);
	}

	public TypeCode _type()	
	{
		return SubMapSeq_THelper.type();
	}

}
