/*
 * Boxes a HoldingTime_T struct for CORBA streaming. Marshalling, unmarshalling and the type code
 * are delegated to HoldingTime_THelper.
 */
package performance;

public final class HoldingTime_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public HoldingTime_T value = null;

  public HoldingTime_THolder ()
  {
  }

  public HoldingTime_THolder (HoldingTime_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HoldingTime_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HoldingTime_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HoldingTime_THelper.type ();
  }

}
