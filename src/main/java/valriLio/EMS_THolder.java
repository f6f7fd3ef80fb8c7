/*
 * Streamable wrapper around one EMS_T value, so an Any or an out-parameter can marshal it; _read,
 * _write and _type all delegate to EMS_THelper.
 */
package valriLio;

public final class EMS_THolder implements org.omg.CORBA.portable.Streamable
{
  public valriLio.EMS_T value;

  public EMS_THolder ()
  {
  }

  public EMS_THolder (valriLio.EMS_T _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = valriLio.EMS_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    valriLio.EMS_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EMS_THelper.type();
  }

}
