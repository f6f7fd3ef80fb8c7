/*
 * Gives CORBA out and inout parameters a mutable slot for one HW_AtmServiceCreateData_T. Decoding,
 * encoding and the type code are all done by HW_AtmServiceCreateData_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceCreateData_THolder implements Streamable
{
  public HW_AtmServiceCreateData_T value;

  public HW_AtmServiceCreateData_THolder()
  {
  }

  public HW_AtmServiceCreateData_THolder(HW_AtmServiceCreateData_T _vis_value)
  {
    value = _vis_value;
  }

  public void _read(InputStream input)
  {
    // Overwrites any earlier value with whatever the helper decodes from the stream.
    value = HW_AtmServiceCreateData_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    HW_AtmServiceCreateData_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return HW_AtmServiceCreateData_THelper.type();
  }
}
