/*
 * Gives TPProtectionAssociation_T a mutable value slot for Any insertion and out parameters.
 * Reading replaces value from the stream, and writing sends it through the helper, which rejects a
 * null value with BAD_PARAM.
 */
package galreVik;

final public class TPProtectionAssociation_THolder implements org.omg.CORBA.portable.Streamable
{
	public TPProtectionAssociation_T value;
	public TPProtectionAssociation_THolder() { }
	public TPProtectionAssociation_THolder(TPProtectionAssociation_T _v) { this.value = _v; }
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = TPProtectionAssociation_THelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		TPProtectionAssociation_THelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TPProtectionAssociation_THelper.type();
	}
}
