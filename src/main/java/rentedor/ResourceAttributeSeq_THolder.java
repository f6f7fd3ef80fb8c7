/*
 * Streamable holder for a ResourceAttribute_T array, used as next_n's out-parameter and for Any
 * insertion; it forwards all marshalling to ResourceAttributeSeq_THelper, whose write rejects a
 * null value.
 */
package rentedor;

final public class ResourceAttributeSeq_THolder
        implements org.omg.CORBA.portable.Streamable
{
    public ResourceAttribute_T[] value;

    public ResourceAttributeSeq_THolder()
    {
    }

    public ResourceAttributeSeq_THolder(ResourceAttribute_T[] value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ResourceAttributeSeq_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ResourceAttributeSeq_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceAttributeSeq_THelper.type();
    }
}
