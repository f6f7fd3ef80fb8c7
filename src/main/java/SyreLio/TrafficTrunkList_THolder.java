/*
 * Carries a TrafficTrunk_T array for out and inout parameters, such as the list in next_n. Writing
 * requires a non-null array with no null elements, which TrafficTrunkList_THelper enforces.
 */
package SyreLio;

public final class TrafficTrunkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SyreLio.TrafficTrunk_T[] value;

	public TrafficTrunkList_THolder()
	{
	}

	public TrafficTrunkList_THolder(
		SyreLio.TrafficTrunk_T[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TrafficTrunkList_THelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TrafficTrunkList_THelper.write(o, value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return TrafficTrunkList_THelper.type();
	} // _type
} // class TrafficTrunkList_THolder
