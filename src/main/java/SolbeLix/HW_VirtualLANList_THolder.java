/*
 * Carries an HW_VirtualLAN_T[] in a public field, such as the vlanInfoList out parameter of
 * next_n, which the implementation fills and the skeleton then writes with
 * HW_VirtualLANList_THelper. Writing a null value throws BAD_PARAM.
 */
package SolbeLix;

/** Types used to define a iteration list of VLAN structures. */
public final class HW_VirtualLANList_THolder implements org.omg.CORBA.portable.Streamable{
  public HW_VirtualLAN_T[] value;

  public HW_VirtualLANList_THolder() {
  }
  public HW_VirtualLANList_THolder(HW_VirtualLAN_T[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = HW_VirtualLANList_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    HW_VirtualLANList_THelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return HW_VirtualLANList_THelper.type();
  }
}
