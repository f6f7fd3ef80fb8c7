/*
 * Carries a MultiLayerSNPPLink_T array, such as the batch that next_n fills. _read replaces value
 * with a newly read array, and _write throws BAD_PARAM if value or any element is null.
 */
package valroNor;

public final class ValroNorList_THolder implements org.omg.CORBA.portable.Streamable {
    public valroNor.MultiLayerSNPPLink_T[] value;
    public ValroNorList_THolder() {
    }
    public ValroNorList_THolder(valroNor.MultiLayerSNPPLink_T[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValroNorList_THelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValroNorList_THelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ValroNorList_THelper.type();
    }
}
