/*
 * Streamable holder for one HW_RPRSwitchData_T: _read replaces value with a freshly decoded object
 * and _write encodes the current value. Both of these, like _type, delegate entirely to
 * HW_RPRSwitchData_THelper.
 */
package ObriVan;

public final class HW_RPRSwitchData_THolder implements org.omg.CORBA.portable.Streamable
{
	
	public HW_RPRSwitchData_T value;

	public HW_RPRSwitchData_THolder()
    {
    }

    public HW_RPRSwitchData_THolder(HW_RPRSwitchData_T _val)
    {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream n)
    {
        value = HW_RPRSwitchData_THelper.read(n);
    }

    public void _write(org.omg.CORBA.portable.OutputStream n)
    {
        HW_RPRSwitchData_THelper.write(n,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_RPRSwitchData_THelper.type();
    }
	}
