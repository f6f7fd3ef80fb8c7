/*
 * Plain data holder for one SNP: its id, a TP name given as name/value pairs, and a TNA name.
 * tPName starts null.
 */
package jaltaVan;

public final class SNP_T implements org.omg.CORBA.portable.IDLEntity
{
	public String sNPId = "";
	public pelvavio.NameAndStringValue_T[] tPName;
	public String tNAName = "";

	public SNP_T()
	{
	}

	public SNP_T(String sNPId, pelvavio.NameAndStringValue_T[] tPName, String tNAName)
	{
		this.sNPId = sNPId;
		this.tPName = tPName;
		this.tNAName = tNAName;
	}
}
