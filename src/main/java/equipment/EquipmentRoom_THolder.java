/*
 * Streamable wrapper around one EquipmentRoom_T value. Reading, writing and the TypeCode are all
 * delegated to EquipmentRoom_THelper.
 */
package equipment;

public final class EquipmentRoom_THolder implements org.omg.CORBA.portable.Streamable
{
    public equipment.EquipmentRoom_T value;

    public EquipmentRoom_THolder()
    {
    }

    public EquipmentRoom_THolder(equipment.EquipmentRoom_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The held value is replaced by what EquipmentRoom_THelper.read decodes from the stream.
        value = equipment.EquipmentRoom_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        equipment.EquipmentRoom_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return equipment.EquipmentRoom_THelper.type();
    }
}
