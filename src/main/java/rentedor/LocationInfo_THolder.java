/*
 * Carries one LocationInfo_T for out or inout parameters and for Any insertion. Reading, writing
 * and the TypeCode are handed off to LocationInfo_THelper.
 */
package rentedor;

public final class LocationInfo_THolder implements org.omg.CORBA.portable.Streamable
{
  public rentedor.LocationInfo_T value;

  public LocationInfo_THolder ()
  {
  }

  public LocationInfo_THolder (final rentedor.LocationInfo_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    // The previous value is discarded, not updated.
    value = LocationInfo_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    LocationInfo_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LocationInfo_THelper.type();
  }

}
