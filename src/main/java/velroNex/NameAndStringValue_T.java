/*
 * Holds one name and string value pair; both fields default to empty strings, not null.
 */
package velroNex;

public final class NameAndStringValue_T implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public String value = "";

	public NameAndStringValue_T()
	{
	}

	public NameAndStringValue_T(String name, String value)
	{
		this.name = name;
		this.value = value;
	}
}
