/*
 * Mutable box holding a LayeredParameters_T array so the ORB can read or write it as a Streamable;
 * encoding and the TypeCode come from LayeredParameterList_THelper.
 */
package meltaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayeredParameterList_THolder
  implements Streamable
{
  public LayeredParameters_T[] value;
  
  public LayeredParameterList_THolder() {}
  
  public LayeredParameterList_THolder(LayeredParameters_T[] _vis_value)
  {
    this.value = _vis_value;
  }
  
  /**
   * Replaces value with a fresh array, or with EMPTY_LIST for an empty sequence.
   */
  public void _read(InputStream input)
  {
    this.value = LayeredParameterList_THelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    LayeredParameterList_THelper.write(output, this.value);
  }
  
  public TypeCode _type()
  {
    return LayeredParameterList_THelper.type();
  }
}
