/*
 * Plain data holder for a named, labelled, directional group of SNPPs split by layer rate, with
 * extra name/value pairs in additionalInfo. The three strings start empty rather than null, while
 * direction and all three arrays stay null unless the full constructor sets them.
 */
package jaltaVan;

public final class MultiLayerSNPP_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public galreVik.Directionality_T direction;
	public jaltaVan.LayeredSNPP_T[] layeredSNPPList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public MultiLayerSNPP_T()
	{
	}

	public MultiLayerSNPP_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, galreVik.Directionality_T direction, jaltaVan.LayeredSNPP_T[] layeredSNPPList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.layeredSNPPList = layeredSNPPList;
		this.additionalInfo = additionalInfo;
	}
}
