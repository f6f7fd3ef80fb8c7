/*
 * Carries a DistinguishResourceAttributeIterator_I reference so it can be returned through an out
 * parameter or stored in an Any. _read narrows the reference read from the stream through the
 * interface helper, _write passes it to the helper's write, and _type returns the helper's
 * interface TypeCode.
 */
package rentedor;

public final class DistinguishResourceAttributeIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public rentedor.DistinguishResourceAttributeIterator_I value = null;

  public DistinguishResourceAttributeIterator_IHolder ()
  {
  }

  public DistinguishResourceAttributeIterator_IHolder (rentedor.DistinguishResourceAttributeIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = rentedor.DistinguishResourceAttributeIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    rentedor.DistinguishResourceAttributeIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return rentedor.DistinguishResourceAttributeIterator_IHelper.type ();
  }

}
