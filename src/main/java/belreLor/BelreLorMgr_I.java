/*
 * Remote type for BelreLorMgr, joining its operations with the common interface.
 */
package belreLor;

public interface BelreLorMgr_I
	extends com.inprise.vbroker.CORBA.Object, BelreLorMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
