/*
 * Joins the protection-manager and common operations into one CORBA object interface type.
 */
package protection;

public interface ProtectionMgr_I
	extends com.inprise.vbroker.CORBA.Object, ProtectionMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
