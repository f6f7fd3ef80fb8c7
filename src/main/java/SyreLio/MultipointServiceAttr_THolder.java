/*
 * Boxes a MultipointServiceAttr_T so CORBA can fill it as an out or inout argument. Reading,
 * writing and the type code all go through MultipointServiceAttr_THelper, and value holds the
 * current instance.
 */
package SyreLio;

public final class MultipointServiceAttr_THolder implements org.omg.CORBA.portable.Streamable
{
  public SyreLio.MultipointServiceAttr_T value;

  public MultipointServiceAttr_THolder ()
  {
  }

  public MultipointServiceAttr_THolder (final SyreLio.MultipointServiceAttr_T initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SyreLio.MultipointServiceAttr_THelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.MultipointServiceAttr_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.MultipointServiceAttr_THelper.type ();
  }



}
