/*
 * Keeps a ServiceTrail_T array in a public field so streaming code can fill or send it; every
 * method forwards to ServiceTrailList_THelper.
 */
package velroNex;

public final class ServiceTrailList_THolder implements org.omg.CORBA.portable.Streamable {

    public ServiceTrailList_THolder() {}

    public ServiceTrailList_THolder(velroNex.ServiceTrail_T[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = velroNex.ServiceTrailList_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        // A null value or any null element makes the helper throw BAD_PARAM.
        velroNex.ServiceTrailList_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ServiceTrailList_THelper.type();
    }

    public velroNex.ServiceTrail_T[] value;
}
