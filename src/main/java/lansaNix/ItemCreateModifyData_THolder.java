/*
 * A mutable box for one ItemCreateModifyData_T, used when inserting it into an Any; _read, _write
 * and _type all delegate to ItemCreateModifyData_THelper.
 */
package lansaNix;

public final class ItemCreateModifyData_THolder implements org.omg.CORBA.portable.Streamable
{

	public ItemCreateModifyData_T value;

	public ItemCreateModifyData_THolder ()
	{
	} // ctor

	public ItemCreateModifyData_THolder (ItemCreateModifyData_T _vis_value)
	{
		value = _vis_value;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ItemCreateModifyData_THelper.read (input);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ItemCreateModifyData_THelper.write (output, value);
	} // write

	public org.omg.CORBA.TypeCode _type ()
	{
		return ItemCreateModifyData_THelper.type ();
	} // type

} // class ItemCreateModifyData_THolder
