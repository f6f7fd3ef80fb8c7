/*
 * Mutable Streamable wrapper for a union array, used as the out parameter of next_n and inside Any
 * values, with every call forwarded to EquipmentOrHolderList_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentOrHolderList_THolder implements Streamable
{
  /**
   * Null until set, and writing a null value throws BAD_PARAM.
   */
  public EquipmentOrHolder_T[] value;

  public EquipmentOrHolderList_THolder()
  { }

  public EquipmentOrHolderList_THolder(EquipmentOrHolder_T[] _vis_value)
  { value = _vis_value; }

  public void _read(InputStream _vis_is)
  { value = EquipmentOrHolderList_THelper.read(_vis_is); }

  public void _write(OutputStream _vis_os)
  { EquipmentOrHolderList_THelper.write(_vis_os, value); }

  public TypeCode _type()
  { return EquipmentOrHolderList_THelper.type(); }
}
