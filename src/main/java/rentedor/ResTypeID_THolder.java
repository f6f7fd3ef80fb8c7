package rentedor;

/**
 * Carries one ResTypeID_T struct for CORBA out/inout parameters and Any values; ResTypeID_THelper
 * does the stream work and supplies the TypeCode.
 */
public final class ResTypeID_THolder implements org.omg.CORBA.portable.Streamable {
public ResTypeID_THolder() {

    }
public ResTypeID_THolder(ResTypeID_T arg) {
        value = arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ResTypeID_THelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResTypeID_THelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResTypeID_THelper.type();
    }

    /**
     * Null until set; _write on null throws NullPointerException.
     */
    public ResTypeID_T value;

}
