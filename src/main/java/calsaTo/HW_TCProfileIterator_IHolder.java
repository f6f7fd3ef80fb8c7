/*
 * Mutable Streamable carrier for one iterator reference, used for out and inout arguments; _read,
 * _write and _type each pass on to HW_TCProfileIterator_IHelper.
 */
package calsaTo;

public final class HW_TCProfileIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
    public HW_TCProfileIterator_I value;

    public HW_TCProfileIterator_IHolder()
    {
    }

    public HW_TCProfileIterator_IHolder(HW_TCProfileIterator_I value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HW_TCProfileIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HW_TCProfileIterator_IHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_TCProfileIterator_IHelper.type();
    }
}
