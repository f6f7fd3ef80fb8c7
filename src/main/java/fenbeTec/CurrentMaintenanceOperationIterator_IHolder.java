/*
 * Carries an iterator reference as an out or inout parameter, sending all marshalling and the
 * TypeCode to the iterator helper.
 */
package fenbeTec;

public final class CurrentMaintenanceOperationIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    public CurrentMaintenanceOperationIterator_I value;

    public CurrentMaintenanceOperationIterator_IHolder() {}

    public CurrentMaintenanceOperationIterator_IHolder(CurrentMaintenanceOperationIterator_I value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Unchecked narrowing, as in the helper's read.
        value = CurrentMaintenanceOperationIterator_IHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        CurrentMaintenanceOperationIterator_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CurrentMaintenanceOperationIterator_IHelper.type();
    }

} // class CurrentMaintenanceOperationIterator_IHolder
