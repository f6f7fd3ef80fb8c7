/*
 * Joins MineTroMgr_IOperations and common.Common_I into one IDL-mapped interface.
 */
package mineTro;

public abstract interface MineTroMgr_I extends MineTroMgr_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity
{
}
