/*
 * Mutable carrier for a Position_T used as a CORBA Streamable; value starts null, and _read,
 * _write and _type delegate to Position_THelper.
 */
package velroNex;

public final class Position_THolder implements org.omg.CORBA.portable.Streamable {
    public Position_T value = null;

    public Position_THolder() {
    }

    public Position_THolder(Position_T initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Position_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Position_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Position_THelper.type();
    }

}
