/*
 * Streamable wrapper for an EndTPFaultStatus_T array, used by EndTPFaultStatusList_THelper.insert
 * and extract; every method delegates to that helper, so a null value makes _write throw
 * BAD_PARAM.
 */
package valriLio;

public final class EndTPFaultStatusList_THolder implements org.omg.CORBA.portable.Streamable
{
  public valriLio.EndTPFaultStatus_T[] value;

  public EndTPFaultStatusList_THolder ()
  {
  }

  public EndTPFaultStatusList_THolder (valriLio.EndTPFaultStatus_T[] _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = valriLio.EndTPFaultStatusList_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    valriLio.EndTPFaultStatusList_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.EndTPFaultStatusList_THelper.type();
  }

}
