/*
 * Streamable wrapper for an ObjectAdditionalInfo_T array used for out and inout parameters; _read
 * may store the helper's shared EMPTY_LIST, and _write on a null value throws BAD_PARAM.
 */
package equipment;

public final class ObjectAdditionalInfoList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjectAdditionalInfo_T value[];

  public ObjectAdditionalInfoList_THolder() {
  }

  public ObjectAdditionalInfoList_THolder(final ObjectAdditionalInfo_T _v[]) {
    value = _v;
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = ObjectAdditionalInfoList_THelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    ObjectAdditionalInfoList_THelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ObjectAdditionalInfoList_THelper.type();
  }
}
