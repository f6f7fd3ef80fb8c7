package lansaNix;

/**
 * The object name that an alarm filter item matches and how it matches, as ObjectNameFilter_THelper
 * reads and writes it.
 */
public final class ObjectNameFilter_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] objectName;
	public lansaNix.NameMatchMode_T matchMode;

	public ObjectNameFilter_T()
	{
	}

	public ObjectNameFilter_T(pelvavio.NameAndStringValue_T[] objectName, lansaNix.NameMatchMode_T matchMode)
	{
		this.objectName = objectName;
		this.matchMode = matchMode;
	}
}
