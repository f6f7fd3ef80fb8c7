/*
 * Wraps one ASAP_T for CORBA out or inout parameters and for Any insertion by ASAP_THelper, which
 * also supplies marshalling and the type code.
 */
package aSAP;

public final class ASAP_THolder implements org.omg.CORBA.portable.Streamable
{
  public aSAP.ASAP_T value = null;

  public ASAP_THolder ()
  {
  }

  public ASAP_THolder (aSAP.ASAP_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = aSAP.ASAP_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    aSAP.ASAP_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return aSAP.ASAP_THelper.type ();
  }

}
