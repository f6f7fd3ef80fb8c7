/*
 * Value struct of two integer coordinates with field-wise equality, a matching hash, and a
 * multi-line text form.
 */
package VelriTix;

/**
 * This data type holds X and Y coordinates of a Node.
 */
public final class Position_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public int xPos;
	public int yPos;


	public Position_T()
	{
	} // Position_T


	public Position_T(int initialXPos, int initialYPos)
	{
		xPos = initialXPos;
		yPos = initialYPos;
	} // Position_T


	public java.lang.String toString()
	{
		StringBuffer ret = new StringBuffer("struct VelriTix.Position_T {");
		ret.append("\n");

		ret.append("int xPos=");
		ret.append(xPos);
		ret.append(",");
		ret.append("\n");

		ret.append("int yPos=");
		ret.append(yPos);
		ret.append("\n");

		ret.append("}");
		return ret.toString();
	} // toString


	public boolean equals(java.lang.Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof VelriTix.Position_T)
		{
			VelriTix.Position_T obj = (VelriTix.Position_T)o;
			boolean res = true;
			// Short-circuits: yPos is compared only when xPos already matches.
			res = xPos == obj.xPos;
			if (res)
				res = yPos == obj.yPos;
			return res;
		} // if
		else
		{
			return false;
		} // else
	} // equals



	/**
	 * Combines both fields so that equal positions hash equally; for example (2,3) gives 31*2+3 =
	 * 65. Distinct positions can collide, as (0,65) also gives 65.
	 */
	public int hashCode()
	{
		return 31 * xPos + yPos;
	}
} // class Position_T
