/*
 * Carries an int[] for CORBA out/inout parameters and Any values; ResMainTypeIDSeq_THelper does
 * the stream work and supplies the TypeCode.
 */
package rentedor;

public final class ResMainTypeIDSeq_THolder implements org.omg.CORBA.portable.Streamable {
    public ResMainTypeIDSeq_THolder() {

    }

    public ResMainTypeIDSeq_THolder(int[] arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ResMainTypeIDSeq_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResMainTypeIDSeq_THelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ResMainTypeIDSeq_THelper.type();
    }

    /**
     * Null until set, and _write then throws BAD_PARAM.
     */
    public int[] value;
}
