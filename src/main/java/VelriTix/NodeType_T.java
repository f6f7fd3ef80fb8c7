/*
 * Enumeration wrapper with exactly two shared instances, for codes 0 and 1. from_int maps a code
 * to its instance and rejects any other code with BAD_PARAM.
 */
package VelriTix;

/**
 * Tells if the Node is a Managed Element (ME) or a Topology Subnetwork (TOPO_SN).
 */
public final class NodeType_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	public static final int _NODETYPE_ME = 0;
	public static final int _NODETYPE_TOPO_SN = 1;

	public static final NodeType_T NODETYPE_ME = new NodeType_T(_NODETYPE_ME);
	public static final NodeType_T NODETYPE_TOPO_SN = new NodeType_T(_NODETYPE_TOPO_SN);

	protected NodeType_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * from_int(1) returns NODETYPE_TOPO_SN itself, so decoded values can be compared by identity;
	 * from_int(2) throws.
	 */
	public static NodeType_T from_int(int val)
	{
		switch (val)
		{
			case _NODETYPE_ME:
				return NODETYPE_ME;
			case _NODETYPE_TOPO_SN:
				return NODETYPE_TOPO_SN;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _NODETYPE_ME: return "NODETYPE_ME";
			case _NODETYPE_TOPO_SN: return "NODETYPE_TOPO_SN";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Equality rests on the code alone, which matches hashCode returning that code.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof NodeType_T))
			return false;
		return value == ((NodeType_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
