/*
 * Holds one capacity entry: a unit code, a Bandwidth figure and extra name/value data, with no
 * checks on any field.
 */
package SelnoNia;

public final class HW_Capacity_T implements org.omg.CORBA.portable.IDLEntity
{
	public short unit;
	public int Bandwidth;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public HW_Capacity_T()
	{
	}

	public HW_Capacity_T(short unit, int Bandwidth, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.unit = unit;
		this.Bandwidth = Bandwidth;
		this.additionalInfo = additionalInfo;
	}
}
