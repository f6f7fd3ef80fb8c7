package obroBex;

public final class ObroBex_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";

	public ObroBex_T()
	{
	}

	public ObroBex_T(pelvavio.NameAndStringValue_T[] name, String userLabel)
	{
		this.name = name;
		this.userLabel = userLabel;
	}
}
