/*
 * Streamable holder carrying one IPProtectionGroup_T for IPProtectionGroup_THelper's insert and
 * extract. Its stream and TypeCode methods forward to that helper, and value stays null until it
 * is set or read.
 */
package protection;

public final class IPProtectionGroup_THolder implements org.omg.CORBA.portable.Streamable {
    public IPProtectionGroup_T value;

    public IPProtectionGroup_THolder() {
    }

    public IPProtectionGroup_THolder(IPProtectionGroup_T value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IPProtectionGroup_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IPProtectionGroup_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPProtectionGroup_THelper.type();
    }

}
