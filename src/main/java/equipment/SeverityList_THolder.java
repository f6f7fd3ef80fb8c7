/*
 * Streamable wrapper around one Severity_T array that hands reading, writing and its type code to
 * SeverityList_THelper, so the list can be passed by reference or carried in an Any.
 */
package equipment;

public final class SeverityList_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the array reference as given; null until set or read.
     */
    public equipment.Severity_T value[] = null;

    public SeverityList_THolder () {
    }

    public SeverityList_THolder (equipment.Severity_T[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = equipment.SeverityList_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        equipment.SeverityList_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return equipment.SeverityList_THelper.type();
    }

}
