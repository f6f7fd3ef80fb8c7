/*
 * Wraps one PMEventState_T for CORBA out and inout parameters; _read, _write and _type each
 * delegate to PMEventState_THelper, with _read overwriting value with the decoded result.
 */
package performance;

public final class PMEventState_THolder implements org.omg.CORBA.portable.Streamable
{
  public performance.PMEventState_T value = null;

  public PMEventState_THolder ()
  {
  }

  public PMEventState_THolder (performance.PMEventState_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMEventState_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMEventState_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMEventState_THelper.type ();
  }

}
