/*
 * Holds a mutable SNPPTNAPair_T array so it can travel as a CORBA Streamable, for example as an
 * out or inout value. Its Streamable methods all delegate to SNPPTNAPairList_THelper, so the wire
 * format and TypeCode come from there.
 */
package jaltaVan;

import org.omg.CORBA.TypeCode;

public final class SNPPTNAPairList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public SNPPTNAPair_T[] value;

  public SNPPTNAPairList_THolder ()
  {
  }
  public SNPPTNAPairList_THolder(SNPPTNAPair_T[] value){ this.value=value; }
  public void _read (org.omg.CORBA.portable.InputStream istream){ value = jaltaVan.SNPPTNAPairList_THelper.read(istream); }
  public void _write (org.omg.CORBA.portable.OutputStream ostream){ jaltaVan.SNPPTNAPairList_THelper.write(ostream,value); }
  public TypeCode _type (){ return jaltaVan.SNPPTNAPairList_THelper.type(); }
}
