/*
 * Mutable Streamable carrier for one HW_TCProfile_T, used for out and inout arguments and for Any
 * insertion; it passes on to HW_TCProfile_THelper.
 */
package calsaTo;

public final class HW_TCProfile_THolder
	implements org.omg.CORBA.portable.Streamable
{
    public HW_TCProfile_T value;

    public HW_TCProfile_THolder()
    {
    }

    public HW_TCProfile_THolder(HW_TCProfile_T value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_TCProfile_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_TCProfile_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_TCProfile_THelper.type();
    }
}
