/*
 * Plain data holder for one Ethernet OAM request: the command kind, a source and a sink point
 * parameter, and a list of extra name/value info. All four public fields start null until they are
 * set.
 */
package zenreLor;

public final class EthernetOAMOperation_T implements org.omg.CORBA.portable.IDLEntity
{
	public zenreLor.EthernetOAMCommandType_T command;
	public zenreLor.EthernetOAMParamer_T srcPoint;
	public zenreLor.EthernetOAMParamer_T snkPoint;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EthernetOAMOperation_T()
	{
	}

	public EthernetOAMOperation_T(zenreLor.EthernetOAMCommandType_T command, zenreLor.EthernetOAMParamer_T srcPoint, zenreLor.EthernetOAMParamer_T snkPoint, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.command = command;
		this.srcPoint = srcPoint;
		this.snkPoint = snkPoint;
		this.additionalInfo = additionalInfo;
	}
}
