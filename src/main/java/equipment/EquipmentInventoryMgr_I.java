/*
 * Remote reference type joining the inventory operations, the common interface and the broker's
 * object base.
 */
package equipment;

public interface EquipmentInventoryMgr_I
	extends com.inprise.vbroker.CORBA.Object, EquipmentInventoryMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
