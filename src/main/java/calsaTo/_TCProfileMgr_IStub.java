package calsaTo;

/**
 * Client proxy of TCProfileMgr_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _TCProfileMgr_IStub
	extends common._Common_IStub
	implements calsaTo.TCProfileMgr_I
{
	public static final Class _opsClass = calsaTo.TCProfileMgr_IOperations.class;
	private static String[] __ids = {"IDL:mtnm.tmforum.org/calsaTo/TCProfileMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

}
