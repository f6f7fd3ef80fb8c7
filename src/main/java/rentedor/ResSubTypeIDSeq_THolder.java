package rentedor;

/**
 * Carries an int[] for CORBA out/inout parameters and Any values; ResSubTypeIDSeq_THelper does the
 * stream work and supplies the TypeCode.
 */
public final class ResSubTypeIDSeq_THolder implements org.omg.CORBA.portable.Streamable {
    public ResSubTypeIDSeq_THolder() {

    }

    public ResSubTypeIDSeq_THolder(int[] arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ResSubTypeIDSeq_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResSubTypeIDSeq_THelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ResSubTypeIDSeq_THelper.type();
    }

    /**
     * Null until set, and _write then throws BAD_PARAM.
     */
    public int[] value;
}
