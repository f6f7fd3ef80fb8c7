/*
 * Wraps a ManagedElement_T in a CORBA Streamable so it can travel as an out or inout parameter,
 * delegating reading, writing and its TypeCode to ManagedElement_THelper.
 */
package managedElement;

final public class ManagedElement_THolder implements org.omg.CORBA.portable.Streamable {
  public ManagedElement_T value;
  
  public ManagedElement_THolder() {}
  
  public ManagedElement_THolder(ManagedElement_T newValue) {
    value = newValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = ManagedElement_THelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    ManagedElement_THelper.write(output, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return ManagedElement_THelper.type();
  }
  
}
