package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MatrixObroBexList_T
 * 
 *  
 */
public final class MatrixObroBexList_THolder 
       implements Streamable
{
  // instance of the value class
  public MatrixObroBex_T value[];

  // constructors
  public MatrixObroBexList_THolder()
  {
  }

  public MatrixObroBexList_THolder(MatrixObroBex_T[] initial)
  {
    value = initial;
  }

  // read and write routines
  public void _read(InputStream i)
  {
    // A zero-length read leaves value set to the shared EMPTY_LIST array.
    value = MatrixObroBexList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // value defaults to null, and writing null raises BAD_PARAM, so it must be set first.
    MatrixObroBexList_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return MatrixObroBexList_THelper.type();
  }

}










//End of MatrixObroBexList_THolder.java
