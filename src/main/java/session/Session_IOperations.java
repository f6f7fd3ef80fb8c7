/*
 * Declares three session operations that take no arguments and declare no exceptions.
 */
package session;

public interface Session_IOperations
{
	public session.Session_I associatedSession();
	public void ping();
	public void endSession();
}
