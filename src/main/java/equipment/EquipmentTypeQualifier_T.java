/*
 * Encodes the equipment-versus-holder choice as two shared instances, EQT at 0 and EQT_HOLDER at
 * 1.
 */
package equipment;

public final class EquipmentTypeQualifier_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _EQT = 0;
	public static final int _EQT_HOLDER = 1;

	public static final EquipmentTypeQualifier_T EQT = new EquipmentTypeQualifier_T(_EQT);
	public static final EquipmentTypeQualifier_T EQT_HOLDER = new EquipmentTypeQualifier_T(_EQT_HOLDER);

	protected EquipmentTypeQualifier_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps a wire number back to its shared instance: 0 gives EQT, 1 gives EQT_HOLDER, and
	 * anything else throws BAD_PARAM.
	 */
	public static EquipmentTypeQualifier_T from_int(int val)
	{
		switch (val)
		{
			case _EQT:
				return EQT;
			case _EQT_HOLDER:
				return EQT_HOLDER;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _EQT: return "EQT";
			case _EQT_HOLDER: return "EQT_HOLDER";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The constructor is protected in a final class, so other classes in this package can make
	 * more instances. Equality therefore compares numbers, not references.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof EquipmentTypeQualifier_T))
			return false;
		return value == ((EquipmentTypeQualifier_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
