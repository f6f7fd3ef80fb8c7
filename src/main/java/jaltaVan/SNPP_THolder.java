/*
 * Carries one SNPP_T as a CORBA Streamable so it can be passed as an out or inout value, with
 * every Streamable method delegating to SNPP_THelper.
 */
package jaltaVan;

import org.omg.CORBA.TypeCode;

public final class SNPP_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public SNPP_T value;

  /**
   * SNPP_THelper.extract creates this empty form and then has value filled through the streamable.
   */
  public SNPP_THolder ()
  {
  }
  public SNPP_THolder(SNPP_T value)
  {
    this.value=value;
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = jaltaVan.SNPP_THelper.read(istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    jaltaVan.SNPP_THelper.write(ostream,value);
  }
  public TypeCode _type (){ return jaltaVan.SNPP_THelper.type(); }
}
