/*
 * Wraps an Attribute_T array reference so a sequence can be returned through an out parameter or
 * stored in an Any; all marshalling and the TypeCode come from AttributeSeq_THelper.
 */
package rentedor;

public final class AttributeSeq_THolder implements org.omg.CORBA.portable.Streamable
{
  public Attribute_T value[] = null;

  public AttributeSeq_THolder ()
  {
  }

  public AttributeSeq_THolder (Attribute_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = rentedor.AttributeSeq_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    rentedor.AttributeSeq_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return rentedor.AttributeSeq_THelper.type ();
  }

}
