/*
 * Boxes one ServiceTrail_T so it can be passed as an out or inout argument or stored in an Any,
 * while streaming and the TypeCode go through ServiceTrail_THelper.
 */
package velroNex;

final public class ServiceTrail_THolder implements org.omg.CORBA.portable.Streamable{
	public ServiceTrail_T value;

	public ServiceTrail_THolder() {
	}

	public ServiceTrail_THolder(ServiceTrail_T value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ServiceTrail_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ServiceTrail_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceTrail_THelper.type();
	}

}
