/*
 * Mutable holder for one struct value, used as an out or inout parameter and as the streamable
 * inside an Any. Its three stream and type methods all delegate to the struct's helper.
 */
package ObriVan;

public final class HW_RPRTopoInfo_THolder implements org.omg.CORBA.portable.Streamable { 

	public HW_RPRTopoInfo_T value;

	public HW_RPRTopoInfo_THolder () {
	}

	public HW_RPRTopoInfo_THolder (HW_RPRTopoInfo_T _vis_value) {
	    value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = HW_RPRTopoInfo_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		HW_RPRTopoInfo_THelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_RPRTopoInfo_THelper.type();
	}

}
