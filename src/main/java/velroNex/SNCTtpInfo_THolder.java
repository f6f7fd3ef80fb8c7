/*
 * Wraps one SNCTtpInfo_T in a public field that callers read and replace directly; _read, _write
 * and _type each delegate to SNCTtpInfo_THelper.
 */
package velroNex;

public final class SNCTtpInfo_THolder implements org.omg.CORBA.portable.Streamable {

    public SNCTtpInfo_THolder() {}

    public SNCTtpInfo_THolder(velroNex.SNCTtpInfo_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        // Replaces value with a newly decoded instance; the previous object is left untouched.
        value = velroNex.SNCTtpInfo_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        velroNex.SNCTtpInfo_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.SNCTtpInfo_THelper.type();
    }

    public velroNex.SNCTtpInfo_T value;
}
