/*
 * Holds a MultiLayerSNPP_T array so it can travel as a streamable value, with reading, writing and
 * the type code all handled by JALTAVANList_THelper.
 */
package jaltaVan;

/**
 * Streamable wrapper that JALTAVANList_THelper.insert uses to put a MultiLayerSNPP_T array into an
 * Any.
 */
public final class JALTAVANList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because JALTAVANList_THelper.write rejects a null array with
   * BAD_PARAM.
   */
  public jaltaVan.MultiLayerSNPP_T[] value = null;

  public JALTAVANList_THolder ()
  {
  }

  public JALTAVANList_THolder (jaltaVan.MultiLayerSNPP_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jaltaVan.JALTAVANList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jaltaVan.JALTAVANList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jaltaVan.JALTAVANList_THelper.type ();
  }
}
