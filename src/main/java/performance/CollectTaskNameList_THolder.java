/*
 * Boxes a String array so it can be marshalled as a CORBA Streamable. Reading, writing and the
 * type code are all delegated to CollectTaskNameList_THelper.
 */
package performance;

public final class CollectTaskNameList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public String value[] = null;

  public CollectTaskNameList_THolder ()
  {
  }

  public CollectTaskNameList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CollectTaskNameList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectTaskNameList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CollectTaskNameList_THelper.type ();
  }

}
