/*
 * Describes one EL link as the manager operations return it, through a MineTro_T holder. The
 * no-argument constructor leaves the four String fields empty and the rest null, zero or false.
 * The full constructor stores all thirteen arguments as given.
 */
package mineTro;

public final class MineTro_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public mineTro.LinkType_T type;
	public meltaRia.LayeredParameters_T transmissionParams;
	public short rate;
	public String networkAccessDomain = "";
	/**
	 * endTPs, route and routeGroups are lists of names, each name being an array of name/value
	 * pairs.
	 */
	public pelvavio.NameAndStringValue_T[][] endTPs;
	public pelvavio.NameAndStringValue_T[][] route;
	public boolean segment;
	public pelvavio.NameAndStringValue_T[][] routeGroups;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public MineTro_T()
	{
	}

	public MineTro_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, mineTro.LinkType_T type, meltaRia.LayeredParameters_T transmissionParams, short rate, String networkAccessDomain, pelvavio.NameAndStringValue_T[][] endTPs, pelvavio.NameAndStringValue_T[][] route, boolean segment, pelvavio.NameAndStringValue_T[][] routeGroups, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.type = type;
		this.transmissionParams = transmissionParams;
		this.rate = rate;
		this.networkAccessDomain = networkAccessDomain;
		this.endTPs = endTPs;
		this.route = route;
		this.segment = segment;
		this.routeGroups = routeGroups;
		this.additionalInfo = additionalInfo;
	}
}
