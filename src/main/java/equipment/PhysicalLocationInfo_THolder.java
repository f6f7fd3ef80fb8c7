/*
 * Wraps one PhysicalLocationInfo_T in a Streamable so it can be passed as an out or inout
 * parameter or carried in an Any; reading, writing and the type code all go to
 * PhysicalLocationInfo_THelper.
 */
package equipment;

public final class PhysicalLocationInfo_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; writing it while null raises BAD_PARAM from the helper.
     */
    public equipment.PhysicalLocationInfo_T value = null;

    public PhysicalLocationInfo_THolder () {
    }

    public PhysicalLocationInfo_THolder (equipment.PhysicalLocationInfo_T initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = equipment.PhysicalLocationInfo_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        equipment.PhysicalLocationInfo_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return equipment.PhysicalLocationInfo_THelper.type();
    }

}
