/*
 * IDL struct of six string fields, an array of CrossConnect_T entries and extra name/value pairs,
 * with no behavior of its own.
 */
package dravoTo;

public final class RouteDescriptor_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Strings default to empty; routeXCs and additionalInfo stay null unless the constructor sets
	 * them, and it stores those arrays by reference.
	 */
	public String id = "";
	public String intended = "";
	public String actualState = "";
	public String administrativeState = "";
	public String inUseBy = "";
	public String exclusive = "";
	public dravoTo.CrossConnect_T[] routeXCs;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public RouteDescriptor_T()
	{
	}

	public RouteDescriptor_T(String id, String intended, String actualState, String administrativeState, String inUseBy, String exclusive, dravoTo.CrossConnect_T[] routeXCs, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.id = id;
		this.intended = intended;
		this.actualState = actualState;
		this.administrativeState = administrativeState;
		this.inUseBy = inUseBy;
		this.exclusive = exclusive;
		this.routeXCs = routeXCs;
		this.additionalInfo = additionalInfo;
	}
}
