/*
 * Describes one TC profile as an IDL struct: name list, label, native name and owner strings, a
 * defaultProfile flag, layered transmission parameters and additional info. Strings start empty,
 * arrays null and the flag false until set.
 */
package calsaTo;

public final class TCProfile_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean defaultProfile;
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public TCProfile_T()
	{
	}

	public TCProfile_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean defaultProfile, meltaRia.LayeredParameters_T[] transmissionParams, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.defaultProfile = defaultProfile;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}
}
