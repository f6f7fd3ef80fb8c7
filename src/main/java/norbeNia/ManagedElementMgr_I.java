/*
 * Remote interface combining these manager operations, the common operations and the ORB object.
 */
package norbeNia;

public interface ManagedElementMgr_I
	extends com.inprise.vbroker.CORBA.Object, ManagedElementMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
