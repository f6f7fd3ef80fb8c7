/*
 * Carries a SubnetworkIterator_I for out and inout parameters and hands stream reads, writes and
 * the TypeCode to SubnetworkIterator_IHelper, so a null value is written as a nil reference.
 */
package belreLor;

public final class SubnetworkIterator_IHolder implements org.omg.CORBA.portable.Streamable {
  public SubnetworkIterator_I value;

  public SubnetworkIterator_IHolder() {
  }

  public SubnetworkIterator_IHolder(SubnetworkIterator_I value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SubnetworkIterator_IHelper.read(in);

  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SubnetworkIterator_IHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SubnetworkIterator_IHelper.type();
  }
}
