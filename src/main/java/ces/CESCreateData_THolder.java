/*
 * Holds one CESCreateData_T so it can travel as a Streamable, such as inside an Any or as an out
 * parameter. _read, _write and _type all delegate to CESCreateData_THelper.
 */
package ces;

public final class CESCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  public CESCreateData_T value = null;

  public CESCreateData_THolder ()
  {
  }

  public CESCreateData_THolder (CESCreateData_T _vis_value)
  {
    value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = CESCreateData_THelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    CESCreateData_THelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CESCreateData_THelper.type ();
  }

}
