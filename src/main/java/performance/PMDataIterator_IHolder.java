/*
 * Boxes a PMDataIterator_I reference for CORBA streaming. _read and _write go through
 * PMDataIterator_IHelper, so a read yields a narrowed stub.
 */
package performance;

public final class PMDataIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned, and a null value is written as a null reference.
   */
  public performance.PMDataIterator_I value = null;

  public PMDataIterator_IHolder ()
  {
  }

  public PMDataIterator_IHolder (performance.PMDataIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMDataIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMDataIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMDataIterator_IHelper.type ();
  }

}
