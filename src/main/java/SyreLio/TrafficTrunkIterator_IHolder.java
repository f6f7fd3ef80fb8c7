/*
 * Carries a TrafficTrunkIterator_I reference for out and inout parameters. Reading narrows without
 * a remote type check, and writing rejects non-null values that are not ObjectImpl, both through
 * TrafficTrunkIterator_IHelper.
 */
package SyreLio;

public final class TrafficTrunkIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TrafficTrunkIterator_I value;

	public TrafficTrunkIterator_IHolder()
	{
	}

	public TrafficTrunkIterator_IHolder(
		TrafficTrunkIterator_I value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TrafficTrunkIterator_IHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TrafficTrunkIterator_IHelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return TrafficTrunkIterator_IHelper.type();
	} // _type
} // class TrafficTrunkIterator_IHolder
