/*
 * Streamable holder for an ELLinkModifyData_T value in out and inout parameters. _read, _write and
 * _type all go to ELLinkModifyData_THelper, so the holder keeps no marshalling logic of its own.
 */
package mineTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ELLinkModifyData_THolder
  implements Streamable
{
  public ELLinkModifyData_T value;

  public ELLinkModifyData_THolder()
  {
  }

  public ELLinkModifyData_THolder(ELLinkModifyData_T _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = ELLinkModifyData_THelper.read(input);
  }

  public void _write(OutputStream output) {
    ELLinkModifyData_THelper.write(output, this.value);
  }

  public TypeCode _type() {
    return ELLinkModifyData_THelper.type();
  }
}
