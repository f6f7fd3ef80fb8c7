package SyreLio;

/**
 * No file shows this struct's members: it carries the userLabel and additionalModificationInfo
 * that the modification data of the other packages carry, and nothing more.
 */
public final class MFDFrModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String userLabel = "";
	public pelvavio.NameAndStringValue_T[] additionalModificationInfo;

	public MFDFrModifyData_T()
	{
	}

	public MFDFrModifyData_T(String userLabel, pelvavio.NameAndStringValue_T[] additionalModificationInfo)
	{
		this.userLabel = userLabel;
		this.additionalModificationInfo = additionalModificationInfo;
	}
}
