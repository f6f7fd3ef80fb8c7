/*
 * Wraps one TPConnectionState_T in a Streamable for use in an Any or an out parameter. _read and
 * _write delegate to TPConnectionState_THelper, whose write throws BAD_PARAM when value is null.
 */
package galreVik;

final public class TPConnectionState_THolder implements org.omg.CORBA.portable.Streamable
{
	public TPConnectionState_T value;
	public TPConnectionState_THolder() { }
	public TPConnectionState_THolder(TPConnectionState_T _v) { this.value = _v; }
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = TPConnectionState_THelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		TPConnectionState_THelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TPConnectionState_THelper.type();
	}
}
