/*
 * Streamable wrapper around one ResourceTypeQualifier_T, so the enum can be passed by reference or
 * carried in an Any; its read, write and type code all go to ResourceTypeQualifier_THelper.
 */
package equipment;

public final class ResourceTypeQualifier_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set or read; writing it while null raises BAD_PARAM.
     */
    public equipment.ResourceTypeQualifier_T value = null;

    public ResourceTypeQualifier_THolder () {
    }

    public ResourceTypeQualifier_THolder (equipment.ResourceTypeQualifier_T initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = equipment.ResourceTypeQualifier_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        equipment.ResourceTypeQualifier_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return equipment.ResourceTypeQualifier_THelper.type();
    }

}
