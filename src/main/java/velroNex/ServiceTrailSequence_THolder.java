/*
 * Holds a ProtectServiceTrail_T array in a public field for Streamable use; reading, writing and
 * the TypeCode all go through ServiceTrailSequence_THelper.
 */
package velroNex;

public final class ServiceTrailSequence_THolder implements org.omg.CORBA.portable.Streamable {

    public ServiceTrailSequence_THolder() {}

    public ServiceTrailSequence_THolder(velroNex.ProtectServiceTrail_T[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = velroNex.ServiceTrailSequence_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        // Fails with BAD_PARAM if value is null or any entry in it is null, as enforced by the
        // helper.
        velroNex.ServiceTrailSequence_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ServiceTrailSequence_THelper.type();
    }

    public velroNex.ProtectServiceTrail_T[] value;
}
