/*
 * Plain data holder for one SNPP: its id, its SNPs, its TNA and group TNA names, and an RA id. The
 * strings start empty and sNPList starts null.
 */
package jaltaVan;

public final class SNPP_T implements org.omg.CORBA.portable.IDLEntity
{
	public String sNPPId = "";
	public jaltaVan.SNP_T[] sNPList;
	public String tNAName = "";
	public String groupTNAName = "";
	public String rAId = "";

	public SNPP_T()
	{
	}

	public SNPP_T(String sNPPId, jaltaVan.SNP_T[] sNPList, String tNAName, String groupTNAName, String rAId)
	{
		this.sNPPId = sNPPId;
		this.sNPList = sNPList;
		this.tNAName = tNAName;
		this.groupTNAName = groupTNAName;
		this.rAId = rAId;
	}
}
