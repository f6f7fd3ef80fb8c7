/*
 * Boxes one TPInfo_T so it can be an out or inout argument or sit in an Any, with streaming and
 * the TypeCode delegated to TPInfo_THelper.
 */
package velroNex;

final public class TPInfo_THolder implements org.omg.CORBA.portable.Streamable{
	public TPInfo_T value;

	public TPInfo_THolder() {
	}

	public TPInfo_THolder(TPInfo_T value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = TPInfo_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		TPInfo_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TPInfo_THelper.type();
	}

}
