/*
 * Holds one HW_LinkAggregationGroupIterator_I reference for out and inout parameters and for Any
 * use. _read replaces value with a reference decoded by the helper, which may be null, and _write
 * sends value, including null.
 */
package SolbeLix;

public final class HW_LinkAggregationGroupIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SolbeLix.HW_LinkAggregationGroupIterator_I value;

	public HW_LinkAggregationGroupIterator_IHolder ()
	{
	}
	public HW_LinkAggregationGroupIterator_IHolder (final SolbeLix.HW_LinkAggregationGroupIterator_I initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = SolbeLix.HW_LinkAggregationGroupIterator_IHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
	        SolbeLix.HW_LinkAggregationGroupIterator_IHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SolbeLix.HW_LinkAggregationGroupIterator_IHelper.type ();
	}
}
