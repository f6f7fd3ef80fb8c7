/*
 * Server-side skeleton that a subclass completes by implementing the three Session_I operations.
 * An incoming request is looked up by name in a static table to get an opcode. The static
 * dispatcher then calls the implementation and builds the reply.
 */
package session;

abstract public class Session_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, session.Session_IOperations
{
	public session.Session_I _this() {   return session.Session_IHelper.narrow(super._this_object());	}
	public session.Session_I _this(org.omg.CORBA.ORB orb){   return session.Session_IHelper.narrow(super._this_object(orb));	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId){		return _ids; 	}
	private static String[] _ids = {"IDL:mtnm.tmforum.org/session/Session_I:1.0"};
    
	/**
	 * Maps each operation name to {group, opcode}. The attribute getter is registered under its
	 * wire name, _get_associatedSession.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("_get_associatedSession", new int[]{0, 0});
		_methods.put("ping", new int[]{0, 1});
		_methods.put("endSession", new int[]{0, 2});
	}
    
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Example: "ping" yields {0, 1}. Group 0 selects the static dispatcher, and opcode 1 calls
		// ping(). An unknown name gives BAD_OPERATION.
		int[] method_info = (int[]) _methods.get(method);
		if (method_info == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (method_info[0])
		{
			case 0:
				return _invoke(this, method_info[1], _in, handler);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
    
	public static org.omg.CORBA.portable.OutputStream _invoke(session.Session_IOperations server, int opcode, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		switch (opcode)
		{
			case 0:
			{
				session.Session_I _result = server.associatedSession();
				// The reply is created only after the call returns, so an exception from the
				// implementation leaves no partial reply.
				_out = handler.createReply();
				session.Session_IHelper.write(_out, _result);
				break;
			}
			case 1:
			{
				server.ping();
				_out = handler.createReply();
				break;
			}
			case 2:
			{
				// No reply is created here, so null is returned for endSession.
				server.endSession();
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _out;
	}
}//public abstract class Session_IPOA
