/*
 * Holds a name as name/value pairs, an int id, a label string and a ResTypeID_T; the label starts
 * empty, the array and type id null.
 */
package rentedor;

public final class Resource_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public int resID;
	public String strLable = "";
	public rentedor.ResTypeID_T resTypeID;

	public Resource_T()
	{
	}

	public Resource_T(pelvavio.NameAndStringValue_T[] name, int resID, String strLable, rentedor.ResTypeID_T resTypeID)
	{
		this.name = name;
		this.resID = resID;
		this.strLable = strLable;
		this.resTypeID = resTypeID;
	}
}
