/*
 * Carries a FenmeZaList_T array as next_n's out parameter and inside an Any. _read and _write
 * delegate to FenmeZaList_THelper, so its null and length rules apply here.
 */
package fenmeZa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FenmeZaList_THolder
	implements Streamable
{
	/**
	 * This is null until it is assigned or filled by _read.
	 */
	public fenmeZa.FenmeZa_T[] value;

	public FenmeZaList_THolder()
	{
	}

	public FenmeZaList_THolder( fenmeZa.FenmeZa_T[] _vis_value )
	{
		value = _vis_value;
	}

	public void _read ( org.omg.CORBA.portable.InputStream input )
	{
		value = FenmeZaList_THelper.read(input);
	}

	public void _write ( org.omg.CORBA.portable.OutputStream output )
	{
		fenmeZa.FenmeZaList_THelper.write(output, value);
	}

	public TypeCode _type()
	{
		return FenmeZaList_THelper.type();
	}

}
