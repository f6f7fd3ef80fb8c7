/*
 * Holds an ASAPCreateModifyData_T so it can travel as a CORBA out or inout argument; reading,
 * writing and the type code are all handed to ASAPCreateModifyData_THelper, and value stays null
 * until set or read.
 */
package aSAP;

public final class ASAPCreateModifyData_THolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAPCreateModifyData_T value = null;

  public ASAPCreateModifyData_THolder ()
  {
  }

  public ASAPCreateModifyData_THolder (aSAP.ASAPCreateModifyData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAPCreateModifyData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAPCreateModifyData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAPCreateModifyData_THelper.type ();
  }

}
