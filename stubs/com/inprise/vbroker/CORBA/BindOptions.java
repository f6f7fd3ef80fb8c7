package com.inprise.vbroker.CORBA;

/**
 * Stand-in for the VisiBroker bind options, which are not available here. The Helpers hand it
 * to ORB.bind; the stand-in ORB finds objects through the naming service and does not read it.
 */
public class BindOptions implements org.omg.CORBA.portable.IDLEntity
{
}
