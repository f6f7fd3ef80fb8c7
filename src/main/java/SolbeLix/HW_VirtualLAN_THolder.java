/*
 * Holds one HW_VirtualLAN_T in a public field for use as an out or inout parameter, reading,
 * writing and typing it through HW_VirtualLAN_THelper.
 */
package SolbeLix;

public final class HW_VirtualLAN_THolder implements org.omg.CORBA.portable.Streamable{
  public HW_VirtualLAN_T value;

  public HW_VirtualLAN_THolder() {
  }
  public HW_VirtualLAN_THolder(HW_VirtualLAN_T initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = HW_VirtualLAN_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    HW_VirtualLAN_THelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return HW_VirtualLAN_THelper.type();
  }
}
