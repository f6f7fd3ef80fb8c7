/*
 * Pairs an object's name with its extra name-value attributes. Both arrays start null, and the
 * constructor keeps the caller's arrays.
 */
package equipment;

public final class ObjectAdditionalInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] objectName;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ObjectAdditionalInfo_T()
	{
	}

	public ObjectAdditionalInfo_T(pelvavio.NameAndStringValue_T[] objectName, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.objectName = objectName;
		this.additionalInfo = additionalInfo;
	}
}
