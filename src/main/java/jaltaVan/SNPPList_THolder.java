/*
 * Holds one SNPP_T array as a mutable out or inout argument, delegating its TypeCode, reading and
 * writing to SNPPList_THelper.
 */
package jaltaVan;

/**
*	Generated from IDL definition of alias "SNPPList_T"
*/

public final class SNPPList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SNPP_T[] value;

	public SNPPList_THolder ()
	{
	}
	public SNPPList_THolder (final SNPP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SNPPList_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// An empty incoming sequence yields the shared zero-length EMPTY_LIST.
		value = SNPPList_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SNPPList_THelper.write(out,value);
	}
}
