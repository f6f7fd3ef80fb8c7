/*
 * Wraps a ProtectionType_T as a Streamable so it can be passed as an out or inout argument or
 * stored in an Any. All encoding and the TypeCode come from ProtectionType_THelper.
 */
package protection;

public final class ProtectionType_THolder implements org.omg.CORBA.portable.Streamable
{
    public protection.ProtectionType_T value;

    public ProtectionType_THolder()
    {
    }

    public ProtectionType_THolder(protection.ProtectionType_T initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = protection.ProtectionType_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // When value is still null, for example after the no-argument constructor, write throws
        // BAD_PARAM.
        protection.ProtectionType_THelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return protection.ProtectionType_THelper.type();
    }

}
