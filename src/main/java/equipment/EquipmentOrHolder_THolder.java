/*
 * Streamable wrapper around one EquipmentOrHolder_T value, which the helper's insert and extract
 * use to move it through an Any. Reading, writing and the TypeCode are all delegated to
 * EquipmentOrHolder_THelper.
 */
package equipment;

public final class EquipmentOrHolder_THolder implements org.omg.CORBA.portable.Streamable
{
    public equipment.EquipmentOrHolder_T value;

    public EquipmentOrHolder_THolder()
    {
    }

    public EquipmentOrHolder_THolder(equipment.EquipmentOrHolder_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held value with a newly decoded union; read throws MARSHAL for an unknown
        // discriminator.
        value = equipment.EquipmentOrHolder_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        equipment.EquipmentOrHolder_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return equipment.EquipmentOrHolder_THelper.type();
    }
}
