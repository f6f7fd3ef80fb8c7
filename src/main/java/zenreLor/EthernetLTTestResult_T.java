package zenreLor;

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
