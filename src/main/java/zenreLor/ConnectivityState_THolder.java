/*
 * Holds a mutable ConnectivityState_T reference for CORBA out and inout parameters. _read, _write
 * and _type all go through ConnectivityState_THelper, so writing a null value raises BAD_PARAM.
 */
package zenreLor;

public final class ConnectivityState_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public zenreLor.ConnectivityState_T value;

    public ConnectivityState_THolder () {
    }

    public ConnectivityState_THolder(final zenreLor.ConnectivityState_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.ConnectivityState_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = zenreLor.ConnectivityState_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        zenreLor.ConnectivityState_THelper.write(output, value);
    }
}
