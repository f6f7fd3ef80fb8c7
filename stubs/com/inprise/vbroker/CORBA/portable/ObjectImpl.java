package com.inprise.vbroker.CORBA.portable;

/**
 * Stand-in for the VisiBroker stub base class, which is not available here. Every generated
 * _X_IStub extends it; the ORB at run time (JacORB) does the work through the portable ObjectImpl.
 */
public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
	implements com.inprise.vbroker.CORBA.Object
{
}
