/*
 * Streamable wrapper around one Shelf_T whose read, write and type calls all defer to
 * Shelf_THelper.
 */
package equipment;

public final class Shelf_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor until _read or an assignment sets it.
     */
    public Shelf_T value;

    public Shelf_THolder() { }

    public Shelf_THolder(Shelf_T _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = equipment.Shelf_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        equipment.Shelf_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() { return equipment.Shelf_THelper.type(); }

}
