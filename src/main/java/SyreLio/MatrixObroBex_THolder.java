package SyreLio;

/**
 * Mutable box so a MatrixObroBex_T can be a CORBA out or inout argument; marshalling
 * and type are delegated to its helper.
 */
public final class MatrixObroBex_THolder implements org.omg.CORBA.portable.Streamable
{
  public SyreLio.MatrixObroBex_T value;

  public MatrixObroBex_THolder ()
  {
  }

  public MatrixObroBex_THolder (final SyreLio.MatrixObroBex_T initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SyreLio.MatrixObroBex_THelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.MatrixObroBex_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.MatrixObroBex_THelper.type ();
  }



}
