/*
 * Wraps a LayeredSNPPLink_T array so it can be streamed or passed as an out parameter. _read
 * replaces value with a freshly read array, and _write throws BAD_PARAM if value or any element is
 * null.
 */
package valroNor;

public final class LayeredSNPPLinkList_THolder
    implements org.omg.CORBA.portable.Streamable {
    public valroNor.LayeredSNPPLink_T[] value;

    public LayeredSNPPLinkList_THolder() {
    }

    public LayeredSNPPLinkList_THolder(valroNor.LayeredSNPPLink_T[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = valroNor.LayeredSNPPLinkList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        valroNor.LayeredSNPPLinkList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return valroNor.LayeredSNPPLinkList_THelper.type();
    }
}
