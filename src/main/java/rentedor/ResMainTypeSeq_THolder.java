/*
 * Holds a ResMainType_T[] for CORBA out/inout parameters and Any values; reading, writing and the
 * TypeCode all go through ResMainTypeSeq_THelper.
 */
package rentedor;

public final class ResMainTypeSeq_THolder implements org.omg.CORBA.portable.Streamable {

    public ResMainTypeSeq_THolder() {

    }

    public ResMainTypeSeq_THolder(ResMainType_T[] arg) {
        value = arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ResMainTypeSeq_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ResMainTypeSeq_THelper.write(output, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ResMainTypeSeq_THelper.type();
    }


    /**
     * Null until set, and _write then throws BAD_PARAM.
     */
    public ResMainType_T[] value;

}
