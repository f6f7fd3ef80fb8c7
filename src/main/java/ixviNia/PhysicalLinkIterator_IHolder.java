/*
 * Holds a PhysicalLinkIterator_I reference for out and inout parameters and for Any insertion.
 * PhysicalLinkIterator_IHelper does all of its marshalling.
 */
package ixviNia;

public final class PhysicalLinkIterator_IHolder
    implements org.omg.CORBA.portable.Streamable
{

    public PhysicalLinkIterator_IHolder()
    {
    }

    public PhysicalLinkIterator_IHolder(PhysicalLinkIterator_I _vis_value)
    {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Narrows without a remote type check, as PhysicalLinkIterator_IHelper.read does.
        value = PhysicalLinkIterator_IHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        PhysicalLinkIterator_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PhysicalLinkIterator_IHelper.type();
    }

    public PhysicalLinkIterator_I value;
}
