package jaltaVan;

/**
 * An SNPP id and its TNA name, in the shape of SNPTNAPair_T.
 */
public final class SNPPTNAPair_T implements org.omg.CORBA.portable.IDLEntity
{
	public String SNPPId = "";
	public String tNAName = "";

	public SNPPTNAPair_T()
	{
	}

	public SNPPTNAPair_T(String SNPPId, String tNAName)
	{
		this.SNPPId = SNPPId;
		this.tNAName = tNAName;
	}
}
