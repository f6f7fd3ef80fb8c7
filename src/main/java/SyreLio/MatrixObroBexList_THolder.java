/*
 * Holds a MatrixObroBex_T array so it can travel as a CORBA out or inout argument or inside an
 * Any, with MatrixObroBexList_THelper doing the marshalling.
 */
package SyreLio;

import org.omg.CORBA.portable.Streamable;

public final class MatrixObroBexList_THolder implements Streamable
{
  public SyreLio.MatrixObroBex_T[] value;

  public MatrixObroBexList_THolder ()
  {
  }

  public MatrixObroBexList_THolder (SyreLio.MatrixObroBex_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An empty sequence sets value to the helper's shared EMPTY_LIST.
    value = SyreLio.MatrixObroBexList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SyreLio.MatrixObroBexList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SyreLio.MatrixObroBexList_THelper.type ();
  }

}
