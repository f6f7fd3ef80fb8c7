/*
 * Streamable wrapper that lets a single CutAndPrefabSNCPair_T travel in an Any.
 * CutAndPrefabSNCPair_THelper.insert and extract create it, and each of its three methods
 * delegates to that helper.
 */
package velroNex;

public final class CutAndPrefabSNCPair_THolder implements
        org.omg.CORBA.portable.Streamable {
    public velroNex.CutAndPrefabSNCPair_T value;

    public CutAndPrefabSNCPair_THolder() {
    }

    public CutAndPrefabSNCPair_THolder(
            velroNex.CutAndPrefabSNCPair_T initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces any previous value with a newly built pair.
        value = velroNex.CutAndPrefabSNCPair_THelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        velroNex.CutAndPrefabSNCPair_THelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return velroNex.CutAndPrefabSNCPair_THelper.type();
    }
}
