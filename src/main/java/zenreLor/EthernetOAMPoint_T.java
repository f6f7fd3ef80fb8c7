/*
 * Data record for one Ethernet OAM point: its name, point kind, direction, an int level and extra
 * name/value info. Only Name starts non-null, as an empty string; the other references start null.
 */
package zenreLor;

public final class EthernetOAMPoint_T implements org.omg.CORBA.portable.IDLEntity
{
	public String Name = "";
	public zenreLor.EthernetOAMPointType_T type;
	public zenreLor.EthernetOAMPointDirection_T direction;
	public int level;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EthernetOAMPoint_T()
	{
	}

	public EthernetOAMPoint_T(String Name, zenreLor.EthernetOAMPointType_T type, zenreLor.EthernetOAMPointDirection_T direction, int level, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.Name = Name;
		this.type = type;
		this.direction = direction;
		this.level = level;
		this.additionalInfo = additionalInfo;
	}
}
