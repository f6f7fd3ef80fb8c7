package valroNor;

/**
 * The SNPP links of one layer rate, by name.
 */
public final class LayeredSNPPLink_T implements org.omg.CORBA.portable.IDLEntity
{
	public short layerRate;
	public pelvavio.NameAndStringValue_T[][] sNPPLinkList;

	public LayeredSNPPLink_T()
	{
	}

	public LayeredSNPPLink_T(short layerRate, pelvavio.NameAndStringValue_T[][] sNPPLinkList)
	{
		this.layerRate = layerRate;
		this.sNPPLinkList = sNPPLinkList;
	}
}
