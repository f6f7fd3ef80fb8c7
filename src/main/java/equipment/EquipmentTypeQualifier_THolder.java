/*
 * Streamable wrapper around one EquipmentTypeQualifier_T value, the discriminator of the
 * EquipmentOrHolder_T union. Reading, writing and the TypeCode are all delegated to
 * EquipmentTypeQualifier_THelper.
 */
package equipment;

public final class EquipmentTypeQualifier_THolder implements org.omg.CORBA.portable.Streamable
{
    public equipment.EquipmentTypeQualifier_T value;

    public EquipmentTypeQualifier_THolder()
    {
    }

    public EquipmentTypeQualifier_THolder(equipment.EquipmentTypeQualifier_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = equipment.EquipmentTypeQualifier_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // The held value is written exactly as EquipmentTypeQualifier_THelper.write encodes it.
        equipment.EquipmentTypeQualifier_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return equipment.EquipmentTypeQualifier_THelper.type();
    }
}
