/*
 * Wraps an IPCrossConnection_T so CORBA can pass it as an out or inout parameter, with all
 * reading, writing and type lookup delegated to IPCrossConnection_THelper.
 */
package SyreLio;

public final class IPCrossConnection_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or replaced by _read.
     */
    public IPCrossConnection_T value;

    public IPCrossConnection_THolder() {
    }

    public IPCrossConnection_THolder(IPCrossConnection_T value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IPCrossConnection_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IPCrossConnection_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPCrossConnection_THelper.type();
    }
}
