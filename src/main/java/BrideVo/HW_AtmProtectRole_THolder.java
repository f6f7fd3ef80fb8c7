/*
 * Holds one HW_AtmProtectRole_T in a mutable field so CORBA out and inout parameters can pass it
 * back. Reading, writing and the type code all come from HW_AtmProtectRole_THelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmProtectRole_THolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until it is set or filled by _read.
   */
  public HW_AtmProtectRole_T value;

  public HW_AtmProtectRole_THolder()
  {
  }

  public HW_AtmProtectRole_THolder(HW_AtmProtectRole_T _vis_value)
  {
    value = _vis_value;
  }

  public void _read(InputStream input)
  {
	 value = HW_AtmProtectRole_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    HW_AtmProtectRole_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return HW_AtmProtectRole_THelper.type();
  }
}
