package nmsSession;

/**
 * Client proxy of NmsSession_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _NmsSession_IStub
	extends session._Session_IStub
	implements nmsSession.NmsSession_I
{
	public static final Class _opsClass = nmsSession.NmsSession_IOperations.class;
	private static String[] __ids = {"IDL:mtnm.tmforum.org/nmsSession/NmsSession_I:1.0", "IDL:mtnm.tmforum.org/session/Session_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

}
