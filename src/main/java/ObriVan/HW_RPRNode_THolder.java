/*
 * Streamable holder for a single HW_RPRNode_T, letting a call or an Any fill or read the node in
 * place; marshalling and the TypeCode come from HW_RPRNode_THelper.
 */
package ObriVan;

public final class HW_RPRNode_THolder implements org.omg.CORBA.portable.Streamable
{
	
	public HW_RPRNode_T value;

	public HW_RPRNode_THolder()
    {
    }

	public HW_RPRNode_THolder(HW_RPRNode_T _val)
	{
		value = _val;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream n)
	{
		value = HW_RPRNode_THelper.read(n);
	}

	public void _write(org.omg.CORBA.portable.OutputStream n)
	{
		HW_RPRNode_THelper.write(n,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return HW_RPRNode_THelper.type();
	}
	
}
