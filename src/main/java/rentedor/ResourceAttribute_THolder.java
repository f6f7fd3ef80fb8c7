/*
 * Streamable holder for one ResourceAttribute_T, used when a single struct is stored in an Any or
 * passed as an out argument; _read, _write and _type all defer to ResourceAttribute_THelper, which
 * owns the field order.
 */
package rentedor;

final public class ResourceAttribute_THolder
        implements org.omg.CORBA.portable.Streamable
{
    public ResourceAttribute_T value;

    public ResourceAttribute_THolder()
    {
    }

    public ResourceAttribute_THolder(ResourceAttribute_T value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ResourceAttribute_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ResourceAttribute_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceAttribute_THelper.type();
    }
}
