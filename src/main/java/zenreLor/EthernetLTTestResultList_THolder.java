/*
 * Holds an EthernetLTTestResult_T array for CORBA out and inout parameters. It is the Streamable
 * that EthernetLTTestResultList_THelper.insert and extract pass to the Any, and all marshalling
 * and the TypeCode come from that helper.
 */
package zenreLor;

public final class EthernetLTTestResultList_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public zenreLor.EthernetLTTestResult_T[] value;

    public EthernetLTTestResultList_THolder () {
    }

    public EthernetLTTestResultList_THolder(final zenreLor.EthernetLTTestResult_T[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.EthernetLTTestResultList_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = zenreLor.EthernetLTTestResultList_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        zenreLor.EthernetLTTestResultList_THelper.write(output, value);
    }
}
