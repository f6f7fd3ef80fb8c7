/*
 * Mutable holder for one switch-state value, used for out or inout parameters and Any contents.
 * _read overwrites value from the matching helper, and _write and _type defer to that helper too.
 */
package ObriVan;

public final class HW_SwitchState_THolder implements org.omg.CORBA.portable.Streamable { 

	public HW_SwitchState_T value;

	public HW_SwitchState_THolder () {
	}

	public HW_SwitchState_THolder (HW_SwitchState_T _vis_value) {
	    value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = HW_SwitchState_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		HW_SwitchState_THelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_SwitchState_THelper.type();
	}

}
