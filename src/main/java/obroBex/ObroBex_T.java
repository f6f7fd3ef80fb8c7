package obroBex;

/**
 * A flow domain fragment: the name that ZenreLorMgr_I looks it up by and the user label that it is
 * listed by, the members that its callers show.
 */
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
