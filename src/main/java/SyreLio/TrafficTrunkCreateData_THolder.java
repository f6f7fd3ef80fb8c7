/*
 * Carries one TrafficTrunkCreateData_T value as a CORBA out or inout argument, with reading,
 * writing and the type code all handled by TrafficTrunkCreateData_THelper; value stays null until
 * it is assigned or read.
 */
package SyreLio;

public final class TrafficTrunkCreateData_THolder implements org.omg.CORBA.portable.Streamable{
  public TrafficTrunkCreateData_T value = null;

  public TrafficTrunkCreateData_THolder() {
  }

  public TrafficTrunkCreateData_THolder(TrafficTrunkCreateData_T initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TrafficTrunkCreateData_THelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TrafficTrunkCreateData_THelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TrafficTrunkCreateData_THelper.type();
  }
}
