/*
 * Holder for passing a FilterMode_T as an out or inout argument, with reading, writing and the
 * TypeCode all taken from FilterMode_THelper. _write on a holder whose value is null throws
 * BAD_PARAM.
 */
package lansaNix;

public final class FilterMode_THolder implements org.omg.CORBA.portable.Streamable
{
    public FilterMode_T value;

    public FilterMode_THolder()
    {
    }

    public FilterMode_THolder(FilterMode_T _vis_value)
    {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input)
    {
        value = FilterMode_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output)
    {
        FilterMode_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterMode_THelper.type();
    }

} // class
