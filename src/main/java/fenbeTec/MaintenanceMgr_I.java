/*
 * Joins the operations interface, the vbroker object type and Common_I into the remote type.
 */
package fenbeTec;

public interface MaintenanceMgr_I
	extends com.inprise.vbroker.CORBA.Object, MaintenanceMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
