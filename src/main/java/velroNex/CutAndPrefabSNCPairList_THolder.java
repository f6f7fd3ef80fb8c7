/*
 * Streamable wrapper that CutAndPrefabSNCPairList_THelper puts into an Any and takes back out of
 * one. _read, _write and _type all delegate to that helper, so the wire format is defined in one
 * place.
 */
package velroNex;

public final class CutAndPrefabSNCPairList_THolder implements
        org.omg.CORBA.portable.Streamable {
    public velroNex.CutAndPrefabSNCPair_T[] value;

    public CutAndPrefabSNCPairList_THolder() {
    }

    public CutAndPrefabSNCPairList_THolder(
            velroNex.CutAndPrefabSNCPair_T[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = velroNex.CutAndPrefabSNCPairList_THelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A null value makes the helper throw BAD_PARAM.
        velroNex.CutAndPrefabSNCPairList_THelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return velroNex.CutAndPrefabSNCPairList_THelper.type();
    }
}
