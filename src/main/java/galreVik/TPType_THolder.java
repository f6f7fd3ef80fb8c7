/*
 * Holds one TPType_T in a Streamable for Any insertion and out parameters, with reading, writing
 * and the TypeCode all delegated to TPType_THelper.
 */
package galreVik;

final public class TPType_THolder implements org.omg.CORBA.portable.Streamable
{
	public TPType_T value;
	public TPType_THolder() { }
	public TPType_THolder(TPType_T _v) { this.value = _v; }
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = TPType_THelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		TPType_THelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TPType_THelper.type();
	}
}
