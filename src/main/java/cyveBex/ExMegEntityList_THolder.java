/*
 * Holds an ExMegEntityList_T array for out and inout parameters: _read replaces value with a
 * freshly read array, and _write throws BAD_PARAM while value is null.
 */
package cyveBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMegEntityList_THolder implements Streamable {

	public exMegEntityData_T[] value;

	public ExMegEntityList_THolder() {
	}

	public ExMegEntityList_THolder(exMegEntityData_T[] _vis_value) {
		this.value = _vis_value;
	}

	public void _read(InputStream input) {
		value = ExMegEntityList_THelper.read(input);
	}

	public void _write(OutputStream output) {
		ExMegEntityList_THelper.write(output, value);
	}

	public TypeCode _type() {
		return ExMegEntityList_THelper.type();
	}

}
