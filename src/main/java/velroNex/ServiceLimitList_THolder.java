/*
 * Holds a ServiceLimit_T array in a public field so it can be streamed as a Streamable; each
 * operation forwards to ServiceLimitList_THelper.
 */
package velroNex;

public final class ServiceLimitList_THolder implements org.omg.CORBA.portable.Streamable {

    public ServiceLimitList_THolder() {}

    public ServiceLimitList_THolder(velroNex.ServiceLimit_T[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = velroNex.ServiceLimitList_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        // Throws BAD_PARAM when value is null or contains a null entry, because the helper rejects
        // both.
        velroNex.ServiceLimitList_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ServiceLimitList_THelper.type();
    }

    public velroNex.ServiceLimit_T[] value;
}
