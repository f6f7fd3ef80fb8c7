/*
 * Holds one Attribute_T reference for out and inout parameters and for putting a value into an
 * Any; reading, writing and the TypeCode all go through Attribute_THelper.
 */
package rentedor;

public final class Attribute_THolder implements org.omg.CORBA.portable.Streamable
{
  public Attribute_T value = null;

  public Attribute_THolder ()
  {
  }

  public Attribute_THolder (Attribute_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = rentedor.Attribute_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    rentedor.Attribute_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return rentedor.Attribute_THelper.type ();
  }

}
