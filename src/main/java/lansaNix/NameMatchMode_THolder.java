/*
 * A mutable box for one NameMatchMode_T; _read, _write and _type all delegate to
 * NameMatchMode_THelper.
 */
package lansaNix;

public final class NameMatchMode_THolder implements org.omg.CORBA.portable.Streamable
{

	public NameMatchMode_T value;

	public NameMatchMode_THolder ()
	{
	} // ctor

	public NameMatchMode_THolder (NameMatchMode_T _vis_value)
	{
		value = _vis_value;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = NameMatchMode_THelper.read (input);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		NameMatchMode_THelper.write (output, value);
	} // write

	public org.omg.CORBA.TypeCode _type ()
	{
		return NameMatchMode_THelper.type ();
	} // type

} // class NameMatchMode_THolder
