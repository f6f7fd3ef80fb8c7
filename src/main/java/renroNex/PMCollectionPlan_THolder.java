/*
 * Streamable wrapper around one PMCollectionPlan_T, where _read replaces value from the stream,
 * _write sends value, and both delegate to PMCollectionPlan_THelper.
 */
package renroNex;

public final class PMCollectionPlan_THolder implements org.omg.CORBA.portable.Streamable
{
    public PMCollectionPlan_T value;

    public PMCollectionPlan_THolder() {
    }

    public PMCollectionPlan_THolder(renroNex.PMCollectionPlan_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = renroNex.PMCollectionPlan_THelper.read(i);
    }

    /**
     * After the no-argument constructor value is null, so write fails on its first field access.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        renroNex.PMCollectionPlan_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return renroNex.PMCollectionPlan_THelper.type();
    }

}
