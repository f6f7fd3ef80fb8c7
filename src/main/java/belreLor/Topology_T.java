/*
 * Enumeration wrapper for seven topology codes, 0 to 6, each with one shared instance. from_int
 * and toString switch over the same code list, and both throw BAD_PARAM for any code outside it.
 * equals and hashCode use the code alone, which keeps them consistent.
 */
package belreLor;

public final class Topology_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The only state; it is set once by the constructor and never changed, so the shared constants
	 * are immutable.
	 */
	private int value;

	public static final int _TOPO_SINGLETON = 0;
	public static final int _TOPO_CHAIN = 1;
	public static final int _TOPO_PSR = 2;
	public static final int _TOPO_OPEN_PSR = 3;
	public static final int _TOPO_SPRING = 4;
	public static final int _TOPO_OPEN_SPRING = 5;
	public static final int _TOPO_MESH = 6;

	public static final Topology_T TOPO_SINGLETON = new Topology_T(_TOPO_SINGLETON);
	public static final Topology_T TOPO_CHAIN = new Topology_T(_TOPO_CHAIN);
	public static final Topology_T TOPO_PSR = new Topology_T(_TOPO_PSR);
	public static final Topology_T TOPO_OPEN_PSR = new Topology_T(_TOPO_OPEN_PSR);
	public static final Topology_T TOPO_SPRING = new Topology_T(_TOPO_SPRING);
	public static final Topology_T TOPO_OPEN_SPRING = new Topology_T(_TOPO_OPEN_SPRING);
	public static final Topology_T TOPO_MESH = new Topology_T(_TOPO_MESH);

	protected Topology_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * from_int(4) returns TOPO_SPRING itself and from_int(7) throws, so decoding never yields an
	 * unlisted topology.
	 */
	public static Topology_T from_int(int val)
	{
		switch (val)
		{
			case _TOPO_SINGLETON:
				return TOPO_SINGLETON;
			case _TOPO_CHAIN:
				return TOPO_CHAIN;
			case _TOPO_PSR:
				return TOPO_PSR;
			case _TOPO_OPEN_PSR:
				return TOPO_OPEN_PSR;
			case _TOPO_SPRING:
				return TOPO_SPRING;
			case _TOPO_OPEN_SPRING:
				return TOPO_OPEN_SPRING;
			case _TOPO_MESH:
				return TOPO_MESH;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The names match the constant fields, e.g. TOPO_OPEN_PSR for code 3.
	 */
	public String toString()
	{
		switch (value)
		{
			case _TOPO_SINGLETON: return "TOPO_SINGLETON";
			case _TOPO_CHAIN: return "TOPO_CHAIN";
			case _TOPO_PSR: return "TOPO_PSR";
			case _TOPO_OPEN_PSR: return "TOPO_OPEN_PSR";
			case _TOPO_SPRING: return "TOPO_SPRING";
			case _TOPO_OPEN_SPRING: return "TOPO_OPEN_SPRING";
			case _TOPO_MESH: return "TOPO_MESH";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Topology_T))
			return false;
		return value == ((Topology_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
