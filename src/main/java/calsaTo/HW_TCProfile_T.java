/*
 * Describes one existing HW TC profile as an IDL struct. It holds its name list and the label,
 * native name and owner strings, then the classifier list, layered transmission parameters and
 * additional info. The three strings default to empty and the arrays to null.
 */
package calsaTo;

public final class HW_TCProfile_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public pelvavio.NameAndStringValue_T[] classifierList;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_TCProfile_T()
	{
	}

	public HW_TCProfile_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, pelvavio.NameAndStringValue_T[] classifierList, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.classifierList = classifierList;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}
}
