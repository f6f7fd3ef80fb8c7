/*
 * Mutable box for a ServiceCategory_T used for out and inout parameters. Its stream form is the
 * integer written by ServiceCategory_THelper, which rejects a null value on write.
 */
package galvaTia;

final public class ServiceCategory_THolder
    implements org.omg.CORBA.portable.Streamable {

    public ServiceCategory_T value;

    public ServiceCategory_THolder() {
    }

    public ServiceCategory_THolder(ServiceCategory_T initial) {
        value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream O) {
        ServiceCategory_THelper.write(O, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream I) {
        value = ServiceCategory_THelper.read(I);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceCategory_THelper.type();
    }
}
