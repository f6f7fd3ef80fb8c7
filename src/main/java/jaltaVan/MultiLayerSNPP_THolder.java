/*
 * Holds one MultiLayerSNPP_T as a mutable out or inout argument, delegating its TypeCode, reading
 * and writing to MultiLayerSNPP_THelper.
 */
package jaltaVan;

/**
*	Generated from IDL definition of struct "MultiLayerSNPP_T"
*/

public final class MultiLayerSNPP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public MultiLayerSNPP_T value;

	public MultiLayerSNPP_THolder ()
	{
	}
	public MultiLayerSNPP_THolder (final MultiLayerSNPP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MultiLayerSNPP_THelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MultiLayerSNPP_THelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MultiLayerSNPP_THelper.write(out,value);
	}
}
