/*
 * Holds a ZenreLor_T array for out and inout parameters, such as the list that next_n fills, and
 * FDList_THelper does all the marshalling.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;

/**
 * List of Flow Domains.
 *
 */

public final class FDList_THolder
      implements org.omg.CORBA.portable.Streamable{
  public ZenreLor_T[] value;
  /**
   * A holder built this way keeps value null, and _write then fails with BAD_PARAM until a list is
   * set.
   */
  public FDList_THolder(){
    this.value = null;
  }
  public FDList_THolder(ZenreLor_T[] initialValue){
    this.value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream input){
    value = FDList_THelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output){
    FDList_THelper.write(output, value);
  }
  public TypeCode _type(){
    return FDList_THelper.type();
  }
}
