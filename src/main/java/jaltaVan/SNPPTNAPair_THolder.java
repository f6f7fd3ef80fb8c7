/*
 * Wraps one SNPPTNAPair_T as a CORBA Streamable, with _read, _write and _type each delegating to
 * SNPPTNAPair_THelper.
 */
package jaltaVan;

import org.omg.CORBA.TypeCode;

public final class SNPPTNAPair_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public SNPPTNAPair_T value;

  /**
   * Leaves value null so that _read or a caller can fill it in afterwards.
   */
  public SNPPTNAPair_THolder ()
  {
  }
  public SNPPTNAPair_THolder(SNPPTNAPair_T value)
  {
    this.value=value;
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = jaltaVan.SNPPTNAPair_THelper.read(istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    jaltaVan.SNPPTNAPair_THelper.write(ostream,value);
  }
  public TypeCode _type (){ return jaltaVan.SNPPTNAPair_THelper.type(); }
}
