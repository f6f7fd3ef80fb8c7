/*
 * Wraps a single HW_SpanningTree_T for CORBA out and inout parameters, leaving all marshalling and
 * the TypeCode to HW_SpanningTree_THelper.
 */
package SolbeLix;

public final class HW_SpanningTree_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public SolbeLix.HW_SpanningTree_T value;

    public HW_SpanningTree_THolder()
    {
    }

    public HW_SpanningTree_THolder(SolbeLix.HW_SpanningTree_T initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = HW_SpanningTree_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        HW_SpanningTree_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_SpanningTree_THelper.type();
    }
}
