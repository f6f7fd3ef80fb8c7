/*
 * Carries an FDIterator_I reference as an out or inout parameter, and _read, _write and _type all
 * defer to FDIterator_IHelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "FDIterator_I".
 *
 */

public final class FDIterator_IHolder
      implements org.omg.CORBA.portable.Streamable{
  public FDIterator_I value;
  /**
   * value stays null here, and _write sends null as a nil reference.
   */
  public FDIterator_IHolder(){
    this.value = null;
  }
  public FDIterator_IHolder(FDIterator_I initialValue){
    this.value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream input){
    value = FDIterator_IHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output){
    FDIterator_IHelper.write(output, value);
  }
  public TypeCode _type(){
    return FDIterator_IHelper.type();
  }
}
