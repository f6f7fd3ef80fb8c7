/*
 * Holds a ResTypeID_T and a name string; name starts empty, the id null.
 */
package rentedor;

public final class ResType_T implements org.omg.CORBA.portable.IDLEntity
{
	public rentedor.ResTypeID_T resTypeID;
	public String name = "";

	public ResType_T()
	{
	}

	public ResType_T(rentedor.ResTypeID_T resTypeID, String name)
	{
		this.resTypeID = resTypeID;
		this.name = name;
	}
}
