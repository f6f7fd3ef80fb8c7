/*
 * Streamable holder that carries an IPProtectionGroup_T array through an Any. _read, _write and
 * _type all forward to IPProtectionGroupList_THelper, so that helper alone defines the wire layout
 * and the TypeCode.
 */
package protection;

public final class IPProtectionGroupList_THolder implements org.omg.CORBA.portable.Streamable {
    public IPProtectionGroup_T[] value;

    public IPProtectionGroupList_THolder() {
    }

    public IPProtectionGroupList_THolder(IPProtectionGroup_T[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IPProtectionGroupList_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IPProtectionGroupList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPProtectionGroupList_THelper.type();
    }

}
