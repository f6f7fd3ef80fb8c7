/*
 * Enum-style type for the kind of object an event refers to, with thirteen shared instances for
 * values 0 to 12. from_int turns a received int into the matching shared constant, value() gives
 * the int back for writing, and toString gives the constant's name. Any int outside 0 to 12 makes
 * from_int throw BAD_PARAM.
 */
package notifications;

/**
 * Kind of object that an event is about, in the order of ObjectType_THelper's type code.
 */
public final class ObjectType_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Set once by the constructor and never changed, so an instance always stands for the same
	 * kind.
	 */
	private int value;

	/**
	 * Consecutive ints from 0 (_OT_EMS) to 12 (_OT_AID); reordering them would change which
	 * constant from_int returns for a given int.
	 */
	public static final int _OT_EMS = 0;
	public static final int _OT_MANAGED_ELEMENT = 1;
	public static final int _OT_MULTILAYER_SUBNETWORK = 2;
	public static final int _OT_TOPOLOGICAL_LINK = 3;
	public static final int _OT_SUBNETWORK_CONNECTION = 4;
	public static final int _OT_PHYSICAL_TERMINATION_POINT = 5;
	public static final int _OT_CONNECTION_TERMINATION_POINT = 6;
	public static final int _OT_TERMINATION_POINT_POOL = 7;
	public static final int _OT_EQUIPMENT_HOLDER = 8;
	public static final int _OT_EQUIPMENT = 9;
	public static final int _OT_PROTECTION_GROUP = 10;
	public static final int _OT_TRAFFIC_DESCRIPTOR = 11;
	public static final int _OT_AID = 12;

	/**
	 * Shared instances, one per int, that from_int returns, so code may compare them with ==.
	 */
	public static final ObjectType_T OT_EMS = new ObjectType_T(_OT_EMS);
	public static final ObjectType_T OT_MANAGED_ELEMENT = new ObjectType_T(_OT_MANAGED_ELEMENT);
	public static final ObjectType_T OT_MULTILAYER_SUBNETWORK = new ObjectType_T(_OT_MULTILAYER_SUBNETWORK);
	public static final ObjectType_T OT_TOPOLOGICAL_LINK = new ObjectType_T(_OT_TOPOLOGICAL_LINK);
	public static final ObjectType_T OT_SUBNETWORK_CONNECTION = new ObjectType_T(_OT_SUBNETWORK_CONNECTION);
	public static final ObjectType_T OT_PHYSICAL_TERMINATION_POINT = new ObjectType_T(_OT_PHYSICAL_TERMINATION_POINT);
	public static final ObjectType_T OT_CONNECTION_TERMINATION_POINT = new ObjectType_T(_OT_CONNECTION_TERMINATION_POINT);
	public static final ObjectType_T OT_TERMINATION_POINT_POOL = new ObjectType_T(_OT_TERMINATION_POINT_POOL);
	public static final ObjectType_T OT_EQUIPMENT_HOLDER = new ObjectType_T(_OT_EQUIPMENT_HOLDER);
	public static final ObjectType_T OT_EQUIPMENT = new ObjectType_T(_OT_EQUIPMENT);
	public static final ObjectType_T OT_PROTECTION_GROUP = new ObjectType_T(_OT_PROTECTION_GROUP);
	public static final ObjectType_T OT_TRAFFIC_DESCRIPTOR = new ObjectType_T(_OT_TRAFFIC_DESCRIPTOR);
	public static final ObjectType_T OT_AID = new ObjectType_T(_OT_AID);

	/**
	 * Not private, so code in the same package can create extra instances; such instances match a
	 * constant only through equals.
	 */
	protected ObjectType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(5) returns OT_PHYSICAL_TERMINATION_POINT and from_int(13) throws
	 * BAD_PARAM.
	 */
	public static ObjectType_T from_int(int val)
	{
		switch (val)
		{
			case _OT_EMS:
				return OT_EMS;
			case _OT_MANAGED_ELEMENT:
				return OT_MANAGED_ELEMENT;
			case _OT_MULTILAYER_SUBNETWORK:
				return OT_MULTILAYER_SUBNETWORK;
			case _OT_TOPOLOGICAL_LINK:
				return OT_TOPOLOGICAL_LINK;
			case _OT_SUBNETWORK_CONNECTION:
				return OT_SUBNETWORK_CONNECTION;
			case _OT_PHYSICAL_TERMINATION_POINT:
				return OT_PHYSICAL_TERMINATION_POINT;
			case _OT_CONNECTION_TERMINATION_POINT:
				return OT_CONNECTION_TERMINATION_POINT;
			case _OT_TERMINATION_POINT_POOL:
				return OT_TERMINATION_POINT_POOL;
			case _OT_EQUIPMENT_HOLDER:
				return OT_EQUIPMENT_HOLDER;
			case _OT_EQUIPMENT:
				return OT_EQUIPMENT;
			case _OT_PROTECTION_GROUP:
				return OT_PROTECTION_GROUP;
			case _OT_TRAFFIC_DESCRIPTOR:
				return OT_TRAFFIC_DESCRIPTOR;
			case _OT_AID:
				return OT_AID;
			// Covers every int outside 0 to 12, including negative ones.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant name for each value; it throws only if value is outside 0 to 12, which
	 * can happen only through the constructor.
	 */
	public String toString()
	{
		switch (value)
		{
			case _OT_EMS: return "OT_EMS";
			case _OT_MANAGED_ELEMENT: return "OT_MANAGED_ELEMENT";
			case _OT_MULTILAYER_SUBNETWORK: return "OT_MULTILAYER_SUBNETWORK";
			case _OT_TOPOLOGICAL_LINK: return "OT_TOPOLOGICAL_LINK";
			case _OT_SUBNETWORK_CONNECTION: return "OT_SUBNETWORK_CONNECTION";
			case _OT_PHYSICAL_TERMINATION_POINT: return "OT_PHYSICAL_TERMINATION_POINT";
			case _OT_CONNECTION_TERMINATION_POINT: return "OT_CONNECTION_TERMINATION_POINT";
			case _OT_TERMINATION_POINT_POOL: return "OT_TERMINATION_POINT_POOL";
			case _OT_EQUIPMENT_HOLDER: return "OT_EQUIPMENT_HOLDER";
			case _OT_EQUIPMENT: return "OT_EQUIPMENT";
			case _OT_PROTECTION_GROUP: return "OT_PROTECTION_GROUP";
			case _OT_TRAFFIC_DESCRIPTOR: return "OT_TRAFFIC_DESCRIPTOR";
			case _OT_AID: return "OT_AID";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Equal exactly when both hold the same int, which matches the shared constants.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof ObjectType_T))
			return false;
		return value == ((ObjectType_T) o).value;
	}

	/**
	 * Returns value itself, so equal instances get equal hash codes and the thirteen constants get
	 * 0 to 12.
	 */
	public int hashCode()
	{
		return value;
	}
}
