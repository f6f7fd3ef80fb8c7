/*
 * Boxes a String array for CORBA streaming. Marshalling, unmarshalling and the type code all come
 * from GranularityList_THelper, so the wire form matches the helper exactly.
 */
package performance;

public final class GranularityList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it, and _write passes it to the helper
   * unchanged.
   */
  public String value[] = null;

  public GranularityList_THolder ()
  {
  }

  public GranularityList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GranularityList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GranularityList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GranularityList_THelper.type ();
  }

}
