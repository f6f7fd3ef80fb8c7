/*
 * Mutable Streamable carrier for a profile array, used for out and inout arguments; every
 * operation passes on to HW_TCProfileList_THelper.
 */
package calsaTo;

public final class HW_TCProfileList_THolder
	implements org.omg.CORBA.portable.Streamable
{
    public HW_TCProfile_T[] value;

    public HW_TCProfileList_THolder()
    {
    }

    public HW_TCProfileList_THolder(HW_TCProfile_T[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_TCProfileList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_TCProfileList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_TCProfileList_THelper.type();
    }
}
