/*
 * Carries a String array of locations through CORBA out and inout parameters; every stream and
 * type operation delegates to PMLocationList_THelper, so a null value makes _write throw
 * BAD_PARAM.
 */
package performance;

public final class PMLocationList_THolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public PMLocationList_THolder ()
  {
  }

  public PMLocationList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMLocationList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMLocationList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMLocationList_THelper.type ();
  }

}
