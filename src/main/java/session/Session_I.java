/*
 * Remote Session_I type: its operations plus CORBA object and IDL entity behaviour.
 */
package session;

public interface Session_I
	extends com.inprise.vbroker.CORBA.Object,
	        session.Session_IOperations, 
	        org.omg.CORBA.portable.IDLEntity
{
} // interface Session_I
