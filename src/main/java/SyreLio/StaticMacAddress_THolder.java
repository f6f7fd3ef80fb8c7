/*
 * Streamable wrapper that lets an Any carry a StaticMacAddress_T; _read, _write and _type forward
 * to StaticMacAddress_THelper.
 */
package SyreLio;

public
final class StaticMacAddress_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or filled by _read.
     */
    public SyreLio.StaticMacAddress_T value;

    public StaticMacAddress_THolder() {
    }

    public StaticMacAddress_THolder (SyreLio.StaticMacAddress_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SyreLio.StaticMacAddress_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SyreLio.StaticMacAddress_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SyreLio.StaticMacAddress_THelper.type();
    }

}
