/*
 * Gives CORBA out and inout parameters a mutable slot for one iterator reference. Every stream and
 * type-code operation goes through HW_AtmServiceIterator_IHelper.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceIterator_IHolder implements Streamable
{
  public HW_AtmServiceIterator_I value;

  public HW_AtmServiceIterator_IHolder()
  {
  }

  public HW_AtmServiceIterator_IHolder(HW_AtmServiceIterator_I _vis_value)
  {
    value = _vis_value;
  }

  public void _read(InputStream input)
  {
    // The helper narrows the reference without a type check, so the value holds a stub of the
    // iterator type, or null.
    value = HW_AtmServiceIterator_IHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    HW_AtmServiceIterator_IHelper.write(output, value);
  }

  public TypeCode _type()
  {
    return HW_AtmServiceIterator_IHelper.type();
  }
}
