/*
 * Streamable holder for an ELLinkList_T array, used as the out parameter of next_n and inside Any
 * values. Reading, writing and the TypeCode all come from ELLinkList_THelper.
 */
package mineTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ELLinkList_THolder
  implements Streamable
{
  public MineTro_T[] value;

  public ELLinkList_THolder()
  {
  }

  public ELLinkList_THolder(MineTro_T[] _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = ELLinkList_THelper.read(input);
  }

  public void _write(OutputStream output) {
    ELLinkList_THelper.write(output, this.value);
  }

  public TypeCode _type() {
    return ELLinkList_THelper.type();
  }
}
