/*
 * Mutable holder for one measured value: a float reading plus parameter name, location, unit and
 * interval status strings. The strings start empty, and the full constructor stores its arguments
 * as given.
 */
package performance;

public final class PMMeasurement_T implements org.omg.CORBA.portable.IDLEntity
{
	public String pmParameterName = "";
	public String pmLocation = "";
	public float value;
	public String unit = "";
	public String intervalStatus = "";

	public PMMeasurement_T()
	{
	}

	public PMMeasurement_T(String pmParameterName, String pmLocation, float value, String unit, String intervalStatus)
	{
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.value = value;
		this.unit = unit;
		this.intervalStatus = intervalStatus;
	}
}
