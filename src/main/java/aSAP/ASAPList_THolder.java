/*
 * Wraps an ASAP_T array as an out or inout CORBA parameter. _read replaces value with a fresh
 * array or the shared empty one, and _write needs a non-null array.
 */
package aSAP;

public final class ASAPList_THolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAP_T value[] = null;

  public ASAPList_THolder ()
  {
  }

  public ASAPList_THolder (aSAP.ASAP_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAPList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAPList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAPList_THelper.type ();
  }

}
