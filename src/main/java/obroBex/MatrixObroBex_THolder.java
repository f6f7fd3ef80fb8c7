/*
 * Streamable holder for one MatrixObroBex_T, letting it travel as an out or inout value or inside
 * an Any; _type, _read and _write all delegate to MatrixObroBex_THelper.
 */
package obroBex;

/**
* Generated from IDL definition of struct "MatrixObroBex_T"
*/

public final class MatrixObroBex_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public obroBex.MatrixObroBex_T value;

	public MatrixObroBex_THolder ()
	{
	}
	public MatrixObroBex_THolder (final obroBex.MatrixObroBex_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obroBex.MatrixObroBex_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obroBex.MatrixObroBex_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		obroBex.MatrixObroBex_THelper.write(_out,value);
	}
}
