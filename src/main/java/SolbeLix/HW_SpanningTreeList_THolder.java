/*
 * Wraps an array of HW_SpanningTree_T so it can travel as a CORBA out or inout parameter, with
 * _read, _write and _type all handing off to HW_SpanningTreeList_THelper.
 */
package SolbeLix;

public final class HW_SpanningTreeList_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces the whole array rather than filling
     * it in place.
     */
    public SolbeLix.HW_SpanningTree_T[] value;

    public HW_SpanningTreeList_THolder()
    {
    }

    public HW_SpanningTreeList_THolder(SolbeLix.HW_SpanningTree_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = HW_SpanningTreeList_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        HW_SpanningTreeList_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_SpanningTreeList_THelper.type();
    }
}
