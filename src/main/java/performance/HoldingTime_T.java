/*
 * A value struct holding two short counts, one named for 24-hour storage and one for 15-minute
 * storage. It supplies readable text plus value equality and hashing over both fields.
 */
package performance;

public final class HoldingTime_T implements org.omg.CORBA.portable.IDLEntity
{
	public short storeTime24hr;

	public short storeTime15min;

	public HoldingTime_T ()
	{
	} //Default Ctor.

	public HoldingTime_T (short storeTime24hr, short storeTime15min)
	{
		this.storeTime24hr = storeTime24hr;
		this.storeTime15min = storeTime15min;
	}

	//toString Method.
	public String toString ()
	{
		// Produces a multi-line form such as "struct performance.HoldingTime_T {", then one line
		// per field, then "}".
		StringBuffer _ret = new StringBuffer ("struct " + "performance" + "." + "HoldingTime_T");
		_ret.append (" {");
		_ret.append ('\n');
		_ret.append ("short storeTime24hr=");
		_ret.append (storeTime24hr);
		_ret.append (',');
		_ret.append ('\n');
		_ret.append ("short storeTime15min=");
		_ret.append (storeTime15min);
		_ret.append ('\n');
		_ret.append ('}');
		return _ret.toString ();
	}

	public boolean equals (Object o)
	{
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (o instanceof HoldingTime_T)
		{
			HoldingTime_T obj = (HoldingTime_T) o;

			boolean res = true;
			// storeTime24hr is compared first, and storeTime15min is checked only when the first
			// fields match.
			res = this.storeTime24hr == obj.storeTime24hr;

			if (res)
				res = this.storeTime15min == obj.storeTime15min;

			return res;
		}

		return false;
	}
		


	public int hashCode()
	{
		// Combines both fields in step with equals. For example, storeTime24hr 2 and
		// storeTime15min 3 give 31*2+3 = 65.
		return 31 * storeTime24hr + storeTime15min;
	}
}
