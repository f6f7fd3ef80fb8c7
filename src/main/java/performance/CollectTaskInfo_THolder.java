/*
 * Streamable wrapper for a single struct, so the struct can be an out or inout parameter or be
 * carried in an Any, with reading, writing and the TypeCode delegated to CollectTaskInfo_THelper.
 */
package performance;

/**
 * A <code>Holder</code> class for a <code>performance.CollectTaskInfo_T</code>.
 */
public final class CollectTaskInfo_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Set by the constructor or by _read, and passed as it stands to the helper by _write.
     */
    public performance.CollectTaskInfo_T value;

    public CollectTaskInfo_THolder() {
    }

    public CollectTaskInfo_THolder(final performance.CollectTaskInfo_T s) {
        value = s;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = performance.CollectTaskInfo_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        performance.CollectTaskInfo_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return performance.CollectTaskInfo_THelper.type();
    }
}
