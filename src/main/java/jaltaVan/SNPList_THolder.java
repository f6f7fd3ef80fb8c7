/*
 * Holds one SNP_T array as a mutable out or inout argument, delegating its TypeCode, reading and
 * writing to SNPList_THelper.
 */
package jaltaVan;

/**
*	Generated from IDL definition of alias "SNPList_T"
*/

public final class SNPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SNP_T[] value;

	public SNPList_THolder ()
	{
	}
	public SNPList_THolder (final SNP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SNPList_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// An empty incoming sequence yields the shared zero-length EMPTY_LIST.
		value = SNPList_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SNPList_THelper.write(out,value);
	}
}
