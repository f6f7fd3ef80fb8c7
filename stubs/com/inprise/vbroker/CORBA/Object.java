package com.inprise.vbroker.CORBA;

/**
 * Stand-in for the VisiBroker object reference type, which is not available here. Every
 * generated X_I interface extends it; it adds nothing to org.omg.CORBA.Object.
 */
public interface Object extends org.omg.CORBA.Object
{
}
