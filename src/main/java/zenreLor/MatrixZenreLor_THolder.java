package zenreLor;

/**
* TypeDef:        MatrixZenreLor_T
* Description:    The Matrix Flow Domain (MFD) is an abstract object used as a carrier of Layered Parameters.
*/
public final class MatrixZenreLor_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read. _write dereferences it, so a null value throws NullPointerException.
   */
  public MatrixZenreLor_T value = null;

  public MatrixZenreLor_THolder ()
  {
  }

  public MatrixZenreLor_THolder (MatrixZenreLor_T initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read object rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MatrixZenreLor_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MatrixZenreLor_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MatrixZenreLor_THelper.type();
  }

}
