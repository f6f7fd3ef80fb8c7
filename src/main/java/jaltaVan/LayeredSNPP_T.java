package jaltaVan;

/**
 * The SNPPs of one layer rate, in the shape of valroNor.LayeredSNPPLink_T.
 */
public final class LayeredSNPP_T implements org.omg.CORBA.portable.IDLEntity
{
	public short layerRate;
	public jaltaVan.SNPP_T[] sNPPList;

	public LayeredSNPP_T()
	{
	}

	public LayeredSNPP_T(short layerRate, jaltaVan.SNPP_T[] sNPPList)
	{
		this.layerRate = layerRate;
		this.sNPPList = sNPPList;
	}
}
