/*
 * Carries an ASAPIterator_I reference as an out or inout CORBA parameter; _read, _write and _type
 * all go to ASAPIterator_IHelper, and value is null until assigned or read.
 */
package aSAP;

public final class ASAPIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAPIterator_I value = null;

  public ASAPIterator_IHolder ()
  {
  }

  public ASAPIterator_IHolder (aSAP.ASAPIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAPIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAPIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAPIterator_IHelper.type ();
  }

}
