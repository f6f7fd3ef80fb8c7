/*
 * Holds one OAM entity as public fields: a name array, three label strings that start empty under
 * the no-argument constructor, and an extra name-value list.
 */
package renroNex;

/**
 * An OAM entity (MD, MA, MEP or MEG).
 */
public final class OamEntity_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public pelvavio.NameAndStringValue_T[] additionaInfo;

	public OamEntity_T()
	{
	}

	public OamEntity_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, pelvavio.NameAndStringValue_T[] additionaInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.additionaInfo = additionaInfo;
	}
}
