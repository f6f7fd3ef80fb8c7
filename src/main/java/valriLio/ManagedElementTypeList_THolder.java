/*
 * Streamable wrapper for a String array of managed element types; _read, _write and _type delegate
 * to ManagedElementTypeList_THelper, so reading a zero count leaves value as that helper's shared
 * EMPTY_LIST.
 */
package valriLio;

public final class ManagedElementTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public ManagedElementTypeList_THolder ()
  {
  }

  public ManagedElementTypeList_THolder (String[] _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = valriLio.ManagedElementTypeList_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    valriLio.ManagedElementTypeList_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return valriLio.ManagedElementTypeList_THelper.type();
  }

}
