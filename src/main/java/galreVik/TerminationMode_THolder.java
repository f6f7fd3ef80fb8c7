/*
 * Gives TerminationMode_T a value slot for Any insertion and out parameters. _read and _write
 * delegate to TerminationMode_THelper, whose write throws BAD_PARAM on a null value.
 */
package galreVik;

final public class TerminationMode_THolder implements org.omg.CORBA.portable.Streamable
{
	public TerminationMode_T value;
	public TerminationMode_THolder() { }
	public TerminationMode_THolder(TerminationMode_T _v) { this.value = _v; }
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = TerminationMode_THelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		TerminationMode_THelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TerminationMode_THelper.type();
	}
}
