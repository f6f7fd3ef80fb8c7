/*
 * Wraps one MSTP binding path struct as a Streamable; reading, writing and the TypeCode all
 * delegate to the element helper.
 */
package SolbeLix;

public final class HW_MSTPBindingPath_THolder implements org.omg.CORBA.portable.Streamable {
	public HW_MSTPBindingPath_T value;

	public HW_MSTPBindingPath_THolder() {
		;
	}

	public HW_MSTPBindingPath_THolder(HW_MSTPBindingPath_T value) {
		this.value = value;
	}

	/**
	 * Replaces any held value with the struct that the element helper decodes.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = HW_MSTPBindingPath_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		HW_MSTPBindingPath_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_MSTPBindingPath_THelper.type();
	}
}
