package rentedor;

/**
 * Holds a ResType_T[] for CORBA out/inout parameters and Any values; ResTypeSeq_THelper does all
 * reading, writing and TypeCode work.
 */
public final class ResTypeSeq_THolder implements org.omg.CORBA.portable.Streamable {
public ResTypeSeq_THolder() {

    }
public ResTypeSeq_THolder(ResType_T[] arg) {
        value = arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ResTypeSeq_THelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResTypeSeq_THelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ResTypeSeq_THelper.type();
    }

    /**
     * Null until set, and _write then throws BAD_PARAM.
     */
    public ResType_T[] value;

}
