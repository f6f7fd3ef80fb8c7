/*
 * Carries one Topology_T for out and inout parameters and hands marshalling and the TypeCode to
 * Topology_THelper, so writing a null value raises BAD_PARAM.
 */
package belreLor;

public final class Topology_THolder implements org.omg.CORBA.portable.Streamable {
  public Topology_T value;

  public Topology_THolder() {
  }

  public Topology_THolder(Topology_T value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = Topology_THelper.read(in);

  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    Topology_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return Topology_THelper.type();
  }
}
