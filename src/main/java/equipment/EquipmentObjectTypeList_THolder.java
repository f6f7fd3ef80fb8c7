/*
 * Wraps a string array in a mutable Streamable so it can travel as an out or inout argument or sit
 * inside an Any, with reading, writing and typing all forwarded to
 * EquipmentObjectTypeList_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentObjectTypeList_THolder implements Streamable
{
  /**
   * May be null, but _write then fails with BAD_PARAM from the helper.
   */
  public String[] value;

  public EquipmentObjectTypeList_THolder()
  { }

  public EquipmentObjectTypeList_THolder(String[] _vis_value)
  { value = _vis_value; }

  public void _read(InputStream _vis_is)
  { value = EquipmentObjectTypeList_THelper.read(_vis_is); }

  public void _write(OutputStream _vis_os)
  { EquipmentObjectTypeList_THelper.write(_vis_os, value); }

  public TypeCode _type()
  { return EquipmentObjectTypeList_THelper.type(); }
}
