/*
 * Streamable wrapper for one HolderState_T used for out and inout parameters; it delegates to
 * HolderState_THelper, so _write on a holder whose value is still null throws BAD_PARAM.
 */
package equipment;

public final class HolderState_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public HolderState_T value;

  public HolderState_THolder() {
  }

  public HolderState_THolder(final HolderState_T _v) {
    value = _v;
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = HolderState_THelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    HolderState_THelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return HolderState_THelper.type();
  }
}
