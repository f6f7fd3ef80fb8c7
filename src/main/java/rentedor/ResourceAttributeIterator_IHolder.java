/*
 * Streamable holder for one ResourceAttributeIterator_I reference, so it can be passed as an out
 * or inout argument or stored in an Any; each Streamable method forwards to
 * ResourceAttributeIterator_IHelper, and a null value is written as a nil reference.
 */
package rentedor;

final public class ResourceAttributeIterator_IHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ResourceAttributeIterator_I value;

    public ResourceAttributeIterator_IHolder()
    {
    }

    public ResourceAttributeIterator_IHolder(ResourceAttributeIterator_I value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ResourceAttributeIterator_IHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ResourceAttributeIterator_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceAttributeIterator_IHelper.type();
    }
}
