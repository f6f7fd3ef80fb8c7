/*
 * Streamable holder that carries one EProtectionGroup_T through an Any or an out parameter. _read,
 * _write and _type all delegate to EProtectionGroup_THelper, and value stays null until it is set
 * or read.
 */
package protection;

public final class EProtectionGroup_THolder implements org.omg.CORBA.portable.Streamable
{
  public EProtectionGroup_T value;

  public EProtectionGroup_THolder()
  {
  }

  public EProtectionGroup_THolder(EProtectionGroup_T value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = EProtectionGroup_THelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EProtectionGroup_THelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EProtectionGroup_THelper.type();
  }

}
