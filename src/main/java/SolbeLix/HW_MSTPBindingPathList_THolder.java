/*
 * Wraps an MSTP binding path array as a Streamable for the list helper's Any handling; reading,
 * writing and the TypeCode delegate to that helper.
 */
package SolbeLix;

public final class HW_MSTPBindingPathList_THolder implements org.omg.CORBA.portable.Streamable {
	public HW_MSTPBindingPath_T[] value;

	public HW_MSTPBindingPathList_THolder() {
		;
	}

	public HW_MSTPBindingPathList_THolder(HW_MSTPBindingPath_T[] s) {
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = HW_MSTPBindingPathList_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		HW_MSTPBindingPathList_THelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_MSTPBindingPathList_THelper.type();
	}
}
