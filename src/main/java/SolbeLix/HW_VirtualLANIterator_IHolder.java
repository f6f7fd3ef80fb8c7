/*
 * Holds one HW_VirtualLANIterator_I reference in a public field so it can serve as an out or inout
 * parameter; _read and _write go through HW_VirtualLANIterator_IHelper, so a null value is written
 * as a null reference.
 */
package SolbeLix;

public final class HW_VirtualLANIterator_IHolder implements org.omg.CORBA.portable.Streamable{
  public HW_VirtualLANIterator_I value;

  public HW_VirtualLANIterator_IHolder() {
  }
  public HW_VirtualLANIterator_IHolder(HW_VirtualLANIterator_I initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = HW_VirtualLANIterator_IHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    HW_VirtualLANIterator_IHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return HW_VirtualLANIterator_IHelper.type();
  }
}
