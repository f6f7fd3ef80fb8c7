/*
 * Wraps one SNCTypeQualifier_T in a public, freely reassignable field; streaming and the TypeCode
 * come entirely from SNCTypeQualifier_THelper, so this class only carries the reference.
 */
package velroNex;

public final class SNCTypeQualifier_THolder implements org.omg.CORBA.portable.Streamable  {

    public SNCTypeQualifier_THolder() {}

    public SNCTypeQualifier_THolder(velroNex.SNCTypeQualifier_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        // Overwrites value with whatever the helper decodes; earlier contents are discarded.
        value = velroNex.SNCTypeQualifier_THelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        velroNex.SNCTypeQualifier_THelper.write(_output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return velroNex.SNCTypeQualifier_THelper.type();
    }

    public velroNex.SNCTypeQualifier_T value;
}
