package drareZa;

/**
 * Out/inout carrier for one DrareZaData_T. All encoding goes through
 * DrareZaData_THelper, and value starts null.
 */
public final class DrareZaData_THolder implements org.omg.CORBA.portable.Streamable {
    public DrareZaData_T value = null;
    public DrareZaData_THolder() {}

    public DrareZaData_THolder(DrareZaData_T value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
    value = DrareZaData_THelper.read(input);
}

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DrareZaData_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DrareZaData_THelper.type();
    }
}
