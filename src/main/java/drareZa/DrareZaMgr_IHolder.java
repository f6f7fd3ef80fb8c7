package drareZa;

/**
 * Out/inout carrier for a DrareZaMgr_I reference. A null value is written as a nil object
 * reference.
 */
public final class DrareZaMgr_IHolder implements org.omg.CORBA.portable.Streamable {
    public DrareZaMgr_I value = null;
    public DrareZaMgr_IHolder() {}

    public DrareZaMgr_IHolder(DrareZaMgr_I value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
    value = DrareZaMgr_IHelper.read(input);
}

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DrareZaMgr_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DrareZaMgr_IHelper.type();
    }
}
