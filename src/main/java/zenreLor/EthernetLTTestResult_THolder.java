/*
 * Holds one EthernetLTTestResult_T in a public mutable field so it can be passed as a CORBA out or
 * inout argument. Reading, writing and the TypeCode are all delegated to
 * EthernetLTTestResult_THelper.
 */
package zenreLor;

public final class EthernetLTTestResult_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public zenreLor.EthernetLTTestResult_T value;

    public EthernetLTTestResult_THolder () {
    }

    public EthernetLTTestResult_THolder(final zenreLor.EthernetLTTestResult_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.EthernetLTTestResult_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = zenreLor.EthernetLTTestResult_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        zenreLor.EthernetLTTestResult_THelper.write(output, value);
    }
}
