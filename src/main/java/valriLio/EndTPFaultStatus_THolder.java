/*
 * Streamable wrapper for a single EndTPFaultStatus_T, used by EndTPFaultStatus_THelper.insert and
 * extract; _read replaces value with a newly read struct, and _write writes whatever value
 * currently holds.
 */
package valriLio;

public final class EndTPFaultStatus_THolder implements org.omg.CORBA.portable.Streamable
{
  public valriLio.EndTPFaultStatus_T value;

  public EndTPFaultStatus_THolder ()
  {
  }

  public EndTPFaultStatus_THolder (valriLio.EndTPFaultStatus_T _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = valriLio.EndTPFaultStatus_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    valriLio.EndTPFaultStatus_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EndTPFaultStatus_THelper.type();
  }

}
