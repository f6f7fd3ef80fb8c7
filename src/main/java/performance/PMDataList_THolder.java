/*
 * Boxes a PMData_T array for CORBA streaming and serves as next_n's output parameter. Reading,
 * writing and the type code all go through PMDataList_THelper.
 */
package performance;

/**
 * ///definition of list of PM data.
<br>
 */
public final class PMDataList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned. Writing while it is null makes the helper throw BAD_PARAM.
   */
  public performance.PMData_T value[] = null;

  public PMDataList_THolder ()
  {
  }

  public PMDataList_THolder (performance.PMData_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An empty incoming sequence leaves this pointing at the helper's shared EMPTY_LIST.
    value = performance.PMDataList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    performance.PMDataList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMDataList_THelper.type ();
  }

}
