/*
 * Wraps one HW_VirtualBridge_T in a public value field so it can travel as a CORBA out or inout
 * parameter, with reading, writing and the type code all handled by HW_VirtualBridge_THelper.
 */
package SolbeLix;

public final class HW_VirtualBridge_THolder implements org.omg.CORBA.portable.Streamable{
  public HW_VirtualBridge_T value;

  public HW_VirtualBridge_THolder() {
  }
  public HW_VirtualBridge_THolder(HW_VirtualBridge_T initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = HW_VirtualBridge_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    HW_VirtualBridge_THelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return HW_VirtualBridge_THelper.type();
  }
}
