/*
 * Mutable box for a layer-rate short array that lets the ORB fill or send it as a Streamable,
 * handing encoding and the TypeCode to LayerRateList_THelper.
 */
package meltaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayerRateList_THolder
  implements Streamable
{
  public short[] value;
  
  public LayerRateList_THolder() {}
  
  public LayerRateList_THolder(short[] _vis_value)
  {
    this.value = _vis_value;
  }
  
  public void _read(InputStream input)
  {
    this.value = LayerRateList_THelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    // A null value makes the helper throw BAD_PARAM.
    LayerRateList_THelper.write(output, this.value);
  }
  
  public TypeCode _type()
  {
    return LayerRateList_THelper.type();
  }
}
