package SolbeLix;

/**
 * No file shows this struct's members: it carries the name and additionalInfo that every item
 * struct of these packages carries, and nothing more.
 */
public final class HW_QosRule_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_QosRule_T()
	{
	}

	public HW_QosRule_T(pelvavio.NameAndStringValue_T[] name, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.additionalInfo = additionalInfo;
	}
}
