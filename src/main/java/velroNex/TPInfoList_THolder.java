/*
 * Boxes a TPInfo_T array for out or inout arguments and Any storage; _read replaces the array, and
 * _write raises BAD_PARAM while value is still null.
 */
package velroNex;

final public class TPInfoList_THolder implements org.omg.CORBA.portable.Streamable{
	public TPInfo_T value[];

	public TPInfoList_THolder() {
	}

	public TPInfoList_THolder(TPInfo_T[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = TPInfoList_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		TPInfoList_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TPInfoList_THelper.type();
	}

}
