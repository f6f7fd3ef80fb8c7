/*
 * Streamable wrapper that carries an HW_RPRNode_T array as the output slot of next_n or inside an
 * Any. Reading, writing and the TypeCode are all delegated to HW_RPRNodeList_THelper.
 */
package ObriVan;

public final class HW_RPRNodeList_THolder implements org.omg.CORBA.portable.Streamable
{

    public HW_RPRNode_T value[];

	public HW_RPRNodeList_THolder()
    {
    }

    public HW_RPRNodeList_THolder(HW_RPRNode_T[] _val)
    {
        value = _val;
    }

    public void _read(org.omg.CORBA.portable.InputStream n)
    {
        value = HW_RPRNodeList_THelper.read(n);
    }

    public void _write(org.omg.CORBA.portable.OutputStream iw)
    {
        HW_RPRNodeList_THelper.write(iw, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_RPRNodeList_THelper.type();
    }
	
}
