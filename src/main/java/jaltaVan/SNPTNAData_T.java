/*
 * Plain data holder linking an SNPP id and a layer rate to an RA id and a list of SNP/TNA pairs.
 * The strings start empty and the pair list starts null.
 */
package jaltaVan;

public final class SNPTNAData_T implements org.omg.CORBA.portable.IDLEntity
{
	public String sNPPId = "";
	public short layerRate;
	public String rAId = "";
	public jaltaVan.SNPTNAPair_T[] sNPTNAPairList;

	public SNPTNAData_T()
	{
	}

	public SNPTNAData_T(String sNPPId, short layerRate, String rAId, jaltaVan.SNPTNAPair_T[] sNPTNAPairList)
	{
		this.sNPPId = sNPPId;
		this.layerRate = layerRate;
		this.rAId = rAId;
		this.sNPTNAPairList = sNPTNAPairList;
	}
}
