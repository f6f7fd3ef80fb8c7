/*
 * A mutable box for one ObjectNameFilter_T, used when inserting it into an Any; _read, _write and
 * _type all delegate to ObjectNameFilter_THelper.
 */
package lansaNix;

public final class ObjectNameFilter_THolder implements org.omg.CORBA.portable.Streamable
{

	public ObjectNameFilter_T value;

	public ObjectNameFilter_THolder ()
	{
	} // ctor

	public ObjectNameFilter_THolder (ObjectNameFilter_T _vis_value)
	{
		value = _vis_value;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ObjectNameFilter_THelper.read (input);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ObjectNameFilter_THelper.write (output, value);
	} // write

	public org.omg.CORBA.TypeCode _type ()
	{
		return ObjectNameFilter_THelper.type ();
	} // type

} // class ObjectNameFilter_THolder
