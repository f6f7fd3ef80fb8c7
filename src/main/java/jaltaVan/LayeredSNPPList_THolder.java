/*
 * Wraps a LayeredSNPP_T array as a streamable value so LayeredSNPPList_THelper.insert can put it
 * in an Any, and each operation defers to that helper.
 */
package jaltaVan;

public final class LayeredSNPPList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read, and writing it while null fails with BAD_PARAM.
   */
  public jaltaVan.LayeredSNPP_T[] value = null;

  public LayeredSNPPList_THolder ()
  {
  }

  public LayeredSNPPList_THolder (jaltaVan.LayeredSNPP_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jaltaVan.LayeredSNPPList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jaltaVan.LayeredSNPPList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jaltaVan.LayeredSNPPList_THelper.type ();
  }
}
