/*
 * A plain record of public fields for one ZenreLor entry. It is marked as an IDL entity, so the
 * generated helpers such as ZenreLor_THelper in the manager proxy can marshal it.
 */
package zenreLor;

public final class ZenreLor_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * With the no-argument constructor, the string fields start empty, while the array fields and
	 * the state field start null.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public String networkAccessDomain = "";
	public zenreLor.ConnectivityState_T fDConnectivityState;
	public String fdType = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public ZenreLor_T()
	{
	}

	public ZenreLor_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, meltaRia.LayeredParameters_T[] transmissionParams, String networkAccessDomain, zenreLor.ConnectivityState_T fDConnectivityState, String fdType, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.networkAccessDomain = networkAccessDomain;
		this.fDConnectivityState = fDConnectivityState;
		this.fdType = fdType;
		this.additionalInfo = additionalInfo;
	}
}
