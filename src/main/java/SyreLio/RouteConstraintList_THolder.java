/*
 * Boxes a RouteConstraint_T array as a CORBA out or inout argument, passing marshalling and the
 * type code to RouteConstraintList_THelper.
 */
package SyreLio;

public final class RouteConstraintList_THolder implements org.omg.CORBA.portable.Streamable
{
  public SyreLio.RouteConstraint_T[] value;

  public RouteConstraintList_THolder ()
  {
  }

  public RouteConstraintList_THolder (final SyreLio.RouteConstraint_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // After a zero-length sequence is read, value is the shared EMPTY_LIST array rather than a new
    // one.
    value = SyreLio.RouteConstraintList_THelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.RouteConstraintList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.RouteConstraintList_THelper.type ();
  }



}
