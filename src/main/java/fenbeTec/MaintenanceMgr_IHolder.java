/*
 * Carries a manager reference as an out or inout parameter, with all marshalling and the TypeCode
 * supplied by MaintenanceMgr_IHelper.
 */
package fenbeTec;

public final class MaintenanceMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
    public MaintenanceMgr_I value;

    public MaintenanceMgr_IHolder() {}

    public MaintenanceMgr_IHolder(MaintenanceMgr_I value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Unchecked narrowing via the helper's read, so a mistyped reference is only detected on
        // first use.
        value = MaintenanceMgr_IHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        MaintenanceMgr_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaintenanceMgr_IHelper.type();
    }

} // class MaintenanceMgr_IHolder
