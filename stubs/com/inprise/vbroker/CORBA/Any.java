package com.inprise.vbroker.CORBA;

/**
 * Stand-in for the VisiBroker Any, which is not available here. The Helpers test for it and
 * take their portable path otherwise; the ORB at run time (JacORB) creates none of these, so
 * only the members that the Helpers call are declared.
 */
public abstract class Any extends org.omg.CORBA.Any
{
	public abstract void extract_Streamable(org.omg.CORBA.portable.Streamable s);

	public abstract void insert_enum(int value, org.omg.CORBA.TypeCode type);

	public abstract int extract_enum(org.omg.CORBA.TypeCode type);
}
