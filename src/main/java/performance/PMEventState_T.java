/*
 * Mutable holder pairing a parameter name and a location with an administrative state; state
 * starts null until assigned.
 */
package performance;

public final class PMEventState_T implements org.omg.CORBA.portable.IDLEntity
{
	public String pmParameterName = "";
	public String pmLocation = "";
	public performance.AdministrativeState_T state;

	public PMEventState_T()
	{
	}

	public PMEventState_T(String pmParameterName, String pmLocation, performance.AdministrativeState_T state)
	{
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.state = state;
	}
}
