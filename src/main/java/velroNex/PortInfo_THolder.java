/*
 * Mutable carrier for a PortInfo_T used as a CORBA Streamable; value starts null, is filled by
 * _read and is sent by _write, both through PortInfo_THelper.
 */
package velroNex;

public final class PortInfo_THolder implements org.omg.CORBA.portable.Streamable {
    public PortInfo_T value = null;

    public PortInfo_THolder() {
    }

    public PortInfo_THolder(PortInfo_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PortInfo_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PortInfo_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PortInfo_THelper.type();
    }

}
