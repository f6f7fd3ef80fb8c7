/*
 * Streamable wrapper around one ServiceState_T that hands reading, writing and the type code to
 * ServiceState_THelper, so the value can be passed by reference or carried in an Any.
 */
package equipment;

public final class ServiceState_THolder implements org.omg.CORBA.portable.Streamable
{
    public equipment.ServiceState_T value = null;

    public ServiceState_THolder () {
    }

    public ServiceState_THolder (equipment.ServiceState_T initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = equipment.ServiceState_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        equipment.ServiceState_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return equipment.ServiceState_THelper.type();
    }

}
