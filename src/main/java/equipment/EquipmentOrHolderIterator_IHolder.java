/*
 * Mutable container for an iterator reference, used for out and inout parameters and for Any
 * insertion, with each Streamable call forwarded to EquipmentOrHolderIterator_IHelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentOrHolderIterator_IHolder implements Streamable
{
  /**
   * May be null, and a null value is written as a nil reference.
   */
  public EquipmentOrHolderIterator_I value;

  public EquipmentOrHolderIterator_IHolder()
  { }

  public EquipmentOrHolderIterator_IHolder(EquipmentOrHolderIterator_I _vis_value)
  { value = _vis_value; }

  public void _read(InputStream _vis_is)
  { value = EquipmentOrHolderIterator_IHelper.read(_vis_is); }

  public void _write(OutputStream _vis_os)
  { EquipmentOrHolderIterator_IHelper.write(_vis_os, value); }

  public TypeCode _type()
  { return EquipmentOrHolderIterator_IHelper.type(); }
}
