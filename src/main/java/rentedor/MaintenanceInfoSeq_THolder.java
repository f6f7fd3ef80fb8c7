/*
 * Wraps a MaintenanceInfo_T array so it can be passed as an out or inout argument or placed in an
 * Any. Every Streamable call is handed to MaintenanceInfoSeq_THelper.
 */
package rentedor;

public final class MaintenanceInfoSeq_THolder implements org.omg.CORBA.portable.Streamable
{
  public rentedor.MaintenanceInfo_T value[];

  public MaintenanceInfoSeq_THolder ()
  {
  }

  public MaintenanceInfoSeq_THolder (final rentedor.MaintenanceInfo_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    // A zero-length sequence leaves the helper's shared empty array in value.
    value = MaintenanceInfoSeq_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    MaintenanceInfoSeq_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MaintenanceInfoSeq_THelper.type();
  }

}
