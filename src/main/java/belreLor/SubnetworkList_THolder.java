/*
 * Carries a BelreLor_T array, for example next_n's list output, with all marshalling done through
 * SubnetworkList_THelper, so writing a null value raises BAD_PARAM.
 */
package belreLor;

public final class SubnetworkList_THolder implements org.omg.CORBA.portable.Streamable {
  public BelreLor_T[] value;

  public SubnetworkList_THolder() {
  }

  public SubnetworkList_THolder(BelreLor_T[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SubnetworkList_THelper.read(in);

  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SubnetworkList_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SubnetworkList_THelper.type();
  }
}
