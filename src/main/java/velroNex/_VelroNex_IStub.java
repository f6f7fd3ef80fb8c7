package velroNex;

/**
 * Client proxy of VelroNex_I. Each call loops until it completes: a local servant is called in process,
 * otherwise a request goes through the ORB.
 */
public class _VelroNex_IStub
	extends common._Common_IStub
	implements velroNex.VelroNex_I
{
	public static final Class _opsClass = velroNex.VelroNex_IOperations.class;
	private static String[] __ids = {"IDL:mtnm.tmforum.org/velroNex/VelroNex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}

}
