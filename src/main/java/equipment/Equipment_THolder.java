/*
 * Streamable wrapper carrying one Equipment_T for out and inout parameters and for Any insertion,
 * with _read, _write and _type all delegating to Equipment_THelper.
 */
package equipment;

public final class Equipment_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public Equipment_T value;

  public Equipment_THolder() {
  }

  public Equipment_THolder(final Equipment_T _v) {
    value = _v;
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = Equipment_THelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    Equipment_THelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return Equipment_THelper.type();
  }
}
