/*
 * Wraps a GTP_T array in a Streamable so it can travel through an Any or an out parameter, with
 * the wire format and TypeCode taken from GTPlist_THelper. A null value makes _write throw
 * BAD_PARAM.
 */
package galreVik;

final public class GTPlist_THolder implements org.omg.CORBA.portable.Streamable
{
	public GTP_T[] value;
	public GTPlist_THolder() { }
	public GTPlist_THolder(GTP_T[] _v) { this.value = _v; }
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = GTPlist_THelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		GTPlist_THelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return GTPlist_THelper.type();
	}
}
