/*
 * Mutable box for one LayeredParameters_T so the ORB can read or write it as a Streamable through
 * LayeredParameters_THelper.
 */
package meltaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayeredParameters_THolder
  implements Streamable
{
  public LayeredParameters_T value;
  
  public LayeredParameters_THolder() {}
  
  public LayeredParameters_THolder(LayeredParameters_T _vis_value)
  {
    this.value = _vis_value;
  }
  
  public void _read(InputStream input)
  {
    // Replaces value with a newly built struct read from the stream.
    this.value = LayeredParameters_THelper.read(input);
  }
  
  public void _write(OutputStream output)
  {
    LayeredParameters_THelper.write(output, this.value);
  }
  
  public TypeCode _type()
  {
    return LayeredParameters_THelper.type();
  }
}
