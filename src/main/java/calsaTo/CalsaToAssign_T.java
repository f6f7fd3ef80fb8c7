/*
 * Carries the arguments of one assign request as a plain IDL struct. It holds name/value lists for
 * tcpRef, resourceName and additionalInfo, a direction and a short layerRate. Every field is
 * public and is set directly or by the full constructor.
 */
package calsaTo;

public final class CalsaToAssign_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] tcpRef;
	public pelvavio.NameAndStringValue_T[] resourceName;
	public galreVik.Directionality_T direction;
	public short layerRate;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public CalsaToAssign_T()
	{
	}

	public CalsaToAssign_T(pelvavio.NameAndStringValue_T[] tcpRef, pelvavio.NameAndStringValue_T[] resourceName, galreVik.Directionality_T direction, short layerRate, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.tcpRef = tcpRef;
		this.resourceName = resourceName;
		this.direction = direction;
		this.layerRate = layerRate;
		this.additionalInfo = additionalInfo;
	}
}
