/*
 * Holds two SNCBasicInfo_T values, cutSNC and prefabSNC; both stay null with the no-argument
 * constructor.
 */
package velroNex;

public final class CutAndPrefabSNCPair_T implements org.omg.CORBA.portable.IDLEntity
{
	public velroNex.SNCBasicInfo_T cutSNC;
	public velroNex.SNCBasicInfo_T prefabSNC;

	public CutAndPrefabSNCPair_T()
	{
	}

	public CutAndPrefabSNCPair_T(velroNex.SNCBasicInfo_T cutSNC, velroNex.SNCBasicInfo_T prefabSNC)
	{
		this.cutSNC = cutSNC;
		this.prefabSNC = prefabSNC;
	}
}
