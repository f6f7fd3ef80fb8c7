/*
 * Holds a PMEventState_T array for CORBA out and inout parameters and for Any insertion.
 * PMEventStateList_THelper does the encoding, decoding and type lookup, and _read replaces value
 * with the decoded array.
 */
package performance;

public final class PMEventStateList_THolder implements org.omg.CORBA.portable.Streamable
{
  public performance.PMEventState_T value[] = null;

  public PMEventStateList_THolder ()
  {
  }

  public PMEventStateList_THolder (performance.PMEventState_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = performance.PMEventStateList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper throw BAD_PARAM.
    performance.PMEventStateList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return performance.PMEventStateList_THelper.type ();
  }

}
