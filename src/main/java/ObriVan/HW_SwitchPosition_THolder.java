/*
 * Mutable holder for one switch-position value, used for out or inout parameters and Any contents.
 * _read replaces value with what the matching helper decodes, and _write and _type also defer to
 * that helper.
 */
package ObriVan;

public final class HW_SwitchPosition_THolder implements org.omg.CORBA.portable.Streamable { 

	public HW_SwitchPosition_T value;

	public HW_SwitchPosition_THolder () {
	}

	public HW_SwitchPosition_THolder (HW_SwitchPosition_T _vis_value) {
	    value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = HW_SwitchPosition_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		HW_SwitchPosition_THelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_SwitchPosition_THelper.type();
	}

}
