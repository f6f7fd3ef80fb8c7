/*
 * Represents a closed set of four provisioning modes as shared singletons, each wrapping an int
 * code from 0 to 3. from_int turns a received code into its singleton. equals and hashCode compare
 * only the code, so two instances with the same code can be used interchangeably.
 */
package mineTro;

public final class BandwidthProvisioningMode_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _BP_NONE = 0;
	public static final int _BP_AUTOMATIC = 1;
	public static final int _BP_MANUAL = 2;
	public static final int _BP_BY_CALL = 3;

	public static final BandwidthProvisioningMode_T BP_NONE = new BandwidthProvisioningMode_T(_BP_NONE);
	public static final BandwidthProvisioningMode_T BP_AUTOMATIC = new BandwidthProvisioningMode_T(_BP_AUTOMATIC);
	public static final BandwidthProvisioningMode_T BP_MANUAL = new BandwidthProvisioningMode_T(_BP_MANUAL);
	public static final BandwidthProvisioningMode_T BP_BY_CALL = new BandwidthProvisioningMode_T(_BP_BY_CALL);

	protected BandwidthProvisioningMode_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	public static BandwidthProvisioningMode_T from_int(int val)
	{
		switch (val)
		{
			case _BP_NONE:
				return BP_NONE;
			case _BP_AUTOMATIC:
				return BP_AUTOMATIC;
			case _BP_MANUAL:
				return BP_MANUAL;
			case _BP_BY_CALL:
				return BP_BY_CALL;
			default:
				// Any code outside 0..3, such as 4 or -1, is rejected with BAD_PARAM instead of
				// producing a new instance.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _BP_NONE: return "BP_NONE";
			case _BP_AUTOMATIC: return "BP_AUTOMATIC";
			case _BP_MANUAL: return "BP_MANUAL";
			case _BP_BY_CALL: return "BP_BY_CALL";
			// Reached only for an instance built through the protected constructor with some other
			// code.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof BandwidthProvisioningMode_T))
			return false;
		return value == ((BandwidthProvisioningMode_T) o).value;
	}

	public int hashCode()
	{
		// The hash is the code itself, so the four singletons hash to 0 through 3.
		return value;
	}
}
