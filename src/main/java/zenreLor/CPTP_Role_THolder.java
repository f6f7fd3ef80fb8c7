/*
 * Wraps one CPTP_Role_T in a mutable field so it can be passed as a CORBA out or inout argument,
 * and leaves the wire format and TypeCode to CPTP_Role_THelper.
 */
package zenreLor;

public final class CPTP_Role_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public zenreLor.CPTP_Role_T value;

    public CPTP_Role_THolder () {
    }

    public CPTP_Role_THolder(final zenreLor.CPTP_Role_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.CPTP_Role_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = zenreLor.CPTP_Role_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        zenreLor.CPTP_Role_THelper.write(output, value);
    }
}
