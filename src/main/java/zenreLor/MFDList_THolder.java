/*
 * Wraps an MFDList_T array as a Streamable so it can be carried in an Any, delegating _read,
 * _write and _type to MFDList_THelper.
 */
package zenreLor;

/**
* TypeDef:        MFDList_T
* Description:    This type contains a list of Matrix Flow Domains.
*/
public final class MFDList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and writing it in that state throws BAD_PARAM from the helper.
   */
  public MatrixZenreLor_T[] value = null;

  public MFDList_THolder ()
  {
  }

  public MFDList_THolder (MatrixZenreLor_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MFDList_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MFDList_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MFDList_THelper.type();
  }

}
