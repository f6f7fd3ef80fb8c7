/*
 * Holder that lets an EquipmentInventoryMgr_I reference travel as an out or inout CORBA parameter,
 * with reading, writing and the type code all delegated to EquipmentInventoryMgr_IHelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentInventoryMgr_IHolder	implements Streamable
{
  /**
   * Null after the no-argument constructor until _read or a caller assigns it.
   */
  public EquipmentInventoryMgr_I value;
	
  public EquipmentInventoryMgr_IHolder( ) { }
  
  public EquipmentInventoryMgr_IHolder(final EquipmentInventoryMgr_I initial)
  {
    value = initial;
  }
  
  public void _read(final InputStream in)
  {
    value = EquipmentInventoryMgr_IHelper.read(in);
  }
  
  public void _write(final OutputStream out)
  {
    EquipmentInventoryMgr_IHelper.write(out,value);
  }
  
  public TypeCode _type( )
  {
    return EquipmentInventoryMgr_IHelper.type( );
  }
}
