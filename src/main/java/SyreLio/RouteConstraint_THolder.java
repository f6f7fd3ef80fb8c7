/*
 * Boxes one RouteConstraint_T so CORBA can return it through an out or inout argument. _read,
 * _write and _type all pass to RouteConstraint_THelper, and each read replaces value.
 */
package SyreLio;

public final class RouteConstraint_THolder implements org.omg.CORBA.portable.Streamable
{
  public SyreLio.RouteConstraint_T value;

  public RouteConstraint_THolder ()
  {
  }

  public RouteConstraint_THolder (final SyreLio.RouteConstraint_T initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SyreLio.RouteConstraint_THelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.RouteConstraint_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.RouteConstraint_THelper.type ();
  }



}
