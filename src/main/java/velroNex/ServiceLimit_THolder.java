/*
 * Carries one ServiceLimit_T in a public field; decoding, encoding and the TypeCode all come from
 * ServiceLimit_THelper, and _read swaps in a new object rather than updating the old one.
 */
package velroNex;

public final class ServiceLimit_THolder implements org.omg.CORBA.portable.Streamable {

    public ServiceLimit_THolder() {}

    public ServiceLimit_THolder(velroNex.ServiceLimit_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = velroNex.ServiceLimit_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        velroNex.ServiceLimit_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ServiceLimit_THelper.type();
    }

    public velroNex.ServiceLimit_T value;
}
