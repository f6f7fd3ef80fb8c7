/*
 * Streamable wrapper for a PhysicalLocationInfo_T array, used as an out or inout parameter and by
 * PhysicalLocationInfoList_THelper.insert and extract; an empty sequence read leaves value
 * pointing at the helper's shared EMPTY_LIST.
 */
package equipment;

public final class PhysicalLocationInfoList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public PhysicalLocationInfo_T value[];

  public PhysicalLocationInfoList_THolder() {
  }

  public PhysicalLocationInfoList_THolder(final PhysicalLocationInfo_T _v[]) {
    value = _v;
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = PhysicalLocationInfoList_THelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    PhysicalLocationInfoList_THelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PhysicalLocationInfoList_THelper.type();
  }
}
