/*
 * Carries one LayeredSNPP_T value as a streamable object, and reads, writes and types it through
 * LayeredSNPP_THelper.
 */
package jaltaVan;

public final class LayeredSNPP_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor argument or _read fills it.
   */
  public jaltaVan.LayeredSNPP_T value = null;

  public LayeredSNPP_THolder ()
  {
  }

  public LayeredSNPP_THolder (jaltaVan.LayeredSNPP_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jaltaVan.LayeredSNPP_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jaltaVan.LayeredSNPP_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jaltaVan.LayeredSNPP_THelper.type ();
  }
}
