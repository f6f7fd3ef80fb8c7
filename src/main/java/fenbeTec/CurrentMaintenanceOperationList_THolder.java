/*
 * Carries a maintenance-operation array as an out or inout parameter, with marshalling and the
 * TypeCode taken from the list helper.
 */
package fenbeTec;

public final class CurrentMaintenanceOperationList_THolder implements org.omg.CORBA.portable.Streamable
{
  public fenbeTec.CurrentMaintenanceOperation_T[] value;

  public CurrentMaintenanceOperationList_THolder ()
  {
  }
  public CurrentMaintenanceOperationList_THolder (final fenbeTec.CurrentMaintenanceOperation_T[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return fenbeTec.CurrentMaintenanceOperationList_THelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // An empty sequence leaves the shared EMPTY_LIST array in value.
    value = fenbeTec.CurrentMaintenanceOperationList_THelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    // A null value or a null element makes the helper throw BAD_PARAM.
    fenbeTec.CurrentMaintenanceOperationList_THelper.write (out,value);
  }
}
