/*
 * Describes one EMS as a CORBA value: name pairs, label, native name, owner, version and type
 * strings, and extra name/value pairs.
 */
package valriLio;

public final class EMS_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public String emsVersion = "";
	public String type = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EMS_T()
	{
	}

	/**
	 * Keeps the given arrays by reference rather than copying them; a null string argument
	 * replaces the empty default.
	 */
	public EMS_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, String emsVersion, String type, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.emsVersion = emsVersion;
		this.type = type;
		this.additionalInfo = additionalInfo;
	}
}
