package fenmeZa;

/**
 * Streamable wrapper that lets the struct travel as an out or inout parameter or inside an Any.
 * All marshalling goes through FenmeZa_THelper.
 */
public final class FenmeZa_THolder implements  org.omg.CORBA.portable.Streamable {
  public FenmeZa_T value;
  public FenmeZa_THolder () {
}
  public FenmeZa_THolder(FenmeZa_T value) {
  this.value = value;
}
  public void _read(org.omg.CORBA.portable.InputStream input) {
  value = FenmeZa_THelper.read(input);
}
  public void _write(org.omg.CORBA.portable.OutputStream output) {
  FenmeZa_THelper.write(output, value);
}
  public org.omg.CORBA.TypeCode _type() {
  return FenmeZa_THelper.type();
}
}
