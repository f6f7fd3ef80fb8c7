package obroBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MFDFrIterator_I
 * 
 *  
 */
final public class MFDFrIterator_IHolder
       implements Streamable
{
  // instance of the object
  public MFDFrIterator_I value;

  // constructors
  public MFDFrIterator_IHolder()
  {
  }

  public MFDFrIterator_IHolder(MFDFrIterator_I initial)
  {
    value = initial;
  }

  // read and write routines
  public void _read(InputStream i)
  {
    // Reads without an _is_a check, as MFDFrIterator_IHelper.read does.
    value = MFDFrIterator_IHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value is written as a nil reference.
    MFDFrIterator_IHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return MFDFrIterator_IHelper.type();
  }

}










//End of MFDFrIterator_IHolder.java
