/*
 * Holds a mutable ConnectivityRequirement_T reference for CORBA out and inout parameters. The
 * Streamable methods forward to ConnectivityRequirement_THelper, so calling _write while value is
 * still null raises BAD_PARAM.
 */
package zenreLor;

public final class ConnectivityRequirement_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public zenreLor.ConnectivityRequirement_T value;

    public ConnectivityRequirement_THolder () {
    }

    public ConnectivityRequirement_THolder(final zenreLor.ConnectivityRequirement_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.ConnectivityRequirement_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = zenreLor.ConnectivityRequirement_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        zenreLor.ConnectivityRequirement_THelper.write(output, value);
    }
}
