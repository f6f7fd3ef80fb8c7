/*
 * Wraps a single PMData_T so it can be passed as a CORBA out or inout argument; reading, writing
 * and the type code all go through PMData_THelper, acting on the public value field.
 */
package performance;

public final class PMData_THolder implements org.omg.CORBA.portable.Streamable
{
  public performance.PMData_T value = null;

  public PMData_THolder ()
  {
  }

  public PMData_THolder (performance.PMData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMData_THelper.type ();
  }

}
