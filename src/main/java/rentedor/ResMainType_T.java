/*
 * Holds an int id and a name string, which starts empty rather than null.
 */
package rentedor;

public final class ResMainType_T implements org.omg.CORBA.portable.IDLEntity
{
	public int resMainTypeID;
	public String name = "";

	public ResMainType_T()
	{
	}

	public ResMainType_T(int resMainTypeID, String name)
	{
		this.resMainTypeID = resMainTypeID;
		this.name = name;
	}
}
