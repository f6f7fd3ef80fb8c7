/*
 * Carries a JALTAVANIterator_I reference for out and inout parameters, and reads, writes and types
 * it through JALTAVANIterator_IHelper.
 */
package jaltaVan;

public final class JALTAVANIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write sends a null reference unchanged because the helper only rejects
   * non-null values that are not ObjectImpl.
   */
  public jaltaVan.JALTAVANIterator_I value = null;

  public JALTAVANIterator_IHolder ()
  {
  }

  public JALTAVANIterator_IHolder (jaltaVan.JALTAVANIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jaltaVan.JALTAVANIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jaltaVan.JALTAVANIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jaltaVan.JALTAVANIterator_IHelper.type ();
  }
}
