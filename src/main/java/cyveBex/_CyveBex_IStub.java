package cyveBex;

/**
 * Client proxy of CyveBex_I. Its operations are those of Common_I, served by the base stub.
 */
public class _CyveBex_IStub
	extends common._Common_IStub
	implements cyveBex.CyveBex_I
{
	private static String[] __ids = {"IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/CyveBex_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids()
	{
		return __ids;
	}
}
