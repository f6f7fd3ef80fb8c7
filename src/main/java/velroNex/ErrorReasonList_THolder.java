/*
 * Streamable wrapper that carries an ErrorReason_T array through an Any. ErrorReasonList_THelper
 * creates it in insert and extract, and also supplies its reading, writing and TypeCode.
 */
package velroNex;

public final class ErrorReasonList_THolder implements
        org.omg.CORBA.portable.Streamable {
    public velroNex.ErrorReason_T[] value;

    public ErrorReasonList_THolder() {
    }

    public ErrorReasonList_THolder(velroNex.ErrorReason_T[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // An empty sequence sets value to the helper's shared EMPTY_LIST.
        value = velroNex.ErrorReasonList_THelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        velroNex.ErrorReasonList_THelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return velroNex.ErrorReasonList_THelper.type();
    }
}
