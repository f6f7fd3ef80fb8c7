package zenreLor;

/**
 * A link trace test result: the additional info that every struct of this package carries.
 */
public final class EthernetLTTestResult_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EthernetLTTestResult_T()
	{
	}

	public EthernetLTTestResult_T(pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.additionalInfo = additionalInfo;
	}
}
