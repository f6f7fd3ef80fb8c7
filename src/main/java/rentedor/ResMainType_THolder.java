/*
 * Carries one ResMainType_T struct for CORBA out/inout parameters and Any values;
 * ResMainType_THelper does the stream work and supplies the TypeCode.
 */
package rentedor;

public final class ResMainType_THolder implements org.omg.CORBA.portable.Streamable {
    public ResMainType_THolder() {

    }

    public ResMainType_THolder(ResMainType_T arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ResMainType_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResMainType_THelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ResMainType_THelper.type();
    }

    /**
     * Null until set; _write on null throws NullPointerException.
     */
    public ResMainType_T value;
}
