package valroNor;

/**
 * A multi-layer SNPP link: its name, and the members typed by this package's InterfaceType_T and
 * LayeredSNPPLinkList_T, which nothing else holds.
 */
public final class MultiLayerSNPPLink_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String interfaceType = "";
	public valroNor.LayeredSNPPLink_T[] layeredSNPPLinkList;

	public MultiLayerSNPPLink_T()
	{
	}

	public MultiLayerSNPPLink_T(pelvavio.NameAndStringValue_T[] name, String interfaceType, valroNor.LayeredSNPPLink_T[] layeredSNPPLinkList)
	{
		this.name = name;
		this.interfaceType = interfaceType;
		this.layeredSNPPLinkList = layeredSNPPLinkList;
	}
}
