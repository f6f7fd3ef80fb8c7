package notifications;

/**
 * A named value of any type, as NameAndAnyValue_THelper reads and writes it.
 */
public final class NameAndAnyValue_T implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public org.omg.CORBA.Any value;

	public NameAndAnyValue_T()
	{
	}

	public NameAndAnyValue_T(String name, org.omg.CORBA.Any value)
	{
		this.name = name;
		this.value = value;
	}
}
