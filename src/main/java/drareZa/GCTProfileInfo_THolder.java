/*
 * Carries one GCTProfileInfo_T for out and inout parameters, and hands all encoding and its
 * TypeCode to GCTProfileInfo_THelper.
 */
package drareZa;

public final class GCTProfileInfo_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until _read fills it or a caller assigns it.
     */
    public GCTProfileInfo_T value = null;
    public GCTProfileInfo_THolder() {}

    public GCTProfileInfo_THolder(GCTProfileInfo_T value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
    value = GCTProfileInfo_THelper.read(input);
}

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        GCTProfileInfo_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GCTProfileInfo_THelper.type();
    }
}
