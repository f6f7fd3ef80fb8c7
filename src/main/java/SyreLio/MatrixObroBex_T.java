/*
 * Struct with eight public fields: a direction, layered parameters, two lists of names, two flags,
 * a type string and extra name and value pairs.
 */
package SyreLio;

/**
 * The members of obroBex.MatrixObroBex_T, the struct of the same name, under this package's id.
 */
public final class MatrixObroBex_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.ConnectionDirection_T direction;
	public meltaRia.LayeredParameters_T transmissionParams;
	/**
	 * Each end is a list of names, and each name is itself an array of name and value pairs, so
	 * aEnd[0] is the first end point's full name.
	 */
	public pelvavio.NameAndStringValue_T[][] aEnd;
	public pelvavio.NameAndStringValue_T[][] zEnd;
	public boolean flexible;
	public boolean active;
	public String mfdfrType = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public MatrixObroBex_T()
	{
	}

	public MatrixObroBex_T(pelvavio.ConnectionDirection_T direction, meltaRia.LayeredParameters_T transmissionParams, pelvavio.NameAndStringValue_T[][] aEnd, pelvavio.NameAndStringValue_T[][] zEnd, boolean flexible, boolean active, String mfdfrType, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.direction = direction;
		this.transmissionParams = transmissionParams;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.flexible = flexible;
		this.active = active;
		this.mfdfrType = mfdfrType;
		this.additionalInfo = additionalInfo;
	}
}
