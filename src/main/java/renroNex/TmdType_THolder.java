/*
 * Wraps a mutable TmdType_T so it can be passed as an out or inout argument; its read, write and
 * type methods all delegate to TmdType_THelper, so writing a null value raises the helper's
 * BAD_PARAM.
 */
package renroNex;

public final class TmdType_THolder implements org.omg.CORBA.portable.Streamable
{
  public renroNex.TmdType_T value;

  public TmdType_THolder ()
  {
  }

  public TmdType_THolder (renroNex.TmdType_T initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = renroNex.TmdType_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    renroNex.TmdType_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return renroNex.TmdType_THelper.type ();
  }

}
