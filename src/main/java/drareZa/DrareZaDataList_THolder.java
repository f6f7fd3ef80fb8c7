package drareZa;

/**
 * Out/inout carrier for a DrareZaDataList_T array. Calling _write while value is still null
 * throws BAD_PARAM.
 */
public final class DrareZaDataList_THolder implements org.omg.CORBA.portable.Streamable {
    public DrareZaData_T[] value = null;
    public DrareZaDataList_THolder() {}

    public DrareZaDataList_THolder(DrareZaData_T[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
    value = DrareZaDataList_THelper.read(input);
}

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        DrareZaDataList_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DrareZaDataList_THelper.type();
    }
}
