/*
 * Wraps one MFDFrModifyData_T value so CORBA can pass it as an out or inout argument or inside an
 * Any, with reading, writing and type lookup delegated to MFDFrModifyData_THelper.
 */
package SyreLio;

import org.omg.CORBA.portable.Streamable;

public final class MFDFrModifyData_THolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
   */
  public SyreLio.MFDFrModifyData_T value;

  public MFDFrModifyData_THolder ()
  {
  }

  public MFDFrModifyData_THolder (SyreLio.MFDFrModifyData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SyreLio.MFDFrModifyData_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.MFDFrModifyData_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.MFDFrModifyData_THelper.type ();
  }

}
