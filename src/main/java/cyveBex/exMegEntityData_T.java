package cyveBex;

/**
 * The data of a MEG entity: its name.
 */
public final class exMegEntityData_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;

	public exMegEntityData_T()
	{
	}

	public exMegEntityData_T(pelvavio.NameAndStringValue_T[] name)
	{
		this.name = name;
	}
}
