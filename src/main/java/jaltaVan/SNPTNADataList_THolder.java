/*
 * Wraps an SNPTNAData_T array as a CORBA Streamable so it can be used as an out or inout value.
 * _read, _write and _type all delegate to SNPTNADataList_THelper, which owns the wire layout and
 * TypeCode.
 */
package jaltaVan;

import org.omg.CORBA.TypeCode;

public final class SNPTNADataList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public SNPTNAData_T[] value;

  public SNPTNADataList_THolder ()
  {
  }
  public SNPTNADataList_THolder(SNPTNAData_T[] value){ this.value=value; }
  public void _read (org.omg.CORBA.portable.InputStream istream){ value = jaltaVan.SNPTNADataList_THelper.read(istream); }
  public void _write (org.omg.CORBA.portable.OutputStream ostream){ jaltaVan.SNPTNADataList_THelper.write(ostream,value); }
  public TypeCode _type (){ return jaltaVan.SNPTNADataList_THelper.type(); }
}
