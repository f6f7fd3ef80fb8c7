/*
 * Wraps one HW_TCProfileCreateData_T in a mutable Streamable so it can travel as an out or inout
 * argument. Reading, writing and the TypeCode are each passed on to
 * HW_TCProfileCreateData_THelper.
 */
package calsaTo;

public final class HW_TCProfileCreateData_THolder
	implements org.omg.CORBA.portable.Streamable
{
    public HW_TCProfileCreateData_T value;

    public HW_TCProfileCreateData_THolder()
    {
    }

    public HW_TCProfileCreateData_THolder(HW_TCProfileCreateData_T value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_TCProfileCreateData_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_TCProfileCreateData_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_TCProfileCreateData_THelper.type();
    }
}
