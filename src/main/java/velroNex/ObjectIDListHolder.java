/*
 * Wraps an int array so it can be passed as a CORBA Streamable argument; _read and _write hand
 * marshalling to ObjectIDListHelper, and _type reports that helper's TypeCode.
 */
package velroNex;

public final class ObjectIDListHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value = null;

    public ObjectIDListHolder() {
    }

    public ObjectIDListHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ObjectIDListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ObjectIDListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ObjectIDListHelper.type();
    }

}
