/*
 * Streamable wrapper holding one ObjectAdditionalInfo_T, which lets
 * ObjectAdditionalInfo_THelper.insert and extract move it through an Any; _read, _write and _type
 * forward to that helper.
 */
package equipment;

public final class ObjectAdditionalInfo_THolder
implements org.omg.CORBA.portable.Streamable
{
	public ObjectAdditionalInfo_T value;
	
	public ObjectAdditionalInfo_THolder() {
	}
	
	public ObjectAdditionalInfo_THolder(final ObjectAdditionalInfo_T _v) {
		value = _v;
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = ObjectAdditionalInfo_THelper.read(_in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		ObjectAdditionalInfo_THelper.write(_out, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return ObjectAdditionalInfo_THelper.type();
	}
}
