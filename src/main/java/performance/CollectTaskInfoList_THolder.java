/*
 * Streamable wrapper for the struct array, so it can be an out or inout parameter or go into an
 * Any through insert_Streamable; marshalling and the TypeCode come from
 * CollectTaskInfoList_THelper.
 */
package performance;

/**
 * A <code>Holder</code> class for a <code>performance.CollectTaskInfoList_T</code>.
 */
public final class CollectTaskInfoList_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; after _read of an empty sequence it holds the helper's shared EMPTY_LIST.
     */
    public performance.CollectTaskInfo_T[] value;

    public CollectTaskInfoList_THolder() {
    }

    public CollectTaskInfoList_THolder(final performance.CollectTaskInfo_T[] s) {
        value = s;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = performance.CollectTaskInfoList_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        performance.CollectTaskInfoList_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return performance.CollectTaskInfoList_THelper.type();
    }
}
