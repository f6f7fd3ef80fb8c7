/*
 * Holds a String array reference so a sequence can be passed as an out or inout value or put into
 * an Any; reading, writing and the TypeCode all go through X_733_EventTypeSeq_THelper.
 */
package minebex;

public final class X_733_EventTypeSeq_THolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public X_733_EventTypeSeq_THolder ()
  {
  }

  public X_733_EventTypeSeq_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = minebex.X_733_EventTypeSeq_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    minebex.X_733_EventTypeSeq_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return minebex.X_733_EventTypeSeq_THelper.type ();
  }

}
