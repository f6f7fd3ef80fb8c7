/*
 * Wraps one MFDCreateData_T as a Streamable so it can travel wherever a Streamable is expected,
 * such as an Any. Reading, writing and the TypeCode all go through MFDCreateData_THelper.
 */
package zenreLor;

public final class MFDCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
    public MFDCreateData_T value;
    public MFDCreateData_THolder() {}
    public MFDCreateData_THolder(MFDCreateData_T initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream stream)
    {
        value = MFDCreateData_THelper.read(stream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream stream)
    {
        MFDCreateData_THelper.write(stream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MFDCreateData_THelper.type();
    }
}
