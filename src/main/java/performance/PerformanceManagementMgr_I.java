/*
 * Combines the operations interface with the ORB object type and Common_I.
 */
package performance;

public interface PerformanceManagementMgr_I
	extends com.inprise.vbroker.CORBA.Object, PerformanceManagementMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
