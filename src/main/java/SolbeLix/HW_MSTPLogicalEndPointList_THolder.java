/*
 * Wraps one HW_MSTPEndPoint_T array reference in a mutable holder. Out or inout parameters and Any
 * streaming can then replace the array. Its _read, _write and _type methods all delegate to
 * HW_MSTPLogicalEndPointList_THelper.
 */
package SolbeLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MSTPLogicalEndPointList_THolder implements Streamable {
  public HW_MSTPEndPoint_T[] value;

  public HW_MSTPLogicalEndPointList_THolder() {}

  public HW_MSTPLogicalEndPointList_THolder(HW_MSTPEndPoint_T[] v) { value = v; }

  public void _read(InputStream is) { value = HW_MSTPLogicalEndPointList_THelper.read(is); }

  public void _write(OutputStream os) { HW_MSTPLogicalEndPointList_THelper.write(os,value); }

  public TypeCode _type() { return HW_MSTPLogicalEndPointList_THelper.type(); }
}
