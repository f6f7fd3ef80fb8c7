/*
 * Holds an FDModifyData_T value for out and inout parameters; _read, _write and _type each defer
 * to FDModifyData_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;

/**
 * Holder for FDModifyData_T.
 *
 */

public final class FDModifyData_THolder
      implements org.omg.CORBA.portable.Streamable{
  public FDModifyData_T value;
  /**
   * value stays null until it is assigned or filled by _read.
   */
  public FDModifyData_THolder(){
    this.value = null;
  }
  public FDModifyData_THolder(FDModifyData_T initialValue){
    this.value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream input){
    value = FDModifyData_THelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output){
    FDModifyData_THelper.write(output, value);
  }
  public TypeCode _type(){
    return FDModifyData_THelper.type();
  }
}
